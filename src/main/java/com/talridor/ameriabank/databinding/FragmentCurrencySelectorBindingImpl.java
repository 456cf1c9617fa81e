/*
 * Binds the currency-selector screen's layout to a binding object whose toolbar and recycler view
 * fields come from its superclass. The static id table sends the toolbar to slot 1 and the
 * recycler view to slot 2 of the array that mapBindings fills, and the constructor hands those
 * slots up while keeping slot 0 as the root ConstraintLayout. No layout expressions are bound, so
 * mDirtyFlags only records whether a rebind is pending and executeBindings just clears it. The
 * fragment is stored by setFragment or by setVariable with id 14, but storing it never marks a
 * flag or requests a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCurrencySelectorBindingImpl extends FragmentCurrencySelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that view takes in the bindings array; the constructor's casts
        // must use the same numbers.
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 1);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.rv_currencies, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurrencySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: root in slot 0 plus the two id'd views, so it must grow if the
        // table gains an entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while mapping, once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set; with no expressions, this just makes
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Any id other than 14 is left unhandled and reported with false so the caller knows the
        // variable does not belong to this layout.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.currency_selector.CurrencySelectorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.currency_selector.CurrencySelectorFragment Fragment) {
        // No flag is set and no rebind is requested, since no view in this layout reads the
        // fragment.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
