/*
 * Binds the event filter result dialog layout. The constructor maps the inflated tree into eight
 * slots, hands slots 1 to 7 to the parent as typed views, and keeps slot 0 as the root. The only
 * variable, id 14, stores a fragment reference that no view reads. So executeBindings has nothing
 * to bind and only clears the dirty flags that invalidateAll sets.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class DialogFragmentEventFilterResultBindingImpl extends DialogFragmentEventFilterResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, which is why the constructor asks for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tagsRecyclerView, 2);
        sViewsWithIds.put(R.id.emptyStateImageView, 3);
        sViewsWithIds.put(R.id.emptyStateTextView, 4);
        sViewsWithIds.put(R.id.emptyStateGroup, 5);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 6);
        sViewsWithIds.put(R.id.eventsRecyclerView, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFragmentEventFilterResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogFragmentEventFilterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds, e.g. bindings[5] is the
        // emptyStateGroup slot. The order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no entry in sViewsWithIds, and its tag is cleared once mapping has located
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with the single bit 0x2, so hasPendingBindings
            // reports true until the next executeBindings.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.EventFilterResultDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.EventFilterResultDialogFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and no change
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
