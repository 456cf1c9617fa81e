/*
 * Concrete binding for fragment_history_incomplete, and the layout has no variables. Seven view
 * ids are mapped to slots 1 to 7, with the root in slot 0. The private constructor casts these
 * slots into the parent's fields. A dirty-flag word tracks pending rebinds: invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentHistoryIncompleteBindingImpl extends FragmentHistoryIncompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run in the order the ids are put here. For example, chooseButton is 1,
        // recyclerView is 3 and loader is 7.
        sViewsWithIds.put(R.id.chooseButton, 1);
        sViewsWithIds.put(R.id.signAllButton, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.emptyStateImageView, 4);
        sViewsWithIds.put(R.id.emptyStateTextView, 5);
        sViewsWithIds.put(R.id.emptyStateGroup, 6);
        sViewsWithIds.put(R.id.loader, 7);
    }

    public FragmentHistoryIncompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers root slot 0 plus the seven registered ids. A larger slot number
        // would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryIncompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: emptyStateGroup is slot 6 but the second view
        // argument. Any edit must keep each index paired with its parameter.
        super(bindingComponent, root, 0
            , (CmsButton) bindings[1]
            , (Group) bindings[6]
            , (CmsImageView) bindings[4]
            , (CmsTextView) bindings[5]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[3]
            , (CmsButton) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one bit; any nonzero value means a
                // rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the method returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no variables, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
