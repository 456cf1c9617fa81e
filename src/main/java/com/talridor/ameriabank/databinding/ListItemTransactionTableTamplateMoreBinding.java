/*
 * Declares a binding for the list_item_transaction_table_tamplate_more layout that exposes no
 * child views, only what ViewDataBinding provides for the root. Its static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and its bind overloads wrap an already
 * inflated view. The forms without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemTransactionTableTamplateMoreBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Takes no view arguments because the layout maps no child ids; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public ListItemTransactionTableTamplateMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemTransactionTableTamplateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionTableTamplateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root; the result is the binding for
    // this layout id.
    return ViewDataBinding.<ListItemTransactionTableTamplateMoreBinding>inflateInternal(inflater, R.layout.list_item_transaction_table_tamplate_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTransactionTableTamplateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionTableTamplateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ListItemTransactionTableTamplateMoreBinding>inflateInternal(inflater, R.layout.list_item_transaction_table_tamplate_more, null, false, component);
  }

  public static ListItemTransactionTableTamplateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTransactionTableTamplateMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes this layout's binding is a ListItemTransactionTableTamplateMoreBinding.
    return (ListItemTransactionTableTamplateMoreBinding)bind(component, view, R.layout.list_item_transaction_table_tamplate_more);
  }
}
