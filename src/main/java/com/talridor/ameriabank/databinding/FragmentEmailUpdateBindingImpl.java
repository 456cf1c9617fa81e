/*
 * Wires the email update layout's views to an EmailUpdateFragment. The constructor maps the
 * inflated view tree into a bindings array, keeps the root and one click callback, and schedules a
 * first bind. State lives in mDirtyFlags, a bitmask guarded by synchronizing on this: setFragment
 * and invalidateAll set bits and request a rebind, and executeBindings reads and clears them.
 * After invalidateAll, the name field gets validation and the remember text view gets a listener
 * that calls saveEmail on whichever fragment is current at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentEmailUpdateBindingImpl extends FragmentEmailUpdateBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids that have no binding expression to slots in the bindings array: the
        // toolbar to 3 and the input layout to 4. Slots 0 to 2 are found by mapBindings through
        // view tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nameTextInputLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public FragmentEmailUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a five-slot array (indices 0 to 4) and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmailUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // Slot order must match the superclass parameters: edit text 2, input layout 4, remember
        // text 1, toolbar 3.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views by their tags, so the tags are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.nameTextInputEditText.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only 0x2, so the first executeBindings installs
        // validation and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending fragment bit 0x1 is dropped;
                // executeBindings tests only 0x2.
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
            setFragment((com.talridor.ameriabank.more.profile.EmailUpdateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.profile.EmailUpdateFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags set by another thread after this point
            // trigger a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll; a setFragment call alone (bit 0x1) leaves the
        // views unchanged here.
        if ((dirtyFlags & 0x2L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.nameTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback21);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.more.profile.EmailUpdateFragment fragment = mFragment;



        // mFragment is read once into a local so the null check and the saveEmail call use the
        // same reference. With no fragment set, a click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.saveEmail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
