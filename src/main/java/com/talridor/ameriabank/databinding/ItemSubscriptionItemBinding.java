/*
 * Holds typed references to one SwitchCompat and two CmsTextViews, named name and secondName, from
 * the item_subscription_item layout. Four static factories produce the binding: two inflate the
 * layout and two bind a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding and
 * cast what it returns to this class.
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

public abstract class ItemSubscriptionItemBinding extends ViewDataBinding {

    @NonNull
        public final androidx.appcompat.widget.SwitchCompat activeSwitch;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView name;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView secondName;

    /**
     * Subclasses call this with the three views they resolved. The views are passed in
     * alphabetical field order: activeSwitch, then name, then secondName.
     */
    public ItemSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.SwitchCompat activeSwitch
    , io.talridor.mobile.common.view.base.CmsTextView name
    , io.talridor.mobile.common.view.base.CmsTextView secondName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeSwitch = activeSwitch;
        this.name = name;
        this.secondName = secondName;
    }

    @NonNull
    public static ItemSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that pass no component all share the
        // same one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item_subscription_item layout resource and returns the
        // binding registered for it. The result is cast to this class.
        return (ItemSubscriptionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the root is returned detached and
        // without parent layout parameters.
        return (ItemSubscriptionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_item, null, false, bindingComponent);
    }

    public static ItemSubscriptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    public static ItemSubscriptionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the given view against the item_subscription_item
        // layout. The cast fails with ClassCastException if that binding is of another class.
        return (ItemSubscriptionItemBinding)bind(bindingComponent, view, R.layout.item_subscription_item);
    }
}
