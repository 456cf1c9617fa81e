/*
 * Connects the security and password settings layout to its binding fields and routes taps on
 * three rows to a SecurityAndPasswordSettingsFragment. The constructor collects the views into a
 * 23-slot array, passes them to the base binding and builds three numbered click callbacks. The
 * first binding pass attaches those callbacks to the PIN, password and untrust-device layouts.
 * mDirtyFlags, guarded by this object's lock, records what must be rebound, and each click looks
 * up the current fragment only when it fires.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentSecurityAndPasswordSettingsBindingImpl extends FragmentSecurityAndPasswordSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, and each slot must match the cast
        // in the private constructor; for example R.id.biometricSwitch goes to slot 7, which is
        // cast to CmsSwitch. Slots 0 to 3 (the root and the three clickable layouts) are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.securitySectionTitleTextView, 5);
        sViewsWithIds.put(R.id.biometricTextView, 6);
        sViewsWithIds.put(R.id.biometricSwitch, 7);
        sViewsWithIds.put(R.id.biometricLineView, 8);
        sViewsWithIds.put(R.id.passwordSectionTitleTextView, 9);
        sViewsWithIds.put(R.id.changePinIconCardView, 10);
        sViewsWithIds.put(R.id.changePinTextView, 11);
        sViewsWithIds.put(R.id.changePinRightArrowImageView, 12);
        sViewsWithIds.put(R.id.changePinLineView, 13);
        sViewsWithIds.put(R.id.changePasswordIconCardView, 14);
        sViewsWithIds.put(R.id.changePasswordTextView, 15);
        sViewsWithIds.put(R.id.changePasswordRightArrowImageView, 16);
        sViewsWithIds.put(R.id.changePasswordLineView, 17);
        sViewsWithIds.put(R.id.biometricGroup, 18);
        sViewsWithIds.put(R.id.otherSectionTitleTextView, 19);
        sViewsWithIds.put(R.id.unTrustDeviceIconCardView, 20);
        sViewsWithIds.put(R.id.unTrustDeviceTextView, 21);
        sViewsWithIds.put(R.id.unTrustDeviceLineView, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final View.OnClickListener mUnTrustDeviceCallback;
    @Nullable
    private final View.OnClickListener mChangePinCallback;
    @Nullable
    private final View.OnClickListener mChangePasswordCallback;

    public FragmentSecurityAndPasswordSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentSecurityAndPasswordSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Group) bindings[18], (View) bindings[8], (CmsSwitch) bindings[7], (CmsTextView) bindings[6], (MaterialCardView) bindings[14], (ConstraintLayout) bindings[2], (View) bindings[17], (ImageView) bindings[16], (CmsTextView) bindings[15], (MaterialCardView) bindings[10], (ConstraintLayout) bindings[1], (View) bindings[13], (ImageView) bindings[12], (CmsTextView) bindings[11], (CmsTextView) bindings[19], (CmsTextView) bindings[9], (CmsTextView) bindings[5], (CmsToolbar) bindings[4], (MaterialCardView) bindings[20], (ConstraintLayout) bindings[3], (View) bindings[22], (CmsTextView) bindings[21]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three clickable layouts have their tags cleared once the array is built, like the
        // root.
        this.changePasswordLayout.setTag(null);
        this.changePinLayout.setTag(null);
        this.unTrustDeviceLayout.setTag(null);
        setRootTag(root);
        // listeners
        mUnTrustDeviceCallback = new OnClickListener(this, 3);
        // Each number comes back as sourceId in _internalCallbackOnClick, so 1, 2 and 3 must stay
        // in step with that switch.
        mChangePinCallback = new OnClickListener(this, 1);
        mChangePasswordCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending fragment bit, which changes nothing
            // because 0x2 alone makes executeBindings attach the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the fragment bit from setFragment, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the same id passed to notifyPropertyChanged in setFragment. Other ids return
        // false, and a non-fragment object under id 14 fails the cast with a ClassCastException.
        if (14 == variableId) {
            setFragment((SecurityAndPasswordSettingsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable SecurityAndPasswordSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Only the fragment bit is raised, and executeBindings acts on 0x2 alone, so this
            // rebind changes no view; the new fragment is used at the next click.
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
        synchronized (this) {
            // Reading and clearing in one locked step keeps any bit set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind; a fragment change needs no reattachment
        // because callbacks read mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changePasswordLayout.setOnClickListener(mChangePasswordCallback);
            this.changePinLayout.setOnClickListener(mChangePinCallback);
            this.unTrustDeviceLayout.setOnClickListener(mUnTrustDeviceCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        SecurityAndPasswordSettingsFragment fragment = mFragment;
        // The flag is true when a fragment is set, so a click before setFragment, or after it is
        // given null, does nothing.
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        // Unknown source ids fall through the switch and are ignored.
        switch (sourceId) {
            case 1:
                if (fragmentJavaLangObjectNull) {
                    fragment.onChangePinClick();
                }
                break;
            case 2:
                if (fragmentJavaLangObjectNull) {
                    fragment.onChangePasswordClick();
                }
                break;
            case 3:
                if (fragmentJavaLangObjectNull) {
                    fragment.onUnTrustDeviceClick();
                }
                break;
        }
    }

    // dirty flag: 0x1L fragment, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
