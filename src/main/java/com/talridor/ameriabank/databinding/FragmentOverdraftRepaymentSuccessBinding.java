/*
 * Holds typed references to the views of the overdraft repayment success screen layout, plus a
 * bindable fragment variable whose setter each concrete subclass supplies. The static inflate
 * overloads build an instance from R.layout.fragment_overdraft_repayment_success through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. A
 * caller obtains an instance from one of these factories, then calls setFragment so that clicks
 * can reach the fragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.overdraft_repayment.fragment.OverdraftRepaymentSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOverdraftRepaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final CmsTextView nextPaymentDateTextView;

  @NonNull
  public final CmsTextView noticeTextView;

  @NonNull
  public final CmsTextView payedAmountKeyTextView;

  @NonNull
  public final TextView payedAmountValueTextView;

  @NonNull
  public final LinearLayout periodicalLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Fragment that receives click callbacks; null until setFragment runs, and read by getFragment
   * and by the subclass click dispatch.
   */
  @Bindable
  protected OverdraftRepaymentSuccessFragment mFragment;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is
   * passed straight to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  public FragmentOverdraftRepaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton newTransactionButton, CmsTextView nextPaymentDateTextView,
      CmsTextView noticeTextView, CmsTextView payedAmountKeyTextView,
      TextView payedAmountValueTextView, LinearLayout periodicalLayout,
      LinearLayout receiptLayout, LinearLayout templateLayout, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newTransactionButton = newTransactionButton;
    this.nextPaymentDateTextView = nextPaymentDateTextView;
    this.noticeTextView = noticeTextView;
    this.payedAmountKeyTextView = payedAmountKeyTextView;
    this.payedAmountValueTextView = payedAmountValueTextView;
    this.periodicalLayout = periodicalLayout;
    this.receiptLayout = receiptLayout;
    this.templateLayout = templateLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Nullable
  public OverdraftRepaymentSuccessFragment getFragment() {
    return mFragment;
  }

  /**
   * Concrete subclasses store the value in mFragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable OverdraftRepaymentSuccessFragment fragment);

  @NonNull
  public static FragmentOverdraftRepaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverdraftRepaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout parameters, and null root gives none.
    return ViewDataBinding.<FragmentOverdraftRepaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_overdraft_repayment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverdraftRepaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverdraftRepaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentOverdraftRepaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_overdraft_repayment_success, null, false, component);
  }

  public static FragmentOverdraftRepaymentSuccessBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverdraftRepaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_overdraft_repayment_success layout, so the
    // result can be cast to this type.
    return (FragmentOverdraftRepaymentSuccessBinding)bind(component, view, R.layout.fragment_overdraft_repayment_success);
  }
}
