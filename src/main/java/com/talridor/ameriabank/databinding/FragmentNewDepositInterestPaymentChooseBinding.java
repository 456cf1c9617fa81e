/*
 * Declares the view handles for the interest-payment choice screen, a toolbar and a recycler view
 * from fragment_new_deposit_interest_payment_choose, and the static ways to obtain them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with that layout resource and, unless one is given, the default
 * binding component.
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

public abstract class FragmentNewDepositInterestPaymentChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores the views a concrete subclass has already located; the local field count goes to the
   * base class.
   */
  public FragmentNewDepositInterestPaymentChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDepositInterestPaymentChooseBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_interest_payment_choose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositInterestPaymentChooseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDepositInterestPaymentChooseBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_interest_payment_choose, null, false, component);
  }

  public static FragmentNewDepositInterestPaymentChooseBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDepositInterestPaymentChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from this layout, since the result is cast to
    // this type.
    return (FragmentNewDepositInterestPaymentChooseBinding)bind(component, view, R.layout.fragment_new_deposit_interest_payment_choose);
  }
}
