/*
 * Declares the views of a deposit-events filter dialog layout as public final fields and holds the
 * dialog fragment as its one bindable variable. A subclass locates each view, passes it to the
 * constructor and implements setFragment. The static inflate and bind methods create a binding for
 * the dialog_fragment_deposit_events_filter layout, or attach one to an existing view, through
 * ViewDataBinding helpers. Callers get the concrete binding back typed as this abstract class, so
 * they reach views by field and set the fragment without knowing the implementation.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talridor.ameriabank.R;

public abstract class DialogFragmentDepositEventsFilterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is non-null and final. It is assigned once in the constructor from the slot
     * the subclass resolved, so it keeps pointing at the same view for the binding's whole life.
     */
    @NonNull
    public final com.google.android.material.slider.RangeSlider amountRangeSlider;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView amountTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonContainer;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsCheckBox cashInCheckBox;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsCheckBox cashOutCheckBox;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView directionTextView;
    /**
     * The divider fields are typed as plain View, and no expression in this document reads or
     * writes them.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final View divider8;
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText fromAmountEditText;
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout fromAmountInputLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsCheckBox lastSevenDaysCheckBox;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsCheckBox lastThirtyDaysCheckBox;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView periodTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton resetButton;
    @NonNull
    public final android.widget.ImageView resetPeriodImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton saveButton;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView selectPeriodTextView;
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText toAmountEditText;
    @NonNull
    public final com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout toAmountInputLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;
    /**
     * Bindable property read by getFragment and by the click callbacks of the implementation in
     * this document. It is written only through setFragment, so it stays null until a fragment is
     * supplied.
     */
    @Bindable
    protected com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment mFragment;

    public DialogFragmentDepositEventsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.slider.RangeSlider amountRangeSlider
        , io.talridor.mobile.common.view.base.CmsTextView amountTextView
        , androidx.constraintlayout.widget.ConstraintLayout buttonContainer
        , io.talridor.mobile.common.view.base.CmsCheckBox cashInCheckBox
        , io.talridor.mobile.common.view.base.CmsCheckBox cashOutCheckBox
        , io.talridor.mobile.common.view.base.CmsTextView directionTextView
        , View divider
        , View divider1
        , View divider2
        , View divider3
        , View divider4
        , View divider5
        , View divider6
        , View divider8
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText fromAmountEditText
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout fromAmountInputLayout
        , io.talridor.mobile.common.view.base.CmsCheckBox lastSevenDaysCheckBox
        , io.talridor.mobile.common.view.base.CmsCheckBox lastThirtyDaysCheckBox
        , io.talridor.mobile.common.view.base.CmsTextView periodTextView
        , io.talridor.mobile.common.view.base.CmsButton resetButton
        , android.widget.ImageView resetPeriodImageView
        , io.talridor.mobile.common.view.base.CmsButton saveButton
        , androidx.core.widget.NestedScrollView scrollView
        , io.talridor.mobile.common.view.base.CmsTextView selectPeriodTextView
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText toAmountEditText
        , com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout toAmountInputLayout
        , io.talridor.mobile.common.view.base.CmsToolbar toolbar
    ) {
        // The local field count sizes the parent's tracking of observable fields. The
        // implementation here passes 0 because it observes none, so its onFieldChange is never
        // relied on.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountRangeSlider = amountRangeSlider;
        this.amountTextView = amountTextView;
        this.buttonContainer = buttonContainer;
        this.cashInCheckBox = cashInCheckBox;
        this.cashOutCheckBox = cashOutCheckBox;
        this.directionTextView = directionTextView;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider8 = divider8;
        this.fromAmountEditText = fromAmountEditText;
        this.fromAmountInputLayout = fromAmountInputLayout;
        this.lastSevenDaysCheckBox = lastSevenDaysCheckBox;
        this.lastThirtyDaysCheckBox = lastThirtyDaysCheckBox;
        this.periodTextView = periodTextView;
        this.resetButton = resetButton;
        this.resetPeriodImageView = resetPeriodImageView;
        this.saveButton = saveButton;
        this.scrollView = scrollView;
        this.selectPeriodTextView = selectPeriodTextView;
        this.toAmountEditText = toAmountEditText;
        this.toAmountInputLayout = toAmountInputLayout;
        this.toolbar = toolbar;
    }

    /**
     * The implementation in this document stores the fragment, marks its dirty bit, notifies
     * property id 14 and requests a rebind.
     */
    public abstract void setFragment(@Nullable com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment fragment);
    @Nullable
    public com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment getFragment() {
        // Returns the last fragment passed to setFragment. It is null before the first call or
        // after null was set.
        return mFragment;
    }

    //static binding methods
    @NonNull
    public static DialogFragmentDepositEventsFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. As with LayoutInflater, root may be null: with
        // attachToRoot true the inflated view is added to root, and with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentDepositEventsFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding typed by the
        // explicit type argument. The component is typed as Object, so any value is passed through
        // unchecked here.
        return androidx.databinding.ViewDataBinding.<DialogFragmentDepositEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_deposit_events_filter, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentDepositEventsFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, so the returned root view is not
        // attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentDepositEventsFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and a false attachToRoot leave the inflated view detached and without
        // parent layout parameters. The caller must place the root view itself.
        return androidx.databinding.ViewDataBinding.<DialogFragmentDepositEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_deposit_events_filter, null, false, component);
    }

    public static DialogFragmentDepositEventsFilterBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentDepositEventsFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view. The cast assumes
        // the view came from this layout; a view from another layout would yield a different
        // binding type.
        return (DialogFragmentDepositEventsFilterBinding)bind(component, view, R.layout.dialog_fragment_deposit_events_filter);
    }
}
