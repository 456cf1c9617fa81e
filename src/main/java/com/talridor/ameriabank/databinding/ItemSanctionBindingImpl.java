/*
 * Wires an inflated card layout to the view fields of ItemSanctionBinding without binding any
 * data. mapBindings walks the root and fills a nine-slot array using the static id table, and the
 * private constructor hands slots 1 to 8 to the superclass. The dirty flag only records that a
 * rebind is pending, and executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemSanctionBindingImpl extends ItemSanctionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root card, so the nine slots requested in the constructor are the
        // root plus these eight ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 1);
        sViewsWithIds.put(R.id.blockedAmountTitle, 2);
        sViewsWithIds.put(R.id.blockedAmountParent, 3);
        sViewsWithIds.put(R.id.blockedAmount, 4);
        sViewsWithIds.put(R.id.claimIdTitle, 5);
        sViewsWithIds.put(R.id.claimId, 6);
        sViewsWithIds.put(R.id.claimDateTitle, 7);
        sViewsWithIds.put(R.id.claimDate, 8);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
     * run.
     */
    private long mDirtyFlags = -1L;

    public ItemSanctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSanctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (MaterialCardView) bindings[3],
                (CmsTextView) bindings[2],
                (CmsTextView) bindings[8],
                (CmsTextView) bindings[7],
                (CmsTextView) bindings[6],
                (CmsTextView) bindings[5],
                (CmsTextView) bindings[1]);
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the root view lead back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; with no variables there is nothing to push into the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
