/*
 * Binds the second transfer step. mapBindings fills a 10-slot array from the view tree, and the
 * private constructor casts the slots into the parent's fields, registers the four included
 * sub-layouts and invalidates. Dirty bits 0x1–0x8 come from change events of the includes via
 * onFieldChange, and 0x20 from invalidateAll. executeBindings clears all bits without testing any
 * of them and runs each include's pending bindings in a fixed order. Every method that touches
 * mDirtyFlags holds the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferBetweenAccountsSecondStepBindingImpl extends FragmentTransferBetweenAccountsSecondStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes a 10-slot array in which the four includes sit inside slot 1 and fill slots 2
        // to 5 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_transfer_date", "layout_general_fee", "layout_transfer_additional_info", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talridor.ameriabank.R.layout.layout_transfer_date, com.talridor.ameriabank.R.layout.layout_general_fee, com.talridor.ameriabank.R.layout.layout_transfer_additional_info, com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // Maps view ids to slots 6–9; slots 0 and 1 hold the root and the include container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.topPaymentInfoLayout, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.additionalInfoTextView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 9);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTransferBetweenAccountsSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size and exceed the highest slot used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBetweenAccountsSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one per include, matching cases 0–3 in
        // onFieldChange; the arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.talridor.ameriabank.databinding.LayoutTransferDateBinding) bindings[2]
            );
        // Links each include to this binding so its rebinds are driven through this parent.
        setContainedBinding(this.additionalInfoLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.transferDateLayout);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass it schedules sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier include bits and leaves only 0x20, which
                // executeBindings never tests.
                mDirtyFlags = 0x20L;
        }
        transferDateLayout.invalidateAll();
        feeLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        // Schedules executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source with pending work: its own bits first, then each
        // include in order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (transferDateLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (additionalInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (documentNumberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false, and a wrong type fails the
        // cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsSecondStepFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsSecondStepFragment Fragment) {
        // Only stores the reference; nothing is marked dirty and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include after the parent.
        super.setLifecycleOwner(lifecycleOwner);
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 transfer date, 1 fee, 2 additional info, 3 document number. These differ from
        // the first step's slot numbers, so the bit values are not shared between the two classes.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferDateLayout((com.talridor.ameriabank.databinding.LayoutTransferDateBinding) object, fieldId);
            case 1 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 2 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
            case 3 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferDateLayout(com.talridor.ameriabank.databinding.LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        // Only fieldId 0, the all-properties id, sets a bit and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        // Clears every bit without reading them, since this layout has no expressions of its own
        // to update. For example, 0x2 from a fee change is simply zeroed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings, in the same order used by invalidateAll.
        executeBindingsOn(transferDateLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(additionalInfoLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferDateLayout
        flag 1 (0x2L): feeLayout
        flag 2 (0x4L): additionalInfoLayout
        flag 3 (0x8L): documentNumberLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
