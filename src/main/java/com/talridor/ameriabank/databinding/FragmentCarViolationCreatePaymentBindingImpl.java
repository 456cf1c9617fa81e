/*
 * Concrete binding for the car violation create payment layout; it binds no values of its own and
 * coordinates four included bindings. The constructor maps 17 slots: 0 is the root, 1 is the inner
 * ConstraintLayout holding the includes in slots 2 to 5, and 6 to 16 are plain id views. It then
 * registers the includes as contained bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all four children. onFieldChange turns a
 * whole-object change of child 0 to 3 into dirty bits 0x1 to 0x8, while executeBindings just
 * clears the flags and runs the children.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCarViolationCreatePaymentBindingImpl extends FragmentCarViolationCreatePaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays must stay aligned by position: the includes sit inside slot 1 and fill
        // slots 2 to 5 in the order the layout names are listed. 17 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee,
                com.talridor.ameriabank.R.layout.layout_general_fee,
                com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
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

    public FragmentCarViolationCreatePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches the IncludedLayouts size, covering the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCarViolationCreatePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, numbered as onFieldChange reads them: 0
        // fromAccountLayout, 1 feeLayout, 2 documentNumberLayout, 3 cardFeeLayout. This order
        // differs from the slot order 2 to 5.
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
        // Registering each child as contained routes the child's rebind requests through this
        // binding, so the children refresh in this binding's pass.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies above the four child bits 0x1 to 0x8. The children are invalidated as
                // well, since their own flags are separate.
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
        // A child with pending work makes the whole screen pending, even when this binding's own
        // flags are clear.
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
        // Same variable id 14 for the fragment; any other id is reported as not set.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.carPayments.fragment.CarViolationCreatePaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.carPayments.fragment.CarViolationCreatePaymentFragment Fragment) {
        // No view in this layout reads the fragment, so storing it needs no dirty bit,
        // notification or rebind.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner, because children do not inherit it
        // from this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the whole object, marks this binding dirty; changes to any single
        // property return false and are ignored here.
        switch (fieldId) {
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
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Every bit, including 0x20, is cleared without acting on it, because this binding has no
        // values of its own to apply. Only the children do work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in a fixed order, instead of waiting for their
        // own frames.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
