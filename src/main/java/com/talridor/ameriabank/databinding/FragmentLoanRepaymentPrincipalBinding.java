/*
 * Holds typed view handles for the fragment_loan_repayment_principal layout and the static
 * factories that build them. Each factory either inflates that layout through
 * ViewDataBinding.inflateInternal or wraps an already inflated view through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * The constructor only stores the views it receives, so the subclass that resolves the layout
 * decides which view lands in which field.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentLoanRepaymentPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoanRepaymentAdditionalComponentBinding additionalComponentView;

  @NonNull
  public final ImageView amountArrowImageView;

  @NonNull
  public final CmsTextView amountKeyTextView;

  @NonNull
  public final TextView amountValueTextView;

  /**
   * This field is typed as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View editAmountView;

  /**
   * This field is also a plain View, taken from the layout_payment_details id.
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
  public final CmsTextView noticeTextView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CmsImageView titleIconImageView;

  public FragmentLoanRepaymentPrincipalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLoanRepaymentAdditionalComponentBinding additionalComponentView,
      ImageView amountArrowImageView, CmsTextView amountKeyTextView, TextView amountValueTextView,
      View editAmountView, View layoutPaymentDetails, CmsTextView loanNumberTextView,
      CmsTextView loanTypeTextView, CmsButton nextButton, CmsTextView noticeTextView,
      ConstraintLayout rootView, CmsImageView titleIconImageView) {
    // _localFieldCount tells the base class how many observable slots to track. The implementation
    // below passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalComponentView = additionalComponentView;
    this.amountArrowImageView = amountArrowImageView;
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.editAmountView = editAmountView;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextButton = nextButton;
    this.noticeTextView = noticeTextView;
    this.rootView = rootView;
    this.titleIconImageView = titleIconImageView;
  }

  @NonNull
  public static FragmentLoanRepaymentPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged, and the result is cast to
    // this binding type.
    return ViewDataBinding.<FragmentLoanRepaymentPrincipalBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_principal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentLoanRepaymentPrincipalBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_principal, null, false, component);
  }

  public static FragmentLoanRepaymentPrincipalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentPrincipalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view. The cast assumes the view
    // was inflated from fragment_loan_repayment_principal.
    return (FragmentLoanRepaymentPrincipalBinding)bind(component, view, R.layout.fragment_loan_repayment_principal);
  }
}
