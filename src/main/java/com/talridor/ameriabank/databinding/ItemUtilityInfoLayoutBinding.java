/*
 * Gives typed access to two text views of the item_utility_info_layout layout, a title and a
 * value, both final and set by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and those without a component argument pass
 * DataBindingUtil's default one. bind wraps a view already inflated from the layout.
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

public abstract class ItemUtilityInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsTextView valueTextView;

  /**
   * Title comes before value in the parameters; both are stored as passed.
   */
  public ItemUtilityInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView titleTextView, CmsTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ItemUtilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflation, so whether the view is attached
    // is the caller's choice.
    return ViewDataBinding.<ItemUtilityInfoLayoutBinding>inflateInternal(inflater, R.layout.item_utility_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUtilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUtilityInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new root detached from any ViewGroup.
    return ViewDataBinding.<ItemUtilityInfoLayoutBinding>inflateInternal(inflater, R.layout.item_utility_info_layout, null, false, component);
  }

  public static ItemUtilityInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUtilityInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the view by this layout's id and the given component.
    return (ItemUtilityInfoLayoutBinding)bind(component, view, R.layout.item_utility_info_layout);
  }
}
