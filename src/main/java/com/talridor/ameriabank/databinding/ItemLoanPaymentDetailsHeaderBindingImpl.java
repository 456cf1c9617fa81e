/*
 * Binds a loan-payment header row layout that declares no variables. It takes two id-mapped text
 * views from the inflated hierarchy and hands them to the parent binding. A single dirty bit
 * records that one bind pass is pending, and executeBindings only clears that bit because there
 * are no values to push into views.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemLoanPaymentDetailsHeaderBindingImpl extends ItemLoanPaymentDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the array that mapBindings returns. Slot 0 is the root, so
        // the key view goes in slot 1 and the amount view in slot 2, matching the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.paymentAmountKeyTextView, 1);
        sViewsWithIds.put(R.id.paymentAmountTextView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLoanPaymentDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoanPaymentDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it. setRootTag then
        // attaches this binding to the root so a later bind() call can retrieve it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after invalidateAll the only possible bit is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, including ids this layout does not declare.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
