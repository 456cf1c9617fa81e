/*
 * Declares the view handles for the deposit-or-saving options screen, a toolbar and the recycler
 * view newDepositOrSavingOptionsRv from fragment_new_deposit_or_saving_options, and the static
 * ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, with that layout and the default binding component unless
 * another is given.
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

public abstract class FragmentNewDepositOrSavingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newDepositOrSavingOptionsRv;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Only stores views a concrete subclass has located; the local field count goes to the base
   * class.
   */
  public FragmentNewDepositOrSavingOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView newDepositOrSavingOptionsRv, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newDepositOrSavingOptionsRv = newDepositOrSavingOptionsRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewDepositOrSavingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewDepositOrSavingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositOrSavingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDepositOrSavingOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_or_saving_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositOrSavingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewDepositOrSavingOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_or_saving_options, null, false, component);
  }

  public static FragmentNewDepositOrSavingOptionsBinding bind(@NonNull View view) {
    // The view must come from this layout, since the result of the base bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDepositOrSavingOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewDepositOrSavingOptionsBinding)bind(component, view, R.layout.fragment_new_deposit_or_saving_options);
  }
}
