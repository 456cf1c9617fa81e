/*
 * Binds the trust-device screen to a TrustDeviceFragment. The constructor finds the views, creates
 * two click callbacks and marks the whole binding dirty. The first executeBindings pass then
 * attaches those callbacks to the save and skip buttons. A click comes back through
 * _internalCallbackOnClick, which picks the action by source id and calls whichever fragment is
 * set at that moment. Pending work is kept in mDirtyFlags, always read and written while
 * synchronized on the binding: setFragment sets bit 0x1 and invalidateAll sets bit 0x2.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentTrustDeviceBindingImpl extends FragmentTrustDeviceBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by id; slot 0 is the root and slots 1 and 2 are the two buttons,
        // which are not listed here and whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.topImageView, 4);
        sViewsWithIds.put(R.id.enterSystemTextView, 5);
        sViewsWithIds.put(R.id.trustDeviceDescriptionTextView, 6);
        sViewsWithIds.put(R.id.enableBiometricTextView, 7);
        sViewsWithIds.put(R.id.biometricSwitch, 8);
        sViewsWithIds.put(R.id.biometricDescriptionTextView, 9);
        sViewsWithIds.put(R.id.biometricGroup, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentTrustDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 through 10 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTrustDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        // The casts must follow the parameter order of the FragmentTrustDeviceBinding constructor,
        // not the slot numbers.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on the root and both buttons once they are mapped frees those tags for
        // later use.
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // The number passed to each callback becomes the sourceId that _internalCallbackOnClick
        // switches on: 1 means save and 2 means skip.
        mCallback166 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // This runs last so that both callbacks already exist when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because executeBindings only acts on 0x2.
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
        // Only variable id 14 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.authentication.TrustDeviceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.authentication.TrustDeviceFragment Fragment) {
        // The field is read again on every click, so a new fragment takes effect on the next click
        // even though executeBindings does no view work for bit 0x1.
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
            // Copying and clearing under the lock keeps any flag set during the view updates for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setFragment alone dirtyFlags is 0x1, this test fails, and the
        // listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveButton.setOnClickListener(mCallback166);
            this.skipButton.setOnClickListener(mCallback167);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callbackArg_0, the clicked view, is not used; only the sourceId chooses the action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talridor.ameriabank.authentication.TrustDeviceFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                // If no fragment has been set, the click is dropped silently.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {





                    fragment.onSaveChangesClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talridor.ameriabank.authentication.TrustDeviceFragment fragment = mFragment;


                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onSkipClicked();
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
