/*
 * Connects the repayment payment screen's views and its four included layouts into one binding and
 * keeps them in step. mapBindings fills a 17-slot array from the sIncludes and sViewsWithIds
 * tables. The private constructor passes the slots to the superclass and links each nested binding
 * with setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the same four nested bindings, so a refresh or a lifecycle owner
 * given to the parent also reaches the children. mDirtyFlags has one bit for each child plus 0x10
 * for a full refresh. onFieldChange sets the child bits, and executeBindings clears every bit and
 * then runs each child's bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentOverdraftRepaymentPaymentBindingImpl extends FragmentOverdraftRepaymentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 the scroll container, 2 the payment details view, 3 to
        // 6 the included layouts, and 7 to 16 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The includes sit inside the view at index 1. Names, slot indices 3 to 6 and layout ids
        // are matched by position, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_operation_account,
                R.layout.layout_account_fee,
                R.layout.layout_general_fee,
                R.layout.layout_transfer_document_number_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_payment_details, 2);
        sViewsWithIds.put(R.id.titleIconImageView, 7);
        sViewsWithIds.put(R.id.loanNumberTextView, 8);
        sViewsWithIds.put(R.id.loanTypeTextView, 9);
        sViewsWithIds.put(R.id.amountKeyTextView, 10);
        sViewsWithIds.put(R.id.amountValueTextView, 11);
        sViewsWithIds.put(R.id.amountArrowImageView, 12);
        sViewsWithIds.put(R.id.editAmountView, 13);
        sViewsWithIds.put(R.id.endContractCheckBox, 14);
        sViewsWithIds.put(R.id.debitAccountTitleTextView, 15);
        sViewsWithIds.put(R.id.nextButton, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOverdraftRepaymentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 must equal the IncludedLayouts size and cover 16, the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOverdraftRepaymentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example,
        // cardFeeLayout comes from slot 4, while fromAccountLayout, at slot 3, is passed tenth.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[6]
            , (android.view.View) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[14]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            );
        // Links each nested binding to this one, so a rebind requested by a child is routed
        // through the parent.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find the root and the scroll container during mapping.
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Assigning it overwrites any pending child bits
                // rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well. This binding's executeBindings has no view work of its
        // own and only runs the children's bindings.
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
        // Any child with pending work makes the whole screen report pending, even when this
        // binding's own flags are clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every included layout the same owner, so lifecycle-aware observation inside them
        // follows the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as follows: 0 source account, 1 general fee, 2 document
        // number, 3 card fee. This order differs from their slots 3 to 6 in the bindings array.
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
            // Field id 0 means the whole child changed. Any other property id is ignored and
            // returns false, so no rebind is triggered.
            case 0 :
            {
                synchronized(this) {
                        // Sets 0x1 for the source account. The sibling handlers set 0x2, 0x4 and
                        // 0x8 in the same way.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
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
            case 0 :
            {
                synchronized(this) {
                        // 0x4 marks the document number layout.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        // 0x8 marks the card fee layout, even though that child sits at slot 4,
                        // the second of the included layouts.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because every pass does the same thing
            // whichever bits were set: it runs each child's bindings.
            mDirtyFlags = 0;
        }
        // Children run in the order source account, card fee, general fee, document number. That
        // matches invalidateAll but not the flag bit order.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromAccountLayout
        flag 1 (0x2L): feeLayout
        flag 2 (0x4L): documentNumberLayout
        flag 3 (0x8L): cardFeeLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
