/*
 * Holds typed references for the loan list layout: a toolbar and an included loans-and-overdrafts
 * tab binding named content. It also declares two layout variables, the fragment and a
 * HomeViewModel; their setters are abstract and their getters return the stored fields. Every
 * inflate and bind overload targets R.layout.fragment_loan_repayment_loan_list, and the overloads
 * without a component delegate using DataBindingUtil's default component.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.home.HomeViewModel;
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentLoanListFragment;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanRepaymentLoanListBinding extends ViewDataBinding {
  /**
   * Both variables start null and change only through the subclass setters.
   */
  @Bindable
  protected LoanRepaymentLoanListFragment mFragment;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Binding of the included tab layout; its own views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final FragmentLoansAndOverdraftsTabBinding content;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount sizes the base class's observed slots; the views arrive already resolved.
   */
  public FragmentLoanRepaymentLoanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentLoansAndOverdraftsTabBinding content, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable LoanRepaymentLoanListFragment fragment);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public LoanRepaymentLoanListFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoanRepaymentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLoanRepaymentLoanListBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_loan_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRepaymentLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanRepaymentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentLoanRepaymentLoanListBinding>inflateInternal(inflater, R.layout.fragment_loan_repayment_loan_list, null, false, component);
  }

  public static FragmentLoanRepaymentLoanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanRepaymentLoanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentLoanRepaymentLoanListBinding)bind(component, view, R.layout.fragment_loan_repayment_loan_list);
  }
}
