/*
 * Gives typed access to the four rate text views of the item_dashboard_exchange_rate layout and
 * creates instances either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this one layout id, using DataBindingUtil's default component when the caller passes none. The
 * data binding runtime picks the concrete subclass that fills these fields.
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

public abstract class ItemDashboardExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView buyRateTextView;

  @NonNull
  public final CmsTextView currencyCodeTextView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView sellRateTextView;

  /**
   * A subclass must pass the views in exactly this parameter order (buy, code, symbol, sell). Each
   * one is stored as is, with no null check behind the NonNull marks. _localFieldCount is handed
   * to the base class unchanged.
   */
  public ItemDashboardExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView buyRateTextView, CmsTextView currencyCodeTextView, CmsTextView currencySymbolTextView,
      CmsTextView sellRateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyRateTextView = buyRateTextView;
    this.currencyCodeTextView = currencyCodeTextView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.sellRateTextView = sellRateTextView;
  }

  @NonNull
  public static ItemDashboardExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardExchangeRateBinding>inflateInternal(inflater, R.layout.item_dashboard_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root carries no parent layout parameters, and
    // the caller must add it to a view tree itself.
    return ViewDataBinding.<ItemDashboardExchangeRateBinding>inflateInternal(inflater, R.layout.item_dashboard_exchange_rate, null, false, component);
  }

  public static ItemDashboardExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout id to return its binding. The cast narrows the base
    // ViewDataBinding type the runtime returns.
    return (ItemDashboardExchangeRateBinding)bind(component, view, R.layout.item_dashboard_exchange_rate);
  }
}
