/*
 * Binds the transfer purpose screen: it validates the purpose input field and routes clicks on the
 * remember text to the current fragment. The constructor maps six view slots, creates one click
 * listener and invalidates, which leaves only the 0x2 bit set. The first executeBindings then runs
 * the validator and attaches the listener; later passes that see only the fragment bit 0x1
 * re-apply nothing. Clicks reach _internalCallbackOnClick, which reads the fragment at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.transactions.fragment.TransferPurposeFragment;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentTransferPurposeBindingImpl extends FragmentTransferPurposeBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 3 to 5 are found by id; slot 0 is the root, and slots 1 and 2 (remember text and
        // input field) are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.titleTextView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.purposeTextInputLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTransferPurposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTransferPurposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purposeTextInputEditText.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the invalidate-all bit.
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
            setFragment((com.talridor.ameriabank.transactions.fragment.TransferPurposeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.fragment.TransferPurposeFragment Fragment) {
        // Sets bit 0x1, notifies observers of property 14 and schedules a rebind. Example: called
        // after the first pass, the next executeBindings sees 0x1, 0x1 & 0x2 is 0, and nothing is
        // re-applied; the click listener still reaches the new fragment because it reads the field
        // on each click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidation, so the validator and the listener are applied on the
        // first pass and after each invalidateAll, never on fragment changes alone.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.purposeTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the field once into a local so the null check and the call use the same reference;
        // with no fragment set the click is dropped. sourceId and callbackArg are not used.
        TransferPurposeFragment fragment = this.mFragment;
        if (fragment != null) {
            fragment.onRememberClientClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
