/*
 * Declares the typed view holder for item_transaction_detail, a two-column key/value row: each
 * column has a key text, a value text, an optional second value text and a Group, with a Barrier
 * and a divider shared by both. Unlike the plain transaction row it carries one bindable
 * TransactionDetail in mItem; callers set it with setItem, whose subclass implementation stores it
 * and schedules a rebind, and read it back with getItem. The inflate and bind overloads default
 * the component to DataBindingUtil.getDefaultComponent() and end in ViewDataBinding for
 * R.layout.item_transaction_detail.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.model.TransactionDetail;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final Group firstColumnGroup;

  @NonNull
  public final CmsTextView firstColumnKeyTextView;

  @NonNull
  public final TextView firstColumnSecondValueTextView;

  @NonNull
  public final TextView firstColumnValueTextView;

  @NonNull
  public final Group secondColumnGroup;

  @NonNull
  public final CmsTextView secondColumnKeyTextView;

  @NonNull
  public final TextView secondColumnSecondValueTextView;

  @NonNull
  public final TextView secondColumnValueTextView;

  /**
   * Holds the row's data for the layout's expressions; protected so the subclass can read it
   * during binding, and null until setItem is called.
   */
  @Bindable
  protected TransactionDetail mItem;

  /**
   * Parameters run alphabetically by view id, and several share the TextView type, so a subclass
   * that swaps two of them still compiles but binds the wrong views.
   */
  public ItemTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, Group firstColumnGroup,
      CmsTextView firstColumnKeyTextView, TextView firstColumnSecondValueTextView,
      TextView firstColumnValueTextView, Group secondColumnGroup,
      CmsTextView secondColumnKeyTextView, TextView secondColumnSecondValueTextView,
      TextView secondColumnValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.firstColumnGroup = firstColumnGroup;
    this.firstColumnKeyTextView = firstColumnKeyTextView;
    this.firstColumnSecondValueTextView = firstColumnSecondValueTextView;
    this.firstColumnValueTextView = firstColumnValueTextView;
    this.secondColumnGroup = secondColumnGroup;
    this.secondColumnKeyTextView = secondColumnKeyTextView;
    this.secondColumnSecondValueTextView = secondColumnSecondValueTextView;
    this.secondColumnValueTextView = secondColumnValueTextView;
  }

  /**
   * Abstract so the concrete class can mark the item dirty and notify listeners as well as storing
   * it.
   */
  public abstract void setItem(@Nullable TransactionDetail item);

  @Nullable
  public TransactionDetail getItem() {
    // Returns the reference last passed to setItem, possibly null.
    return mItem;
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding still has a null item; nothing shows data until setItem runs and a
    // rebind follows.
    return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailBinding>inflateInternal(inflater, R.layout.item_transaction_detail, null, false, component);
  }

  public static ItemTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_transaction_detail layout.
    return (ItemTransactionDetailBinding)bind(component, view, R.layout.item_transaction_detail);
  }
}
