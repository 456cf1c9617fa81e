/*
 * Concrete binding for item_hide_balance_deposit_and_accounts that turns the inflated tree into
 * three slots. It hands slots 1 and 2 to the parent as the eye image and the switch, and keeps the
 * root ConstraintLayout from slot 0. No variables or observable fields are bound, so the only
 * state is one dirty bit: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHideBalanceDepositAndAccountsBindingImpl extends ItemHideBalanceDepositAndAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped to bindings slots: eyeImageView to 1 and hideBalanceSwitch to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eyeImageView, 1);
        sViewsWithIds.put(R.id.hideBalanceSwitch, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHideBalanceDepositAndAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHideBalanceDepositAndAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reduces the all-ones starting value to 0x1, which still reads as pending.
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
        // Reports success for any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
