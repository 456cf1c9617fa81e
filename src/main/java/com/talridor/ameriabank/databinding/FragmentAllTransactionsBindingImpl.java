/*
 * Concrete binding for the all-transactions layout: the public constructor lets mapBindings fill a
 * six-slot array, with slot 0 the root ConstraintLayout and slots 1 to 5 taken from the id table.
 * The private constructor routes those views into the parent. With no variables and no
 * expressions, the binding's only state is mDirtyFlags, which invalidateAll sets,
 * hasPendingBindings reports and executeBindings clears, all under this object's lock.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentAllTransactionsBindingImpl extends FragmentAllTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe-refresh container gets slot 1 and the empty-state group slot 5; together with
        // the root at 0 that gives the six slots requested below.
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.emptyStateImageView, 3);
        sViewsWithIds.put(R.id.emptyStateTextView, 4);
        sViewsWithIds.put(R.id.emptyStateGroup, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAllTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes,
                        sViewsWithIds));
    }

    private FragmentAllTransactionsBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (Group) bindings[5]
                , (CmsImageView) bindings[3]
                , (CmsTextView) bindings[4]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1L here, where the tab bindings use 2L; any nonzero value keeps
            // hasPendingBindings true until executeBindings runs.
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
        // The binding holds no bindable fields, so nothing is stored, and every variable id is
        // reported as set.
        return true;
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
}
