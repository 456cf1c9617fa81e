/*
 * Base binding for the cash-withdrawal success layout: it exposes the image, title, subtitle,
 * new-transaction button and toolbar as final fields and holds a CashWithdrawalSuccessPage
 * variable for subclasses to set. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_cash_withdrawal_success, and each bind overload ends in
 * ViewDataBinding.bind with the same layout. Callers therefore receive the concrete binding for
 * that layout without naming it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalSuccessPage;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract so the layout-specific subclass decides what setFragment does beyond storing the page;
 * getFragment reads the shared mFragment field.
 */
public abstract class FragmentCashWithdrawalSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final CmsTextView subTitleTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written by the subclass's setFragment and read back by getFragment; null until set.
   */
  @Bindable
  protected CashWithdrawalSuccessPage mFragment;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount goes straight to
   * ViewDataBinding for observable-field tracking.
   */
  public FragmentCashWithdrawalSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView imageView, CmsButton newTransactionButton,
      CmsTextView subTitleTextView, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CashWithdrawalSuccessPage fragment);

  @Nullable
  public CashWithdrawalSuccessPage getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a component installed through
    // DataBindingUtil.setDefaultComponent also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCashWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached, without parent-derived layout parameters.
    return ViewDataBinding.<FragmentCashWithdrawalSuccessBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_success, null, false, component);
  }

  public static FragmentCashWithdrawalSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashWithdrawalSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout id; the cast holds because bind returns
    // the binding for that layout.
    return (FragmentCashWithdrawalSuccessBinding)bind(component, view, R.layout.fragment_cash_withdrawal_success);
  }
}
