/*
 * Binds the deposit-rename layout to its views and to one fragment variable. The constructor maps
 * the inflated tree into six slots, hands the fixed views to the superclass, creates click
 * callback id 1 and marks everything dirty. setFragment and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the flags under the object's lock,
 * and only when bit 0x2 is set does it validate the name field and attach the click listener.
 * Clicks on the remember text view reach the current fragment through _internalCallbackOnClick.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentDepositRenameBindingImpl extends FragmentDepositRenameBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have ids but no binding expressions are listed. Slots 0 to 2 are the
        // root, the remember text view and the name edit text, whose tags are cleared below. Slots
        // 3 to 5 are the toolbar, the title and the input layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.nameTextInputLayout, 5);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it at once. Bit 0x1
     * marks a fragment change and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDepositRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDepositRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.nameTextInputEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Makes the first binding pass apply validation and the click listener even if no fragment
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which drops a pending 0x1. Because
                // executeBindings tests only 0x2, this is the bit that makes it do work.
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
        // 14 is the fragment's variable id. Any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositRenameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositRenameFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings never tests bit 0x1. A new fragment only takes effect when a click
            // reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any flag set by another thread
            // during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setFragment alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing
        // below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.nameTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositRenameFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // mFragment is read once into a local, so a concurrent setFragment cannot null it between
        // the check and the call. With no fragment set, the click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onRememberClientClick();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
