/*
 * Binds the beneficiary search screen's views and keeps a dirty-flag word that controls rebinding.
 * The constructor maps the view tree once and hands the toolbar, search field, list, empty-state
 * views and divider to the parent binding. It then calls invalidateAll, which marks the binding
 * dirty and asks for a rebind. executeBindings only clears the flags, because no view here takes a
 * bound value, and the fragment passed through setVariable is only stored.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentSwiftTransferBeneficiarySearchBindingImpl extends FragmentSwiftTransferBeneficiarySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout and has no entry here. Slots 1 to 8 must match the casts in the private
        // constructor, so moving an index means moving the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(R.id.searchTextInputEditText, 3);
        sViewsWithIds.put(R.id.ctv_last_selected, 4);
        sViewsWithIds.put(R.id.underLineView, 5);
        sViewsWithIds.put(R.id.swiftTransferBeneficiaryRecyclerView, 6);
        sViewsWithIds.put(R.id.empty_state, 7);
        sViewsWithIds.put(R.id.empty_image, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSwiftTransferBeneficiarySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 9: the root plus the eight id-mapped views. sIncludes is null
        // because no sub-layout bindings are embedded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferBeneficiarySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 is the only bit this binding uses, so
                // the all-ones start value becomes 0x2 during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings call clears the
            // 0x2 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 14; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 14 is the data binding id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment Fragment) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every callback falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a bit set later waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
