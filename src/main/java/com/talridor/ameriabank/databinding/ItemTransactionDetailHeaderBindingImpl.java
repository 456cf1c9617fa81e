/*
 * Shows the first column's key of a TransactionDetail in the header text view. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind; executeBindings snapshots and clears the flags
 * under the lock, walks from the item to its first column to the key with null checks, and passes
 * that key to the view's setKey. The layout's one view is also its root, so no id table is needed.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.transactions.details.model.TransactionDetail;

public class ItemTransactionDetailHeaderBindingImpl extends ItemTransactionDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: the single view is the root and fills slot 0 by itself.
        sViewsWithIds = null;
    }

    public ItemTransactionDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root, which is the header CmsTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTransactionDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[0]
            );
        this.headerTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is distinct from setItem's 0x1; executeBindings acts on either through the
                // 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // As in the detail row, only id 28 is accepted and sent to setItem; other ids return
        // false.
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.transactions.details.model.TransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TransactionDetail _item) {
        this.mItem = _item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setItem during this pass leaves a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstColumnKey = null;
        com.talridor.ameriabank.transactions.details.model.TransactionColumnDetail itemFirstColumn = null;
        com.talridor.ameriabank.transactions.details.model.TransactionDetail item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item or a null first column leaves the key null, and that null is still
                // passed to setKey below.
                if (item != null) {
                    // read item.firstColumn
                    itemFirstColumn = item.getFirstColumn();
                }

                if (itemFirstColumn != null) {
                    // read item.firstColumn.key
                    itemFirstColumnKey = itemFirstColumn.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the view the key string through setKey rather than setting text directly.
            this.headerTextView.setKey(itemFirstColumnKey);
        }
    }
    /**
     * All bits set until the first pass; touched only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
