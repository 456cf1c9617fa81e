/*
 * Connects the first transfer step layout to its binding. A static table maps slots of the
 * bindings array to view ids and to two included layouts. The constructor then casts the mapped
 * array into the typed fields. A bit set of dirty flags decides what executeBindings does: changes
 * reported by the two included bindings set their own bits, and invalidateAll sets a separate bit
 * that makes the next pass set up keyboard handling on the amount field. Each pass also runs the
 * pending bindings of both included layouts, and lifecycle owners and invalidation are passed down
 * to them.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferInArmeniaFirstStepBindingImpl extends FragmentTransferInArmeniaFirstStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sixteen slots match the sixteen-element bindings array. Slot 1, the scroll
        // container, holds the two includes, which go in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee"},
            new int[] {3, 4},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee});
        // Views listed by id fill slots 5 through 15. Slots 0, 1 and 2 are not listed here; they
        // are the root, the scroll container and the amount edit text, whose tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerBackgroundView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.paymentInfo, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferAmountInputLayout, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountErrorTextView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencyTextView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.calculateResultTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.rateTextView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 15);
    }

    public FragmentTransferInArmeniaFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTransferInArmeniaFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count; onFieldChange treats field 0 as fromAccountLayout and
        // field 1 as cardFeeLayout.
        super(bindingComponent, root, 2
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (android.view.View) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[8]
            );
        // Registers both included bindings as contained in this one before the first
        // invalidateAll, which then invalidates them as well.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.fromAccountLayout);
        // Clears the tags on the three mapped views; setRootTag then links the root view to this
        // binding.
        this.root.setTag(null);
        this.scrollContainer.setTag(null);
        this.transferAmountEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x8 bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, and it is the only bit executeBindings tests, so the
                // keyboard setup runs only after a full invalidation.
                mDirtyFlags = 0x8L;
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
        // Pending work counts if either included binding still has its own, even when the flags of
        // this binding are zero.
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
        boolean variableSet = true;
        // 14 is the only variable id accepted, and it takes the fragment. Any other id changes
        // nothing and returns false, so the caller knows the variable was not handled.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaFirstStepFragment Fragment) {
        // Only stores the fragment. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts follow the same lifecycle as this binding.
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returns true only when the included binding's handler marks a change, which
                // tells the library a rebind is needed.
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id returns false without
        // marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        // Same rule as for the account layout, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next one. Example: after a cardFeeLayout change alone,
            // dirtyFlags is 0x2, and 0x2 & 0x8 is 0, so the keyboard call is skipped and only the
            // included bindings run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.transferAmountEditText, true);
        }
        // Runs any pending bindings of the included layouts on every pass, whichever bits were
        // set.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
