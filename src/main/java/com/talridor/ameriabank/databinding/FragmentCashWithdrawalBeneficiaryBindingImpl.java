/*
 * Concrete binding for the cash-withdrawal beneficiary screen, which maps the inflated tree into
 * 14 slots, stores them in the parent's fields, clears the tags of the five edit texts and the
 * root, and marks itself dirty. When flag 0x1 is set, executeBindings sets up input behaviour on
 * the five edit texts. It enables validation on all five and a keyboard-hiding handler on three of
 * them. No variables or observable fields are tracked, so setVariable and onFieldChange change no
 * state. The shared state is mDirtyFlags, guarded by this object's monitor.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentCashWithdrawalBeneficiaryBindingImpl extends FragmentCashWithdrawalBeneficiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The beneficiary layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 13; the five edit texts in slots 1 to 5 are found by
        // layout tag instead, which is why their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.titleIconImageView, 6);
        sViewsWithIds.put(R.id.beneficiaryNameInputLayout, 7);
        sViewsWithIds.put(R.id.documentTypeSpinner, 8);
        sViewsWithIds.put(R.id.documentTypeTextInputLayout, 9);
        sViewsWithIds.put(R.id.documentNumberTextInputLayout, 10);
        sViewsWithIds.put(R.id.issuedByTextInputLayout, 11);
        sViewsWithIds.put(R.id.validUntilTextInputLayout, 12);
        sViewsWithIds.put(R.id.nextButton, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCashWithdrawalBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root NestedScrollView in 0, five edit texts in 1 to 5, and eight id-mapped
        // views in 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCashWithdrawalBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the argument order, e.g. the first argument is slot 1
        // but the second is slot 7; each cast must match the slot numbers set in the static block.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[12]
            );
        // Tags are cleared on each view mapped by tag: the five edit texts and the root.
        this.beneficiaryNameEditText.setTag(null);
        this.documentNumberTextInputEditText.setTag(null);
        this.documentTypeTextInputEditText.setTag(null);
        this.issuedByTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.validUntilTextInputEditText.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag, so this marks the whole binding as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a flag set by another thread after this
            // point for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0x1 is set only by invalidateAll or the initial all-ones value, so this setup runs
        // at the first bind and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Beneficiary name, document number and issued-by get the keyboard-on-done handler
            // followed by validation, in that order per field.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryNameEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryNameEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.documentNumberTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.documentNumberTextInputEditText, true);
            // Document type and valid-until get validation only, with no keyboard-on-done handler.
            BaseDataBindingAdapter.validate(this.documentTypeTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.issuedByTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.issuedByTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.validUntilTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
