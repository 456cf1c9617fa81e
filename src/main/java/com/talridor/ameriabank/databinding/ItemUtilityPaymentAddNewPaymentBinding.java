/*
 * Gives typed access to the three views of the item_utility_payment_add_new_payment layout, and
 * provides the entry points that create a binding for it. The inflate methods build the layout
 * fresh, and the bind methods attach to a view that is already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one. The deprecated overloads hand the work to ViewDataBinding. A concrete
 * subclass finds the views in the tree and passes them in.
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

public abstract class ItemUtilityPaymentAddNewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView textView;

  /**
   * The views arrive already cast. They are matched only by position, so the subclass's super call
   * must list them in this parameter order.
   */
  public ItemUtilityPaymentAddNewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView arrowImageView, CmsImageView imageView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemUtilityPaymentAddNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentAddNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root can still supply layout params, but the view is not added
    // to it.
    return ViewDataBinding.<ItemUtilityPaymentAddNewPaymentBinding>inflateInternal(inflater, R.layout.item_utility_payment_add_new_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUtilityPaymentAddNewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentAddNewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the inflated root gets no parent layout params and is left
    // detached.
    return ViewDataBinding.<ItemUtilityPaymentAddNewPaymentBinding>inflateInternal(inflater, R.layout.item_utility_payment_add_new_payment, null, false, bindingComponent);
  }

  public static ItemUtilityPaymentAddNewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityPaymentAddNewPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding belongs to the view, and the result is
    // cast to this type.
    return (ItemUtilityPaymentAddNewPaymentBinding)bind(bindingComponent, view, R.layout.item_utility_payment_add_new_payment);
  }
}
