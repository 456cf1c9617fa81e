/*
 * Typed holder for the deposit replenish payment layout, with fifteen references set once by the
 * constructor. Four of them are nested bindings for included layouts: operation account, account
 * fee, general fee and document number field. The rest are plain views, buttons and text views.
 * The inflate and bind overloads route to ViewDataBinding with
 * R.layout.fragment_deposit_replenish_payment, using DataBindingUtil's default component when none
 * is given.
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

public abstract class FragmentDepositReplenishPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amountArrowImageView;

  @NonNull
  public final CmsTextView amountKeyTextView;

  @NonNull
  public final TextView amountValueTextView;

  /**
   * A nested binding for an included layout, not a view; its own views are reached through it. The
   * subclass registers it as contained so that rebinding cascades into it.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final CmsTextView debitAccountTitleTextView;

  /**
   * Also a nested binding, so code calls into its fields rather than treating it as a view.
   */
  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View editAmountView;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView loanNumberTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final CmsButton nextButton;

  /**
   * Parent of the four included layouts; the subclass's include table places them under this
   * container's slot.
   */
  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final CmsImageView titleIconImageView;

  /**
   * The argument order must match the subclass's call, which passes each view as a cast slot from
   * the mapped array.
   */
  public FragmentDepositReplenishPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amountArrowImageView, CmsTextView amountKeyTextView,
      TextView amountValueTextView, LayoutAccountFeeBinding cardFeeLayout,
      CmsTextView debitAccountTitleTextView,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout, View editAmountView,
      CmsTextView errorTextView, LayoutGeneralFeeBinding feeLayout,
      LayoutOperationAccountBinding fromAccountLayout, CmsTextView loanNumberTextView,
      CmsTextView loanTypeTextView, CmsButton nextButton, ConstraintLayout scrollContainer,
      CmsImageView titleIconImageView) {
    // _localFieldCount must cover the four nested bindings the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountArrowImageView = amountArrowImageView;
    this.amountKeyTextView = amountKeyTextView;
    this.amountValueTextView = amountValueTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.debitAccountTitleTextView = debitAccountTitleTextView;
    this.documentNumberLayout = documentNumberLayout;
    this.editAmountView = editAmountView;
    this.errorTextView = errorTextView;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.loanNumberTextView = loanNumberTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextButton = nextButton;
    this.scrollContainer = scrollContainer;
    this.titleIconImageView = titleIconImageView;
  }

  @NonNull
  public static FragmentDepositReplenishPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets attachToRoot decide whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is forwarded as is to the base inflation together with this layout's
    // id.
    return ViewDataBinding.<FragmentDepositReplenishPaymentBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositReplenishPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, layout parameters of the root are not resolved against any
    // container.
    return ViewDataBinding.<FragmentDepositReplenishPaymentBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_payment, null, false, component);
  }

  public static FragmentDepositReplenishPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositReplenishPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding type the base class builds for the view.
    return (FragmentDepositReplenishPaymentBinding)bind(component, view, R.layout.fragment_deposit_replenish_payment);
  }
}
