/*
 * Wires three clickable views of the transfer success screen to the fragment held in mFragment.
 * The constructor maps the layout's views into a nine-slot array, passes them to the parent,
 * creates one click listener for each source id (1 template, 2 receipt, 3 new transaction) and
 * calls invalidateAll. invalidateAll sets dirty bit 0x2 and requests a rebind, and executeBindings
 * attaches the listeners only when that bit is set. Every click goes through
 * _internalCallbackOnClick, which reads mFragment at click time, so a fragment set later takes
 * effect without reattaching listeners. mDirtyFlags is shared between threads and guarded by
 * synchronized(this).
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTransferSuccessBindingImpl extends FragmentTransferSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this screen, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that are only referenced, with no bindings, to array slots 4 to 8; slots 0 to
     * 3 hold the root and the three clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.titleTextView, 6);
        sViewsWithIds.put(R.id.subTitleTextView, 7);
        sViewsWithIds.put(R.id.periodicalLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public FragmentTransferSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slots 0 through 8, the highest index used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTransferSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing observable is tracked, which is why onFieldChange has
        // no cases; the casts must follow the order of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.newTransactionButton.setTag(null);
        this.receiptLayout.setTag(null);
        this.templateLayout.setTag(null);
        // Stores this binding on the root so a later bind(view) call returns it instead of
        // creating another.
        setRootTag(root);
        // listeners
        mCallback117 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value; bit 0x1 is dropped, which is
                // harmless because executeBindings never reads it.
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
        // 14 is the id of the fragment variable
        if (14 == variableId) {
            // A value of any other type makes the cast throw ClassCastException.
            setFragment((com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment Fragment) {
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // sees the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change made while bindings run sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. After construction the flags are 0x2, so
        // all three are attached; a later setFragment sets only 0x1, so this block is skipped and
        // the existing listeners pick up the new fragment on the next click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.newTransactionButton.setOnClickListener(mCallback118);
            this.receiptLayout.setOnClickListener(mCallback117);
            this.templateLayout.setOnClickListener(mCallback116);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 2: {
                // A local copy means a concurrent setFragment(null) between the check and the call
                // cannot cause a NullPointerException.
                com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onReceiptClick();
                }
                break;
            }
            case 3: {
                com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onNewTransactionClick();
                }
                break;
            }
            case 1: {
                com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onTemplateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
