/*
 * Abstract binding for item_hide_balance_cards_and_accounts, exposing the eye CmsImageView and the
 * hideBalanceSwitch CmsSwitch as final fields. Static inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that take one.
 * Those pass R.layout.item_hide_balance_cards_and_accounts to ViewDataBinding, which inflates or
 * binds the tree and returns the subclass registered for that layout.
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

public abstract class ItemHideBalanceCardsAndAccountsBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView eyeImageView;

  @NonNull
  public final CmsSwitch hideBalanceSwitch;

  /**
   * The subclass must pass the views in the order eyeImageView, then hideBalanceSwitch;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemHideBalanceCardsAndAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView eyeImageView, CmsSwitch hideBalanceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeImageView = eyeImageView;
    this.hideBalanceSwitch = hideBalanceSwitch;
  }

  @NonNull
  public static ItemHideBalanceCardsAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceCardsAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemHideBalanceCardsAndAccountsBinding>inflateInternal(inflater, R.layout.item_hide_balance_cards_and_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHideBalanceCardsAndAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceCardsAndAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemHideBalanceCardsAndAccountsBinding>inflateInternal(inflater, R.layout.item_hide_balance_cards_and_accounts, null, false, component);
  }

  public static ItemHideBalanceCardsAndAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHideBalanceCardsAndAccountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_hide_balance_cards_and_accounts tree, because
    // bind selects the class by that layout id.
    return (ItemHideBalanceCardsAndAccountsBinding) ViewDataBinding.bind(component, view, R.layout.item_hide_balance_cards_and_accounts);
  }
}
