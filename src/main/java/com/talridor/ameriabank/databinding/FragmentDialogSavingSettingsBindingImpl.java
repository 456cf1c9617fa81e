/*
 * Binds the saving settings dialog by resolving seven views into slots and sending clicks on
 * renameLayout to the fragment's onRenameClick. mDirtyFlags, guarded by synchronized(this),
 * carries two bits: 0x1 for a new fragment and 0x2 for the initial bind. setFragment and
 * invalidateAll set bits and request a rebind, and executeBindings clears them and attaches the
 * listener only when 0x2 was pending. The listener looks up mFragment on every click, so later
 * fragment changes take effect without rebinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentDialogSavingSettingsBindingImpl extends FragmentDialogSavingSettingsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists slots 2 to 6 by view id; slot 0 (the root) and slot 1 (renameLayout) are not in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.renameIconCardView, 3);
        sViewsWithIds.put(R.id.renameTextView, 4);
        sViewsWithIds.put(R.id.renameRightArrowImageView, 5);
        sViewsWithIds.put(R.id.dividerLineView1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentDialogSavingSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots span indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSavingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: dividerLineView1 comes from slot
        // 6, renameLayout from slot 1, and titleTextView from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.renameLayout.setTag(null);
        // Tags the root with this binding so the view can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback61 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, replacing the all-ones initial value, so the first pass attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 sets the fragment, and any other id returns false. A mismatched type fails at the
        // cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingSettingsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: the flags go from 0x2 to 0x3 before the first pass, which attaches the
            // listener. After that, setFragment alone yields 0x1, which executeBindings ignores.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.renameLayout.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingSettingsDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Guards the click so that no call is made while mFragment is null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRenameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
