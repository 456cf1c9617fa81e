/*
 * Concrete binding for the cash-withdrawal success layout: it locates six views by index and
 * clears the root's tag, but binds no expressions. The static table maps each view id to a slot in
 * the array that mapBindings fills. Slot 0 is the root ConstraintLayout, and the private
 * constructor casts the slots into the base-class fields. Dirty flags follow a simple cycle:
 * invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any set bit, and
 * executeBindings clears them. The fragment variable is only stored.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentCashWithdrawalSuccessBindingImpl extends FragmentCashWithdrawalSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: R.id.titleTextView maps to
        // slot 3, which becomes titleTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.subTitleTextView, 4);
        sViewsWithIds.put(R.id.newTransactionButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashWithdrawalSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids in sViewsWithIds at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCashWithdrawalSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers expressions that depend on no variable; none exist here, so the
                // pass only clears flags.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 14 is the binding id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalSuccessPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal.CashWithdrawalSuccessPage Fragment) {
        // Only stores the page; no expression in this layout reads it, so no view depends on a
        // rebind.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply; resetting the flags makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
