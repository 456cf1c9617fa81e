/*
 * Holds typed view handles for the fragment_loan_repayment_regular layout and the static factories
 * that create them. It includes two nested bindings, one for an additional-component layout and
 * one for a future-payment layout, next to plain views such as a checkbox container and the amount
 * row. Each factory either inflates this layout through ViewDataBinding.inflateInternal or wraps
 * an existing view through bind, and the component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The constructor only stores what it receives, so the
 * subclass that maps the layout decides which view fills which field.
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
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentLoanRepaymentRegularBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLoanRepaymentAdditionalComponentBinding additionalComponentView;

  @NonNull
  public final ImageView amountArrowImageView;

  @NonNull
  public final CmsTextView amountKeyTextView;

  @NonNull
  public final TextView amountValueTextView;

  @NonNull
  public final ConstraintLayout checkBoxComponent;

  @NonNull
  public final CmsCheckBox checkBoxForOffState;

  @NonNull
  public final View editAmountView;

  @NonNull
  public final LayoutLoanRepaymentFuturePaymentComponentBinding futurePaymentComponentView;

  @NonNull
  public final View layoutPaymentDetails;

  @NonNull
  public final CmsTextView loanNumberTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CmsImageView titleIconImageView;

  public FragmentLoanRepaymentRegularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLoanRepaymentAdditionalComponentBinding additionalComponentView,
      ImageView amountArrowImageView, CmsTextView amountKeyTextView, TextView amountValueTextView,
      ConstraintLayout checkBoxComponent, CmsCheckBox checkBoxForOffState, View editAmountView,
      LayoutLoanRepaymentFuturePaymentComponentBinding futurePaymentComponentView,
      View layoutPaymentDetails, CmsTextView loanNumberTextView, CmsTextView loanTypeTextView,
      CmsButton nextButton, ConstraintLayout rootView, CmsImageView titleIconImageView) {
    // _localFieldCount sizes the base class's tracking of observable slots. The implementation
    // passes 2, one for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalComponentView = additionalComponentView;
    this.amountArrowImageView = amountArrowImageView;
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.checkBoxComponent = checkBoxComponent;
    this.checkBoxForOffState = checkBoxForOffState;
    this.editAmountView = editAmountView;
    this.futurePaymentComponentView = futurePaymentComponentView;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextButton = nextButton;
    this.rootView = rootView;
    this.titleIconImageView = titleIconImageView;
  }

  @NonNull
  public static FragmentLoanRepaymentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, and the inflated binding is cast to this
    // type.
    return ViewDataBinding.<FragmentLoanRepaymentRegularBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_regular, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached, with no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentLoanRepaymentRegularBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_regular, null, false, component);
  }

  public static FragmentLoanRepaymentRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentRegularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and view. The cast assumes the view
    // came from fragment_loan_repayment_regular.
    return (FragmentLoanRepaymentRegularBinding)bind(component, view, R.layout.fragment_loan_repayment_regular);
  }
}
