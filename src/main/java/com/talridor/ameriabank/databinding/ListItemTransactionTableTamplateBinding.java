/*
 * Holds typed handles to the four content views of the list_item_transaction_table_tamplate row
 * and offers static inflate and bind entry points for it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads wrap a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The constructor fills the final fields once from views supplied by the concrete subclass.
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

public abstract class ListItemTransactionTableTamplateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  /**
   * Separate from titleTextView and descriptionTextView; the subclass maps it from
   * R.id.groupItemCountTextView.
   */
  @NonNull
  public final CmsTextView groupItemCountTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Fields are assigned in parameter order, which is alphabetical by field name.
   */
  public ListItemTransactionTableTamplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsTextView groupItemCountTextView,
      CmsImageView imageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.groupItemCountTextView = groupItemCountTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemTransactionTableTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionTableTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout id; with attachToRoot true, the inflated card is added
    // to root.
    return ViewDataBinding.<ListItemTransactionTableTamplateBinding>inflateInternal(inflater, R.layout.list_item_transaction_table_tamplate, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTransactionTableTamplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionTableTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row stays detached.
    return ViewDataBinding.<ListItemTransactionTableTamplateBinding>inflateInternal(inflater, R.layout.list_item_transaction_table_tamplate, null, false, component);
  }

  public static ListItemTransactionTableTamplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTransactionTableTamplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this type.
    return (ListItemTransactionTableTamplateBinding)bind(component, view, R.layout.list_item_transaction_table_tamplate);
  }
}
