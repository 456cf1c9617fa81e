/*
 * Binds the urgent-delivery-order layout with no layout expressions: four id'd views are placed in
 * slots 1 to 4 of the mapBindings array and handed to the superclass, with slot 0 kept as the root
 * ConstraintLayout. mDirtyFlags only records whether a rebind is pending, and executeBindings
 * clears it. The fragment is stored through setFragment or setVariable id 14 without marking
 * anything dirty.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeliveryUrgentOrderBindingImpl extends FragmentDeliveryUrgentOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers in this table must match the casts in the private constructor.
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 1);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentOrderRecyclerView, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentOrderMessageTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeliveryUrgentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryUrgentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-bind bit so hasPendingBindings stays true until the first
                // executeBindings.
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
        // Ids other than 14 return false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.delivery.DeliveryUrgentOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.delivery.DeliveryUrgentOrderFragment Fragment) {
        // Nothing reads the fragment in this layout, so no flag or rebind follows.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind, as no view value depends on a variable.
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
