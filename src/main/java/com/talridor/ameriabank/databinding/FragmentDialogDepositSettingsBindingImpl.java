/*
 * Implements the deposit settings binding. It maps the inflated views into an array, keeps the
 * root and the rename row, and installs one click listener on that row that forwards to the
 * current fragment. State changes go through the mDirtyFlags bit mask, guarded by synchronizing on
 * this: setters and invalidateAll set bits and request a rebind, and executeBindings takes the
 * mask and clears it before acting. Only the full-invalidation bit 0x4 installs the listener.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentDialogDepositSettingsBindingImpl extends FragmentDialogDepositSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slot 0 (the root) and slot 1
        // (renameLayout) are not listed, so they are matched by their binding tags instead.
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
    private final View.OnClickListener mCallback136;

    public FragmentDialogDepositSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDepositSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        // The rename row's binding tag is no longer needed once mapping is done, so it is cleared,
        // as the root's tag is just below.
        this.renameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        // Sets only bit 0x4, so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (4 == variableId) {
            setCanTerminate((boolean) variable);
        }
        else if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanTerminate(boolean CanTerminate) {
        this.mCanTerminate = CanTerminate;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositSettingsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 records a fragment change; executeBindings does no view work for it, because
            // the click handler reads mFragment each time.
            mDirtyFlags |= 0x2L;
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
            // The mask is copied and cleared under the lock, so a setter that runs during the view
            // work sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the mask is 0x4, so the listener is set; a later setFragment alone
        // leaves 0x2, and 0x2 & 0x4 is 0, so this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.renameLayout.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositSettingsDialogFragment fragment = mFragment;



        // fragment is a local copy, so the null check and the call use the same reference even if
        // setFragment runs between them; with no fragment the click is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRenameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
