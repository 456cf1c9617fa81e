/*
 * Declares the binding type for the cash-withdrawal amount screen, holding final, non-null
 * references to the amount input and its layout, a currency label, a next button and two image
 * views. Instances come from the static inflate and bind methods, which all name the
 * fragment_cash_withdrawal_amount layout and delegate to ViewDataBinding. Overloads without a
 * component argument supply DataBindingUtil's default component. The concrete subclass fills the
 * view references from its own slot mapping.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class FragmentCashWithdrawalAmountBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsImageView noteIconImageView;

  @NonNull
  public final CmsImageView titleIconImageView;

  /**
   * Arguments after _localFieldCount follow the field names in alphabetical order; the subclass
   * must pass its slots in this order, since swapping the two image views would still compile but
   * wire the wrong views.
   */
  public FragmentCashWithdrawalAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, TextView currencyTextView,
      CmsButton nextButton, CmsImageView noteIconImageView, CmsImageView titleIconImageView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // amount subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.currencyTextView = currencyTextView;
    this.nextButton = nextButton;
    this.noteIconImageView = noteIconImageView;
    this.titleIconImageView = titleIconImageView;
  }

  @NonNull
  public static FragmentCashWithdrawalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the amount layout and returns the binding created for its root
    // view; this overload takes the component as an untyped Object.
    return ViewDataBinding.<FragmentCashWithdrawalAmountBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashWithdrawalAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is returned detached and
    // gets no parent layout parameters.
    return ViewDataBinding.<FragmentCashWithdrawalAmountBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_amount, null, false, component);
  }

  public static FragmentCashWithdrawalAmountBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashWithdrawalAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the amount layout, since the layout id passed to
    // bind selects which binding class is created.
    return (FragmentCashWithdrawalAmountBinding)bind(component, view, R.layout.fragment_cash_withdrawal_amount);
  }
}
