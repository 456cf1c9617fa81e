/*
 * Concrete binding for the deposit termination success screen. mapBindings fills a six-slot array
 * with the root and the five views in the id map, and the private constructor hands each slot to
 * the matching superclass field. No data is bound, so the dirty flag only records that a refresh
 * was requested, and executeBindings clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentDepositTerminateSuccessBindingImpl extends FragmentDepositTerminateSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5; slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.successIconImageView, 2);
        sViewsWithIds.put(R.id.headTextView, 3);
        sViewsWithIds.put(R.id.bodyTextView, 4);
        sViewsWithIds.put(R.id.applyButton, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentDepositTerminateSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDepositTerminateSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are reserved. The casts follow the superclass parameter order, so
        // slot 5, the apply button, comes first.
        super(bindingComponent, root, 0
            , (CmsButton) bindings[5]
            , (CmsTextView) bindings[4]
            , (CmsTextView) bindings[3]
            , (CmsImageView) bindings[2]
            , (CmsToolbar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass.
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
            // Any nonzero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since no fields are observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
