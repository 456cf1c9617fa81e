/*
 * Holds typed references to the three id'd views of the item_choose_currency layout and the
 * factories that create or look up the binding. The short inflate and bind overloads add the
 * default component and delegate to deprecated versions. Those versions call ViewDataBinding with
 * R.layout.item_choose_currency. The view fields are fixed at construction.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemChooseCurrencyBinding extends ViewDataBinding {
  /**
   * The field order in the constructor is check, code, symbol, which differs from the slot order
   * the implementing class assigns.
   */
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsTextView currencyCodeTextView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  /**
   * The views are stored exactly as given, and the base constructor receives the root and field
   * count first.
   */
  public ItemChooseCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, CmsTextView currencyCodeTextView,
      CmsTextView currencySymbolTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.currencyCodeTextView = currencyCodeTextView;
    this.currencySymbolTextView = currencySymbolTextView;
  }

  @NonNull
  public static ItemChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCurrencyBinding>inflateInternal(inflater, R.layout.item_choose_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root is detached and sized without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCurrencyBinding>inflateInternal(inflater, R.layout.item_choose_currency, null, false, component);
  }

  public static ItemChooseCurrencyBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one; the view must come from
    // item_choose_currency for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseCurrencyBinding)bind(component, view, R.layout.item_choose_currency);
  }
}
