/*
 * Binds the debit card-transfer layout from a 10-slot array that mapBindings fills from the root
 * view. The account and fee includes are observed as local fields 0 and 1 and set dirty bits 0x1
 * and 0x2. invalidateAll sets only bit 0x4 and invalidates both includes directly. executeBindings
 * clears the bits under the lock and applies hideKeyboardOnInputDone to the amount field only when
 * 0x4 was set. It then always executes both includes, the account include first.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferToCardDebitBindingImpl extends FragmentTransferToCardDebitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the two ConstraintLayouts, 2 is the amount field, 3 and 4 are the
        // include roots, and 5 to 9 are the views listed by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both includes sit inside the view at slot 1; their bindings go to slots 3 and 4, in the
        // same order as the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee"},
            new int[] {3, 4},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.titleIconImageView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountTextInputLayout, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencyTextView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTransferToCardDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 10 must equal the slot count declared for sIncludes, or the indexes read below
        // would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToCardDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            );
        this.amountTextInputEditText.setTag(null);
        // Each include is registered so that its change callbacks arrive in onFieldChange under
        // its own field index.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first full pass applies the keyboard adapter once the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any include bits; the includes are invalidated directly below
                // instead.
                mDirtyFlags = 0x4L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include has any, checked in that order.
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that each include uses the same lifecycle as this binding.
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 routes to the account include and index 1 to the fee include; any other index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the account bit; executeBindings does not test it, but the include
                    // still runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the fee bit, which is handled the same way as the account bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear, so a change signalled while binding stays flagged for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidate sets 0x4, so a change in an include alone (0x1 or 0x2) skips the
        // adapter.
        if ((dirtyFlags & 0x4L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
        }
        // Both includes run on every pass and do nothing when they are not dirty.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
