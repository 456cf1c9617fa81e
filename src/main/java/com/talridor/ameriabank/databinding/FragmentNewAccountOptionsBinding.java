/*
 * Declares the binding for the new-account options layout. It exposes the options RecyclerView and
 * the toolbar as final fields and holds one bindable fragment reference that subclasses set.
 * Static inflate and bind overloads route to the versions taking a component, supplying
 * DataBindingUtil.getDefaultComponent() when none is given. All of them resolve against
 * R.layout.fragment_new_account_options.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.new_account.options.NewAccountOptionsFragment;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewAccountOptionsBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setFragment stores a fragment; getFragment returns it as stored.
   */
  @Bindable
  protected NewAccountOptionsFragment mFragment;

  @NonNull
  public final RecyclerView newAccountOptionsRecyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Views are assigned once here and never change. The subclass must pass them in this parameter
   * order.
   */
  public FragmentNewAccountOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView newAccountOptionsRecyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAccountOptionsRecyclerView = newAccountOptionsRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass decides whether storing the fragment also marks state dirty or schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable NewAccountOptionsFragment fragment);

  @Nullable
  public NewAccountOptionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNewAccountOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The returned type only holds when the inflated layout is fragment_new_account_options.
    return ViewDataBinding.<FragmentNewAccountOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_account_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAccountOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view is not attached anywhere.
    return ViewDataBinding.<FragmentNewAccountOptionsBinding>inflateInternal(inflater, R.layout.fragment_new_account_options, null, false, component);
  }

  public static FragmentNewAccountOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAccountOptionsBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from fragment_new_account_options.
    return (FragmentNewAccountOptionsBinding)bind(component, view, R.layout.fragment_new_account_options);
  }
}
