/*
 * Declares the typed view holder for the deposit replenish list layout: a recycler view and a
 * toolbar, each set once by the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_deposit_replenish_list. The
 * overloads without a component fill in DataBindingUtil's default component.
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

public abstract class FragmentDepositReplenishListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The two views
   * arrive already located, so nothing searches the tree here.
   */
  public FragmentDepositReplenishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDepositReplenishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and is passed through unchanged to the base inflation.
    return ViewDataBinding.<FragmentDepositReplenishListBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositReplenishListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositReplenishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, nothing is attached, and the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentDepositReplenishListBinding>inflateInternal(inflater, R.layout.fragment_deposit_replenish_list, null, false, component);
  }

  public static FragmentDepositReplenishListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositReplenishListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view.
    return (FragmentDepositReplenishListBinding)bind(component, view, R.layout.fragment_deposit_replenish_list);
  }
}
