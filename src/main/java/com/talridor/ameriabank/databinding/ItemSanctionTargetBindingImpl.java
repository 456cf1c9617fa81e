/*
 * Fills the six view fields of ItemSanctionTargetBinding from an inflated card and binds no data.
 * The id table gives each view its slot in a seven-slot array built by mapBindings. The private
 * constructor passes slots 1 to 6 in the superclass's parameter order. The dirty flag only marks a
 * pending rebind until executeBindings resets it.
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

import io.talridor.mobile.common.view.base.CmsImageView;

public class ItemSanctionTargetBindingImpl extends ItemSanctionTargetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1 because slot 0 holds the root MaterialCardView, which is why
        // mapBindings is asked for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.iconParent, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.accountNumber, 4);
        sViewsWithIds.put(R.id.blockedAmountParent, 5);
        sViewsWithIds.put(R.id.blockedAmount, 6);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSanctionTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSanctionTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not slot order: accountNumber comes from
        // slot 4, blockedAmount from slot 6, and name from slot 1.
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (TextView) bindings[6],
                (MaterialCardView) bindings[5],
                (CmsImageView) bindings[3],
                (MaterialCardView) bindings[2],
                (TextView) bindings[1]);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, so assigning it marks all pending work; requestRebind then
            // schedules executeBindings.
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
        // Returns true for every id without storing anything, since this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
