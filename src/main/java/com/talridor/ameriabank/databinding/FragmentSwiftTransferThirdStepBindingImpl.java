/*
 * Concrete binding for the SWIFT third-step layout: it finds the layout's views once, hands them
 * to the parent's fields, and on each rebind applies two adapter calls to each of the ten input
 * edit texts. The public constructor lets mapBindings walk the root into a 35-slot array; slot 0
 * is the root, slots 1 to 10 are the edit texts with binding expressions, and slots 11 to 34 are
 * views found through the id table in sViewsWithIds. One dirty bit links invalidateAll,
 * hasPendingBindings and executeBindings: invalidateAll sets it and schedules a rebind, and
 * executeBindings takes and clears it under the lock and runs the adapters only when it was set.
 * The layout declares no variables and observes nothing.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentSwiftTransferThirdStepBindingImpl extends FragmentSwiftTransferThirdStepBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's id resource to its slot in the bindings array, letting mapBindings place views
     * that carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.scrollView goes to slot 11, and the private constructor casts
        // bindings[11] to ScrollView; a slot changed here must also change at the matching cast,
        // or the wrong view is cast and ClassCastException follows.
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.contentLayout, 12);
        sViewsWithIds.put(R.id.headerBackgroundView, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.paymentInfo, 15);
        sViewsWithIds.put(R.id.swiftCodeTextInputLayout, 16);
        sViewsWithIds.put(R.id.swiftInfoTextView, 17);
        sViewsWithIds.put(R.id.beneficiaryBankTextInputLayout, 18);
        sViewsWithIds.put(R.id.countryTextInputLayout, 19);
        sViewsWithIds.put(R.id.beneficiaryBankCityTextInputLayout, 20);
        sViewsWithIds.put(R.id.beneficiaryBankAddressTextInputLayout, 21);
        sViewsWithIds.put(R.id.mediatorBankLayout, 22);
        sViewsWithIds.put(R.id.mediatorBankCardView, 23);
        sViewsWithIds.put(R.id.switchTitleTextView, 24);
        sViewsWithIds.put(R.id.mediatorBankSwitch, 25);
        sViewsWithIds.put(R.id.mediatorBankExpandableLayout, 26);
        sViewsWithIds.put(R.id.moreContentLayout, 27);
        sViewsWithIds.put(R.id.mediatorSwiftCodeTextInputLayout, 28);
        sViewsWithIds.put(R.id.labelMediatorSwiftCodeError, 29);
        sViewsWithIds.put(R.id.beneficiaryMediatorBankTextInputLayout, 30);
        sViewsWithIds.put(R.id.mediatorCountryTextInputLayout, 31);
        sViewsWithIds.put(R.id.beneficiaryMediatorBankCityTextInputLayout, 32);
        sViewsWithIds.put(R.id.beneficiaryMediatorBankAddressTextInputLayout, 33);
        sViewsWithIds.put(R.id.nextButton, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 35 is the array length, one more than the highest slot 34 in sViewsWithIds.
     */
    public FragmentSwiftTransferThirdStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count since nothing is observed; casts follow the parent's
     * parameter order, so bindings[5] becomes beneficiaryBankAddressTextInputEditText and
     * bindings[21] its layout.
     */
    private FragmentSwiftTransferThirdStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[21]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[20]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[18]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[10]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[33]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[32]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[19]
            , (android.view.View) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[25]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[31]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (android.widget.ScrollView) bindings[11]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            );
        // Clears the tags mapBindings used to find the views with binding expressions, so those
        // tags are free again once lookup is done.
        this.beneficiaryBankAddressTextInputEditText.setTag(null);
        this.beneficiaryBankCityTextInputEditText.setTag(null);
        this.beneficiaryBankTextInputEditText.setTag(null);
        this.beneficiaryMediatorBankAddressTextInputEditText.setTag(null);
        this.beneficiaryMediatorBankCityTextInputEditText.setTag(null);
        this.beneficiaryMediatorBankTextInputEditText.setTag(null);
        this.countryTextInputEditText.setTag(null);
        // The root ConstraintLayout from slot 0 is kept only here; the parent exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediatorCountryTextInputEditText.setTag(null);
        this.mediatorSwiftCodeTextInputEditText.setTag(null);
        this.swiftCodeTextInputEditText.setTag(null);
        // Stores this binding on the root, which is how the library later finds the binding from
        // the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the adapters to all ten
        // fields.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing it in, since 0x1 is the only bit this layout reads;
     * requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true for any nonzero flag; the field starts at all ones, and the constructor sets it
     * to 0x1 through invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist here, so both arguments are ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * False means no field change ever asks for a rebind, as the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so an invalidateAll that arrives while the
     * adapters run sets the bit again and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 1 and 1 & 0x1 is nonzero, so all twenty calls run; a
        // later pass with nothing invalidated sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each edit text gets hideKeyboardOnInputDone and then validate, both with the
            // constant true; since the arguments never change, they only need reapplying on a full
            // invalidation.
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryBankAddressTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryBankAddressTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryBankCityTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryBankCityTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryBankTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryBankTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryMediatorBankAddressTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryMediatorBankAddressTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryMediatorBankCityTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryMediatorBankCityTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryMediatorBankTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.beneficiaryMediatorBankTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.countryTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.countryTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.mediatorCountryTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.mediatorCountryTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.mediatorSwiftCodeTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.mediatorSwiftCodeTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.swiftCodeTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.swiftCodeTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
