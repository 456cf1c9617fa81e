/*
 * Declares the view-binding type for the new digital card currency selector layout. It exposes
 * eight views as final fields: a radio group, header container, symbol card, three text views,
 * divider and next button. There are no bindable variables. Static inflate and bind factories
 * resolve fragment_new_digital_card_currency_selector and return the concrete binding, using the
 * default component unless one is passed in.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class FragmentNewDigitalCardCurrencySelectorBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup currencySelectorRadioGroup;

    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView currencySelectorTitleTextView;

    @NonNull
    public final MaterialCardView currencySymbolCardView;

    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView currencySymbolTextView;

    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView currencySymbolTitleTextView;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton nextButton;

    /**
     * The superclass is built first with the local field count. Each view reference is then
     * assigned once, in the same order as the parameters.
     */
    public FragmentNewDigitalCardCurrencySelectorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioGroup currencySelectorRadioGroup,
        io.talridor.mobile.common.view.base.CmsTextView currencySelectorTitleTextView,
        MaterialCardView currencySymbolCardView,
        io.talridor.mobile.common.view.base.CmsTextView currencySymbolTextView,
        io.talridor.mobile.common.view.base.CmsTextView currencySymbolTitleTextView, View divider,
        ConstraintLayout headerContainer, io.talridor.mobile.common.view.base.CmsButton nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencySelectorRadioGroup = currencySelectorRadioGroup;
        this.currencySelectorTitleTextView = currencySelectorTitleTextView;
        this.currencySymbolCardView = currencySymbolCardView;
        this.currencySymbolTextView = currencySymbolTextView;
        this.currencySymbolTitleTextView = currencySymbolTitleTextView;
        this.divider = divider;
        this.headerContainer = headerContainer;
        this.nextButton = nextButton;
    }

    @NonNull
    public static FragmentNewDigitalCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The root is used as parent, and the result is
        // attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDigitalCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding, passing the
        // component through for any custom adapters.
        return ViewDataBinding.<FragmentNewDigitalCardCurrencySelectorBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewDigitalCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDigitalCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentNewDigitalCardCurrencySelectorBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector, null, false, component);
    }

    public static FragmentNewDigitalCardCurrencySelectorBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewDigitalCardCurrencySelectorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of fragment_new_digital_card_currency_selector; the binding is
        // looked up for it and cast to this type.
        return (FragmentNewDigitalCardCurrencySelectorBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_new_digital_card_currency_selector);
    }
}
