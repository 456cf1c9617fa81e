/*
 * Gives typed access to twenty views of a transfer form layout: five text fields, each paired with
 * its surrounding input layout, a chooser row with its text and arrow, header views, a scroll
 * container and a next button. An instance comes only from the static inflate or bind factories,
 * which pass the layout resource to ViewDataBinding; that creates the concrete subclass, whose
 * constructor hands every view up to this class. No variable setter is declared, so any behaviour
 * attached to the views comes from the subclass's binding pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Each field is final and non-null and is assigned once in the constructor, so callers can read
 * any view as soon as inflate or bind returns.
 */
public abstract class FragmentSwiftTransferSecondStepBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText beneficiaryAccountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryAccountTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText beneficiaryAddressTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryAddressTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText beneficiaryCityTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryCityTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText beneficiaryNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout beneficiaryNameTextInputLayout;

  @NonNull
  public final CmsTextView chooseBeneficiaryCmsTextView;

  @NonNull
  public final LinearLayout chooseBeneficiaryLinearLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AmeriaTextInputEditText countryTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout countryTextInputLayout;

  @NonNull
  public final ConstraintLayout fromCountryMainLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final RelativeLayout iconArrow;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass must pass each
   * view in this order, and a swap of two same-typed views would go unnoticed.
   */
  public FragmentSwiftTransferSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText beneficiaryAccountTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryAccountTextInputLayout,
      AmeriaTextInputEditText beneficiaryAddressTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryAddressTextInputLayout,
      AmeriaTextInputEditText beneficiaryCityTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryCityTextInputLayout,
      AmeriaTextInputEditText beneficiaryNameTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryNameTextInputLayout,
      CmsTextView chooseBeneficiaryCmsTextView, LinearLayout chooseBeneficiaryLinearLayout,
      ConstraintLayout contentLayout, AmeriaTextInputEditText countryTextInputEditText,
      AmeriaTextInputTextLayout countryTextInputLayout, ConstraintLayout fromCountryMainLayout,
      View headerBackgroundView, RelativeLayout iconArrow, CmsImageView imageView,
      CmsButton nextButton, CmsTextView paymentInfo, ScrollView scrollView) {
    // Must run before the assignments; the subclass passes 0 here, so no observable local fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryAccountTextInputEditText = beneficiaryAccountTextInputEditText;
    this.beneficiaryAccountTextInputLayout = beneficiaryAccountTextInputLayout;
    this.beneficiaryAddressTextInputEditText = beneficiaryAddressTextInputEditText;
    this.beneficiaryAddressTextInputLayout = beneficiaryAddressTextInputLayout;
    this.beneficiaryCityTextInputEditText = beneficiaryCityTextInputEditText;
    this.beneficiaryCityTextInputLayout = beneficiaryCityTextInputLayout;
    this.beneficiaryNameTextInputEditText = beneficiaryNameTextInputEditText;
    this.beneficiaryNameTextInputLayout = beneficiaryNameTextInputLayout;
    this.chooseBeneficiaryCmsTextView = chooseBeneficiaryCmsTextView;
    this.chooseBeneficiaryLinearLayout = chooseBeneficiaryLinearLayout;
    this.contentLayout = contentLayout;
    this.countryTextInputEditText = countryTextInputEditText;
    this.countryTextInputLayout = countryTextInputLayout;
    this.fromCountryMainLayout = fromCountryMainLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.iconArrow = iconArrow;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.paymentInfo = paymentInfo;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentSwiftTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, giving the same result as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwiftTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, provides layout parameters, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<FragmentSwiftTransferSecondStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_second_step, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSwiftTransferSecondStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_second_step, null, false, component);
  }

  public static FragmentSwiftTransferSecondStepBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by this layout id, and the cast narrows it to this type.
    return (FragmentSwiftTransferSecondStepBinding)bind(component, view, R.layout.fragment_swift_transfer_second_step);
  }
}
