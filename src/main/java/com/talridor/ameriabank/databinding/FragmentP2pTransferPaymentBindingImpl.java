/*
 * Implements the payment screen binding. Its own binding work is two adapter calls on the amount
 * field; the rest is coordination with four included bindings. A static table places those
 * includes inside slot 1 and assigns view ids to slots 7 to 25, and mapBindings fills a 26-slot
 * array that the private constructor hands to the parent. Dirty state is one long of bit flags: a
 * change in an included binding sets that include's bit, invalidateAll sets the full-rebind bit,
 * and executeBindings clears the flags, runs the adapters only on a full rebind, then executes
 * each include. Invalidation, pending checks and the lifecycle owner are forwarded to all four
 * includes.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentP2pTransferPaymentBindingImpl extends FragmentP2pTransferPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The includes sit inside the view in slot 1 and take slots 3 to 6 in listed order. Slot 3
        // is the account layout and slot 6 the additional info layout, and the constructor's casts
        // depend on this order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee", "layout_general_fee", "layout_transfer_additional_info"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_operation_account, R.layout.layout_account_fee, R.layout.layout_general_fee,
                R.layout.layout_transfer_additional_info});
        // Slots 0, 1 and 2 have no id entry here. They are the root, the scroll container and the
        // amount edit text, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.beneficiaryCardView, 9);
        sViewsWithIds.put(R.id.beneficiaryImageView, 10);
        sViewsWithIds.put(R.id.beneficiaryTextView, 11);
        sViewsWithIds.put(R.id.nameTextView, 12);
        sViewsWithIds.put(R.id.phoneNumberTextView, 13);
        sViewsWithIds.put(R.id.amountFieldLayout, 14);
        sViewsWithIds.put(R.id.amountTextInputLayout, 15);
        sViewsWithIds.put(R.id.amountErrorTextView, 16);
        sViewsWithIds.put(R.id.currencySpinnerLayout, 17);
        sViewsWithIds.put(R.id.currencyTextView, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.exchangeAmountTextView, 20);
        sViewsWithIds.put(R.id.exchangeRateTextView, 21);
        sViewsWithIds.put(R.id.fromAccountTitleTextView, 22);
        sViewsWithIds.put(R.id.additionalInfoGroup, 23);
        sViewsWithIds.put(R.id.additionalInfoTextView, 24);
        sViewsWithIds.put(R.id.nextButton, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentP2pTransferPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 plus the 25 views and included bindings that the parent
        // exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentP2pTransferPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observed-object slot per included binding, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (TextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[7]
            );
        // setContainedBinding links each include to this binding, so a rebind the include requests
        // is routed through this one.
        setContainedBinding(this.additionalInfoLayout);
        this.amountTextInputEditText.setTag(null);
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so that the first pass applies the amount field adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending include bits with the full-rebind
                // bit. The includes are invalidated separately below, so their own pending work is
                // kept.
                mDirtyFlags = 0x10L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        feeLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in turn; any pending include makes the
        // whole screen pending.
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (additionalInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so observers in the included layouts follow the same
        // lifecycle as this binding.
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include changed. Any id outside 0 to 3 falls through and
        // returns false, which tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 2 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
            case 3 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field id is reported as no change.
        // The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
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
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while bindings run
        // therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x10, so both adapters run. If only the fee
        // layout changed, the flags are 0x2, 0x2 & 0x10 is 0, and the adapters are skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
        // Every pass executes the includes, whatever bits were set, and always after this
        // binding's own adapters.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(additionalInfoLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and the value is ignored.
        return true;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromAccountLayout
        flag 1 (0x2L): feeLayout
        flag 2 (0x4L): cardFeeLayout
        flag 3 (0x8L): additionalInfoLayout
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
