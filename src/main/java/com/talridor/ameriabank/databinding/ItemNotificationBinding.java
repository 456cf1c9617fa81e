/*
 * Exposes the seven views of the item_notification layout as typed final fields and offers static
 * factories for the binding. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass
 * R.layout.item_notification to ViewDataBinding.inflateInternal or to ViewDataBinding's bind. The
 * views arrive through the constructor and stay fixed from then on.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView bodyTextView;

  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The subclass supplies the seven views in alphabetical field order, not layout order, and
   * swapping same-typed parameters such as the three CmsTextViews would still compile but show
   * text in the wrong place.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView bodyTextView, CmsTextView dateTextView, MaterialCardView iconCardView,
      CmsImageView iconImageView, ConstraintLayout notificationLayout, ProgressBar progressBar,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextView = bodyTextView;
    this.dateTextView = dateTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.notificationLayout = notificationLayout;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
  }

  /**
   * Inflates under root when one is given, and attachToRoot decides whether the item is added to
   * it right away.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item is returned detached and without parent layout params.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_notification, and the binding found for it is cast to
    // ItemNotificationBinding.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
