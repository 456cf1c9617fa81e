/*
 * Declares the view fields and the two bindable inputs of the loan payment details screen, a
 * scheduled repayment and an overdue flag. It also offers static entry points that inflate the
 * layout or bind an existing view. Subclasses supply the setters, and the getters here just return
 * what was last stored. Every inflate overload ends in inflateInternal with the same layout
 * resource, and both bind overloads pass that resource too. The returned object is therefore
 * whatever binding the library maps to that layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto;

public abstract class FragmentLoanPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateValueTextView;

  @NonNull
  public final CmsTextView interestToBePaidTextView;

  @NonNull
  public final CmsTextView interestToBePaidValueTextView;

  @NonNull
  public final CmsTextView paidInterestAmountTextView;

  @NonNull
  public final CmsTextView paidInterestAmountValueTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final CmsTextView totalInterestToBePaidTextView;

  @NonNull
  public final CmsTextView totalInterestToBePaidValueTextView;

  /**
   * Input the subclass's binding pass reads to fill the four amount views; may be null.
   */
  @Bindable
  protected LoanScheduledRepaymentDto mLoanRepayment;

  /**
   * Chooses the toolbar title in the subclass's binding pass; false until a setter changes it.
   */
  @Bindable
  protected boolean mIsOverdue;

  public FragmentLoanPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, View divider4,
      CmsTextView interestRateTextView, CmsTextView interestRateValueTextView,
      CmsTextView interestToBePaidTextView, CmsTextView interestToBePaidValueTextView,
      CmsTextView paidInterestAmountTextView, CmsTextView paidInterestAmountValueTextView,
      CmsToolbar toolbar, CmsTextView totalInterestToBePaidTextView,
      CmsTextView totalInterestToBePaidValueTextView) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks; each
    // view argument is stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.interestRateTextView = interestRateTextView;
    this.interestRateValueTextView = interestRateValueTextView;
    this.interestToBePaidTextView = interestToBePaidTextView;
    this.interestToBePaidValueTextView = interestToBePaidValueTextView;
    this.paidInterestAmountTextView = paidInterestAmountTextView;
    this.paidInterestAmountValueTextView = paidInterestAmountValueTextView;
    this.toolbar = toolbar;
    this.totalInterestToBePaidTextView = totalInterestToBePaidTextView;
    this.totalInterestToBePaidValueTextView = totalInterestToBePaidValueTextView;
  }

  /**
   * The getter below returns whatever the implementation last stored in mLoanRepayment; nothing in
   * this class updates views.
   */
  public abstract void setLoanRepayment(@Nullable LoanScheduledRepaymentDto loanRepayment);

  @Nullable
  public LoanScheduledRepaymentDto getLoanRepayment() {
    return mLoanRepayment;
  }

  public abstract void setIsOverdue(boolean isOverdue);

  public boolean getIsOverdue() {
    return mIsOverdue;
  }

  @NonNull
  public static FragmentLoanPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLoanPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentLoanPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_payment_details, null, false, component);
  }

  public static FragmentLoanPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from the fragment_loan_payment_details layout; a binding of
    // another type would fail the cast.
    return (FragmentLoanPaymentDetailsBinding)bind(component, view, R.layout.fragment_loan_payment_details);
  }
}
