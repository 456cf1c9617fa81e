/*
 * Holds typed references to the views of the loan repayment confirmation layout and creates itself
 * by inflating or binding that layout through ViewDataBinding. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and delegate to the overloads that
 * do, and all of them name R.layout.fragment_loan_repayment_confirm. Four fields are bindings of
 * included layouts rather than plain views, so their own views are reached through them. The
 * fragment variable is declared here, but its setter is abstract and supplied by the concrete
 * subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentConfirmFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentLoanRepaymentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountKeyTextView;

  @NonNull
  public final TextView amountValueTextView;

  /**
   * Binding of an included layout; the card fee views live inside it, not directly in this layout.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final CmsTextView debitAccountTitleTextView;

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView loanNumberTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final CmsButton payButton;

  /**
   * Outermost view of the layout, separate from scrollContainer, which hosts the four included
   * layouts.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsImageView titleIconImageView;

  /**
   * Fragment reference available to layout expressions; it changes only through the subclass's
   * setFragment and is returned unchanged by getFragment.
   */
  @Bindable
  protected LoanRepaymentConfirmFragment mFragment;

  /**
   * Takes every view already resolved by the caller and stores it in a final field;
   * _localFieldCount tells the base class how many observable slots to track for change listeners.
   */
  public FragmentLoanRepaymentConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountKeyTextView, TextView amountValueTextView,
      LayoutAccountFeeBinding cardFeeLayout, CmsTextView debitAccountTitleTextView,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      LayoutGeneralFeeBinding feeLayout, LayoutOperationAccountBinding fromAccountLayout,
      CmsTextView loanNumberTextView, CmsTextView loanTypeTextView, CmsButton payButton,
      ConstraintLayout rootView, ConstraintLayout scrollContainer, NestedScrollView scrollView,
      CmsImageView titleIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.debitAccountTitleTextView = debitAccountTitleTextView;
    this.documentNumberLayout = documentNumberLayout;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.payButton = payButton;
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.titleIconImageView = titleIconImageView;
  }

  /**
   * Abstract so the concrete binding decides what storing the fragment does to pending bindings.
   */
  public abstract void setFragment(@Nullable LoanRepaymentConfirmFragment fragment);

  @Nullable
  public LoanRepaymentConfirmFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoanRepaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null, and
    // then the view stays detached.
    return ViewDataBinding.<FragmentLoanRepaymentConfirmBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<FragmentLoanRepaymentConfirmBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_confirm, null, false, component);
  }

  public static FragmentLoanRepaymentConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentLoanRepaymentConfirmBinding)bind(component, view, R.layout.fragment_loan_repayment_confirm);
  }
}
