/*
 * Declares the binding type for the cash-withdrawal beneficiary screen, holding final, non-null
 * references to five input field and layout pairs (beneficiary name, document type, document
 * number, issued by, valid until), a fullscreen spinner, a next button and a title image.
 * Instances come from the static inflate and bind methods, which all name the
 * fragment_cash_withdrawal_beneficiary layout and delegate to ViewDataBinding. Overloads without a
 * component argument supply DataBindingUtil's default component. The concrete subclass supplies
 * each view from its own slot array.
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
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentCashWithdrawalBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText beneficiaryNameEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryNameInputLayout;

  @NonNull
  public final AmeriaTextInputEditText documentNumberTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout documentNumberTextInputLayout;

  /**
   * The spinner is a separate view from the document-type input pair; both are kept as fields.
   */
  @NonNull
  public final SpinnerFullscreenLayout documentTypeSpinner;

  @NonNull
  public final AmeriaTextInputEditText documentTypeTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout documentTypeTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText issuedByTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout issuedByTextInputLayout;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsImageView titleIconImageView;

  @NonNull
  public final AmeriaTextInputEditText validUntilTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout validUntilTextInputLayout;

  /**
   * View arguments follow the field names in alphabetical order. Many share a type, such as the
   * five edit texts and five layouts, so a wrong order compiles but binds the wrong views, and the
   * subclass must pass slots in exactly this order.
   */
  public FragmentCashWithdrawalBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText beneficiaryNameEditText,
      AmeriaTextInputTextLayout beneficiaryNameInputLayout,
      AmeriaTextInputEditText documentNumberTextInputEditText,
      AmeriaTextInputTextLayout documentNumberTextInputLayout,
      SpinnerFullscreenLayout documentTypeSpinner,
      AmeriaTextInputEditText documentTypeTextInputEditText,
      AmeriaTextInputTextLayout documentTypeTextInputLayout,
      AmeriaTextInputEditText issuedByTextInputEditText,
      AmeriaTextInputTextLayout issuedByTextInputLayout, CmsButton nextButton,
      CmsImageView titleIconImageView, AmeriaTextInputEditText validUntilTextInputEditText,
      AmeriaTextInputTextLayout validUntilTextInputLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks; the beneficiary
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryNameEditText = beneficiaryNameEditText;
    this.beneficiaryNameInputLayout = beneficiaryNameInputLayout;
    this.documentNumberTextInputEditText = documentNumberTextInputEditText;
    this.documentNumberTextInputLayout = documentNumberTextInputLayout;
    this.documentTypeSpinner = documentTypeSpinner;
    this.documentTypeTextInputEditText = documentTypeTextInputEditText;
    this.documentTypeTextInputLayout = documentTypeTextInputLayout;
    this.issuedByTextInputEditText = issuedByTextInputEditText;
    this.issuedByTextInputLayout = issuedByTextInputLayout;
    this.nextButton = nextButton;
    this.titleIconImageView = titleIconImageView;
    this.validUntilTextInputEditText = validUntilTextInputEditText;
    this.validUntilTextInputLayout = validUntilTextInputLayout;
  }

  @NonNull
  public static FragmentCashWithdrawalBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the beneficiary layout and returns the binding for its root; this
    // overload takes the component as an untyped Object.
    return ViewDataBinding.<FragmentCashWithdrawalBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashWithdrawalBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashWithdrawalBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached and
    // gets no parent layout parameters.
    return ViewDataBinding.<FragmentCashWithdrawalBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_cash_withdrawal_beneficiary, null, false, component);
  }

  public static FragmentCashWithdrawalBeneficiaryBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashWithdrawalBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the beneficiary layout, since that layout id
    // selects which binding class is created.
    return (FragmentCashWithdrawalBeneficiaryBinding)bind(component, view, R.layout.fragment_cash_withdrawal_beneficiary);
  }
}
