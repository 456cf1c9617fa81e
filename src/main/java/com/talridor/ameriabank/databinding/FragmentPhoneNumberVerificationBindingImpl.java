/*
 * Concrete binding for the phone-number-verification screen, which also drives the nested binding
 * of the included six-digit code layout. Construction maps views into slots, links the nested
 * binding as a contained child and invalidates both bindings. Three dirty bits track state: 0x1
 * when the nested binding reports a change, 0x2 when the fragment is set, and 0x4 on full
 * invalidation. executeBindings attaches the send-code-again click listener only for 0x4 and then
 * always runs the nested binding's pending work. A tap calls sendCodeAgain on whichever fragment
 * is set at tap time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentPhoneNumberVerificationBindingImpl extends FragmentPhoneNumberVerificationBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries, one per slot. The include declared under slot 0, the root, puts the
        // code-entry layout's binding into slot 2, which the constructor casts to the nested
        // binding type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_otp_six_digit_code"},
            new int[] {2},
            new int[] {com.talridor.ameriabank.R.layout.layout_otp_six_digit_code});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.phoneImageView, 4);
        sViewsWithIds.put(R.id.enterTheCodeTitleTextView, 5);
        sViewsWithIds.put(R.id.enterTheCodeDescriptionTextView, 6);
        sViewsWithIds.put(R.id.codeNoteTextView, 7);
        sViewsWithIds.put(R.id.receiveCodeTextView, 8);
        sViewsWithIds.put(R.id.timerTextView, 9);
        sViewsWithIds.put(R.id.sendCodeAgainGroup, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPhoneNumberVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the send-code-again text view, 2 the include, and 3 to 10
        // come from the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested binding, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.otpSixDigitCodeLayout);
        this.sendCodeAgainTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full rebind covers both layouts and not only
        // this one's listener.
        otpSixDigitCodeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (otpSixDigitCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment uses bit 0x2 because 0x1 belongs to the nested binding. executeBindings
            // never tests 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding observes the same lifecycle as this
        // one.
        otpSixDigitCodeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpSixDigitCodeLayout((com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpSixDigitCodeLayout(com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding OtpSixDigitCodeLayout, int fieldId) {
        switch (fieldId) {
            // Only field ID 0 sets 0x1 and returns true to request a rebind. Any other field ID
            // sets nothing and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps flags that are set during the pass. Example: a fresh
            // binding holds 0x4, and setFragment makes it 0x6; 0x6 & 0x4 is nonzero, so the
            // listener is attached. A later setFragment alone leaves 0x2, so the listener is not
            // set again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.sendCodeAgainTextView.setOnClickListener(mCallback1);
        }
        // Runs whatever bits were set, so a 0x1 change is handled by the nested binding's own pass
        // and causes no view work here.
        executeBindingsOn(otpSixDigitCodeLayout);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentNotNull = false;



        // The local copy keeps the null check and the call on the same reference. With no fragment
        // set, the tap is ignored.
        fragmentNotNull = (Fragment) != (null);
        if (fragmentNotNull) {



            Fragment.sendCodeAgain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpSixDigitCodeLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
