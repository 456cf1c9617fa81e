/*
 * Concrete binding for the cash-withdrawal amount screen, which maps the inflated tree into 7
 * slots, stores them in the parent's fields and marks itself dirty. Its only binding work is one
 * call that turns on validation for the amount input, run whenever flag 0x1 is set. No variables
 * or observable fields are tracked, so setVariable and onFieldChange change no state. The shared
 * state is mDirtyFlags, read and cleared under this object's monitor.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentCashWithdrawalAmountBindingImpl extends FragmentCashWithdrawalAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The amount layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, the amount edit text, is absent here because it is found by its layout tag
        // rather than its id, which is why the constructor clears that tag.
        sViewsWithIds.put(R.id.titleIconImageView, 2);
        sViewsWithIds.put(R.id.amountTextInputLayout, 3);
        sViewsWithIds.put(R.id.currencyTextView, 4);
        sViewsWithIds.put(R.id.noteIconImageView, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashWithdrawalAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in 0, the amount edit text in 1, and the five id-mapped views in 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCashWithdrawalAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the view arguments are cast from slots in the parent
        // constructor's alphabetical order.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            );
        this.amountTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag, so this marks the whole binding as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set by another thread after this
            // point triggers its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0x1 is set only by invalidateAll or the initial all-ones value, so validation is
        // set up at the first bind and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Enables validation on the amount input with the value true.
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
