/*
 * Connects the beneficiary search layout to typed view fields without any data expressions. A
 * static table assigns eight view ids to slots 1 through 8 of a nine-slot array. mapBindings fills
 * that array from the inflated root, with the root itself in slot 0, and the private constructor
 * passes the slots to the parent class. One long of dirty flags is the only state: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentP2pTransferBeneficiarySearchBindingImpl extends FragmentP2pTransferBeneficiarySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads; a mismatch
        // would cast the wrong view into a field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(R.id.searchTextInputEditText, 3);
        sViewsWithIds.put(R.id.beneficiaryListTitleTextView, 4);
        sViewsWithIds.put(R.id.underLineView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.empty_state, 7);
        sViewsWithIds.put(R.id.empty_image, 8);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentP2pTransferBeneficiarySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentP2pTransferBeneficiarySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed objects, so onFieldChange never receives a
        // change. The casts follow the parent constructor's parameter order, not slot order:
        // bindings[4] goes first, bindings[1] near the end.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void executeBindings() {
        // The layout has no bound expressions; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can make this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The initializer runs before the constructor body, and the constructor's invalidateAll then
     * replaces all ones with 0x1; either value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
