/*
 * Gives typed access to the one text view of the item_bank_product_tag layout. It also offers
 * static ways to get the binding, either by inflating that layout or by binding a view that is
 * already inflated. Every overload without a component argument fills in DataBindingUtil's default
 * component. The concrete instance comes back from the ViewDataBinding helpers as this abstract
 * type.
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

public abstract class ItemBankProductTagBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView tagTextView;

  /**
   * Takes the view already found in the layout and stores it once in a final field; the local
   * field count goes straight to ViewDataBinding.
   */
  public ItemBankProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView tagTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTextView = tagTextView;
  }

  @NonNull
  public static ItemBankProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankProductTagBinding>inflateInternal(inflater, R.layout.item_bank_product_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankProductTagBinding>inflateInternal(inflater, R.layout.item_bank_product_tag, null, false, component);
  }

  public static ItemBankProductTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankProductTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against item_bank_product_tag and casts the result to this
    // type.
    return (ItemBankProductTagBinding)bind(component, view, R.layout.item_bank_product_tag);
  }
}
