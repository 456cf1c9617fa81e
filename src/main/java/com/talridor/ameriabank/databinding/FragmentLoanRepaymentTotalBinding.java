/*
 * Declares the typed view holder for the loan repayment total layout. It holds seven child views
 * in public final fields and offers static inflate and bind factories for that layout resource.
 * Unlike the success screen binding it declares no bindable variables, so callers only get an
 * instance and use its views directly.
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

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentLoanRepaymentTotalBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountKeyTextView;

  @NonNull
  public final TextView amountValueTextView;

  /**
   * Typed as plain View, so callers must cast it to use any subclass behaviour.
   */
  @NonNull
  public final View layoutPaymentDetails;

  @NonNull
  public final CmsTextView loanNumberTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsImageView titleIconImageView;

  /**
   * The parameter order must match the subclass's super call; the three CmsTextView parameters
   * could be swapped without a compile error.
   */
  public FragmentLoanRepaymentTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountKeyTextView, TextView amountValueTextView,
      View layoutPaymentDetails, CmsTextView loanNumberTextView, CmsTextView loanTypeTextView,
      CmsButton nextButton, CmsImageView titleIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextButton = nextButton;
    this.titleIconImageView = titleIconImageView;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the inflated view
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoanRepaymentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the total layout resource and returns the binding that the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentLoanRepaymentTotalBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_total, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached.
    return ViewDataBinding.<FragmentLoanRepaymentTotalBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_total, null, false, component);
  }

  public static FragmentLoanRepaymentTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from the total layout and casts it to this
    // type.
    return (FragmentLoanRepaymentTotalBinding)bind(component, view, R.layout.fragment_loan_repayment_total);
  }
}
