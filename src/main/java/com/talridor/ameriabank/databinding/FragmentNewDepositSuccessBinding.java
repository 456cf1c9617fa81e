/*
 * Declares the view-binding type for the new-deposit success layout. It holds final references to
 * the button, divider line, icon, message text and toolbar, plus a bindable fragment field whose
 * setter is left to the concrete class. Static inflate and bind factories resolve the
 * fragment_new_deposit_success layout and return the matching binding, using the default component
 * unless one is given.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNewDepositSuccessBinding extends ViewDataBinding {
    @NonNull
    public final CmsButton backToAccountButton;

    @NonNull
    public final View lineView;

    @NonNull
    public final CmsImageView successIconImageView;

    @NonNull
    public final CmsTextView successMessageTextView;

    @NonNull
    public final CmsToolbar toolbar;

    @Bindable
    protected NewDepositSuccessFragment mFragment;

    /**
     * The superclass is built first with the local field count. The view references are then
     * assigned once and never change.
     */
    public FragmentNewDepositSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CmsButton backToAccountButton, View lineView,
        CmsImageView successIconImageView,
        CmsTextView successMessageTextView,
        CmsToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToAccountButton = backToAccountButton;
        this.lineView = lineView;
        this.successIconImageView = successIconImageView;
        this.successMessageTextView = successMessageTextView;
        this.toolbar = toolbar;
    }

    public abstract void setFragment(@Nullable NewDepositSuccessFragment Fragment);

    @Nullable
    public NewDepositSuccessFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentNewDepositSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component, and attaches to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDepositSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding. The component is
        // passed through for any custom binding adapters.
        return ViewDataBinding.<FragmentNewDepositSuccessBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_new_deposit_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewDepositSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewDepositSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view wrapped in its
        // binding.
        return ViewDataBinding.<FragmentNewDepositSuccessBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_new_deposit_success, null, false, component);
    }

    public static FragmentNewDepositSuccessBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, which must be the root of
        // fragment_new_deposit_success; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewDepositSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewDepositSuccessBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_new_deposit_success);
    }
}
