/*
 * Wires the item_new_transfer_beneficiary views into the binding fields and tracks whether a
 * rebind is pending. The public constructor lets mapBindings walk the view tree into a seven-slot
 * array, with index 0 the root LinearLayout and indices 1 to 6 the views named in sViewsWithIds.
 * The private constructor then casts each slot to its field type. A single dirty flag is set by
 * invalidateAll and cleared by executeBindings, which sets no view values because no variable is
 * bound here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNewTransferBeneficiaryBindingImpl extends ItemNewTransferBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array, and the slot numbers must match the
        // indices read in the private constructor or a cast there fails.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.beneficiaryCardView, 2);
        sViewsWithIds.put(R.id.beneficiaryImageView, 3);
        sViewsWithIds.put(R.id.beneficiaryP2PImageView, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.beneficiaryAccount, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewTransferBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewTransferBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag attaches this binding to the
        // root, so a later bind on the same view finds it, and invalidateAll then queues the first
        // pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this lowers it to bit 0 alone, which is still
                // nonzero, so hasPendingBindings stays true until executeBindings sets it to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
