/*
 * Base binding for a loan history section header, exposing a text view and a line view. The static
 * inflate and bind methods build it from R.layout.item_loan_history_header, using either the
 * default binding component or one that is passed in. ItemLoanHistoryHeaderBindingImpl supplies
 * the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemLoanHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * ItemLoanHistoryHeaderBindingImpl passes 0 local fields and the two views taken from slots 2
   * and 1.
   */
  public ItemLoanHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static ItemLoanHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the header is returned
    // unattached.
    return ViewDataBinding.<ItemLoanHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_loan_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header's layout_ attributes are not resolved until the caller
    // adds it to a parent.
    return ViewDataBinding.<ItemLoanHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_loan_history_header, null, false, component);
  }

  public static ItemLoanHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_loan_history_header layout.
    return (ItemLoanHistoryHeaderBinding)bind(component, view, R.layout.item_loan_history_header);
  }
}
