/*
 * Declares the typed view handles and the fragment variable for the feature events filter dialog
 * layout, plus the static entry points that produce a binding for it. The inflate overloads
 * inflate R.layout.dialog_fragment_feature_events_filter through inflateInternal. The bind
 * overloads attach to an already inflated root. Without a component argument, both use
 * DataBindingUtil's default component. The concrete subclass resolves the views, passes them to
 * the constructor and implements setFragment, while getFragment reads the same protected field.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment;

public abstract class DialogFragmentFeatureEventsFilterBinding extends ViewDataBinding {

    @NonNull
    public final io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView accountRecyclerView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView accountTextView;
    @NonNull
    public final com.google.android.material.slider.RangeSlider amountRangeSlider;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView amountTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonContainer;
    @NonNull
    public final io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView currencyRecyclerView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView currencyTextView;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider7;
    @NonNull
    public final View divider8;
    @NonNull
    public final View divider9;
    @NonNull
    public final AmeriaTextInputEditText fromAmountEditText;
    @NonNull
    public final AmeriaTextInputTextLayout fromAmountInputLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView otherAccountsTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView otherCurrenciesTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView periodTextView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton resetButton;
    @NonNull
    public final ImageView resetPeriodImageView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsButton saveButton;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsTextView selectPeriodTextView;
    @NonNull
    public final AmeriaTextInputEditText toAmountEditText;
    @NonNull
    public final AmeriaTextInputTextLayout toAmountInputLayout;
    @NonNull
    public final io.talridor.mobile.common.view.base.CmsToolbar toolbar;
    /**
     * Holds the fragment whose methods the dialog's click handlers call. It is null until
     * setFragment runs.
     */
    @Bindable
    protected FeatureEventsFilterDialogFragment mFragment;

    /**
     * Parameters come in alphabetical order of the field names, not layout order. A subclass must
     * pass each view in exactly this position: several share a type (the five View dividers, the
     * CmsTextViews), so a swap would still compile and silently mix up the handles.
     */
    public DialogFragmentFeatureEventsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView accountRecyclerView
            , io.talridor.mobile.common.view.base.CmsTextView accountTextView
            , com.google.android.material.slider.RangeSlider amountRangeSlider
            , io.talridor.mobile.common.view.base.CmsTextView amountTextView
            , androidx.constraintlayout.widget.ConstraintLayout buttonContainer
            , io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView currencyRecyclerView
            , io.talridor.mobile.common.view.base.CmsTextView currencyTextView
            , View divider
            , View divider4
            , View divider7
            , View divider8
            , View divider9
            , AmeriaTextInputEditText fromAmountEditText
            , AmeriaTextInputTextLayout fromAmountInputLayout
            , io.talridor.mobile.common.view.base.CmsTextView otherAccountsTextView
            , io.talridor.mobile.common.view.base.CmsTextView otherCurrenciesTextView
            , io.talridor.mobile.common.view.base.CmsTextView periodTextView
            , io.talridor.mobile.common.view.base.CmsButton resetButton
            , ImageView resetPeriodImageView
            , io.talridor.mobile.common.view.base.CmsButton saveButton
            , androidx.core.widget.NestedScrollView scrollView
            , io.talridor.mobile.common.view.base.CmsTextView selectPeriodTextView
            , AmeriaTextInputEditText toAmountEditText
            , AmeriaTextInputTextLayout toAmountInputLayout
            , io.talridor.mobile.common.view.base.CmsToolbar toolbar
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding may
        // watch. The subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRecyclerView = accountRecyclerView;
        this.accountTextView = accountTextView;
        this.amountRangeSlider = amountRangeSlider;
        this.amountTextView = amountTextView;
        this.buttonContainer = buttonContainer;
        this.currencyRecyclerView = currencyRecyclerView;
        this.currencyTextView = currencyTextView;
        this.divider = divider;
        this.divider4 = divider4;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.fromAmountEditText = fromAmountEditText;
        this.fromAmountInputLayout = fromAmountInputLayout;
        this.otherAccountsTextView = otherAccountsTextView;
        this.otherCurrenciesTextView = otherCurrenciesTextView;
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
     * The implementation also marks the binding dirty and schedules a rebind.
     */
    public abstract void setFragment(@androidx.annotation.Nullable FeatureEventsFilterDialogFragment Fragment);
    @androidx.annotation.Nullable
    public FeatureEventsFilterDialogFragment getFragment() {
        // Returns whatever setFragment last stored, or null before any call.
        return mFragment;
    }

    @NonNull
    public static DialogFragmentFeatureEventsFilterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is only consulted for layout parameters and the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentFeatureEventsFilterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant below, both with the
        // same layout id, so this binding type and its layout stay paired.
        return ViewDataBinding.<DialogFragmentFeatureEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_feature_events_filter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentFeatureEventsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent-derived layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentFeatureEventsFilterBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<DialogFragmentFeatureEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_feature_events_filter, null, false, component);
    }
    /**
     * Expects the root view of a tree inflated from this layout, and uses the default component.
     */
    public static DialogFragmentFeatureEventsFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentFeatureEventsFilterBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (DialogFragmentFeatureEventsFilterBinding)bind(component, view, R.layout.dialog_fragment_feature_events_filter);
    }

}
