/*
 * Binds a layout with a ConstraintLayout root and two id'd children, purposeTextView in slot 1 and
 * checkImageView in slot 2. The constructor maps the tree into a three-slot array, passes the
 * casts up, tags the root and requests a first pass. One dirty flag under the instance lock
 * records whether that pass is still pending.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemChoosePurposeBindingImpl extends ItemChoosePurposeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The purpose text gets slot 1 and the check image slot 2, and slot 0 stays free for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.purposeTextView, 1);
        sViewsWithIds.put(R.id.checkImageView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemChoosePurposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosePurposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the superclass takes checkImageView before
        // purposeTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        // The root comes from slot 0 and gets this binding as its tag before the first rebind is
        // requested.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the lock, then requests a rebind outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the scheduled pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always declines a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass consists only of resetting the flag to zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
