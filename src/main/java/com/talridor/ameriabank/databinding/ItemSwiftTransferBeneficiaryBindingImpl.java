/*
 * Fills the parent's five view fields for the beneficiary item layout from a six-slot array that
 * the base class builds by walking root with the static id table. The root LinearLayout sits in
 * slot 0 and is kept privately. Construction marks the binding dirty and requests a rebind.
 * executeBindings only clears that mark, since no values are bound into the views.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemSwiftTransferBeneficiaryBindingImpl extends ItemSwiftTransferBeneficiaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are assigned here; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.beneficiaryCardView, 2);
        sViewsWithIds.put(R.id.beneficiaryImageView, 3);
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.beneficiaryAccount, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSwiftTransferBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is root plus the five mapped ids; fewer slots would leave no room for index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSwiftTransferBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in parent parameter order: beneficiaryAccount from slot 5 comes first,
        // contentLayout from slot 1 fourth, and nameTextView from slot 4 last.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind pending; requestRebind below then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the only work; views keep what the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
