/*
 * Gives typed access to the item_currency_selector layout's check image and two text views, and
 * holds one bindable String variable, item. The subclass implements setItem, which stores the
 * value in mItem and schedules a rebind, and getItem reads that same field back. The inflate and
 * bind overloads create or attach the binding for R.layout.item_currency_selector and return the
 * subclass instance.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemCurrencySelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsTextView currencyCodeTextView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  /**
   * Holds the last value passed to setItem and is null until then.
   */
  @Bindable
  protected String mItem;

  public ItemCurrencySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkImageView, CmsTextView currencyCodeTextView,
      CmsTextView currencySymbolTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.currencyCodeTextView = currencyCodeTextView;
    this.currencySymbolTextView = currencySymbolTextView;
  }

  /**
   * Implementations store item in mItem and request a rebind. The view text changes on the next
   * executeBindings, not during this call.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the stored value even if it has not yet been applied to the views.
    return mItem;
  }

  @NonNull
  public static ItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, also receives the inflated view
    // as a child.
    return ViewDataBinding.<ItemCurrencySelectorBinding>inflateInternal(inflater, R.layout.item_currency_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencySelectorBinding>inflateInternal(inflater, R.layout.item_currency_selector, null, false, component);
  }

  public static ItemCurrencySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under R.layout.item_currency_selector.
    return (ItemCurrencySelectorBinding)bind(component, view, R.layout.item_currency_selector);
  }
}
