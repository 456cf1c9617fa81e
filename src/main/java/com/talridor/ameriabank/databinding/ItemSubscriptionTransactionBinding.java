/*
 * Exposes three CmsTextViews from the item_subscription_transaction layout, named amountTextView,
 * dateTextView and titleTextView. Static factories build the binding by inflating the layout or by
 * binding a view that is already inflated. Calls without a component reach ViewDataBinding through
 * the deprecated overloads, with DataBindingUtil's default component filled in. The returned
 * ViewDataBinding is cast to this class.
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

public abstract class ItemSubscriptionTransactionBinding extends ViewDataBinding {

    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView amountTextView;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView dateTextView;
    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView titleTextView;

    /**
     * A subclass supplies the three text views in alphabetical order, amount then date then title,
     * which can differ from their order in the layout.
     */
    public ItemSubscriptionTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
    , io.talridor.mobile.common.view.base.CmsTextView amountTextView
    , io.talridor.mobile.common.view.base.CmsTextView dateTextView
    , io.talridor.mobile.common.view.base.CmsTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.dateTextView = dateTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ItemSubscriptionTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether inflation adds the view to root. root may be null, in which
        // case no layout parameters are taken from a parent.
        return (ItemSubscriptionTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_transaction, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubscriptionTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSubscriptionTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
        // the view to a hierarchy.
        return (ItemSubscriptionTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_transaction, null, false, bindingComponent);
    }

    public static ItemSubscriptionTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    public static ItemSubscriptionTransactionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the view against the item_subscription_transaction layout and casts the result. A
        // binding of another class makes the cast throw ClassCastException.
        return (ItemSubscriptionTransactionBinding)bind(bindingComponent, view, R.layout.item_subscription_transaction);
    }
}
