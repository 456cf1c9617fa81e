/*
 * Holds typed references to the views of the SWIFT transfer third-step layout that have ids or
 * binding expressions, and gives static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or the
 * protected bind call with R.layout.fragment_swift_transfer_third_step, so the data binding
 * library builds the concrete subclass, and that subclass fills every final field through this
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. Callers then read the fields to wire listeners, read input and
 * drive the mediator bank section.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract so callers can hold the binding by this type; the instance the factories return is the
 * concrete subclass that maps views into the constructor and runs the binding expressions.
 */
public abstract class FragmentSwiftTransferThirdStepBinding extends ViewDataBinding {

  /**
   * Each bank, city, address, country and SWIFT code input comes as an edit text plus its own
   * AmeriaTextInputTextLayout field, so code must use the edit text for the value and the layout
   * field for that layout's own behaviour.
   */
  @NonNull public final AmeriaTextInputEditText beneficiaryBankAddressTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryBankAddressTextInputLayout;

  @NonNull public final AmeriaTextInputEditText beneficiaryBankCityTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryBankCityTextInputLayout;

  @NonNull public final AmeriaTextInputEditText beneficiaryBankTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryBankTextInputLayout;

  @NonNull public final AmeriaTextInputEditText beneficiaryMediatorBankAddressTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryMediatorBankAddressTextInputLayout;

  @NonNull public final AmeriaTextInputEditText beneficiaryMediatorBankCityTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryMediatorBankCityTextInputLayout;

  @NonNull public final AmeriaTextInputEditText beneficiaryMediatorBankTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout beneficiaryMediatorBankTextInputLayout;

  @NonNull public final ConstraintLayout contentLayout;

  @NonNull public final AmeriaTextInputEditText countryTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout countryTextInputLayout;

  /**
   * Typed only as View, so only plain View methods are available on it without a cast.
   */
  @NonNull public final View headerBackgroundView;

  @NonNull public final CmsImageView imageView;

  /**
   * A separate text view, not one of the input layouts, so showing a mediator SWIFT code error
   * goes through this label rather than through mediatorSwiftCodeTextInputLayout.
   */
  @NonNull public final CmsTextView labelMediatorSwiftCodeError;

  @NonNull public final MaterialCardView mediatorBankCardView;

  /**
   * Comes from the net.cachapa expandablelayout library; together with mediatorBankSwitch it is
   * the handle for showing or hiding the mediator bank inputs.
   */
  @NonNull public final ExpandableLayout mediatorBankExpandableLayout;

  @NonNull public final ConstraintLayout mediatorBankLayout;

  @NonNull public final CmsSwitch mediatorBankSwitch;

  @NonNull public final AmeriaTextInputEditText mediatorCountryTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout mediatorCountryTextInputLayout;

  @NonNull public final AmeriaTextInputEditText mediatorSwiftCodeTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout mediatorSwiftCodeTextInputLayout;

  @NonNull public final ConstraintLayout moreContentLayout;

  @NonNull public final CmsButton nextButton;

  @NonNull public final CmsTextView paymentInfo;

  @NonNull public final ScrollView scrollView;

  @NonNull public final AmeriaTextInputEditText swiftCodeTextInputEditText;

  @NonNull public final AmeriaTextInputTextLayout swiftCodeTextInputLayout;

  @NonNull public final CmsTextView swiftInfoTextView;

  @NonNull public final CmsTextView switchTitleTextView;

