/*
 * Fills the parent's view fields from the inflated tree and runs the binding lifecycle for a
 * layout with no variables. The constructor maps views by id into an array, hands cast entries to
 * the parent, then marks the binding dirty. executeBindings only clears the dirty flag, because
 * there are no expressions to evaluate.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHideBalanceLoanOverdraftBindingImpl extends ItemHideBalanceLoanOverdraftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Array positions for the id lookup: mapBindings puts the eye image at 1 and the switch at
        // 2, while position 0 is always the root layout.
        sViewsWithIds.put(R.id.eyeImageView, 1);
        sViewsWithIds.put(R.id.hideBalanceSwitch, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHideBalanceLoanOverdraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 covers the root plus the two id-mapped views, so array indexes 0 to 2 match the
        // entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHideBalanceLoanOverdraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping, leaving the view tag free;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; requestRebind schedules executeBindings to
                // run later rather than running it now.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
