/*
 * Implements the budget transfer third-step binding by wiring six included layout bindings into
 * one parent and coordinating how they refresh. The constructor maps the inflated views into a
 * fourteen-slot array, registers the nested bindings, and calls invalidateAll. That call marks
 * this binding dirty, invalidates every child and requests a rebind. A change reported by a child
 * arrives in onFieldChange and sets one bit of mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, hides the date layout's title on a full refresh, then runs each child's
 * pending bindings. No view expression reads the fragment variable; it is only stored.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.BR;

public class FragmentBudgetTransferThirdStepBindingImpl extends FragmentBudgetTransferThirdStepBinding  {

    /**
     * Slot 1 (scrollContainer) holds six included layouts. Their names, their slots 2 to 7 and
     * their layout resources line up by position across the three arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots, the same count passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_urgent_payment", "layout_transfer_date", "layout_general_fee", "layout_transfer_purpose", "layout_transfer_additional_info", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.talridor.ameriabank.R.layout.layout_urgent_payment, com.talridor.ameriabank.R.layout.layout_transfer_date, com.talridor.ameriabank.R.layout.layout_general_fee, com.talridor.ameriabank.R.layout.layout_transfer_purpose, com.talridor.ameriabank.R.layout.layout_transfer_additional_info, com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // Views reached only by id, mapped to slots 8 to 13; slot 0 is the root and slot 1 is the
        // container that holds the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.topPaymentInfoLayout, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferDateTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.additionalInfoTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.payButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into an array indexed by slot: 0 is the root, 1 the container, 2
     * to 7 the included bindings and 8 to 13 the id views. The array then goes to the private
     * constructor.
     */
    public FragmentBudgetTransferThirdStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBudgetTransferThirdStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields to observe, one per included binding, matching cases 0
        // to 5 of onFieldChange; each array slot is cast to the type the base constructor expects.
        super(bindingComponent, root, 6
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
            , (com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.talridor.ameriabank.databinding.LayoutTransferDateBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutUrgentPaymentBinding) bindings[2]
            );
        // Each setContainedBinding call makes the child send its rebind requests through this
        // parent, so parent and children execute in one pass.
        setContainedBinding(this.additionalInfoLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views; after mapping they are no
        // longer needed.
        this.mboundView0.setTag(null);
        setContainedBinding(this.purposeChooserLayout);
        this.scrollContainer.setTag(null);
        setContainedBinding(this.transferDateLayout);
        setContainedBinding(this.urgentPaymentLayout);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-bits starting value of mDirtyFlags with 0x80 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-child bits are dropped here; 0x80 is
                // the only bit executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        urgentPaymentLayout.invalidateAll();
        transferDateLayout.invalidateAll();
        feeLayout.invalidateAll();
        purposeChooserLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        // Called after every child is invalidated, so the single scheduled pass finds all of them
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks each child in turn;
            // the first one with pending work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (urgentPaymentLayout.hasPendingBindings()) {
            return true;
        }
        if (transferDateLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (purposeChooserLayout.hasPendingBindings()) {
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
        // 14 is the only variable id this binding accepts, and it is routed to setFragment. Any
        // other id changes nothing and returns false, so the caller knows the variable was not
        // set.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferThirdStepFragment Fragment) {
        // Only stores the reference for getFragment; no dirty bit is set, so this call schedules
        // no rebind.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding, so their lifecycle-aware observation
        // follows the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        urgentPaymentLayout.setLifecycleOwner(lifecycleOwner);
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        purposeChooserLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the included binding that reported a change, following the flag
        // mapping at the end of the class. For example, 1 goes to purposeChooserLayout and sets
        // 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUrgentPaymentLayout((com.talridor.ameriabank.databinding.LayoutUrgentPaymentBinding) object, fieldId);
            case 1 :
                return onChangePurposeChooserLayout((com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding) object, fieldId);
            case 2 :
                return onChangeTransferDateLayout((com.talridor.ameriabank.databinding.LayoutTransferDateBinding) object, fieldId);
            case 3 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 4 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
            case 5 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrgentPaymentLayout(com.talridor.ameriabank.databinding.LayoutUrgentPaymentBinding UrgentPaymentLayout, int fieldId) {
        // Reacts only to a whole-object change (BR._all); a change to any single property of the
        // child returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurposeChooserLayout(com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding PurposeChooserLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferDateLayout(com.talridor.ameriabank.databinding.LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        // Same pattern as the other handlers, with bit 0x20. executeBindings never tests this bit,
        // but it keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Within this class 0x80 is set by invalidateAll. The date layout's title is therefore
        // hidden on the first pass and after each full invalidation, not when a child changes.
        if ((dirtyFlags & 0x80L) != 0) {
                this.transferDateLayout.setIsTitleVisible(false);
        }
        // Each child's pending bindings run after the parent's own setting, so the title flag set
        // above takes effect in this same pass.
        executeBindingsOn(urgentPaymentLayout);
        executeBindingsOn(transferDateLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(purposeChooserLayout);
        executeBindingsOn(additionalInfoLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urgentPaymentLayout
        flag 1 (0x2L): purposeChooserLayout
        flag 2 (0x4L): transferDateLayout
        flag 3 (0x8L): feeLayout
        flag 4 (0x10L): additionalInfoLayout
        flag 5 (0x20L): documentNumberLayout
    flag mapping end*/
}
