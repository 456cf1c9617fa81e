/*
 * Gives typed access to the single CmsTextView, named header, in the item_subscription_header
 * layout. Static factories create the binding by inflating that layout or by binding an existing
 * view tree. Each non-deprecated overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes a component. That overload asks ViewDataBinding to do the
 * inflation or binding and narrows the result to this class.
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

public abstract class ItemSubscriptionHeaderBinding extends ViewDataBinding {

    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView header;

    /**
     * A concrete subclass passes in the header view it resolved. The superclass receives the root
     * and the number of observable fields to watch.
     */
    public ItemSubscriptionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , io.talridor.mobile.common.view.base.CmsTextView header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    @NonNull
    public static ItemSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the new view is added to root as part of inflation; otherwise
        // root only provides layout parameters.
        return (ItemSubscriptionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view and give it layout
        // parameters.
        return (ItemSubscriptionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_header, null, false, bindingComponent);
    }

    public static ItemSubscriptionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    public static ItemSubscriptionHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A ClassCastException follows if the view is bound to a different binding class.
        return (ItemSubscriptionHeaderBinding)bind(bindingComponent, view, R.layout.item_subscription_header);
    }
}
