/*
 * Abstract binding for one scheduled-repayment row. It holds seven view references and two
 * bindable variables: a LoanScheduledRepaymentDto and an overdue flag. The subclass implements
 * both setters to mark dirty bits and schedule a rebind. The getters only return the protected
 * fields. The static factories inflate R.layout.item_loan_repayment or bind a view that is already
 * inflated.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto;

@SuppressWarnings("deprecation")
public abstract class ItemLoanRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  /**
   * Typed as a plain View rather than a text view.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CmsTextView textView;

  /**
   * May be null; the subclass null-checks each step of the read, so null data leaves the amount
   * and date text empty.
   */
  @Bindable
  protected LoanScheduledRepaymentDto mData;

  /**
   * Defaults to false, which selects the regular-payment colors and status key.
   */
  @Bindable
  protected boolean mIsOverdue;

  public ItemLoanRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, TextView dateTextView, MaterialCardView iconCardView,
      CmsImageView iconImageView, View lineView, TextView statusTextView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.statusTextView = statusTextView;
    this.textView = textView;
  }

  /**
   * Implementations store the value, raise a dirty bit and schedule a rebind. The views change
   * only when executeBindings later runs.
   */
  public abstract void setData(@Nullable LoanScheduledRepaymentDto data);

  @Nullable
  public LoanScheduledRepaymentDto getData() {
    return mData;
  }

  /**
   * Same contract as setData, but for the overdue flag, which drives colors and the status key.
   */
  public abstract void setIsOverdue(boolean isOverdue);

  /**
   * Returns the last value passed to setIsOverdue, or false before any call.
   */
  public boolean getIsOverdue() {
    return mIsOverdue;
  }

  @NonNull
  public static ItemLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed repayment layout; root is used for attachment or only for layout
    // parameters, depending on attachToRoot.
    return ViewDataBinding.<ItemLoanRepaymentBinding>inflateInternal(inflater, R.layout.item_loan_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view later.
    return ViewDataBinding.<ItemLoanRepaymentBinding>inflateInternal(inflater, R.layout.item_loan_repayment, null, false, component);
  }

  public static ItemLoanRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_loan_repayment.
    return (ItemLoanRepaymentBinding)bind(component, view, R.layout.item_loan_repayment);
  }
}
