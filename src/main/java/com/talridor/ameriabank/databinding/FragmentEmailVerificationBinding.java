/*
 * Declares the view handles for the email verification layout and the static entry points that
 * create them. The inflate overloads differ only in parent, attach flag and binding component, and
 * all of them end in inflateInternal with the fragment_email_verification layout. The bind
 * overloads wrap a view tree that is already inflated. Each view field is assigned once in the
 * constructor from what the concrete subclass passes. The fragment variable is held in mFragment
 * for subclasses to read, and setFragment is left for them to implement.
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
import com.talridor.ameriabank.more.profile.verification.EmailVerificationFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView codeNoteTextView;

  @NonNull
  public final CmsImageView emailImageView;

  @NonNull
  public final CmsTextView enterTheCodeDescriptionTextView;

  @NonNull
  public final CmsTextView enterTheCodeTitleTextView;

  /**
   * Holds the binding of an included layout rather than a view; the subclass registers it as a
   * contained binding and drives its bindings.
   */
  @NonNull
  public final LayoutOtpSixDigitCodeBinding otpSixDigitCodeLayout;

  @NonNull
  public final CmsTextView receiveCodeTextView;

  @NonNull
  public final Group sendCodeAgainGroup;

  @NonNull
  public final CmsTextView sendCodeAgainTextView;

  @NonNull
  public final CmsTextView timerTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected EmailVerificationFragment mFragment;

  public FragmentEmailVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView codeNoteTextView, CmsImageView emailImageView,
      CmsTextView enterTheCodeDescriptionTextView, CmsTextView enterTheCodeTitleTextView,
      LayoutOtpSixDigitCodeBinding otpSixDigitCodeLayout, CmsTextView receiveCodeTextView,
      Group sendCodeAgainGroup, CmsTextView sendCodeAgainTextView, CmsTextView timerTextView,
      CmsToolbar toolbar) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks;
    // the subclass passes 1, for the included code layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeNoteTextView = codeNoteTextView;
    this.emailImageView = emailImageView;
    this.enterTheCodeDescriptionTextView = enterTheCodeDescriptionTextView;
    this.enterTheCodeTitleTextView = enterTheCodeTitleTextView;
    this.otpSixDigitCodeLayout = otpSixDigitCodeLayout;
    this.receiveCodeTextView = receiveCodeTextView;
    this.sendCodeAgainGroup = sendCodeAgainGroup;
    this.sendCodeAgainTextView = sendCodeAgainTextView;
    this.timerTextView = timerTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setFragment(@Nullable EmailVerificationFragment Fragment);

  @Nullable
  public EmailVerificationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil. With attachToParent false, the parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.fragment_email_verification, null, false, component);
  }

  public static FragmentEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for this layout; the cast then
    // narrows the result to this type.
    return (FragmentEmailVerificationBinding)bind(component, view, R.layout.fragment_email_verification);
  }
}
