/*
 * Declares the views of the application settings layout as final fields, together with a bindable
 * ApplicationSettingsFragment reference, and provides static inflate and bind entry points. A
 * subclass locates the twelve views and passes them to the constructor in a fixed parameter order.
 * setFragment is left abstract so the subclass can set its own dirty bits and request a rebind,
 * while getFragment reads the shared mFragment field. Each inflate or bind overload without a
 * component adds DataBindingUtil's default component. It then delegates to the overload that
 * passes this layout's id to ViewDataBinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public abstract class FragmentApplicationSettingsBinding extends ViewDataBinding {
    /**
     * The language row and the account order row each use the same kinds of views: an icon card, a
     * container layout, a label, a right arrow and a separator line. The language row also has a
     * value text view.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView accountOrderIconCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout accountOrderLayout;
    @NonNull
    public final android.view.View accountOrderLineView;
    @NonNull
    public final android.widget.ImageView accountOrderRightArrowImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView accountOrderTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView languageIconCardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout languageLayout;
    @NonNull
    public final android.view.View languageLineView;
    @NonNull
    public final android.widget.ImageView languageRightArrowImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView languageTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView languageValueTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;
    @Bindable
    protected com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment mFragment;

    /**
     * Arguments must follow this parameter order, because the subclass casts each slot of its
     * bindings array into the matching position.
     */
    public FragmentApplicationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView accountOrderIconCardView, androidx.constraintlayout.widget.ConstraintLayout accountOrderLayout, android.view.View accountOrderLineView, android.widget.ImageView accountOrderRightArrowImageView, io.talridor.mobile.common.view.base.CmsTextView accountOrderTextView, com.google.android.material.card.MaterialCardView languageIconCardView, androidx.constraintlayout.widget.ConstraintLayout languageLayout, android.view.View languageLineView, android.widget.ImageView languageRightArrowImageView, io.talridor.mobile.common.view.base.CmsTextView languageTextView, io.talridor.mobile.common.view.base.CmsTextView languageValueTextView, io.talridor.mobile.common.view.base.CmsToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountOrderIconCardView = accountOrderIconCardView;
        this.accountOrderLayout = accountOrderLayout;
        this.accountOrderLineView = accountOrderLineView;
        this.accountOrderRightArrowImageView = accountOrderRightArrowImageView;
        this.accountOrderTextView = accountOrderTextView;
        this.languageIconCardView = languageIconCardView;
        this.languageLayout = languageLayout;
        this.languageLineView = languageLineView;
        this.languageRightArrowImageView = languageRightArrowImageView;
        this.languageTextView = languageTextView;
        this.languageValueTextView = languageValueTextView;
        this.toolbar = toolbar;
    }

    /**
     * A subclass stores the value in mFragment and decides which dirty bits and rebinds follow.
     */
    public abstract void setFragment(@Nullable com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment Fragment);

    @Nullable
    public com.talridor.ameriabank.more.settings.fragment.ApplicationSettingsFragment getFragment() {
        // Returns null until a fragment has been set.
        return mFragment;
    }

    @NonNull
    public static FragmentApplicationSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // is returned unattached.
        return androidx.databinding.ViewDataBinding.<FragmentApplicationSettingsBinding>inflateInternal(inflater, R.layout.fragment_application_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplicationSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return androidx.databinding.ViewDataBinding.<FragmentApplicationSettingsBinding>inflateInternal(inflater, R.layout.fragment_application_settings, null, false, component);
    }

    public static FragmentApplicationSettingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplicationSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (FragmentApplicationSettingsBinding)bind(component, view, R.layout.fragment_application_settings);
    }
}
