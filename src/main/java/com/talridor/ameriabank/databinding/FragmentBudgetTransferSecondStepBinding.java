/*
 * Holds one final field for each view the second budget-transfer step layout exposes, plus a
 * bindable fragment reference whose setter a subclass supplies. The constructor fills every field
 * once from views the subclass has already located. Each static inflate and bind overload ends in
 * the library's inflateInternal or bind with this layout's resource id. When no component is
 * passed, the default binding component is used, and the result is returned as this typed binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

/**
 * Subclasses must implement setFragment. They find the views in the inflated tree and pass them to
 * this constructor.
 */
public abstract class FragmentBudgetTransferSecondStepBinding extends ViewDataBinding {

    /**
     * The view fields are non-null and final, and are assigned only in the constructor, so they
     * can be read safely right after inflation.
     */
    @NonNull
    public final AmeriaTextInputEditText beneficiaryAccountNumberInputEditText;

    @NonNull
    public final AmeriaTextInputTextLayout beneficiaryAccountNumberInputLayout;

    @NonNull
    public final AmeriaTextInputEditText beneficiaryNameEditText;

    @NonNull
    public final AmeriaTextInputTextLayout beneficiaryNameInputLayout;

    @NonNull
    public final CmsTextView beneficiaryTextView;

    @NonNull
    public final CmsTextView chooseBeneficiaryCmsTextView;

    @NonNull
    public final LinearLayout chooseBeneficiaryLinearLayout;

    @NonNull
    public final View headerBackgroundView;

    @NonNull
    public final RelativeLayout iconArrow;

    @NonNull
    public final CmsImageView imageView;

    @NonNull
    public final CmsButton nextButton;

    @NonNull
    public final ConstraintLayout scrollContainer;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AmeriaTextInputTextLayout taxAreaInputLayout;

    @NonNull
    public final SpinnerFullscreenLayout taxAreaSpinnerLayout;

    @NonNull
    public final AmeriaTextInputEditText taxAreaTextInputEditText;

    /**
     * Holds the fragment that view callbacks call into. It stays null until setFragment runs, so
     * anything reading it must check for null.
     */
    @Bindable
    protected BudgetTransferSecondStepFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Several
     * parameters share a type, so a swapped argument in a subclass call still compiles and binds
     * the wrong view.
     */
    public FragmentBudgetTransferSecondStepBinding(Object _bindingComponent, View _root, int _localFieldCount, AmeriaTextInputEditText beneficiaryAccountNumberInputEditText,
          AmeriaTextInputTextLayout beneficiaryAccountNumberInputLayout,
          AmeriaTextInputEditText beneficiaryNameEditText,
          AmeriaTextInputTextLayout beneficiaryNameInputLayout, CmsTextView beneficiaryTextView,
          CmsTextView chooseBeneficiaryCmsTextView, LinearLayout chooseBeneficiaryLinearLayout,
          View headerBackgroundView, RelativeLayout iconArrow, CmsImageView imageView,
          CmsButton nextButton, ConstraintLayout scrollContainer, NestedScrollView scrollView,
          AmeriaTextInputTextLayout taxAreaInputLayout, SpinnerFullscreenLayout taxAreaSpinnerLayout,
          AmeriaTextInputEditText taxAreaTextInputEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beneficiaryAccountNumberInputEditText = beneficiaryAccountNumberInputEditText;
        this.beneficiaryAccountNumberInputLayout = beneficiaryAccountNumberInputLayout;
        this.beneficiaryNameEditText = beneficiaryNameEditText;
        this.beneficiaryNameInputLayout = beneficiaryNameInputLayout;
        this.beneficiaryTextView = beneficiaryTextView;
        this.chooseBeneficiaryCmsTextView = chooseBeneficiaryCmsTextView;
        this.chooseBeneficiaryLinearLayout = chooseBeneficiaryLinearLayout;
        this.headerBackgroundView = headerBackgroundView;
        this.iconArrow = iconArrow;
        this.imageView = imageView;
        this.nextButton = nextButton;
        this.scrollContainer = scrollContainer;
        this.scrollView = scrollView;
        this.taxAreaInputLayout = taxAreaInputLayout;
        this.taxAreaSpinnerLayout = taxAreaSpinnerLayout;
        this.taxAreaTextInputEditText = taxAreaTextInputEditText;
    }

    /**
     * Each implementation decides how a new fragment marks the binding dirty and triggers a
     * rebind.
     */
    public abstract void setFragment(@Nullable BudgetTransferSecondStepFragment fragment);

    /**
     * Returns the last value given to setFragment, or null if it has never been called.
     */
    @Nullable
    public BudgetTransferSecondStepFragment getFragment() {
        return mFragment;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentBudgetTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this layout resource and lets the library create the matching binding, using the
     * given component.
     */
    @NonNull
    @Deprecated
    public static FragmentBudgetTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBudgetTransferSecondStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_second_step, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout params until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentBudgetTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBudgetTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // Passes a null parent and false, so nothing is attached.
        return ViewDataBinding.<FragmentBudgetTransferSecondStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_second_step, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentBudgetTransferSecondStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBudgetTransferSecondStepBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Looks up the binding for the existing view against this layout's resource id and casts
        // it to this type.
        return (FragmentBudgetTransferSecondStepBinding)bind(component, view, R.layout.fragment_budget_transfer_second_step);
    }
}
