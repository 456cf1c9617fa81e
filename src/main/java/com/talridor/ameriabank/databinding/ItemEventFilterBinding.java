/*
 * Gives typed access to the event filter row: a checkbox and a CmsTextView label. Every inflate
 * and bind overload resolves to R.layout.item_event_filter through ViewDataBinding. The shorter
 * overloads fill the binding component with DataBindingUtil.getDefaultComponent(). The class holds
 * no bindable data, only view references.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemEventFilterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final CmsTextView textView;

    /**
     * The views arrive already resolved by the subclass from the mapped bindings array.
     */
    public ItemEventFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox checkbox, CmsTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.textView = textView;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ItemEventFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation paths end here, passing the component straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemEventFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventFilterBinding>inflateInternal(inflater, R.layout.item_event_filter, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemEventFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEventFilterBinding>inflateInternal(inflater, R.layout.item_event_filter, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_event_filter and casts the result to this type.
     */
    public static ItemEventFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventFilterBinding)bind(component, view, R.layout.item_event_filter);
    }
}
