/*
 * Base binding for a loan payment details header that pairs a key text view with an amount text
 * view. The static inflate and bind methods build it from
 * R.layout.item_loan_payment_details_header, using either the default binding component or one
 * that is passed in. A subclass supplies the two views through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemLoanPaymentDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView paymentAmountKeyTextView;

  /**
   * Typed as a plain TextView, unlike the key view, which is a CmsTextView.
   */
  @NonNull
  public final TextView paymentAmountTextView;

  /**
   * The subclass supplies the views already cast to these types, along with the number of fields
   * it observes.
   */
  public ItemLoanPaymentDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView paymentAmountKeyTextView, TextView paymentAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentAmountKeyTextView = paymentAmountKeyTextView;
    this.paymentAmountTextView = paymentAmountTextView;
  }

  @NonNull
  public static ItemLoanPaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanPaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout under root. If attachToRoot is false, the view is
    // returned without being added to root.
    return ViewDataBinding.<ItemLoanPaymentDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_loan_payment_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanPaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanPaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the header and give it layout
    // parameters.
    return ViewDataBinding.<ItemLoanPaymentDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_loan_payment_details_header, null, false, component);
  }

  public static ItemLoanPaymentDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanPaymentDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_loan_payment_details_header layout, because
    // binding is looked up by that layout id.
    return (ItemLoanPaymentDetailsHeaderBinding)bind(component, view, R.layout.item_loan_payment_details_header);
  }
}
