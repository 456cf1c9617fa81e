/*
 * Abstract binding for item_hide_balance_deposit_and_accounts that holds the layout's eye
 * CmsImageView and hideBalanceSwitch CmsSwitch as public final fields. Each inflate or bind
 * overload lacking a component argument obtains DataBindingUtil's default component and calls the
 * overload that accepts one. Those call ViewDataBinding with
 * R.layout.item_hide_balance_deposit_and_accounts to inflate or bind the tree and return the
 * subclass matched to that layout id.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsSwitch;

public abstract class ItemHideBalanceDepositAndAccountsBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView eyeImageView;

  @NonNull
  public final CmsSwitch hideBalanceSwitch;

  /**
   * Takes the two views in the order eyeImageView, then hideBalanceSwitch; the subclass must pass
   * them the same way.
   */
  public ItemHideBalanceDepositAndAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView eyeImageView, CmsSwitch hideBalanceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeImageView = eyeImageView;
    this.hideBalanceSwitch = hideBalanceSwitch;
  }

  @NonNull
  public static ItemHideBalanceDepositAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceDepositAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHideBalanceDepositAndAccountsBinding>inflateInternal(inflater, R.layout.item_hide_balance_deposit_and_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHideBalanceDepositAndAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceDepositAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemHideBalanceDepositAndAccountsBinding>inflateInternal(inflater, R.layout.item_hide_balance_deposit_and_accounts, null, false, component);
  }

  public static ItemHideBalanceDepositAndAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHideBalanceDepositAndAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from item_hide_balance_deposit_and_accounts, because bind
    // chooses the binding class by that layout id and the cast expects this type.
    return (ItemHideBalanceDepositAndAccountsBinding) ViewDataBinding.bind(component, view, R.layout.item_hide_balance_deposit_and_accounts);
  }
}
