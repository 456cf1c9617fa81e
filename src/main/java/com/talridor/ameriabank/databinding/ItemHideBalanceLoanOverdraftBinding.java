/*
 * Gives typed access to the eye image and the hide-balance switch of one layout, and provides
 * static ways to get it: inflate the layout, or bind a view that is already inflated. Every
 * factory ends in a ViewDataBinding call with R.layout.item_hide_balance_loan_overdraft. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Both view fields are
 * final and set once in the constructor, so they stay valid for the life of the binding.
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

public abstract class ItemHideBalanceLoanOverdraftBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView eyeImageView;

  @NonNull
  public final CmsSwitch hideBalanceSwitch;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass watches, which is 0 here.
   */
  public ItemHideBalanceLoanOverdraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView eyeImageView, CmsSwitch hideBalanceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeImageView = eyeImageView;
    this.hideBalanceSwitch = hideBalanceSwitch;
  }

  @NonNull
  public static ItemHideBalanceLoanOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceLoanOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHideBalanceLoanOverdraftBinding>inflateInternal(inflater, R.layout.item_hide_balance_loan_overdraft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHideBalanceLoanOverdraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHideBalanceLoanOverdraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached anywhere until the caller adds it.
    return ViewDataBinding.<ItemHideBalanceLoanOverdraftBinding>inflateInternal(inflater, R.layout.item_hide_balance_loan_overdraft, null, false, component);
  }

  public static ItemHideBalanceLoanOverdraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHideBalanceLoanOverdraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHideBalanceLoanOverdraftBinding)bind(component, view, R.layout.item_hide_balance_loan_overdraft);
  }
}
