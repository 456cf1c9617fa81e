/*
 * Declares the views of the attached cards layout (a recycler view and a toolbar) as final fields,
 * with static inflate and bind entry points. Overloads without a component add DataBindingUtil's
 * default component and delegate to the overloads that take one. Those pass the attached cards
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentAttachedCardsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

    /**
     * Stores views a subclass has already located. The local field count goes to ViewDataBinding
     * unchanged.
     */
    public FragmentAttachedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, io.talridor.mobile.common.view.base.CmsToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentAttachedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAttachedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentAttachedCardsBinding>inflateInternal(inflater, R.layout.fragment_attached_cards, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAttachedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAttachedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<FragmentAttachedCardsBinding>inflateInternal(inflater, R.layout.fragment_attached_cards, null, false, component);
    }

    public static FragmentAttachedCardsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAttachedCardsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating new views.
        return (FragmentAttachedCardsBinding)bind(component, view, R.layout.fragment_attached_cards);
    }
}
