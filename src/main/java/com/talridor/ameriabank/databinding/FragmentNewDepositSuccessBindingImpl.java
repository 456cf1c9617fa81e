/*
 * Binds the new-deposit success screen. The static table places four views with ids in slots 2 to
 * 5, while the back-to-account button (slot 1) and the root (slot 0) are found by their binding
 * tags. The constructor builds one click callback, and executeBindings attaches it to the button
 * when bit 1 is set. A click reads the current fragment and calls onNewTransactionClick.
 * setFragment sets bit 0 and requests a rebind, but the only view work is the listener attachment
 * driven by bit 1.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentNewDepositSuccessBindingImpl extends FragmentNewDepositSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.successIconImageView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.successMessageTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public FragmentNewDepositSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (CmsButton) bindings[1]
            , (android.view.View) bindings[3]
            , (CmsImageView) bindings[4]
            , (CmsTextView) bindings[5]
            , (CmsToolbar) bindings[2]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the button.
        this.backToAccountButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 1 only, which is the bit that makes executeBindings
                // attach the click listener.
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
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositSuccessFragment Fragment) {
        // The sequence is: store the fragment, set bit 0, notify observers of property 14, then
        // request a rebind. Because the listener reads mFragment when clicked, a fragment set
        // after binding is still used.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock and the copy is used afterwards, so a change
        // made during the pass stays for the next one. Example: right after construction the flags
        // are 0x2 and the listener is attached; after only a setFragment call they are 0x1 and no
        // view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backToAccountButton.setOnClickListener(mCallback229);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read once into a local before the null check. A click before setFragment
        // has been called does nothing, and sourceId is not consulted.
        NewDepositSuccessFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onNewTransactionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
