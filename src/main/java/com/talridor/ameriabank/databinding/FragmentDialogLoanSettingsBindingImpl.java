/*
 * Implements the loan settings binding. It maps the inflated views into an array, keeps the root
 * and the rename row, and puts one click listener on the row that forwards to the current
 * fragment's onRenameClick. Changes are tracked in mDirtyFlags under a lock on this: bit 0x1 means
 * the fragment changed and bit 0x2 means a full pass. executeBindings takes the mask and clears
 * it, then installs the listener only when 0x2 is set.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentDialogLoanSettingsBindingImpl extends FragmentDialogLoanSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; the root (slot 0) and renameLayout
        // (slot 1) are absent, so they are matched by binding tag.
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
    private final View.OnClickListener mCallback162;

    public FragmentDialogLoanSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLoanSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        // Mapping is finished, so the binding tags on the rename row and the root are cleared.
        this.renameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings installs the click listener.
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
        // Only id 14 is recognised; any other id returns false and leaves the fragment unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanSettingsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanSettingsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks a fragment change, but executeBindings does no view work for it, since
            // the listener reads mFragment when the row is clicked.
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
            // Copying and clearing under the lock lets a setter that runs mid-pass set a new bit
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the mask is 0x2, so the listener is installed; a later
        // setFragment alone leaves 0x1, and 0x1 & 0x2 is 0, so this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.renameLayout.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanSettingsDialogFragment fragment = mFragment;



        // The local copy keeps the null check and the call on the same reference even if
        // setFragment runs in between; if no fragment is set, the click does nothing.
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
