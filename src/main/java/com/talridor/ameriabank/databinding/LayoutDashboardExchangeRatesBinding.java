/*
 * Gives typed access to the views of the dashboard exchange rates block: a cash and non-cash radio
 * group with its two buttons, a header row with a rate label, a recycler list, an all-rates label
 * and a calculator button. No bindable variable is declared, so nothing in the binding fills the
 * list or handles a selection. Instances come from inflate with
 * R.layout.layout_dashboard_exchange_rates or from bind on a view already inflated from it. The
 * short overloads pass DataBindingUtil's default component on.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutDashboardExchangeRatesBinding extends ViewDataBinding {

    @NonNull
    public final CmsTextView allExchangeRatesTextView;

    @NonNull
    public final CmsButton currencyExchangeCalculatorButton;

    @NonNull
    public final CmsRadioButton exchangeRatesCashRadioButton;

    @NonNull
    public final CmsRadioButton exchangeRatesNonCashRadioButton;

    @NonNull
    public final RadioGroup exchangeRatesRadioGroup;

    @NonNull
    public final CmsTextView rateTextView;

    @NonNull
    public final LinearLayout ratesHeaderLayout;

    @NonNull
    public final RecyclerView ratesRecyclerView;

    /**
     * Every reference is stored exactly as passed, so the subclass's casts must match the layout's
     * view types. _localFieldCount is 0 for this layout's implementation.
     */
    public LayoutDashboardExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CmsTextView allExchangeRatesTextView, CmsButton currencyExchangeCalculatorButton,
                                                  CmsRadioButton exchangeRatesCashRadioButton, CmsRadioButton exchangeRatesNonCashRadioButton,
                                                  RadioGroup exchangeRatesRadioGroup, CmsTextView rateTextView, LinearLayout ratesHeaderLayout,
                                                  RecyclerView ratesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allExchangeRatesTextView = allExchangeRatesTextView;
        this.currencyExchangeCalculatorButton = currencyExchangeCalculatorButton;
        this.exchangeRatesCashRadioButton = exchangeRatesCashRadioButton;
        this.exchangeRatesNonCashRadioButton = exchangeRatesNonCashRadioButton;
        this.exchangeRatesRadioGroup = exchangeRatesRadioGroup;
        this.rateTextView = rateTextView;
        this.ratesHeaderLayout = ratesHeaderLayout;
        this.ratesRecyclerView = ratesRecyclerView;
    }

    /**
     * With attachToParent true, the new root view is added to root. With false, root only supplies
     * layout parameters and the view is returned detached.
     */
    @NonNull
    public static LayoutDashboardExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component is forwarded unchanged to inflateInternal along with the
     * layout_dashboard_exchange_rates id.
     */
    @Deprecated
    @NonNull
    public static LayoutDashboardExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutDashboardExchangeRatesBinding>inflateInternal(inflater, R.layout.layout_dashboard_exchange_rates, root, attachToParent, component);
    }
    @NonNull
    public static LayoutDashboardExchangeRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and has no
     * parent-derived layout parameters.
     */
    @Deprecated
    @NonNull
    public static LayoutDashboardExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDashboardExchangeRatesBinding>inflateInternal(inflater, R.layout.layout_dashboard_exchange_rates, null, false, component);
    }
    /**
     * The base lookup is keyed by the layout_dashboard_exchange_rates id, so view should be the
     * root of a hierarchy inflated from that layout.
     */
    public static LayoutDashboardExchangeRatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDashboardExchangeRatesBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDashboardExchangeRatesBinding)bind(component, view, R.layout.layout_dashboard_exchange_rates);
    }
}
