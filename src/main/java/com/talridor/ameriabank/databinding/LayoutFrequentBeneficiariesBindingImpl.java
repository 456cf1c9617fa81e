/*
 * Concrete binding for the frequent-beneficiaries layout, which has no variables and no
 * expressions. mapBindings fills an eight-slot array, with the root at slot 0 and seven views
 * found by id, and the constructor passes them to the abstract parent. Dirty tracking uses a
 * single invalidate-all bit, so executeBindings only clears the flags and touches no view.
 * setVariable returns true for any id.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutFrequentBeneficiariesBindingImpl extends LayoutFrequentBeneficiariesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 7; slot 0 has no entry because the root is reached as the layout
        // root, not by id.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.createNewButton, 2);
        sViewsWithIds.put(R.id.frequentBeneficiariesRecyclerView, 3);
        sViewsWithIds.put(R.id.frequentBeneficiariesContent, 4);
        sViewsWithIds.put(R.id.frequentBeneficiariesEmptyView, 5);
        sViewsWithIds.put(R.id.addCardView, 6);
        sViewsWithIds.put(R.id.emptyTextView, 7);
    }

    public LayoutFrequentBeneficiariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7, the range read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFrequentBeneficiariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to place the root in slot 0.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and it keeps hasPendingBindings true until the next
                // executeBindings.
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
            // The layout declares no variables, so the value is ignored and the result is true for
            // every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
