/*
 * Gives typed access to the eight views of the currency exchange layout: two amount input fields
 * with their input layouts, two currency labels, a rate label and a reverse image. No bindable
 * variable is declared, so the binding carries no data of its own. Instances come from inflate,
 * which builds the views from R.layout.layout_currency_exchange, or from bind on a view already
 * inflated from it. The short overloads supply DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

public abstract class LayoutCurrencyExchangeBinding extends ViewDataBinding {

    /**
     * The subclass passes this field, and toAmountEditText, to hideKeyboardOnInputDone on the
     * first binding pass.
     */
    @NonNull
    public final AmeriaTextInputEditText fromAmountEditText;

    @NonNull
    public final AmeriaTextInputTextLayout fromAmountInputLayout;

    @NonNull
    public final TextView fromCurrencyTextView;

    @NonNull
    public final TextView rateTextView;

    @NonNull
    public final ImageView reverseCurrenciesImageView;

    @NonNull
    public final AmeriaTextInputEditText toAmountEditText;

    @NonNull
    public final AmeriaTextInputTextLayout toAmountInputLayout;

    @NonNull
    public final TextView toCurrencyTextView;

    /**
     * References are stored as given, so the subclass's casts must match the view types in the
     * layout, or construction fails with a ClassCastException before this runs.
     */
    public LayoutCurrencyExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AmeriaTextInputEditText fromAmountEditText, AmeriaTextInputTextLayout fromAmountInputLayout,
                                            TextView fromCurrencyTextView, TextView rateTextView, ImageView reverseCurrenciesImageView,
                                            AmeriaTextInputEditText toAmountEditText, AmeriaTextInputTextLayout toAmountInputLayout,
                                            TextView toCurrencyTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromAmountEditText = fromAmountEditText;
        this.fromAmountInputLayout = fromAmountInputLayout;
        this.fromCurrencyTextView = fromCurrencyTextView;
        this.rateTextView = rateTextView;
        this.reverseCurrenciesImageView = reverseCurrenciesImageView;
        this.toAmountEditText = toAmountEditText;
        this.toAmountInputLayout = toAmountInputLayout;
        this.toCurrencyTextView = toCurrencyTextView;
    }

    /**
     * With attachToParent true, the new root view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component is forwarded unchanged to inflateInternal along with the
     * layout_currency_exchange id.
     */
    @Deprecated
    @NonNull
    public static LayoutCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutCurrencyExchangeBinding>inflateInternal(inflater, R.layout.layout_currency_exchange, root, attachToParent, component);
    }
    @NonNull
    public static LayoutCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached.
     */
    @Deprecated
    @NonNull
    public static LayoutCurrencyExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCurrencyExchangeBinding>inflateInternal(inflater, R.layout.layout_currency_exchange, null, false, component);
    }
    /**
     * The base lookup is keyed by the layout_currency_exchange id, so view should be the root of a
     * hierarchy inflated from that layout.
     */
    public static LayoutCurrencyExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCurrencyExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCurrencyExchangeBinding)bind(component, view, R.layout.layout_currency_exchange);
    }
}
