/*
 * Declares the typed view fields and the fragment variable for the exchange rates layout, plus the
 * static entry points that inflate that layout or attach to a view already inflated from it. The
 * fields are final and filled once by the constructor that the concrete subclass calls, so each
 * reference stays fixed for the life of the binding. The inflate and bind overloads that take no
 * component forward to the ones that do, passing DataBindingUtil's default component. Those in
 * turn resolve the binding through inflateInternal or bind with R.layout.fragment_exchange_rates.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentExchangeRatesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsRadioButton exchangeRatesCashRadioButton;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsRadioButton exchangeRatesNonCashRadioButton;
    @NonNull
    public final android.widget.RadioGroup exchangeRatesRadioGroup;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton makeExchangeButton;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView rateTextView;
    @NonNull
    public final android.widget.LinearLayout ratesHeaderLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ratesRecyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;
    // variables
    @Bindable
    protected com.talridor.ameriabank.rates.ExchangeRatesFragment mFragment;

    // setters
    public abstract void setFragment(@Nullable com.talridor.ameriabank.rates.ExchangeRatesFragment Fragment);
    // getters
    @Nullable
    public com.talridor.ameriabank.rates.ExchangeRatesFragment getFragment() {
        // Returns the last value passed to setFragment, or null if none has been set.
        return mFragment;
    }

    public FragmentExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , io.talridor.mobile.common.view.base.CmsRadioButton exchangeRatesCashRadioButton
        , io.talridor.mobile.common.view.base.CmsRadioButton exchangeRatesNonCashRadioButton
        , android.widget.RadioGroup exchangeRatesRadioGroup
        , io.talridor.mobile.common.view.base.CmsButton makeExchangeButton
        , io.talridor.mobile.common.view.base.CmsTextView rateTextView
        , android.widget.LinearLayout ratesHeaderLayout
        , androidx.recyclerview.widget.RecyclerView ratesRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , io.talridor.mobile.common.view.base.CmsToolbar toolbar
    ) {
        // _localFieldCount sets how many observable fields the subclass tracks. The exchange rates
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.exchangeRatesCashRadioButton = exchangeRatesCashRadioButton;
        this.exchangeRatesNonCashRadioButton = exchangeRatesNonCashRadioButton;
        this.exchangeRatesRadioGroup = exchangeRatesRadioGroup;
        this.makeExchangeButton = makeExchangeButton;
        this.rateTextView = rateTextView;
        this.ratesHeaderLayout = ratesHeaderLayout;
        this.ratesRecyclerView = ratesRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil, which holds whatever was last set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument must match the class bound to this layout id, because inflateInternal
        // returns whatever binding was made for R.layout.fragment_exchange_rates.
        return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExchangeRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied and the caller must add the root view itself.
        return ViewDataBinding.<FragmentExchangeRatesBinding>inflateInternal(inflater, R.layout.fragment_exchange_rates, null, false, component);
    }
    public static FragmentExchangeRatesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExchangeRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_exchange_rates inflation for the
        // resulting binding to be this type.
        return (FragmentExchangeRatesBinding)bind(component, view, R.layout.fragment_exchange_rates);
    }
}
