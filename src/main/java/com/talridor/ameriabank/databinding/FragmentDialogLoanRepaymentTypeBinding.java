/*
 * Typed binding for the loan repayment type dialog layout. It exposes the layout's recycler view
 * and title text view as final fields and provides static factories that inflate the layout or
 * wrap an existing view. It declares no bindable variables, so callers work only with the two
 * views. Each factory routes to a ViewDataBinding helper keyed by
 * R.layout.fragment_dialog_loan_repayment_type, and the short overloads supply DataBindingUtil's
 * default component.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogLoanRepaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Stores views already located by the subclass; the local field count is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentDialogLoanRepaymentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Inflates with no parent and with attachToParent false, so the caller must add the returned
   * root to a container.
   */
  @NonNull
  public static FragmentDialogLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoanRepaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_dialog_loan_repayment_type, null, false, component);
  }

  @NonNull
  public static FragmentDialogLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoanRepaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoanRepaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_dialog_loan_repayment_type, parent, attachToParent, component);
  }

  /**
   * Expects a view inflated from this same layout, because the cast in the component overload
   * relies on it.
   */
  public static FragmentDialogLoanRepaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLoanRepaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogLoanRepaymentTypeBinding)bind(component, view, R.layout.fragment_dialog_loan_repayment_type);
  }
}
