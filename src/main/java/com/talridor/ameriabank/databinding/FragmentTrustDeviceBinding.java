/*
 * Declares a typed holder for the trust-device screen. Final fields hold the biometric texts,
 * group and switch, the save and skip controls, the toolbar and the image. mFragment is the single
 * bindable variable. The constructor stores the views once, and setFragment is abstract, left to
 * the concrete subclass. Every inflate and bind overload resolves to fragment_trust_device, using
 * the default component when none is passed.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.authentication.TrustDeviceFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTrustDeviceBinding extends ViewDataBinding {
    @NonNull
    public final CmsTextView biometricDescriptionTextView;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group biometricGroup;
    @NonNull
    public final CmsSwitch biometricSwitch;
    @NonNull
    public final CmsTextView enableBiometricTextView;
    @NonNull
    public final CmsTextView enterSystemTextView;
    @NonNull
    public final CmsButton saveButton;
    @NonNull
    public final CmsTextView skipButton;
    @NonNull
    public final CmsToolbar toolbar;
    @NonNull
    public final CmsImageView topImageView;
    @NonNull
    public final CmsTextView trustDeviceDescriptionTextView;
    /**
     * Bindable gives this property an id for change notification; it is read back through
     * getFragment.
     */
    @Bindable
    protected TrustDeviceFragment mFragment;
    /**
     * Receives views that the subclass has cast from its mapped slot array; _localFieldCount sizes
     * the parent's observed-field table.
     */
    public FragmentTrustDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CmsTextView biometricDescriptionTextView, Group biometricGroup
        , CmsSwitch biometricSwitch, CmsTextView enableBiometricTextView, CmsTextView enterSystemTextView
        , CmsButton saveButton, CmsTextView skipButton, CmsToolbar toolbar
        , CmsImageView topImageView, CmsTextView trustDeviceDescriptionTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biometricDescriptionTextView = biometricDescriptionTextView;
        this.biometricGroup = biometricGroup;
        this.biometricSwitch = biometricSwitch;
        this.enableBiometricTextView = enableBiometricTextView;
        this.enterSystemTextView = enterSystemTextView;
        this.saveButton = saveButton;
        this.skipButton = skipButton;
        this.toolbar = toolbar;
        this.topImageView = topImageView;
        this.trustDeviceDescriptionTextView = trustDeviceDescriptionTextView;
    }
    /**
     * Returns null until a fragment has been set.
     */
    @Nullable
    public TrustDeviceFragment getFragment() {
        return mFragment;
    }
    /**
     * Supplied by the concrete subclass for this layout; null is an accepted argument.
     */
    public abstract void setFragment(@Nullable TrustDeviceFragment fragment);

    @NonNull
    public static FragmentTrustDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrustDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_trust_device and returns the binding registered for
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trust_device, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrustDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrustDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trust_device, null, false, component);
    }
    public static FragmentTrustDeviceBinding bind (@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrustDeviceBinding bind (@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_trust_device.
        return (FragmentTrustDeviceBinding)bind(component, view, R.layout.fragment_trust_device);
    }
}
