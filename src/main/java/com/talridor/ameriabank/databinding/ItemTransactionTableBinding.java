/*
 * Gives typed access to two views of the item_transaction_table layout, an image view and a title
 * text view, held in final fields that the constructor sets once. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The non-deprecated forms fill in
 * DataBindingUtil's default component. bind wraps a view that is already inflated instead of
 * creating one. A subclass supplies the concrete views through the constructor.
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
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemTransactionTableBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Takes views already found in the inflated tree and stores them as given; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  public ItemTransactionTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView imageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemTransactionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that have none can skip the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionTableBinding>inflateInternal(inflater, R.layout.item_transaction_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemTransactionTableBinding>inflateInternal(inflater, R.layout.item_transaction_table, null, false, component);
  }

  public static ItemTransactionTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from the view by this layout's id together with the given component.
    return (ItemTransactionTableBinding)bind(component, view, R.layout.item_transaction_table);
  }
}
