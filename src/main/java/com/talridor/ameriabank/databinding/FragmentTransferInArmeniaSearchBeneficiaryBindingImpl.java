/*
 * Connects the beneficiary search layout to its binding. A static table maps eight view ids to
 * slots 1 through 8 of a nine-element array, and slot 0 is the root layout. The constructor casts
 * those slots into the typed fields and stores the root in its own field. The layout has no
 * includes, no observed fields and no binding expressions, so the dirty flags only track whether a
 * pass is pending, and executeBindings just clears them.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferInArmeniaSearchBeneficiaryBindingImpl extends FragmentTransferInArmeniaSearchBeneficiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings to register, invalidate or execute.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 1);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchTextInputEditText, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.ctv_last_selected, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.underLineView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferInArmeniaBeneficiaryRecyclerView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.empty_state, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.empty_image, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTransferInArmeniaSearchBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root in slot 0 plus the eight views listed by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransferInArmeniaSearchBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit invalidateAll sets; it only marks a pass as pending.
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
        // 14 is the only variable id accepted, for the fragment; any other id returns false and
        // changes nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch.TransferInArmeniaBeneficiarySearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfer_in_armenia.beneficiarySearch.TransferInArmeniaBeneficiarySearchFragment Fragment) {
        // Only stores the fragment; it sets no dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no binding expressions, a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
