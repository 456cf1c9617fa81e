/*
 * Declares the binding type for the new deposit other-conditions layout. Each view with an id, and
 * each of four included sub-layout bindings, is exposed as a public final field, and the class
 * also holds a nullable fragment variable. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout resource and fill in the default component when
 * none is passed, while bind wraps a view that is already inflated. The constructor only copies
 * references, and mFragment is set only through setFragment, which a subclass must implement.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewDepositOtherConditionsBinding extends ViewDataBinding {
    @NonNull
    public final CmsTextView autoProlongationDescriptionTextView;
    @NonNull
    public final ConstraintLayout autoProlongationLayout;
    @NonNull
    public final SwitchCompat autoProlongationSwitcher;
    @NonNull
    public final CmsTextView autoProlongationTitleTextView;
    @NonNull
    public final MaterialCardView durationIconCardView;
    @NonNull
    public final CmsImageView durationIconImageView;
    @NonNull
    public final CmsTextView durationTitleTextView;
    @NonNull
    public final ConstraintLayout headerContainer;
    /**
     * Binding of one included chooser layout; interestPaymentTarget below has the same layout type
     * but is a separate instance.
     */
    @NonNull
    public final ItemNewDepositChooserBinding interestPaymentMethod;
    @NonNull
    public final ItemNewDepositChooserBinding interestPaymentTarget;
    @NonNull
    public final CmsButton nextButton;
    @NonNull
    public final LayoutNewDepositTermsBinding termsLayout;
    /**
     * A ConstraintLayout Group, so changing its visibility affects every view it references at
     * once.
     */
    @NonNull
    public final Group toAccountGroup;
    /**
     * Included account layout with its own binding, reached through this field rather than by view
     * id.
     */
    @NonNull
    public final LayoutOperationAccountBinding toAccountLayout;
    @NonNull
    public final CmsTextView toAccountTitleTextView;
    @Bindable
    protected NewDepositOtherConditionsFragment mFragment;

    /**
     * _localFieldCount sets how many observed slots the superclass tracks; the other arguments are
     * assigned to the fields one to one, in the same order.
     */
    public FragmentNewDepositOtherConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CmsTextView autoProlongationDescriptionTextView, ConstraintLayout autoProlongationLayout,
        SwitchCompat autoProlongationSwitcher, CmsTextView autoProlongationTitleTextView,
        MaterialCardView durationIconCardView, CmsImageView durationIconImageView,
        CmsTextView durationTitleTextView, ConstraintLayout headerContainer,
        ItemNewDepositChooserBinding interestPaymentMethod,
        ItemNewDepositChooserBinding interestPaymentTarget, CmsButton nextButton,
        LayoutNewDepositTermsBinding termsLayout, Group toAccountGroup,
        LayoutOperationAccountBinding toAccountLayout, CmsTextView toAccountTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoProlongationDescriptionTextView = autoProlongationDescriptionTextView;
        this.autoProlongationLayout = autoProlongationLayout;
        this.autoProlongationSwitcher = autoProlongationSwitcher;
        this.autoProlongationTitleTextView = autoProlongationTitleTextView;
        this.durationIconCardView = durationIconCardView;
        this.durationIconImageView = durationIconImageView;
        this.durationTitleTextView = durationTitleTextView;
        this.headerContainer = headerContainer;
        this.interestPaymentMethod = interestPaymentMethod;
        this.interestPaymentTarget = interestPaymentTarget;
        this.nextButton = nextButton;
        this.termsLayout = termsLayout;
        this.toAccountGroup = toAccountGroup;
        this.toAccountLayout = toAccountLayout;
        this.toAccountTitleTextView = toAccountTitleTextView;
    }

    /**
     * Abstract, so the implementing class controls how the value is stored.
     */
    public abstract void setFragment(@Nullable NewDepositOtherConditionsFragment fragment);

    /**
     * Returns null until a non-null fragment has been set.
     */
    @Nullable
    public NewDepositOtherConditionsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentNewDepositOtherConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root of the result is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewDepositOtherConditionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; when it is false, root still
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentNewDepositOtherConditionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here and names the layout resource, so the library picks the
        // matching binding class.
        return ViewDataBinding.<FragmentNewDepositOtherConditionsBinding>inflateInternal(
            inflater, R.layout.fragment_new_deposit_other_conditions, root, attachToRoot, component);
    }

    @Deprecated()
    @NonNull
    public static FragmentNewDepositOtherConditionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above, with no parent and no attaching.
        return ViewDataBinding.<FragmentNewDepositOtherConditionsBinding>inflateInternal(
            inflater, R.layout.fragment_new_deposit_other_conditions, null, false, component);
    }

    public static FragmentNewDepositOtherConditionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentNewDepositOtherConditionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the ViewDataBinding that the library returns for this view and layout to this
        // type.
        return (FragmentNewDepositOtherConditionsBinding)bind(component, view, R.layout.fragment_new_deposit_other_conditions);
    }
}
