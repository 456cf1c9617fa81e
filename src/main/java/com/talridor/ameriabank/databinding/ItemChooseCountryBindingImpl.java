/*
 * Builds the binding for a layout with a ConstraintLayout root and three id'd children. The
 * children get slots 1 to 3, and mapBindings gathers them into a four-slot array whose entries are
 * cast and passed up. The constructor then tags the root and marks a pass pending. A binding pass
 * only clears the one dirty flag, since no variables or observed fields exist.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemChooseCountryBindingImpl extends ItemChooseCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three ids get slots 1 to 3. Slot 0 is reserved for the root, which is why mapBindings is
        // asked for 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countryIcon, 1);
        sViewsWithIds.put(R.id.countryNameTextView, 2);
        sViewsWithIds.put(R.id.checkImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemChooseCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table: bindings[3] is checkImageView, bindings[1] is
        // countryIcon and bindings[2] is countryNameTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        // Reads the root from slot 0, then swaps its tag for this binding so later bind calls on
        // the view find it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass pending; requestRebind, called once the lock is released, schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared, so this is never asked to trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag only; no view is changed.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
