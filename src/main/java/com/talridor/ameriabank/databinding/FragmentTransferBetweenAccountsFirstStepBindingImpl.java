/*
 * Binds the first step of the between-accounts transfer screen. The public constructor has
 * mapBindings walk the inflated view tree into a 30-slot array. The private constructor casts each
 * slot to the field the parent class expects, registers the seven included sub-layouts as
 * contained bindings, and calls invalidateAll. invalidateAll sets the one bit that executeBindings
 * tests and forwards invalidation to every include. executeBindings then applies the
 * keyboard-hiding adapter to the amount field and runs each include's pending bindings in a fixed
 * order. Change events from the includes reach onFieldChange, which maps slots 0–6 to dirty bits,
 * and every method that reads or writes mDirtyFlags holds the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferBetweenAccountsFirstStepBindingImpl extends FragmentTransferBetweenAccountsFirstStepBinding {

    /**
     * Describes a 30-slot binding array in which all seven includes sit inside the view at slot 1
     * and fill slots 3 to 9 in the order listed. Slots 3 and 5 both use layout_operation_account,
     * so the two account blocks share one binding type but keep separate slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_operation_account", "layout_transfer_date", "layout_general_fee", "layout_transfer_additional_info", "layout_transfer_document_number_field"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account, com.talridor.ameriabank.R.layout.layout_account_fee, com.talridor.ameriabank.R.layout.layout_operation_account, com.talridor.ameriabank.R.layout.layout_transfer_date, com.talridor.ameriabank.R.layout.layout_general_fee, com.talridor.ameriabank.R.layout.layout_transfer_additional_info, com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // Maps each view id to its slot, 10 through 29, so mapBindings can store views found by
        // id. Slots 0–2 are absent here: they hold the root, the container at slot 1 and the
        // amount input field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.topPaymentInfoLayout, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toAccountTitleTextView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountTextView, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.content, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountFieldLayout, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountTextInputLayout, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeAmountContainer, 18);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeAmountTextView, 19);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 20);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeErrorTextView, 21);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeRateTextView, 22);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.noteIconImageView, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.specialRateInfoTitleText, 24);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.specialRateInfoText, 25);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.specialRateSelectedTextView, 26);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.special_rate_button, 27);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.additionalInfoTextView, 28);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 29);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 1 that hosts every include declared in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The count 30 must equal the IncludedLayouts size and exceed the highest slot used (29); a
     * smaller value would make the private constructor index past the array.
     */
    public FragmentTransferBetweenAccountsFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTransferBetweenAccountsFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, one per include, matching cases 0–6 in
        // onFieldChange. The remaining arguments follow the parent constructor's parameter order,
        // not slot order: slot 8 (additional info) comes first and slot 6 (transfer date) last.
        super(bindingComponent, root, 7
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (android.widget.FrameLayout) bindings[16]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[11]
            , (android.view.View) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutTransferDateBinding) bindings[6]
            );
        // Links each include to this binding so that its rebinds are driven through this parent.
        setContainedBinding(this.additionalInfoLayout);
        // Views located without an entry in sViewsWithIds (slots 2, 0 and 1) have their tags
        // cleared once mapping no longer needs them.
        this.amountTextInputEditText.setTag(null);
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toAccountLayout);
        setContainedBinding(this.transferDateLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass it schedules sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any per-include bits set earlier are dropped, and
                // only 0x100 remains, the bit executeBindings tests before applying the
                // amount-field adapter.
                mDirtyFlags = 0x100L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        toAccountLayout.invalidateAll();
        transferDateLayout.invalidateAll();
        feeLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        // Schedules executeBindings instead of running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each include in turn, returning true at the first
        // pending one; false only when all eight checks find nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        if (toAccountLayout.hasPendingBindings()) {
            return true;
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
        // Only variable id 14 is accepted; any other id returns false. A non-null value of the
        // wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.between_accounts.fragment.TransferBetweenAccountsFirstStepFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every include after the parent, so the includes follow the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        toAccountLayout.setLifecycleOwner(lifecycleOwner);
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here differs from constructor order: 0 from-account, 1 transfer date, 2 fee,
        // 3 card fee, 4 to-account, 5 additional info, 6 document number. An unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeTransferDateLayout((com.talridor.ameriabank.databinding.LayoutTransferDateBinding) object, fieldId);
            case 2 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 3 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
            case 4 :
                return onChangeToAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 5 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
            case 6 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        // Only fieldId 0, the all-properties id, sets a bit; returning true tells the caller a
        // rebind is needed, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTransferDateLayout(com.talridor.ameriabank.databinding.LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeToAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding ToAccountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses 0x10, distinct from the from-account bit 0x1, although both includes
                    // share a binding type; this keeps changes in the two apart.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears under the lock, so bits set by another thread during this pass are
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x100 triggers the adapter. That bit comes from invalidateAll or the initial
        // all-ones value. After a fee change alone, dirtyFlags is 0x4, 0x4 & 0x100 is 0, and the
        // adapter is skipped.
        if ((dirtyFlags & 0x100L) != 0) {
                io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
        }
        // Each include runs its own pending bindings, in the same order used by invalidateAll.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(toAccountLayout);
        executeBindingsOn(transferDateLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(additionalInfoLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromAccountLayout
        flag 1 (0x2L): transferDateLayout
        flag 2 (0x4L): feeLayout
        flag 3 (0x8L): cardFeeLayout
        flag 4 (0x10L): toAccountLayout
        flag 5 (0x20L): additionalInfoLayout
        flag 6 (0x40L): documentNumberLayout
        flag 8 (0x100L): null
    flag mapping end*/
}
