/*
 * Concrete binding for fragment_history_future, and the layout has no variables. The public
 * constructor maps the view tree into a two-slot array, and the private constructor casts those
 * slots into the parent's fields. One dirty-flag word shows whether a rebind is pending.
 * invalidateAll sets the word and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still nonzero.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

public class FragmentHistoryFutureBindingImpl extends FragmentHistoryFutureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views whose ids are listed here get a slot, and the root is always slot 0. The
        // recyclerView therefore takes slot 1, and mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentHistoryFutureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryFutureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag first; setRootTag then links this binding to the root view.
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled rebind runs and the flags are
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single bit; any nonzero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the flags may be read and written from different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; the method answers true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change ever asks for a rebind.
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
