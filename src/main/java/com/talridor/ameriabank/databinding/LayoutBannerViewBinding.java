/*
 * Binds the banner layout: a MaterialCardView that wraps a ConstraintLayout holding two images and
 * two text views, all exposed as final, non-null fields. Static inflate overloads create the
 * layout from layout_banner_view, and bind overloads attach to a view already inflated from it.
 * Both go through ViewDataBinding, which builds the concrete subclass that supplies these fields.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  /**
   * The inner layout, which the subclass takes from slot 1 rather than from the root.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  /**
   * The subclass assigns the layout's root view here.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Only stores the views, which must come in this alphabetical order; mixing up the two
   * CmsImageView or two CmsTextView arguments would still compile.
   */
  public LayoutBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView arrowImageView, ConstraintLayout backgroundLayout, MaterialCardView cardView,
      CmsTextView descriptionTextView, CmsImageView imageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.backgroundLayout = backgroundLayout;
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<LayoutBannerViewBinding>inflateInternal(inflater, R.layout.layout_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is returned detached for the caller to place.
    return ViewDataBinding.<LayoutBannerViewBinding>inflateInternal(inflater, R.layout.layout_banner_view, null, false, component);
  }

  public static LayoutBannerViewBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's layout-id lookup is cast to this type, which assumes the view
    // came from layout_banner_view.
    return (LayoutBannerViewBinding)bind(component, view, R.layout.layout_banner_view);
  }
}
