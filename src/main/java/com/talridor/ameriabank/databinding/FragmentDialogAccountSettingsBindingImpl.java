/*
 * Implements the account settings binding. It maps the inflated layout's views into the base class
 * fields, puts click listeners on the rename and cash withdrawal layouts, and forwards each click
 * to the bound fragment. A long of dirty flags, guarded by synchronizing on this, records pending
 * work: setFragment and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears them. Only the initial-binding bit leads to work, installing the two listeners. The
 * listeners read the fragment when a click arrives, not when binding runs. Clicks reach
 * _internalCallbackOnClick carrying the source id each listener was built with.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentDialogAccountSettingsBindingImpl extends FragmentDialogAccountSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 3 to 10 are found by id.
     * Slots 0 to 2 (the root, renameLayout and cashWithdrawalLayout) are absent here and are
     * located through their view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.renameIconCardView, 4);
        sViewsWithIds.put(R.id.renameTextView, 5);
        sViewsWithIds.put(R.id.renameRightArrowImageView, 6);
        sViewsWithIds.put(R.id.dividerLineView1, 7);
        sViewsWithIds.put(R.id.cashWithdrawalImageView, 8);
        sViewsWithIds.put(R.id.cashWithdrawalTextView, 9);
        sViewsWithIds.put(R.id.cashWithdrawalRightArrowImageView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Built in the constructor with source id 2 and attached to cashWithdrawalLayout; mCallback199
     * uses id 1 and goes on renameLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Scans root into an array of 11 slots, 0 to 10, and hands it to the private constructor. That
     * constructor's casts must match the slot each view was mapped to.
     */
    public FragmentDialogAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        // Clears the tags that located the three views, once mapping is done. setRootTag then
        // attaches this binding to root, so a later lookup on that view finds it.
        this.cashWithdrawalLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.renameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // By now the all-ones start value of mDirtyFlags is already in place, since field
        // initializers run right after the super call. This call replaces it with 0x2 and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every earlier bit, including a pending fragment bit,
                // is replaced by the initial-binding bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a change has not yet been handled by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id accepted; any other id returns false and changes nothing. A
        // non-null value that is not an AccountSettingsDialogFragment makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment Fragment) {
        // The field is written before the flag and notification, so anything notified with id 14
        // already sees the new fragment. Example: just after construction the flags are 0x2. This
        // call makes them 0x3, and the next executeBindings installs the listeners. A later call
        // leaves only 0x1, which executeBindings ignores.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and no change is
        // reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets a fresh
            // bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A fragment change (0x1) alone needs no work here, because each click looks up mFragment
        // when it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cashWithdrawalLayout.setOnClickListener(mCallback200);
            this.renameLayout.setOnClickListener(mCallback199);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // With a null fragment a click does nothing; a sourceId other than 1 or 2 matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onRenameClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onCashWithdrawalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): initial binding of the click listeners
    flag mapping end*/
}
