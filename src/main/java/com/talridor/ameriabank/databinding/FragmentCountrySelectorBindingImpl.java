/*
 * Fills the country selector binding: it maps five views from the inflated layout into the base
 * class fields and keeps the root layout. No view takes a value from the fragment. So setFragment
 * only stores it, and executeBindings only clears mDirtyFlags. invalidateAll sets that mask to
 * 0x2, so hasPendingBindings reports true until the first pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCountrySelectorBindingImpl extends FragmentCountrySelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads and stay below
        // the array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchTextInputEditText, 2);
        sViewsWithIds.put(R.id.searchResultTitleTextView, 3);
        sViewsWithIds.put(R.id.rv_countries, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCountrySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCountrySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments are in base class field order, not slot order, so each cast
        // pairs a field with its slot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 14, the fragment, is accepted. Other ids return false and leave the binding
        // unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfers.swift.tabs.CountrySelectorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfers.swift.tabs.CountrySelectorFragment Fragment) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // fragment.
        this.mFragment = Fragment;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is all a pass does here, and afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