  /**
   * Parameters follow the field order exactly, and the subclass's super call must list its casts
   * in the same order; many neighbouring parameters share a type, so swapping two would still
   * compile but would put the wrong view into a field.
   */
  public FragmentSwiftTransferThirdStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText beneficiaryBankAddressTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryBankAddressTextInputLayout,
      AmeriaTextInputEditText beneficiaryBankCityTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryBankCityTextInputLayout,
      AmeriaTextInputEditText beneficiaryBankTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryBankTextInputLayout,
      AmeriaTextInputEditText beneficiaryMediatorBankAddressTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryMediatorBankAddressTextInputLayout,
      AmeriaTextInputEditText beneficiaryMediatorBankCityTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryMediatorBankCityTextInputLayout,
      AmeriaTextInputEditText beneficiaryMediatorBankTextInputEditText,
      AmeriaTextInputTextLayout beneficiaryMediatorBankTextInputLayout,
      ConstraintLayout contentLayout, AmeriaTextInputEditText countryTextInputEditText,
      AmeriaTextInputTextLayout countryTextInputLayout, View headerBackgroundView,
      CmsImageView imageView, CmsTextView labelMediatorSwiftCodeError,
      MaterialCardView mediatorBankCardView, ExpandableLayout mediatorBankExpandableLayout,
      ConstraintLayout mediatorBankLayout, CmsSwitch mediatorBankSwitch,
      AmeriaTextInputEditText mediatorCountryTextInputEditText,
      AmeriaTextInputTextLayout mediatorCountryTextInputLayout,
      AmeriaTextInputEditText mediatorSwiftCodeTextInputEditText,
      AmeriaTextInputTextLayout mediatorSwiftCodeTextInputLayout,
      ConstraintLayout moreContentLayout, CmsButton nextButton, CmsTextView paymentInfo,
      ScrollView scrollView, AmeriaTextInputEditText swiftCodeTextInputEditText,
      AmeriaTextInputTextLayout swiftCodeTextInputLayout, CmsTextView swiftInfoTextView,
      CmsTextView switchTitleTextView) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneficiaryBankAddressTextInputEditText = beneficiaryBankAddressTextInputEditText;
    this.beneficiaryBankAddressTextInputLayout = beneficiaryBankAddressTextInputLayout;
    this.beneficiaryBankCityTextInputEditText = beneficiaryBankCityTextInputEditText;
    this.beneficiaryBankCityTextInputLayout = beneficiaryBankCityTextInputLayout;
    this.beneficiaryBankTextInputEditText = beneficiaryBankTextInputEditText;
    this.beneficiaryBankTextInputLayout = beneficiaryBankTextInputLayout;
    this.beneficiaryMediatorBankAddressTextInputEditText = beneficiaryMediatorBankAddressTextInputEditText;
    this.beneficiaryMediatorBankAddressTextInputLayout = beneficiaryMediatorBankAddressTextInputLayout;
    this.beneficiaryMediatorBankCityTextInputEditText = beneficiaryMediatorBankCityTextInputEditText;
    this.beneficiaryMediatorBankCityTextInputLayout = beneficiaryMediatorBankCityTextInputLayout;
    this.beneficiaryMediatorBankTextInputEditText = beneficiaryMediatorBankTextInputEditText;
    this.beneficiaryMediatorBankTextInputLayout = beneficiaryMediatorBankTextInputLayout;
    this.contentLayout = contentLayout;
    this.countryTextInputEditText = countryTextInputEditText;
    this.countryTextInputLayout = countryTextInputLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.labelMediatorSwiftCodeError = labelMediatorSwiftCodeError;
    this.mediatorBankCardView = mediatorBankCardView;
    this.mediatorBankExpandableLayout = mediatorBankExpandableLayout;
    this.mediatorBankLayout = mediatorBankLayout;
    this.mediatorBankSwitch = mediatorBankSwitch;
    this.mediatorCountryTextInputEditText = mediatorCountryTextInputEditText;
    this.mediatorCountryTextInputLayout = mediatorCountryTextInputLayout;
    this.mediatorSwiftCodeTextInputEditText = mediatorSwiftCodeTextInputEditText;
    this.mediatorSwiftCodeTextInputLayout = mediatorSwiftCodeTextInputLayout;
    this.moreContentLayout = moreContentLayout;
    this.nextButton = nextButton;
    this.paymentInfo = paymentInfo;
    this.scrollView = scrollView;
    this.swiftCodeTextInputEditText = swiftCodeTextInputEditText;
    this.swiftCodeTextInputLayout = swiftCodeTextInputLayout;
    this.swiftInfoTextView = swiftInfoTextView;
    this.switchTitleTextView = switchTitleTextView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static FragmentSwiftTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because of the untyped component argument; this overload and the other deprecated
   * inflate are where inflation actually happens.
   */
  @Deprecated
  @NonNull
  public static FragmentSwiftTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly without a
    // cast.
    return ViewDataBinding.<FragmentSwiftTransferThirdStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_third_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view is not attached and its layout parameters
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentSwiftTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, as a parent is needed to attach the view.
    return ViewDataBinding.<FragmentSwiftTransferThirdStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_third_step, null, false, component);
  }

  /**
   * For a view that is already the root of this layout, such as one inflated without binding; the
   * default component is used.
   */
  public static FragmentSwiftTransferThirdStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferThirdStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected bind returns ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentSwiftTransferThirdStepBinding)bind(component, view, R.layout.fragment_swift_transfer_third_step);
  }
}
