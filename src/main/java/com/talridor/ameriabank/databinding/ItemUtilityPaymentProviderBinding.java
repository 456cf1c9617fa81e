/*
 * Provides typed fields for the arrow image, image and text views of the
 * item_utility_payment_provider layout, and the static ways to obtain the binding. The inflate
 * methods create the view hierarchy, while the bind methods wrap one that already exists. Each
 * overload without a component argument fills in DataBindingUtil's default component and calls the
 * deprecated overload that takes one. The deprecated overload delegates to ViewDataBinding. The
 * subclass resolves the three views from the tree and passes them to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemUtilityPaymentProviderBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView textView;

  /**
   * The views are assigned by position only. A subclass passing the two CmsImageView arguments in
   * the wrong order would still compile but swap the fields.
   */
  public ItemUtilityPaymentProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView arrowImageView, CmsImageView imageView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemUtilityPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only for layout params; otherwise the view is added
    // to root.
    return ViewDataBinding.<ItemUtilityPaymentProviderBinding>inflateInternal(inflater, R.layout.item_utility_payment_provider, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUtilityPaymentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the item is neither attached nor measured against a container's
    // layout params.
    return ViewDataBinding.<ItemUtilityPaymentProviderBinding>inflateInternal(inflater, R.layout.item_utility_payment_provider, null, false, bindingComponent);
  }

  public static ItemUtilityPaymentProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityPaymentProviderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding select the binding class for this view before the cast.
    return (ItemUtilityPaymentProviderBinding)bind(bindingComponent, view, R.layout.item_utility_payment_provider);
  }
}
