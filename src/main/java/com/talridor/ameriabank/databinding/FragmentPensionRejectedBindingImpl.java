/*
 * Binds the pension-rejected screen's layout by collecting its views into typed fields. On the
 * first binding pass it attaches one click listener to the see-balance button, and that listener
 * forwards taps to the bound fragment's returnClick. State lives in one dirty-flag word.
 * invalidateAll and setFragment set bits in it and request a rebind, and executeBindings later
 * takes and clears those bits under the object's lock. Only the bit set by invalidateAll leads to
 * view work, so the fragment is never pushed into views; the click path reads it afresh on each
 * tap.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentPensionRejectedBindingImpl extends FragmentPensionRejectedBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs found by lookup fill slots 2 to 6 of the bindings array. Slot 0 is the root layout
        // and slot 1 the see-balance button, and the constructor clears the tags of both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.iconImageView, 4);
        sViewsWithIds.put(R.id.totalBalanceTextView, 5);
        sViewsWithIds.put(R.id.totalBalanceAmountTextView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPensionRejectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPensionRejectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seeBalanceButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallback1 already exists when the scheduled pass attaches it to the
        // button.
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
        // 14 is the only variable ID this binding accepts, and it takes the fragment. Any other ID
        // returns false and stores nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.pension.PensionRejectedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.pension.PensionRejectedFragment Fragment) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // pass. Example: after construction and setFragment the word is 0x3, and 0x3 & 0x2 is
            // nonzero, so the listener is attached. A later setFragment alone gives 0x1, so
            // nothing is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.seeBalanceButton.setOnClickListener(mCallback1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.pension.PensionRejectedFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentNotNull = false;



        // mFragment is read once into a local, so the null check and the call use the same
        // reference. With no fragment set, the tap does nothing.
        fragmentNotNull = (Fragment) != (null);
        if (fragmentNotNull) {



            Fragment.returnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
