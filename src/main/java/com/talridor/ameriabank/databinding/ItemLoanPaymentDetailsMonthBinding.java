/*
 * Declares the abstract binding for one monthly entry in the loan payment details. It holds
 * twenty-five public view references: thirteen CmsTextView and twelve plain TextView. A concrete
 * subclass supplies them through the constructor. The static factories either inflate
 * R.layout.item_loan_payment_details_month or attach to an already inflated view, both through
 * ViewDataBinding. The class declares no bindable variables, so callers write text into these
 * views directly.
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

@SuppressWarnings("deprecation")
public abstract class ItemLoanPaymentDetailsMonthBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView BTHDKey;

  @NonNull
  public final TextView BTHDTextView;

  @NonNull
  public final TextView earlyRepaymentAmountTextView;

  @NonNull
  public final CmsTextView earlyRepaymentFeeKey;

  @NonNull
  public final CmsTextView feeKeyTextView;

  @NonNull
  public final TextView feeTextView;

  @NonNull
  public final CmsTextView interestKeyTextView;

  @NonNull
  public final TextView interestTextView;

  @NonNull
  public final CmsTextView monthTextView;

  @NonNull
  public final CmsTextView overdueInterestFeeKeyTextView;

  @NonNull
  public final TextView overdueInterestFeeTextView;

  @NonNull
  public final CmsTextView overdueInterestMainFeeKey;

  @NonNull
  public final TextView overdueInterestMainFeeValueTextView;

  @NonNull
  public final CmsTextView overdueInterestMainPercentFeeKey;

  @NonNull
  public final TextView overdueInterestMainPercentFeeValueTextView;

  @NonNull
  public final CmsTextView overdueInterestPercentFeeKey;

  @NonNull
  public final TextView overdueInterestPercentFeeValueTextView;

  @NonNull
  public final CmsTextView overduePrincipalKeyTextView;

  @NonNull
  public final TextView overduePrincipalTextView;

  @NonNull
  public final CmsTextView principalKeyTextView;

  @NonNull
  public final TextView principalTextView;

  @NonNull
  public final CmsTextView serviceFeeOverdueKey;

  @NonNull
  public final TextView serviceFeeeOverdueAmountTextView;

  @NonNull
  public final CmsTextView totalKeyTextView;

  @NonNull
  public final TextView totalTextView;

  /**
   * Each argument is stored in the field of the same name, and the argument order follows the
   * field order. Because many arguments share the TextView or CmsTextView type, swapping two of
   * them still compiles but puts values into the wrong view, so the subclass must pass its slots
   * in exactly this order.
   */
  public ItemLoanPaymentDetailsMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView BTHDKey, TextView BTHDTextView,
      TextView earlyRepaymentAmountTextView, CmsTextView earlyRepaymentFeeKey,
      CmsTextView feeKeyTextView, TextView feeTextView, CmsTextView interestKeyTextView,
      TextView interestTextView, CmsTextView monthTextView,
      CmsTextView overdueInterestFeeKeyTextView, TextView overdueInterestFeeTextView,
      CmsTextView overdueInterestMainFeeKey, TextView overdueInterestMainFeeValueTextView,
      CmsTextView overdueInterestMainPercentFeeKey,
      TextView overdueInterestMainPercentFeeValueTextView, CmsTextView overdueInterestPercentFeeKey,
      TextView overdueInterestPercentFeeValueTextView, CmsTextView overduePrincipalKeyTextView,
      TextView overduePrincipalTextView, CmsTextView principalKeyTextView, TextView principalTextView,
      CmsTextView serviceFeeOverdueKey, TextView serviceFeeeOverdueAmountTextView,
      CmsTextView totalKeyTextView, TextView totalTextView) {
    // _localFieldCount is the number of observable fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.BTHDKey = BTHDKey;
    this.BTHDTextView = BTHDTextView;
    this.earlyRepaymentAmountTextView = earlyRepaymentAmountTextView;
    this.earlyRepaymentFeeKey = earlyRepaymentFeeKey;
    this.feeKeyTextView = feeKeyTextView;
    this.feeTextView = feeTextView;
    this.interestKeyTextView = interestKeyTextView;
    this.interestTextView = interestTextView;
    this.monthTextView = monthTextView;
    this.overdueInterestFeeKeyTextView = overdueInterestFeeKeyTextView;
    this.overdueInterestFeeTextView = overdueInterestFeeTextView;
    this.overdueInterestMainFeeKey = overdueInterestMainFeeKey;
    this.overdueInterestMainFeeValueTextView = overdueInterestMainFeeValueTextView;
    this.overdueInterestMainPercentFeeKey = overdueInterestMainPercentFeeKey;
    this.overdueInterestMainPercentFeeValueTextView = overdueInterestMainPercentFeeValueTextView;
    this.overdueInterestPercentFeeKey = overdueInterestPercentFeeKey;
    this.overdueInterestPercentFeeValueTextView = overdueInterestPercentFeeValueTextView;
    this.overduePrincipalKeyTextView = overduePrincipalKeyTextView;
    this.overduePrincipalTextView = overduePrincipalTextView;
    this.principalKeyTextView = principalKeyTextView;
    this.principalTextView = principalTextView;
    this.serviceFeeOverdueKey = serviceFeeOverdueKey;
    this.serviceFeeeOverdueAmountTextView = serviceFeeeOverdueAmountTextView;
    this.totalKeyTextView = totalKeyTextView;
    this.totalTextView = totalTextView;
  }

  /**
   * Uses the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemLoanPaymentDetailsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanPaymentDetailsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding. With attachToRoot
    // false, a non-null root only supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ItemLoanPaymentDetailsMonthBinding>inflateInternal(inflater, R.layout.item_loan_payment_details_month, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static ItemLoanPaymentDetailsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanPaymentDetailsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout parameters are not resolved
    // against any container until the caller adds the view.
    return ViewDataBinding.<ItemLoanPaymentDetailsMonthBinding>inflateInternal(inflater, R.layout.item_loan_payment_details_month, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ItemLoanPaymentDetailsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanPaymentDetailsMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_loan_payment_details_month.
    return (ItemLoanPaymentDetailsMonthBinding)bind(component, view, R.layout.item_loan_payment_details_month);
  }
}
