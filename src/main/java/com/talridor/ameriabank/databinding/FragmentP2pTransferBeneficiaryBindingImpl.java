/*
 * A concrete binding for the beneficiary list layout, which declares no variables or expressions,
 * so its work is limited to locating views and handing them to the base class. sViewsWithIds gives
 * each view with an id a slot in a 13-entry array, and the constructor casts those slots into the
 * base fields. The dirty flag exists so that the binding lifecycle sees one pending pass after
 * construction, and that pass only clears the flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentP2pTransferBeneficiaryBindingImpl extends FragmentP2pTransferBeneficiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no nested binding to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root layout, mapped without an id; slots 1 to 12 are the views listed
        // here.
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 1);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchTextInputEditText, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchLayoutView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addBeneficiaryImageView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.addBeneficiaryTextView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromContactsImageView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromContactsTextView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.topActionsBarrier, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.beneficiaryRelativeView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.beneficiaryListTitleTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentP2pTransferBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the 12 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentP2pTransferBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has a change to act on.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag from the root once it has been captured in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a rebind; that pass does nothing except clear the flag.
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
        // True only between an invalidation and the next executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined and no rebind is scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, resetting the flags is the whole pass, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
