/*
 * Gives typed access to the views of the layout_most_used_services layout. These are a title, a
 * showAllButton, and four groups of views, each with two MaterialCardViews, an ImageView and a
 * CmsTextView. No bound variable is declared, so the class only does view lookup and never writes
 * to the views itself. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.layout_most_used_services.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutMostUsedServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView betweenMyAccountCardView;

  @NonNull
  public final ImageView betweenMyAccountImageView;

  @NonNull
  public final CmsTextView betweenMyAccountTextView;

  @NonNull
  public final MaterialCardView betweenMyAccountsLayout;

  @NonNull
  public final MaterialCardView mobilePhoneCardView;

  @NonNull
  public final ImageView mobilePhoneImageView;

  @NonNull
  public final MaterialCardView mobilePhoneLayout;

  @NonNull
  public final CmsTextView mobilePhoneTextView;

  @NonNull
  public final CmsButton showAllButton;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final MaterialCardView transferToAccountCardView;

  @NonNull
  public final ImageView transferToAccountImageView;

  @NonNull
  public final MaterialCardView transferToAccountLayout;

  @NonNull
  public final CmsTextView transferToAccountTextView;

  /**
   * Filled from the view with id R.id.transferToCarTextView, which the subclass maps to index 10.
   */
  @NonNull
  public final CmsTextView transferToCarTextView;

  @NonNull
  public final MaterialCardView transferToCardCardView;

  @NonNull
  public final ImageView transferToCardImageView;

  @NonNull
  public final MaterialCardView transferToCardLayout;

  /**
   * Receives the located views in this parameter order. LayoutMostUsedServicesBindingImpl passes 0
   * for _localFieldCount because it observes nothing.
   */
  public LayoutMostUsedServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView betweenMyAccountCardView,
      ImageView betweenMyAccountImageView, CmsTextView betweenMyAccountTextView,
      MaterialCardView betweenMyAccountsLayout, MaterialCardView mobilePhoneCardView,
      ImageView mobilePhoneImageView, MaterialCardView mobilePhoneLayout,
      CmsTextView mobilePhoneTextView, CmsButton showAllButton, CmsTextView titleTextView,
      MaterialCardView transferToAccountCardView, ImageView transferToAccountImageView,
      MaterialCardView transferToAccountLayout, CmsTextView transferToAccountTextView,
      CmsTextView transferToCarTextView, MaterialCardView transferToCardCardView,
      ImageView transferToCardImageView, MaterialCardView transferToCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betweenMyAccountCardView = betweenMyAccountCardView;
    this.betweenMyAccountImageView = betweenMyAccountImageView;
    this.betweenMyAccountTextView = betweenMyAccountTextView;
    this.betweenMyAccountsLayout = betweenMyAccountsLayout;
    this.mobilePhoneCardView = mobilePhoneCardView;
    this.mobilePhoneImageView = mobilePhoneImageView;
    this.mobilePhoneLayout = mobilePhoneLayout;
    this.mobilePhoneTextView = mobilePhoneTextView;
    this.showAllButton = showAllButton;
    this.titleTextView = titleTextView;
    this.transferToAccountCardView = transferToAccountCardView;
    this.transferToAccountImageView = transferToAccountImageView;
    this.transferToAccountLayout = transferToAccountLayout;
    this.transferToAccountTextView = transferToAccountTextView;
    this.transferToCarTextView = transferToCarTextView;
    this.transferToCardCardView = transferToCardCardView;
    this.transferToCardImageView = transferToCardImageView;
    this.transferToCardLayout = transferToCardLayout;
  }

  /**
   * With the default component: when attachToRoot is true and root is non-null, the view is added
   * to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutMostUsedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMostUsedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMostUsedServicesBinding>inflateInternal(inflater, R.layout.layout_most_used_services, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutMostUsedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMostUsedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMostUsedServicesBinding>inflateInternal(inflater, R.layout.layout_most_used_services, null, false, component);
  }

  /**
   * The view must be the root of a layout_most_used_services hierarchy, and the looked-up binding
   * is cast to this type.
   */
  public static LayoutMostUsedServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMostUsedServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMostUsedServicesBinding)bind(component, view, R.layout.layout_most_used_services);
  }
}
