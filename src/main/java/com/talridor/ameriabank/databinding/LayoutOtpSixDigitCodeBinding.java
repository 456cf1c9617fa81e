/*
 * Declares the typed view fields for the OTP code layout and the static ways to get an instance,
 * either by inflating R.layout.layout_otp_six_digit_code or by binding a view that is already
 * inflated. It holds an error text, an AmeriaOtpLinkedInputGroup, and four pairs of
 * AmeriaTextInputTextLayout and AmeriaOtpLinkedInputEditText. The constructor only stores the
 * views it is given, and a concrete subclass supplies them from the mapped view tree. Every
 * inflate and bind overload funnels into the two ViewDataBinding helpers, and the non-deprecated
 * ones fill in DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.base.view.edittext.otp.AmeriaOtpLinkedInputEditText;
import com.talridor.ameriabank.base.view.edittext.otp.AmeriaOtpLinkedInputGroup;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutOtpSixDigitCodeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final AmeriaOtpLinkedInputEditText firstTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout firstTextInputLayout;

  @NonNull
  public final AmeriaOtpLinkedInputEditText fourthTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout fourthTextInputLayout;

  @NonNull
  public final AmeriaOtpLinkedInputGroup otpGroup;

  @NonNull
  public final AmeriaOtpLinkedInputEditText secondTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout secondTextInputLayout;

  @NonNull
  public final AmeriaOtpLinkedInputEditText thirdTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout thirdTextInputLayout;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so callers must match each
   * view to its parameter by type and position, and several parameters share a type;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutOtpSixDigitCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView errorTextView, AmeriaOtpLinkedInputEditText firstTextInputEditText,
      AmeriaTextInputTextLayout firstTextInputLayout,
      AmeriaOtpLinkedInputEditText fourthTextInputEditText,
      AmeriaTextInputTextLayout fourthTextInputLayout, AmeriaOtpLinkedInputGroup otpGroup,
      AmeriaOtpLinkedInputEditText secondTextInputEditText,
      AmeriaTextInputTextLayout secondTextInputLayout,
      AmeriaOtpLinkedInputEditText thirdTextInputEditText,
      AmeriaTextInputTextLayout thirdTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.firstTextInputEditText = firstTextInputEditText;
    this.firstTextInputLayout = firstTextInputLayout;
    this.fourthTextInputEditText = fourthTextInputEditText;
    this.fourthTextInputLayout = fourthTextInputLayout;
    this.otpGroup = otpGroup;
    this.secondTextInputEditText = secondTextInputEditText;
    this.secondTextInputLayout = secondTextInputLayout;
    this.thirdTextInputEditText = thirdTextInputEditText;
    this.thirdTextInputLayout = thirdTextInputLayout;
  }

  /**
   * Inflates without a parent and without attaching, so the returned root gets no layout params
   * from a container.
   */
  @NonNull
  public static LayoutOtpSixDigitCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpSixDigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOtpSixDigitCodeBinding>inflateInternal(inflater, R.layout.layout_otp_six_digit_code, null, false, component);
  }

  /**
   * Passing a root with attachToRoot false lets the parent supply layout params while the caller
   * adds the view itself later.
   */
  @NonNull
  public static LayoutOtpSixDigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpSixDigitCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOtpSixDigitCodeBinding>inflateInternal(inflater, R.layout.layout_otp_six_digit_code, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the component overload assumes the view
   * came from R.layout.layout_otp_six_digit_code.
   */
  public static LayoutOtpSixDigitCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpSixDigitCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOtpSixDigitCodeBinding)bind(component, view, R.layout.layout_otp_six_digit_code);
  }
}
