/*
 * Concrete binding for the phone-number-update screen that maps the layout's views into the base
 * class fields. On the first binding pass it calls BaseDataBindingAdapter.validate on the name
 * edit text and makes the remember text view call the fragment's savePhoneNumber when clicked.
 * invalidateAll and setFragment set bits in mDirtyFlags and request a rebind. executeBindings then
 * swaps the flags out under the lock and acts only on bit 0x2. The fragment is never pushed into
 * views; the click callback reads it at tap time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentPhoneNumberUpdateBindingImpl extends FragmentPhoneNumberUpdateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID fill slots 3 and 4. Slot 0 is the root, slot 1 the remember text view
        // and slot 2 the name edit text, and the constructor clears the tags of all three.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nameTextInputLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPhoneNumberUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextInputEditText.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 leads to view work, so setting it alone is enough for a full pass. It
                // also replaces the all-ones starting value of mDirtyFlags.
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
            setFragment((com.talridor.ameriabank.more.profile.PhoneNumberUpdateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.profile.PhoneNumberUpdateFragment Fragment) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, that is after construction or a later invalidateAll, and
            // not on a fragment change. validate, called with true, and the listener are applied
            // in the same pass.
            BaseDataBindingAdapter.validate(this.nameTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.more.profile.PhoneNumberUpdateFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentNotNull = false;



        // If no fragment has been set, tapping the remember text view does nothing. The local copy
        // keeps the checked reference and the called one the same.
        fragmentNotNull = (Fragment) != (null);
        if (fragmentNotNull) {



            Fragment.savePhoneNumber();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
