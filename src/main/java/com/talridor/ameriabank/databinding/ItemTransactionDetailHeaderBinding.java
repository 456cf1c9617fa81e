/*
 * Declares the binding for item_transaction_detail_header, whose one view, a CmsTextView header,
 * is bound to the same TransactionDetail type as the detail row. The item lives in the bindable
 * mItem field, set through the abstract setItem and read through getItem; the inflate and bind
 * overloads default the component to DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding for R.layout.item_transaction_detail_header.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.model.TransactionDetail;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemTransactionDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView headerTextView;

  /**
   * Null until setItem is called; the subclass reads it in its binding pass.
   */
  @Bindable
  protected TransactionDetail mItem;

  public ItemTransactionDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }

  /**
   * Implemented by the concrete class, which also marks the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable TransactionDetail item);

  @Nullable
  public TransactionDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransactionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the given root only lends layout params; the caller adds the header
    // view itself.
    return ViewDataBinding.<ItemTransactionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_transaction_detail_header, null, false, component);
  }

  public static ItemTransactionDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_transaction_detail_header layout, which is the header text
    // view itself.
    return (ItemTransactionDetailHeaderBinding)bind(component, view, R.layout.item_transaction_detail_header);
  }
}
