/*
 * Abstract holder for the four CmsTextViews of the item_exchange_rate layout: buy rate, sell rate,
 * currency code and currency symbol. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_exchange_rate. Those
 * calls produce the concrete ItemExchangeRateBindingImpl, which fills these fields through the
 * constructor. Callers reach the views directly through the public final fields.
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

public abstract class ItemExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView buyRateTextView;

  @NonNull
  public final CmsTextView currencyCodeTextView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView sellRateTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in this parameter order, whatever their slot numbers in the layout.
   */
  public ItemExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView buyRateTextView, CmsTextView currencyCodeTextView,
      CmsTextView currencySymbolTextView, CmsTextView sellRateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyRateTextView = buyRateTextView;
    this.currencyCodeTextView = currencyCodeTextView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.sellRateTextView = sellRateTextView;
  }

  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. Each overload without a
    // component parameter routes this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeRateBinding>inflateInternal(inflater, R.layout.item_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemExchangeRateBinding>inflateInternal(inflater, R.layout.item_exchange_rate, null, false, component);
  }

  public static ItemExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ItemExchangeRateBinding)bind(component, view, R.layout.item_exchange_rate);
  }
}
