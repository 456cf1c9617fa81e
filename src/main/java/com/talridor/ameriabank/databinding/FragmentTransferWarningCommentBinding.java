/*
 * Declares a typed holder for the transfer warning comment layout, exposing its button, text
 * field, input layout and toolbar as final fields set by the constructor. The inflate and bind
 * overloads differ only in whether a parent and a component are given. Each one ends in
 * ViewDataBinding with the fragment_transfer_warning_comment layout id.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransferWarningCommentBinding extends ViewDataBinding{

    @NonNull
    public final CmsButton button;

    @NonNull
    public final AmeriaTextInputEditText textInputEditText;

    @NonNull
    public final AmeriaTextInputTextLayout textInputLayout;

    @NonNull
    public final CmsToolbar toolbar;

    /**
     * A subclass passes views already cast to these types; the parent constructor receives the
     * component, the root and the number of observed fields.
     */
    public FragmentTransferWarningCommentBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        CmsButton button,
        AmeriaTextInputEditText textInputEditText,
        AmeriaTextInputTextLayout textInputLayout,
        CmsToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentTransferWarningCommentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Falls back to the library's default component when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferWarningCommentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // inflateInternal inflates the layout and returns the binding registered for it;
        // attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_transfer_warning_comment,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static FragmentTransferWarningCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the resulting root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransferWarningCommentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_transfer_warning_comment,
            null,
            false,
            component
        );
    }

    public static FragmentTransferWarningCommentBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransferWarningCommentBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (FragmentTransferWarningCommentBinding) bind(component, view,
            R.layout.fragment_transfer_warning_comment);
    }
}
