/*
 * Declares the views of the application language layout (a recycler view and a toolbar) as final
 * fields, and gives static inflate and bind entry points for that layout. Each overload without a
 * component adds DataBindingUtil's default component and delegates to the matching overload that
 * takes one. Those overloads pass the layout id to ViewDataBinding's inflateInternal or bind, and
 * the result is cast to this type.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentApplicationLanguageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;

    /**
     * Receives views a subclass has already located and stores them. The local field count is
     * passed to ViewDataBinding unchanged.
     */
    public FragmentApplicationLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, io.talridor.mobile.common.view.base.CmsToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentApplicationLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned without being added to it.
        return androidx.databinding.ViewDataBinding.<FragmentApplicationLanguageBinding>inflateInternal(inflater, R.layout.fragment_application_language, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplicationLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationLanguageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied to the root view.
        return androidx.databinding.ViewDataBinding.<FragmentApplicationLanguageBinding>inflateInternal(inflater, R.layout.fragment_application_language, null, false, component);
    }

    public static FragmentApplicationLanguageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplicationLanguageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating new views.
        return (FragmentApplicationLanguageBinding)bind(component, view, R.layout.fragment_application_language);
    }
}
