/*
 * Creates the concrete nearest-location item binding by collecting all ten child views and the
 * root in one pass over the view tree. It keeps a single dirty flag that tracks whether a rebind
 * is pending. With no variables or expressions bound, executeBindings only clears that flag.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemMapNearestBindingImpl extends ItemMapNearestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 10 in the array filled by mapBindings; slot 0 holds the
        // root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.nameTextView, 3);
        sViewsWithIds.put(R.id.addressTextView, 4);
        sViewsWithIds.put(R.id.workingHoursTextView, 5);
        sViewsWithIds.put(R.id.currentStatusTextView, 6);
        sViewsWithIds.put(R.id.distanceTextView, 7);
        sViewsWithIds.put(R.id.arrowImageView, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.lineView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMapNearestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the root plus ten mapped ids; a smaller size would leave some slots
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMapNearestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters: for example, address is slot 4 but
        // comes first, and the icon card, slot 1, comes sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind; until that pass runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            // Clearing the flag is the only work done, since nothing in the layout is bound to
            // data; it is done under the lock that every read of the flag also takes.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
