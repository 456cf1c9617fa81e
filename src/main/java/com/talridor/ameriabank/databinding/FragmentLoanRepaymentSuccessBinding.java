/*
 * Declares the typed view holder for the loan repayment success layout: a constructor stores
 * twelve child views as public final fields, and static inflate and bind factories create or
 * attach an instance for that layout resource. The only bindable variable is the
 * LoanRepaymentSuccessFragment. It is read through getFragment and written through the abstract
 * setFragment that a concrete subclass implements. Callers first get an instance from inflate or
 * bind, then call setFragment so the subclass has a fragment to call when the receipt or template
 * rows are clicked.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanRepaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final CmsTextView nextPaymentDateTextView;

  @NonNull
  public final CmsTextView noticeTextView;

  @NonNull
  public final CmsTextView payedAmountKeyTextView;

  @NonNull
  public final TextView payedAmountValueTextView;

  @NonNull
  public final LinearLayout periodicalLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final CmsTextView templateTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected LoanRepaymentSuccessFragment mFragment;

  /**
   * Receives views already located by the subclass and passes the component, root and count of
   * observed local fields up to ViewDataBinding. The parameter order must match the subclass's
   * call, because same-typed views such as the CmsTextView ones would be swapped without any
   * compile error.
   */
  public FragmentLoanRepaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView imageView, CmsButton newTransactionButton,
      CmsTextView nextPaymentDateTextView, CmsTextView noticeTextView,
      CmsTextView payedAmountKeyTextView, TextView payedAmountValueTextView,
      LinearLayout periodicalLayout, LinearLayout receiptLayout, LinearLayout templateLayout,
      CmsTextView templateTextView, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.nextPaymentDateTextView = nextPaymentDateTextView;
    this.noticeTextView = noticeTextView;
    this.payedAmountKeyTextView = payedAmountKeyTextView;
    this.payedAmountValueTextView = payedAmountValueTextView;
    this.periodicalLayout = periodicalLayout;
    this.receiptLayout = receiptLayout;
    this.templateLayout = templateLayout;
    this.templateTextView = templateTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the generated subclass, which stores the fragment and schedules a rebind; null
   * is accepted.
   */
  public abstract void setFragment(@Nullable LoanRepaymentSuccessFragment fragment);

  @Nullable
  public LoanRepaymentSuccessFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true the inflated layout is
   * added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoanRepaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the success layout resource and returns the binding that the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentLoanRepaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is created detached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentLoanRepaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanRepaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from the success layout instead of inflating a new one.
   */
  public static FragmentLoanRepaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoanRepaymentSuccessBinding)bind(component, view, R.layout.fragment_loan_repayment_success);
  }
}
