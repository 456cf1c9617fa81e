/*
 * Connects the payment layout's views and its four included layouts into one binding tree. The
 * static tables place the includes in slots 2 to 5, all under the container in slot 1, and give
 * plain views slots 6 to 15. The constructor maps sixteen slots, registers each included binding
 * as contained and marks everything dirty. Invalidation, pending checks, lifecycle owner and
 * binding passes all fan out to the four children, so the tree is settled only when every child
 * is. onFieldChange maps each child's local field index to its own dirty bit.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentDepositReplenishPaymentBindingImpl extends FragmentDepositReplenishPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count, matching the mapBindings call below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel by position. For example, "layout_account_fee" goes to
        // slot 3 with R.layout.layout_account_fee and is later cast to LayoutAccountFeeBinding as
        // cardFeeLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account, com.talridor.ameriabank.R.layout.layout_account_fee, com.talridor.ameriabank.R.layout.layout_general_fee, com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleIconImageView, 6);
        sViewsWithIds.put(R.id.loanNumberTextView, 7);
        sViewsWithIds.put(R.id.loanTypeTextView, 8);
        sViewsWithIds.put(R.id.amountKeyTextView, 9);
        sViewsWithIds.put(R.id.amountValueTextView, 10);
        sViewsWithIds.put(R.id.amountArrowImageView, 11);
        sViewsWithIds.put(R.id.editAmountView, 12);
        sViewsWithIds.put(R.id.errorTextView, 13);
        sViewsWithIds.put(R.id.debitAccountTitleTextView, 14);
        sViewsWithIds.put(R.id.nextButton, 15);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDepositReplenishPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, the container, four includes and ten plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDepositReplenishPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, using indices 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[5]
            , (android.view.View) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            );
        // Each child's rebind request is routed through this binding, so the children are bound as
        // part of the parent's pass.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and the container, the two views taking part in
        // binding.
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four child bits 0x1 to 0x8. Assigning it clears any
                // pending child bits.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own flags, so each must be invalidated directly.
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
        // Checks this binding's flags first and then each child; one pending child makes the whole
        // tree pending.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children do not take the owner from the parent, so it is passed to each one.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own; the pass only clears flags and then runs
            // the children.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any pending bindings in each child as part of this pass.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(documentNumberLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field index maps to a bit: 0 fromAccountLayout to 0x1, 1 feeLayout to 0x2, 2
        // documentNumberLayout to 0x4, 3 cardFeeLayout to 0x8. This order differs from the include
        // order. Unknown indices return false.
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
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding library's id for all properties. Example: the child
            // sends 0, the flags gain 0x1, and true tells the base class the change was recorded.
            // Any other fieldId returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        switch (fieldId) {
            // Same rule for the fee child, recorded as bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        switch (fieldId) {
            // Same rule for the document number child, recorded as bit 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        switch (fieldId) {
            // Same rule for the card fee child, recorded as bit 0x8.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
}
