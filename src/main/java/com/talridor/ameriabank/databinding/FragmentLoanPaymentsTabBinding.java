/*
 * Declares the loan payments tab's loader view, list and pull-to-refresh container, plus a
 * bindable controller held in mViewModel. It supplies static helpers that inflate
 * fragment_loan_payments_tab or bind an existing view. The setter is left to a subclass, and
 * getViewModel returns the last stored controller, or null before one is set.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController;

public abstract class FragmentLoanPaymentsTabBinding extends ViewDataBinding {
  @NonNull
  public final View loaderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected LoanRepaymentsController mViewModel;

  /**
   * Stores the three views as passed; _localFieldCount goes to the superclass unchanged.
   */
  public FragmentLoanPaymentsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loaderView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * The subclass decides how a new controller reaches the views; this class only keeps the field.
   */
  public abstract void setViewModel(@Nullable LoanRepaymentsController viewModel);

  @Nullable
  public LoanRepaymentsController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoanPaymentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false only uses root's layout
    // parameters.
    return ViewDataBinding.<FragmentLoanPaymentsTabBinding>inflateInternal(inflater, R.layout.fragment_loan_payments_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaymentsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanPaymentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentLoanPaymentsTabBinding>inflateInternal(inflater, R.layout.fragment_loan_payments_tab, null, false, component);
  }

  public static FragmentLoanPaymentsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaymentsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_loan_payments_tab.
    return (FragmentLoanPaymentsTabBinding)bind(component, view, R.layout.fragment_loan_payments_tab);
  }
}
