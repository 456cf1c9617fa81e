/*
 * Abstract binding for the security and password settings layout: it exposes twenty-two views as
 * final fields, holds one bindable settings fragment variable, and provides static inflate and
 * bind factories. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_security_and_password_settings, and bind wraps a view already inflated from
 * that layout. By name, the views form biometric, change password, change PIN and untrusted device
 * rows, plus section titles and a toolbar. The fragment reaches the subclass only through the
 * abstract setFragment, and getFragment returns whatever was last stored.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.settings.fragment.SecurityAndPasswordSettingsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSecurityAndPasswordSettingsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies visibility to all the views it references as a unit, so
   * toggling this one field shows or hides the whole biometric row at once.
   */
  @NonNull
  public final Group biometricGroup;

  @NonNull
  public final View biometricLineView;

  @NonNull
  public final CmsSwitch biometricSwitch;

  @NonNull
  public final CmsTextView biometricTextView;

  @NonNull
  public final MaterialCardView changePasswordIconCardView;

  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final View changePasswordLineView;

  @NonNull
  public final ImageView changePasswordRightArrowImageView;

  @NonNull
  public final CmsTextView changePasswordTextView;

  @NonNull
  public final MaterialCardView changePinIconCardView;

  @NonNull
  public final ConstraintLayout changePinLayout;

  @NonNull
  public final View changePinLineView;

  @NonNull
  public final ImageView changePinRightArrowImageView;

  @NonNull
  public final CmsTextView changePinTextView;

  @NonNull
  public final CmsTextView otherSectionTitleTextView;

  @NonNull
  public final CmsTextView passwordSectionTitleTextView;

  @NonNull
  public final CmsTextView securitySectionTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView unTrustDeviceIconCardView;

  @NonNull
  public final ConstraintLayout unTrustDeviceLayout;

  @NonNull
  public final View unTrustDeviceLineView;

  @NonNull
  public final CmsTextView unTrustDeviceTextView;

  /**
   * Protected so the subclass can store it; outside code reads it through getFragment, and it
   * stays null until setFragment runs.
   */
  @Bindable
  protected SecurityAndPasswordSettingsFragment mFragment;

  /**
   * Parameters are positional and many share a type: three ConstraintLayout rows, four plain View
   * dividers, three MaterialCardView icons, two ImageView arrows and seven CmsTextView labels.
   * Passing two of them swapped would compile but bind fields to the wrong views.
   */
  public FragmentSecurityAndPasswordSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group biometricGroup, View biometricLineView,
      CmsSwitch biometricSwitch, CmsTextView biometricTextView,
      MaterialCardView changePasswordIconCardView, ConstraintLayout changePasswordLayout,
      View changePasswordLineView, ImageView changePasswordRightArrowImageView,
      CmsTextView changePasswordTextView, MaterialCardView changePinIconCardView,
      ConstraintLayout changePinLayout, View changePinLineView,
      ImageView changePinRightArrowImageView, CmsTextView changePinTextView,
      CmsTextView otherSectionTitleTextView, CmsTextView passwordSectionTitleTextView,
      CmsTextView securitySectionTitleTextView, CmsToolbar toolbar,
      MaterialCardView unTrustDeviceIconCardView, ConstraintLayout unTrustDeviceLayout,
      View unTrustDeviceLineView, CmsTextView unTrustDeviceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricGroup = biometricGroup;
    this.biometricLineView = biometricLineView;
    this.biometricSwitch = biometricSwitch;
    this.biometricTextView = biometricTextView;
    this.changePasswordIconCardView = changePasswordIconCardView;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordLineView = changePasswordLineView;
    this.changePasswordRightArrowImageView = changePasswordRightArrowImageView;
    this.changePasswordTextView = changePasswordTextView;
    this.changePinIconCardView = changePinIconCardView;
    this.changePinLayout = changePinLayout;
    this.changePinLineView = changePinLineView;
    this.changePinRightArrowImageView = changePinRightArrowImageView;
    this.changePinTextView = changePinTextView;
    this.otherSectionTitleTextView = otherSectionTitleTextView;
    this.passwordSectionTitleTextView = passwordSectionTitleTextView;
    this.securitySectionTitleTextView = securitySectionTitleTextView;
    this.toolbar = toolbar;
    this.unTrustDeviceIconCardView = unTrustDeviceIconCardView;
    this.unTrustDeviceLayout = unTrustDeviceLayout;
    this.unTrustDeviceLineView = unTrustDeviceLineView;
    this.unTrustDeviceTextView = unTrustDeviceTextView;
  }

  /**
   * Abstract so the concrete subclass can both store the fragment and schedule a rebind; null is
   * accepted.
   */
  public abstract void setFragment(@Nullable SecurityAndPasswordSettingsFragment fragment);

  @Nullable
  public SecurityAndPasswordSettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSecurityAndPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityAndPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and binds it in one step; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSecurityAndPasswordSettingsBinding>inflateInternal(inflater, R.layout.fragment_security_and_password_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityAndPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityAndPasswordSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentSecurityAndPasswordSettingsBinding>inflateInternal(inflater, R.layout.fragment_security_and_password_settings, null, false, component);
  }

  public static FragmentSecurityAndPasswordSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityAndPasswordSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to this type.
    return (FragmentSecurityAndPasswordSettingsBinding)bind(component, view, R.layout.fragment_security_and_password_settings);
  }
}
