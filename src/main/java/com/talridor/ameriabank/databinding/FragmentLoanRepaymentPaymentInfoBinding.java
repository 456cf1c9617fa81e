/*
 * Holds typed references to the payment info layout, a RecyclerView and a toolbar, and creates
 * itself by inflating or binding R.layout.fragment_loan_repayment_payment_info through
 * ViewDataBinding. It declares no layout variables, so callers only read its views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanRepaymentPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Receives both views already resolved and keeps them final for the binding's lifetime.
   */
  public FragmentLoanRepaymentPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoanRepaymentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentLoanRepaymentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentLoanRepaymentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_payment_info, null, false, component);
  }

  public static FragmentLoanRepaymentPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (FragmentLoanRepaymentPaymentInfoBinding)bind(component, view, R.layout.fragment_loan_repayment_payment_info);
  }
}
