/*
 * Connects the loan-repayment amount input layout to its fragment, with no click listeners. The
 * constructor maps nine slots of the inflated tree to the base class fields. The first bind passes
 * amountTextInputEditText, with true, to BaseDataBindingAdapter.hideKeyboardOnInputDone and
 * validate. setFragment stores the fragment but neither marks a dirty bit nor requests a rebind.
 * mDirtyFlags, guarded by the instance lock, is set to 0x2 by invalidateAll and consumed by
 * executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

public class FragmentLoanRepaymentAmountInputBindingImpl extends FragmentLoanRepaymentAmountInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 are found by id. The root in slot 0 and the edit text in slot 1 are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_payment_details, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.applyTextView, 5);
        sViewsWithIds.put(R.id.loanNumberTextView, 6);
        sViewsWithIds.put(R.id.loanTypeTextView, 7);
        sViewsWithIds.put(R.id.amountTextInputLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoanRepaymentAmountInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, 0 to 8, which matches the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRepaymentAmountInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmeriaTextInputEditText) bindings[1]
            , (AmeriaTextInputTextLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Clears the tag used to find the edit text, once it is held in its field.
        this.amountTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the one-time adapter setup as pending for the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright. 0x2 is the only bit with any effect in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 14 is accepted. For any other id nothing is stored and false is returned.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentAmountInputFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentAmountInputFragment Fragment) {
        // Only the field changes here. hasPendingBindings is unaffected and no bind is scheduled
        // by this call.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a later invalidateAll during this pass still
            // leaves work pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both adapter calls run on the first bind and after each invalidateAll. A fragment
            // change alone does not reach them.
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
