/*
 * Concrete binding for item_transaction that only locates its views and keeps the dirty-flag
 * bookkeeping ViewDataBinding expects; it binds no data, so executeBindings just clears the flags.
 * Construction maps ids to slots through sViewsWithIds, hands the typed views to the parent, then
 * calls invalidateAll, which schedules a rebind that runs that empty pass.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemTransactionBindingImpl extends ItemTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout; each id here gets a fixed slot 1 to 6 that the private
        // constructor reads back by index, so these numbers and the casts below must change
        // together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.dateTextView, 4);
        sViewsWithIds.put(R.id.amountTextView, 5);
        sViewsWithIds.put(R.id.stateTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then stores this binding on root, so the root's old tag is cleared first.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks everything invalid; any nonzero value makes hasPendingBindings
                // report true until executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a binding is pending from the start; every method that touches
     * it does so inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
