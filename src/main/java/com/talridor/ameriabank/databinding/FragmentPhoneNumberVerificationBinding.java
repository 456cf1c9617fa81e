/*
 * Base binding for the phone-number-verification screen. It holds ten handles, nine views plus the
 * nested binding of an included six-digit code layout, and the fragment variable. The static
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated forms.
 * Those forms inflate or bind the fragment_phone_number_verification layout and return the binding
 * typed as this class. A subclass provides setFragment and all binding work, while this
 * constructor only stores what it receives.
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
import com.talridor.ameriabank.more.profile.verification.PhoneNumberVerificationFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentPhoneNumberVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView codeNoteTextView;

  @NonNull
  public final CmsTextView enterTheCodeDescriptionTextView;

  @NonNull
  public final CmsTextView enterTheCodeTitleTextView;

  /**
   * A binding object for the included code-entry layout, not a view. The subclass keeps it in step
   * with this binding's invalidation, pending-work checks and lifecycle owner.
   */
  @NonNull
  public final LayoutOtpSixDigitCodeBinding otpSixDigitCodeLayout;

  @NonNull
  public final CmsImageView phoneImageView;

  @NonNull
  public final CmsTextView receiveCodeTextView;

  /**
   * A ConstraintLayout Group, which applies visibility to the views it references as one unit.
   */
  @NonNull
  public final Group sendCodeAgainGroup;

  @NonNull
  public final CmsTextView sendCodeAgainTextView;

  @NonNull
  public final CmsTextView timerTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected PhoneNumberVerificationFragment mFragment;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The subclass must pass its bindings slots in exactly this order.
   */
  public FragmentPhoneNumberVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView codeNoteTextView,
      CmsTextView enterTheCodeDescriptionTextView, CmsTextView enterTheCodeTitleTextView,
      LayoutOtpSixDigitCodeBinding otpSixDigitCodeLayout, CmsImageView phoneImageView,
      CmsTextView receiveCodeTextView, Group sendCodeAgainGroup, CmsTextView sendCodeAgainTextView,
      CmsTextView timerTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeNoteTextView = codeNoteTextView;
    this.enterTheCodeDescriptionTextView = enterTheCodeDescriptionTextView;
    this.enterTheCodeTitleTextView = enterTheCodeTitleTextView;
    this.otpSixDigitCodeLayout = otpSixDigitCodeLayout;
    this.phoneImageView = phoneImageView;
    this.receiveCodeTextView = receiveCodeTextView;
    this.sendCodeAgainGroup = sendCodeAgainGroup;
    this.sendCodeAgainTextView = sendCodeAgainTextView;
    this.timerTextView = timerTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable PhoneNumberVerificationFragment fragment);

  @Nullable
  public PhoneNumberVerificationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPhoneNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_number_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<FragmentPhoneNumberVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_number_verification, null, false, component);
  }

  public static FragmentPhoneNumberVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_phone_number_verification inflation for this cast to
    // hold.
    return (FragmentPhoneNumberVerificationBinding)bind(component, view, R.layout.fragment_phone_number_verification);
  }
}
