/*
 * Binding for item_loader that exposes no child views. It inflates or wraps the layout and gives
 * access to the root only through getRoot(). Every overload goes through ViewDataBinding with
 * R.layout.item_loader, using DataBindingUtil's default component when none is given.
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

public abstract class ItemLoaderBinding extends ViewDataBinding {
  /**
   * No view fields exist, so the constructor only forwards the component, root and observed-field
   * count.
   */
  public ItemLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ItemLoaderBinding>inflateInternal(inflater, R.layout.item_loader, null, false, component);
  }

  @NonNull
  public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params; attachToRoot decides whether the root is
    // added to it now.
    return ViewDataBinding.<ItemLoaderBinding>inflateInternal(inflater, R.layout.item_loader, root, attachToRoot, component);
  }

  public static ItemLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_loader layout for the cast to hold.
    return (ItemLoaderBinding)bind(component, view, R.layout.item_loader);
  }
}
