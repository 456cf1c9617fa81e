/*
 * Binds the cash-withdrawal additional-info screen: a ConstraintLayout root, four views found by
 * id, and one included layout whose own binding is nested inside this one. The constructor maps
 * the inflated view tree into a 6-slot array and passes the slots to the parent constructor. It
 * then registers the included binding as a contained binding and calls invalidateAll. Dirty state
 * lives in mDirtyFlags under this object's monitor, while invalidation, pending checks and the
 * lifecycle owner are forwarded to the included binding so both refresh together. No variables are
 * bound, so executeBindings only clears the flags and runs the included binding's pending work.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCashWithdrawalAdditionalInfoBindingImpl extends FragmentCashWithdrawalAdditionalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include of layout_transfer_additional_info, and its binding
        // lands in slot 1; the size 6 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_transfer_additional_info"},
            new int[] {1},
            new int[] {R.layout.layout_transfer_additional_info});
        // Views that have an id but no bound expression, each mapped to the slot the constructor
        // reads it from, e.g. nextButton from slot 5 and titleIconImageView from slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleIconImageView, 2);
        sViewsWithIds.put(R.id.additionalInfoTextView, 3);
        sViewsWithIds.put(R.id.noteIconImageView, 4);
        sViewsWithIds.put(R.id.nextButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashWithdrawalAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCashWithdrawalAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding that
        // onFieldChange dispatches on. Each cast must match the slot numbers set in the static
        // block, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            );
        // Registering the include as contained is what routes its changes back here through
        // onFieldChange with local field id 0.
        setContainedBinding(this.additionalInfoLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped to slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, not all bits; the included binding is invalidated
                // separately on the next line rather than through a flag.
                mDirtyFlags = 0x2L;
        }
        additionalInfoLayout.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so anyone waiting on this
        // binding also waits for the include.
        if (additionalInfoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down keeps the included binding's observers tied to the same
        // lifecycle as this one.
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding, registered by setContainedBinding in the
            // constructor.
            case 0 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty with flag 0x1; any other field id leaves the
        // flags as they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; the
            // only work is the include's.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, in the same pass, rather than waiting
        // for its own scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(additionalInfoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionalInfoLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
