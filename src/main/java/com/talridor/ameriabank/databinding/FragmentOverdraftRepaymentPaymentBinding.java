/*
 * Holds typed references to the payment step of overdraft repayment. These cover the amount row,
 * the end-contract checkbox, the debit account title and the next button, plus four nested
 * bindings for the source account, card fee, general fee and document number. All static inflate
 * and bind overloads resolve to R.layout.fragment_overdraft_repayment_payment. Those without a
 * component argument pass DataBindingUtil's default component. Unlike the rename binding, it
 * declares no bindable variable, so the screen is reached only through its public final fields.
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

public abstract class FragmentOverdraftRepaymentPaymentBinding extends ViewDataBinding {
  
  @NonNull
  public final ImageView amountArrowImageView;
  
  @NonNull
  public final CmsTextView amountKeyTextView;
  
  @NonNull
  public final TextView amountValueTextView;
  
  /**
   * A nested binding for an included layout rather than a View. Its root view is obtained with
   * getRoot(), and the implementation invalidates and rebinds it together with this binding.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;
  
  @NonNull
  public final CmsTextView debitAccountTitleTextView;
  
  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;
  
  /**
   * Held as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View editAmountView;
  
  @NonNull
  public final CmsCheckBox endContractCheckBox;
  
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;
  
  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;
  
  /**
   * Also held as a plain View, with the same limits as editAmountView.
   */
  @NonNull
  public final View layoutPaymentDetails;
  
  @NonNull
  public final CmsTextView loanNumberTextView;
  
  @NonNull
  public final CmsTextView loanTypeTextView;
  
  @NonNull
  public final CmsButton nextButton;
  
  /**
   * The container that holds the four included layouts: the implementation registers them under
   * bindings index 1, which is this view.
   */
  @NonNull
  public final ConstraintLayout scrollContainer;
  
  @NonNull
  public final CmsImageView titleIconImageView;
  
  /**
   * Stores every argument in a final field. The implementation passes 4 for _localFieldCount, one
   * observed slot for each nested binding.
   */
  public FragmentOverdraftRepaymentPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amountArrowImageView, CmsTextView amountKeyTextView,
      TextView amountValueTextView, LayoutAccountFeeBinding cardFeeLayout,
      CmsTextView debitAccountTitleTextView,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout, View editAmountView,
      CmsCheckBox endContractCheckBox, LayoutGeneralFeeBinding feeLayout,
      LayoutOperationAccountBinding fromAccountLayout, View layoutPaymentDetails,
      CmsTextView loanNumberTextView, CmsTextView loanTypeTextView, CmsButton nextButton,
      ConstraintLayout scrollContainer, CmsImageView titleIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountArrowImageView = amountArrowImageView;
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.debitAccountTitleTextView = debitAccountTitleTextView;
    this.documentNumberLayout = documentNumberLayout;
    this.editAmountView = editAmountView;
    this.endContractCheckBox = endContractCheckBox;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.layoutPaymentDetails = layoutPaymentDetails;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextButton = nextButton;
    this.scrollContainer = scrollContainer;
    this.titleIconImageView = titleIconImageView;
  }
  
  @NonNull
  public static FragmentOverdraftRepaymentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentOverdraftRepaymentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverdraftRepaymentPaymentBinding>inflateInternal(inflater, R.layout.fragment_overdraft_repayment_payment, root, attachToRoot, component);
  }
  
  @NonNull
  public static FragmentOverdraftRepaymentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentOverdraftRepaymentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverdraftRepaymentPaymentBinding>inflateInternal(inflater, R.layout.fragment_overdraft_repayment_payment, null, false, component);
  }
  
  public static FragmentOverdraftRepaymentPaymentBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_overdraft_repayment_payment, because the overload
    // below casts the binding found for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentOverdraftRepaymentPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOverdraftRepaymentPaymentBinding)bind(component, view, R.layout.fragment_overdraft_repayment_payment);
  }
}
