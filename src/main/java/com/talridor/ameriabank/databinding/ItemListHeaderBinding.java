/*
 * Typed handle for item_list_header, whose one exposed view is a CmsTextView. The inflate and bind
 * overloads route to ViewDataBinding with R.layout.item_list_header. They take DataBindingUtil's
 * default component when none is given.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView textView;

  /**
   * The subclass passes slot 0, the layout root, so this field and getRoot() refer to the same
   * view.
   */
  public ItemListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ItemListHeaderBinding>inflateInternal(inflater, R.layout.item_list_header, null, false, component);
  }

  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params; attachToRoot decides whether the root is
    // added to it now.
    return ViewDataBinding.<ItemListHeaderBinding>inflateInternal(inflater, R.layout.item_list_header, root, attachToRoot, component);
  }

  public static ItemListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_list_header layout for DataBindingUtil to match it to
    // this binding.
    return (ItemListHeaderBinding)bind(component, view, R.layout.item_list_header);
  }
}
