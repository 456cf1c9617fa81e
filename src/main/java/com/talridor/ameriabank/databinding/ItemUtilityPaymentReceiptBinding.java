/*
 * Exposes the four text views of the item_utility_payment_receipt layout as typed, non-null
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The library then builds the concrete subclass, which looks up the views and
 * fills these fields through the constructor. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() in its place.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemUtilityPaymentReceiptBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final CmsTextView amountValueTextView;

  @NonNull
  public final CmsTextView providerNameTextView;

  @NonNull
  public final CmsTextView providerNameValueTextView;

  /**
   * Receives views the subclass has already looked up and only stores them; _localFieldCount goes
   * unchanged to the base class.
   */
  public ItemUtilityPaymentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, CmsTextView amountValueTextView, CmsTextView providerNameTextView,
      CmsTextView providerNameValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.amountValueTextView = amountValueTextView;
    this.providerNameTextView = providerNameTextView;
    this.providerNameValueTextView = providerNameValueTextView;
  }

  @NonNull
  public static ItemUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the binding gets whatever DataBindingUtil has registered
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<ItemUtilityPaymentReceiptBinding>inflateInternal(inflater, R.layout.item_utility_payment_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityPaymentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemUtilityPaymentReceiptBinding>inflateInternal(inflater, R.layout.item_utility_payment_receipt, null, false, component);
  }

  public static ItemUtilityPaymentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityPaymentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against this layout id, and the cast relies on that lookup
    // producing this binding type.
    return (ItemUtilityPaymentReceiptBinding)bind(component, view, R.layout.item_utility_payment_receipt);
  }
}
