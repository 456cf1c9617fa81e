/*
 * Holds the check image and the two CmsTextViews of the item_search_currency layout as public
 * final fields. It also provides static ways to inflate that layout or attach to an existing view
 * of it. The overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 * All creation ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_search_currency.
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

public abstract class ItemSearchCurrencyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImageView;
    @NonNull
    public final CmsTextView currencyCodeTextView;
    @NonNull
    public final CmsTextView currencySymbolTextView;

    /**
     * Stores the views it is handed; the subclass supplies them from its bindings array after
     * mapBindings has located them under the root.
     */
    public ItemSearchCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView checkImageView, CmsTextView currencyCodeTextView, CmsTextView currencySymbolTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImageView = checkImageView;
        this.currencyCodeTextView = currencyCodeTextView;
        this.currencySymbolTextView = currencySymbolTextView;
    }

    @NonNull
    public static ItemSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload; root and attachToRoot are passed to inflation
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchCurrencyBinding>inflateInternal(inflater, R.layout.item_search_currency, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchCurrencyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view that the caller must add to
        // a hierarchy itself.
        return ViewDataBinding.<ItemSearchCurrencyBinding>inflateInternal(inflater, R.layout.item_search_currency, null, false, component);
    }

    public static ItemSearchCurrencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_search_currency.
        return (ItemSearchCurrencyBinding)bind(component, view, R.layout.item_search_currency);
    }
}
