/*
 * Declares the typed view fields and the fragment variable for the token-activation layout, and
 * leaves setFragment to a subclass. The static inflate overloads inflate the layout resource, and
 * the bind overloads attach to a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component. Each path ends in a ViewDataBinding call that returns
 * the binding for R.layout.fragment_one_span_token_activation, cast to this type. The constructor
 * only stores the views it is handed, so the caller decides which view fills each field.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talridor.ameriabank.R;

/**
 * Data binding for the layout fragment_one_span_token_activation.xml.
 */
public abstract class FragmentOneSpanTokenActivationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText activationCodeTextInputEditText;
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout activationCodeTextInputLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton confirmButton;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView receivedEmailTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView resendEmailTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView titleTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView userCardView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsImageView userImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView userNameTextView;
    @NonNull
    public final android.view.View whiteOverlayView;
    /**
     * Held here so that getFragment can return it; the subclass assigns it in setFragment before
     * scheduling a rebind.
     */
    @Bindable
    protected com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment mFragment;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * binding tracks. The views are matched by position, so they must arrive in exactly this
     * order.
     */
    public FragmentOneSpanTokenActivationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText activationCodeTextInputEditText
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout activationCodeTextInputLayout
        , io.talridor.mobile.common.view.base.CmsButton confirmButton
        , io.talridor.mobile.common.view.base.CmsTextView receivedEmailTextView
        , io.talridor.mobile.common.view.base.CmsTextView resendEmailTextView
        , io.talridor.mobile.common.view.base.CmsTextView titleTextView
        , io.talridor.mobile.common.view.base.CmsToolbar toolbar
        , com.google.android.material.card.MaterialCardView userCardView
        , io.talridor.mobile.common.view.base.CmsImageView userImageView
        , io.talridor.mobile.common.view.base.CmsTextView userNameTextView
        , android.view.View whiteOverlayView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationCodeTextInputEditText = activationCodeTextInputEditText;
        this.activationCodeTextInputLayout = activationCodeTextInputLayout;
        this.confirmButton = confirmButton;
        this.receivedEmailTextView = receivedEmailTextView;
        this.resendEmailTextView = resendEmailTextView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        this.userCardView = userCardView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.whiteOverlayView = whiteOverlayView;
    }
    /**
     * Null is allowed. The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment fragment);
    @Nullable
    public com.talridor.ameriabank.one_span.view.fragment.OneSpanTokenActivationFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentOneSpanTokenActivationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOneSpanTokenActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOneSpanTokenActivationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_one_span_token_activation, null, false, component);
    }

    @NonNull
    public static FragmentOneSpanTokenActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater adds the root to parent. With false, parent
        // only supplies the root's layout parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOneSpanTokenActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentOneSpanTokenActivationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_one_span_token_activation, parent, attachToParent, component);
    }
    public static FragmentOneSpanTokenActivationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one. The view must come
        // from this layout, since the layout id passed below decides which binding is built.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOneSpanTokenActivationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOneSpanTokenActivationBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_one_span_token_activation);
    }
}
