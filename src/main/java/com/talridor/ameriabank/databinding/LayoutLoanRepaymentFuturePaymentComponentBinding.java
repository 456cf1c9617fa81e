/*
 * Declares the typed handle for the loan repayment future payment layout: final fields for its
 * switch, labels, month stepper images and two groups, plus static factories that inflate or
 * attach the layout. It declares no bindable variable, so after inflating, callers drive the views
 * directly through the fields. Overloads without a component argument fetch the default binding
 * component and forward to the deprecated overloads. Those pass the layout resource to the data
 * binding runtime, which builds the concrete subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutLoanRepaymentFuturePaymentComponentBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView chooseFutureMonthsTextView;

  @NonNull
  public final CmsImageView futureMonthsAddView;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so these views can be
   * shown or hidden together.
   */
  @NonNull
  public final Group futureMonthsGroup;

  @NonNull
  public final TextView futureMonthsRangeTextView;

  @NonNull
  public final CmsImageView futureMonthsSubtractView;

  @NonNull
  public final CmsTextView futureMonthsTextView;

  @NonNull
  public final CmsTextView futureMonthsValueTextView;

  @NonNull
  public final CmsSwitch futurePaymentsSwitch;

  @NonNull
  public final CmsTextView futurePaymentsTextView;

  @NonNull
  public final Group monthsInfoGroup;

  @NonNull
  public final TextView nextMonthTextView;

  /**
   * The views arrive already found by the runtime, in alphabetical field order; _localFieldCount
   * is the number of observed fields, which the subclass passes as 0.
   */
  public LayoutLoanRepaymentFuturePaymentComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView chooseFutureMonthsTextView,
      CmsImageView futureMonthsAddView, Group futureMonthsGroup, TextView futureMonthsRangeTextView,
      CmsImageView futureMonthsSubtractView, CmsTextView futureMonthsTextView,
      CmsTextView futureMonthsValueTextView, CmsSwitch futurePaymentsSwitch,
      CmsTextView futurePaymentsTextView, Group monthsInfoGroup, TextView nextMonthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseFutureMonthsTextView = chooseFutureMonthsTextView;
    this.futureMonthsAddView = futureMonthsAddView;
    this.futureMonthsGroup = futureMonthsGroup;
    this.futureMonthsRangeTextView = futureMonthsRangeTextView;
    this.futureMonthsSubtractView = futureMonthsSubtractView;
    this.futureMonthsTextView = futureMonthsTextView;
    this.futureMonthsValueTextView = futureMonthsValueTextView;
    this.futurePaymentsSwitch = futurePaymentsSwitch;
    this.futurePaymentsTextView = futurePaymentsTextView;
    this.monthsInfoGroup = monthsInfoGroup;
    this.nextMonthTextView = nextMonthTextView;
  }

  @NonNull
  public static LayoutLoanRepaymentFuturePaymentComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentFuturePaymentComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutLoanRepaymentFuturePaymentComponentBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_future_payment_component, null, false, component);
  }

  @NonNull
  public static LayoutLoanRepaymentFuturePaymentComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentFuturePaymentComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoanRepaymentFuturePaymentComponentBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_future_payment_component, root, attachToRoot, component);
  }

  public static LayoutLoanRepaymentFuturePaymentComponentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanRepaymentFuturePaymentComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding for this layout id; the cast narrows its generic result to
    // this type.
    return (LayoutLoanRepaymentFuturePaymentComponentBinding)bind(component, view, R.layout.layout_loan_repayment_future_payment_component);
  }
}
