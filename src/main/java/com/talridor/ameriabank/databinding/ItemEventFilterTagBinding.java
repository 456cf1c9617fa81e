/*
 * Holds a single CmsTextView tag for the event filter tag layout. Each inflate and bind overload
 * resolves to R.layout.item_event_filter_tag through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component.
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

public abstract class ItemEventFilterTagBinding extends ViewDataBinding {
    @NonNull
    public final CmsTextView tagTextView;

    /**
     * The subclass passes tagTextView already taken from its mapped bindings array.
     */
    public ItemEventFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CmsTextView tagTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagTextView = tagTextView;
    }

    /**
     * Attaches the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemEventFilterTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends in this call to inflateInternal with the given component.
     */
    @Deprecated
    @NonNull
    public static ItemEventFilterTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventFilterTagBinding>inflateInternal(inflater, R.layout.item_event_filter_tag, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and returns the binding unattached.
     */
    @NonNull
    public static ItemEventFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventFilterTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEventFilterTagBinding>inflateInternal(inflater, R.layout.item_event_filter_tag, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_event_filter_tag. The cast expects that layout.
     */
    public static ItemEventFilterTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventFilterTagBinding)bind(component, view, R.layout.item_event_filter_tag);
    }
}
