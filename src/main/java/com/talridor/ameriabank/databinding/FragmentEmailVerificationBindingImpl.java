/*
 * Wires the email verification layout to an EmailVerificationFragment and drives the bindings of
 * its included six-digit code layout. The constructor maps eleven slots, with slot 2 filled by the
 * included layout's binding, registers that binding as contained and schedules a first bind.
 * mDirtyFlags holds three bits, guarded by synchronizing on this: 0x1 when the included binding
 * reports field 0 changed, 0x2 from setFragment and 0x4 from invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included binding,
 * so callers manage only this outer one.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentEmailVerificationBindingImpl extends FragmentEmailVerificationBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Declares that the root (index 0) includes layout_otp_six_digit_code, whose binding goes
        // into slot 2; the size of 11 matches the slot count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_otp_six_digit_code"},
            new int[] {2},
            new int[] {com.talridor.ameriabank.R.layout.layout_otp_six_digit_code});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids without binding expressions map to slots 3 to 10. Slots 0 to 2 are the root, the
        // tagged send-again text and the include.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.emailImageView, 4);
        sViewsWithIds.put(R.id.enterTheCodeTitleTextView, 5);
        sViewsWithIds.put(R.id.enterTheCodeDescriptionTextView, 6);
        sViewsWithIds.put(R.id.codeNoteTextView, 7);
        sViewsWithIds.put(R.id.receiveCodeTextView, 8);
        sViewsWithIds.put(R.id.timerTextView, 9);
        sViewsWithIds.put(R.id.sendCodeAgainGroup, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentEmailVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEmailVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, stands for the included binding, which is why onFieldChange has a
        // case 0.
        super(bindingComponent, root, 1
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included layout's binding as contained by this one.
        setContainedBinding(this.otpSixDigitCodeLayout);
        this.sendCodeAgainTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 and invalidates the included binding, so the first executeBindings
        // attaches the click listener and binds the code views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending 0x1 or 0x2 bit is
                // dropped; executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding, so a full refresh covers the code views as well.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (otpSixDigitCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted. Any other id returns false and leaves mFragment
        // unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 14, the same id that setVariable accepts, and then
        // requests a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding works under the same lifecycle.
        this.otpSixDigitCodeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled; any other id falls through to return false.
                return onChangeOtpSixDigitCodeLayout((com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpSixDigitCodeLayout(com.talridor.ameriabank.databinding.LayoutOtpSixDigitCodeBinding OtpSixDigitCodeLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the included binding sets bit 0x1 and returns true to request a
            // rebind. Other field ids are ignored.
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
            // Snapshot and clear under the lock, so flags raised during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 touches views here; bits 0x1 and 0x2 are cleared without any effect on this
        // layout's own views.
        if ((dirtyFlags & 0x4L) != 0) {
            this.sendCodeAgainTextView.setOnClickListener(mCallback192);
        }
        // Runs the included binding's pending bindings after this one's, on every pass, whatever
        // the flags.
        executeBindingsOn(otpSixDigitCodeLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment fragment = mFragment;



        // A single read of mFragment keeps the null check and the call on the same reference. With
        // no fragment set, a tap on the send-again text is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.sendCodeAgain();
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
