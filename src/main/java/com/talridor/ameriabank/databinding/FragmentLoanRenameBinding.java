/*
 * Declares the view handles and the fragment variable for the loan-rename layout, plus the static
 * entry points that inflate or bind that layout. Inflation and binding go through ViewDataBinding
 * with R.layout.fragment_loan_rename, and the result is cast to this type. setFragment is left
 * abstract for the concrete binding to implement. The non-deprecated overloads forward to the
 * deprecated ones, passing DataBindingUtil's default component.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanRenameBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText loanNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout loanNameTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written through setFragment and read by the concrete binding's click handler at click time.
   */
  @Bindable
  protected LoanRenameFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The views arrive
   * already cast from the subclass's bindings array, in this parameter order.
   */
  public FragmentLoanRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText loanNameTextInputEditText,
      AmeriaTextInputTextLayout loanNameTextInputLayout, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanNameTextInputEditText = loanNameTextInputEditText;
    this.loanNameTextInputLayout = loanNameTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable LoanRenameFragment fragment);

  @Nullable
  public LoanRenameFragment getFragment() {
    // Null until setFragment has been called with a fragment.
    return mFragment;
  }

  @NonNull
  public static FragmentLoanRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoanRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanRenameBinding>inflateInternal(inflater, R.layout.fragment_loan_rename, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLoanRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentLoanRenameBinding>inflateInternal(inflater, R.layout.fragment_loan_rename, null, false, component);
  }

  public static FragmentLoanRenameBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated fragment_loan_rename layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoanRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (FragmentLoanRenameBinding)bind(component, view, R.layout.fragment_loan_rename);
  }
}
