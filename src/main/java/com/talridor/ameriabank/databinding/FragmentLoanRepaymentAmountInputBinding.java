/*
 * Declares the view handles and the fragment variable for the loan-repayment amount input layout,
 * plus the static methods that inflate or bind it. Each inflate or bind call goes through
 * ViewDataBinding with R.layout.fragment_loan_repayment_amount_input, and the result is cast to
 * this abstract type. The concrete binding supplies setFragment and fills the view fields through
 * the constructor. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentAmountInputFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanRepaymentAmountInputBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CmsTextView applyTextView;

  /**
   * Typed as a plain View, unlike the other fields; the concrete binding fills it from slot 2.
   */
  @NonNull
  public final View layoutPaymentDetails;

  @NonNull
  public final CmsTextView loanNumberTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stored by setFragment in the concrete binding. getFragment returns it, and it is null before
   * any set.
   */
  @Bindable
  protected LoanRepaymentAmountInputFragment mFragment;

  /**
   * The parameter order must match the order of the casts in the concrete constructor, which pulls
   * these views from scattered binding slots.
   */
  public FragmentLoanRepaymentAmountInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, CmsTextView applyTextView,
      View layoutPaymentDetails, CmsTextView loanNumberTextView, CmsTextView loanTypeTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    // Passes the local field count on to the base class, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.applyTextView = applyTextView;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable LoanRepaymentAmountInputFragment fragment);

  @Nullable
  public LoanRepaymentAmountInputFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoanRepaymentAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case no parent layout parameters apply to the inflated root.
    return ViewDataBinding.<FragmentLoanRepaymentAmountInputBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_amount_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentAmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentAmountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLoanRepaymentAmountInputBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_amount_input, null, false, component);
  }

  public static FragmentLoanRepaymentAmountInputBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_loan_repayment_amount_input layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoanRepaymentAmountInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (FragmentLoanRepaymentAmountInputBinding)bind(component, view, R.layout.fragment_loan_repayment_amount_input);
  }
}
