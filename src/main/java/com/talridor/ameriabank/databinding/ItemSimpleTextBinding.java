/*
 * Exposes the CmsTextView of the item_simple_text layout as a public field. Static factories
 * either inflate that layout or attach to a view that is already inflated. The non-deprecated
 * inflate and bind overloads supply DataBindingUtil's default binding component and delegate to
 * the overloads that take it explicitly. Those overloads call ViewDataBinding to inflate or bind,
 * then cast the result to this type.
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

public abstract class ItemSimpleTextBinding extends ViewDataBinding {

    @NonNull
        public final io.talridor.mobile.common.view.base.CmsTextView textView;

    /**
     * Called by a concrete subclass with the views it has already resolved. The local field count
     * tells the base class how many observable fields it must track.
     */
    public ItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    , io.talridor.mobile.common.view.base.CmsTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // must add the returned root view itself.
        return (ItemSimpleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     * @deprecated
     */
    @Deprecated
    @NonNull
    public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated root gets no layout
        // parameters from a parent and is attached nowhere.
        return (ItemSimpleTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_text, null, false, bindingComponent);
    }

    public static ItemSimpleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * This version is deprecated. Use {@link #bind(View)} instead.
     * @deprecated
     */
    @Deprecated
    public static ItemSimpleTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding that ViewDataBinding returns for the
        // view is of another type.
        return (ItemSimpleTextBinding)bind(bindingComponent, view, R.layout.item_simple_text);
    }
}
