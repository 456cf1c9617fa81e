/*
 * Fills the subscriptions list binding: mapBindings sorts the view tree into 9 slots, and fixed
 * slots are cast into the parent's fields. Lifecycle, invalidation and execution all go through to
 * the included fee binding, because the layout has no variables of its own. mDirtyFlags, guarded
 * by synchronized(this), holds bit 0 when the fee binding reports a change and bit 1 after a full
 * invalidate. executeBindings clears the mask and runs the child.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 is the root ConstraintLayout, 1 is the included fee layout, and 2 to 8 are
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 holds one include, "layout_general_fee", whose binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_general_fee"},
            new int[] {1},
            new int[] {com.talridor.ameriabank.R.layout.layout_general_fee});
        // Each id maps to its slot. For example, R.id.subscriptions goes to slot 8, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.swipeToRefreshLayout, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateImageView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateTextView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateGroup, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.loader, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.subscriptions, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 here must match the IncludedLayouts size and the highest slot used, 8, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, registering the fee binding as localFieldId 0 for
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root. setRootTag then stores this binding there, so bind
        // on the same view returns it.
        this.mboundView0.setTag(null);
        // Makes the fee binding a child that is executed from this binding's pass.
        setContainedBinding(this.feeLayout);
        setRootTag(root);
        // Sets bit 1 and schedules the first pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 rather than OR-ing into it; a full rebind supersedes
                // a pending bit 0.
                mDirtyFlags = 0x2L;
        }
        // Required because executeBindings only delegates. Without it, the fee views would keep
        // stale values.
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This mask is checked under the lock first, then the child. Work pending in either makes
        // this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the fee binding, is handled. It sets bit 0 when its field id is 0;
        // all other cases return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs means changes reported during that pass keep their
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(feeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
