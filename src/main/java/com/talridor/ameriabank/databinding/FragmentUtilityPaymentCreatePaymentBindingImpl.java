/*
 * Holds the concrete binding for the create-payment screen, which nests four included layouts
 * under an inner ConstraintLayout. mapBindings fills a 17-slot array: the root at 0, the include
 * host at 1, the nested bindings at 2 to 5 and the remaining views with ids at 6 to 16. Each
 * nested binding is registered as contained and numbered as a local field, and onFieldChange sets
 * that field's bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all fan out to the four children. The fragment variable is stored, but
 * executeBindings does not read it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentCreatePaymentBindingImpl extends FragmentUtilityPaymentCreatePaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The includes live inside the view at slot 1. The parallel arrays give each include's
        // layout name, its slot (2 to 5) and its layout resource, so layout_account_fee lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee,
                com.talridor.ameriabank.R.layout.layout_general_fee,
                com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // The ids start at 6 because slots 0 to 5 are taken by the root, the include host and the
        // four includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.topPaymentInfoLayout, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.amountInfoLayout, 9);
        sViewsWithIds.put(R.id.amountTextView, 10);
        sViewsWithIds.put(R.id.amountValueTextView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.exchangeAmountTextView, 13);
        sViewsWithIds.put(R.id.exchangeRateTextView, 14);
        sViewsWithIds.put(R.id.fromAccountTitleTextView, 15);
        sViewsWithIds.put(R.id.primaryButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUtilityPaymentCreatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityPaymentCreatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, one per included binding; their numbering differs from slot
        // order, so feeLayout sits in slot 4 but is local field 1.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[3]
            , (android.view.View) bindings[12]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each child as contained routes its rebind requests through this binding.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is the whole-binding bit in the flag mapping below. It replaces the
                // flags rather than ORing them, and each child is then invalidated so the whole
                // tree rebinds.
                mDirtyFlags = 0x20L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        feeLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit: the first child with pending work returns true, and the order
        // of the checks does not change the answer.
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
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
        // 14 is the binding id of the "fragment" variable
        if (14 == variableId) {
            // The cast is unchecked, so an object of another type passed with this id throws
            // ClassCastException.
            setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment Fragment) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested, so setting
        // it updates no view.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the numbering given to the superclass: 0 source account, 1 general
        // fee, 2 document number, 3 card fee; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 2 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
            case 3 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property of the included binding changed
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 matches local field 0; returning true tells the caller that a rebind
                    // is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId leaves the flags untouched.
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 1 sets bit 1 (0x2), following the same pattern.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 2 sets bit 2 (0x4).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 3 sets bit 3 (0x8), even though cardFeeLayout occupies slot 3 of
                    // the bindings array only by coincidence of numbering.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives mid-run leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings at once, in the same order that
        // invalidateAll used.
        androidx.databinding.ViewDataBinding.executeBindingsOn(fromAccountLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(cardFeeLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(feeLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): fromAccountLayout
        flag 1 (0x2L): feeLayout
        flag 2 (0x4L): documentNumberLayout
        flag 3 (0x8L): cardFeeLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
