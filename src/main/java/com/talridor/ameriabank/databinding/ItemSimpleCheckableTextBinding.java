/*
 * Exposes the check image and CmsTextView of the item_simple_checkable_text layout as public final
 * fields. Static factories either inflate that layout or attach to a view already inflated from
 * it. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). Each path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_simple_checkable_text.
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

public abstract class ItemSimpleCheckableTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImageView;
    @NonNull
    public final CmsTextView textView;

    /**
     * Only stores the views; the caller locates them in the inflated layout and passes them in
     * this order.
     */
    public ItemSimpleCheckableTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView checkImageView, CmsTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImageView = checkImageView;
        this.textView = textView;
    }

    @NonNull
    public static ItemSimpleCheckableTextBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleCheckableTextBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSimpleCheckableTextBinding>inflateInternal(inflater, R.layout.item_simple_checkable_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSimpleCheckableTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSimpleCheckableTextBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view wherever it is
        // needed.
        return ViewDataBinding.<ItemSimpleCheckableTextBinding>inflateInternal(inflater, R.layout.item_simple_checkable_text, null, false, component);
    }

    public static ItemSimpleCheckableTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimpleCheckableTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_simple_checkable_text.
        return (ItemSimpleCheckableTextBinding)bind(component, view, R.layout.item_simple_checkable_text);
    }
}
