/*
 * Declares the binding for the new-account info layout, which exposes only its toolbar, and
 * provides static factories to create one. Each inflate and bind overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads
 * delegate to ViewDataBinding with R.layout.fragment_new_account_info, so every path resolves
 * against the same layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass supplies it to match how
   * many observable fields it tracks.
   */
  public FragmentNewAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The returned type only holds when the inflated layout is fragment_new_account_info.
    return ViewDataBinding.<FragmentNewAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_new_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached for the caller to
    // place.
    return ViewDataBinding.<FragmentNewAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_new_account_info, null, false, component);
  }

  public static FragmentNewAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAccountInfoBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Both bind overloads end here. The view must come from fragment_new_account_info for this
    // cast to succeed.
    return (FragmentNewAccountInfoBinding)bind(component, view, R.layout.fragment_new_account_info);
  }
}
