/*
 * Declares the view handles of the exchange calculator layout, the binding of an included currency
 * exchange layout, the fragment variable and the static factories. The constructor stores each
 * view the concrete subclass passes in. The inflate overloads resolve to inflateInternal with
 * fragment_exchange_calculator, and bind wraps a view tree already inflated from that layout. The
 * fragment is kept in mFragment for the subclass to use in its bindings; it is set through the
 * abstract setFragment and read back with getFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.rates.ExchangeCalculatorFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentExchangeCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCurrencyExchangeBinding currencyExchangeLayout;

  @NonNull
  public final CmsRadioButton exchangeRatesCashRadioButton;

  @NonNull
  public final CmsRadioButton exchangeRatesNonCashRadioButton;

  @NonNull
  public final RadioGroup exchangeRatesRadioGroup;

  @NonNull
  public final CmsButton makeExchangeButton;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected ExchangeCalculatorFragment mFragment;

  /**
   * Views are passed by position. The two CmsRadioButton parameters share a type, so swapping them
   * in the subclass would compile yet bind the wrong buttons.
   */
  public FragmentExchangeCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCurrencyExchangeBinding currencyExchangeLayout,
      CmsRadioButton exchangeRatesCashRadioButton,
      CmsRadioButton exchangeRatesNonCashRadioButton, RadioGroup exchangeRatesRadioGroup,
      CmsButton makeExchangeButton, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyExchangeLayout = currencyExchangeLayout;
    this.exchangeRatesCashRadioButton = exchangeRatesCashRadioButton;
    this.exchangeRatesNonCashRadioButton = exchangeRatesNonCashRadioButton;
    this.exchangeRatesRadioGroup = exchangeRatesRadioGroup;
    this.makeExchangeButton = makeExchangeButton;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the fragment and requests a rebind; null is accepted.
   */
  public abstract void setFragment(@Nullable ExchangeCalculatorFragment Fragment);

  @Nullable
  public ExchangeCalculatorFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil. With attachToParent false, the parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeCalculatorBinding>inflateInternal(inflater, R.layout.fragment_exchange_calculator, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeCalculatorBinding>inflateInternal(inflater, R.layout.fragment_exchange_calculator, null, false, component);
  }

  public static FragmentExchangeCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view tree came from, and the result is
    // cast to this type.
    return (FragmentExchangeCalculatorBinding)bind(component, view, R.layout.fragment_exchange_calculator);
  }
}
