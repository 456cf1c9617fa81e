/*
 * Connects the settled-transactions layout's swipe-refresh container, list, empty-state image,
 * text and group to the fields of FragmentSettledTransactionsBinding. No variables or expressions
 * are bound, so mDirtyFlags holds only a full-rebind bit that invalidateAll sets and
 * executeBindings clears without changing any view.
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

public class FragmentSettledTransactionsBindingImpl extends FragmentSettledTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the private constructor; for example
        // R.id.emptyStateGroup goes to slot 5 and is cast to Group. With slot 0 as the root, the
        // array has 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.emptyStateImageView, 3);
        sViewsWithIds.put(R.id.emptyStateTextView, 4);
        sViewsWithIds.put(R.id.emptyStateGroup, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSettledTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSettledTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order, so slot 5
        // comes first.
        super(bindingComponent, root, 0, (Group) bindings[5], (CmsImageView) bindings[3], (CmsTextView) bindings[4], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root has no id entry, takes slot 0 in mapBindings, and its tag is cleared once the
        // array is built.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while the full-rebind bit set in the constructor has not yet been
        // cleared.
        synchronized (this) {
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
        // No observable fields are watched, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
