/*
 * Concrete binding for item_hide_balance_cards_and_accounts. It maps the view tree into a
 * three-slot array, passes the eye image and the switch to the parent and keeps the root
 * ConstraintLayout. It binds no variables, so its only state is a single dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHideBalanceCardsAndAccountsBindingImpl extends ItemHideBalanceCardsAndAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers used by mapBindings: eyeImageView at 1 and hideBalanceSwitch at 2, with
        // slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eyeImageView, 1);
        sViewsWithIds.put(R.id.hideBalanceSwitch, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHideBalanceCardsAndAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHideBalanceCardsAndAccountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to eyeImageView and slot 2 to hideBalanceSwitch, matching sViewsWithIds and
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any variableId without storing the value.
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
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
