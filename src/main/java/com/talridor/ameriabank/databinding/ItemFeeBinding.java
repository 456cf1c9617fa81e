/*
 * Abstract holder for the item_fee layout's two CmsTextViews, a key and its value. The static
 * inflate and bind methods pass R.layout.item_fee to ViewDataBinding, which constructs the
 * concrete ItemFeeBindingImpl. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFeeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView keyTextView;

  @NonNull
  public final CmsTextView valueTextView;

  /**
   * Both views are stored in final fields, so they stay fixed for the life of the binding.
   */
  public ItemFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView keyTextView, CmsTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyTextView = keyTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the ones that do the inflating; their non-deprecated
    // counterparts only fill in the default component.
    return ViewDataBinding.<ItemFeeBinding>inflateInternal(inflater, R.layout.item_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller receives a detached root view.
    return ViewDataBinding.<ItemFeeBinding>inflateInternal(inflater, R.layout.item_fee, null, false, component);
  }

  public static ItemFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeeBinding)bind(component, view, R.layout.item_fee);
  }
}
