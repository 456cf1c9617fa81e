/*
 * Binds the user-blocked screen to a UserBlockedFragment. The constructor maps six views, creates
 * two click callbacks and marks a full pass as pending. That pass attaches the callbacks to the
 * contact and return buttons. Each click is routed by source id to contactToBank or returnBack on
 * whichever fragment is set when the click happens. mDirtyFlags is guarded by the binding's own
 * lock: setFragment sets 0x1 and invalidateAll sets 0x2.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUserBlockedBindingImpl extends FragmentUserBlockedBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and the two texts are found by id and go to slots 3 to 5; the root is slot 0
        // and the contact and return buttons are slots 1 and 2.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.descriptionTextView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public FragmentUserBlockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserBlockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order (contact, description, image,
        // return, title), not the slot order.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        // The tags on both buttons and on the root are cleared once those views are mapped.
        this.contactButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnButton.setTag(null);
        setRootTag(root);
        // The second constructor argument is the sourceId used in _internalCallbackOnClick: 1
        // means contact and 2 means return.
        mCallback128 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any other pending bit; only 0x2 leads to view work.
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
        // Any id other than 14 returns false and changes nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.authentication.restriction.UserBlockedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.authentication.restriction.UserBlockedFragment Fragment) {
        // Click handling reads this field when the click happens, so no listener needs to be
        // reattached after a change.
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag raised during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setFragment alone dirtyFlags is 0x1, so this is skipped and the
        // listeners already set remain in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contactButton.setOnClickListener(mCallback128);
            this.returnButton.setOnClickListener(mCallback129);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The clicked view passed in as callbackArg_0 is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talridor.ameriabank.authentication.restriction.UserBlockedFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                // If no fragment has been set yet, the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {





                    fragment.contactToBank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talridor.ameriabank.authentication.restriction.UserBlockedFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.returnBack();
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
