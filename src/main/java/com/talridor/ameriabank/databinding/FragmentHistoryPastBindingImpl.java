/*
 * Binds the past-history fragment layout to its views without any bound variables. A static table
 * gives each of five view ids a slot in the array that mapBindings fills from the root, and the
 * private constructor casts those slots into the base class fields. A single dirty flag, guarded
 * by this object's monitor, marks a pending rebind from construction until executeBindings clears
 * it; no step here writes a value into a view.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentHistoryPastBindingImpl extends FragmentHistoryPastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not in the table because the constructor reads it as the root
        // SwipeRefreshLayout; ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.emptyStateImageView, 2);
        sViewsWithIds.put(R.id.emptyStateTextView, 3);
        sViewsWithIds.put(R.id.emptyStateGroup, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }

    public FragmentHistoryPastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root at slot 0 plus the five mapped ids; a smaller size
        // would leave the highest slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryPastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Group) bindings[4]
            , (CmsImageView) bindings[2]
            , (CmsTextView) bindings[3]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // The root's tag is cleared first so that setRootTag can then store this binding on it.
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit set here, so hasPendingBindings answers true from now until
                // executeBindings resets the flags to 0.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
