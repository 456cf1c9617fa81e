/*
 * Holds typed references to the views of the fragment_another_taxpayer layout and one bindable
 * variable, the AnotherTaxpayerFragment in mDialog. The views include an edit text paired with its
 * input layout for each form field, three fullscreen spinners, a switch inside a card, an
 * expandable section, a toolbar, and the title and save texts. Every static inflate and bind
 * factory ends in ViewDataBinding with this layout's resource id, so the library decides which
 * concrete binding is built. Callers get an instance from a factory and then call setDialog, which
 * is abstract here and must be implemented by a subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.budget.AnotherTaxpayerFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsSwitch;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract, so only a subclass that implements setDialog can be instantiated. The view fields are
 * public and final and are set once in the constructor, so they never change for the life of a
 * binding.
 */
public abstract class FragmentAnotherTaxpayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AmeriaTextInputEditText documentNumberTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout documentNumberTextInputLayout;

  @NonNull
  public final SpinnerFullscreenLayout documentTypeSpinner;

  @NonNull
  public final AmeriaTextInputEditText documentTypeTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout documentTypeTextInputLayout;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AmeriaTextInputEditText issuedByTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout issuedByTextInputLayout;

  @NonNull
  public final SpinnerFullscreenLayout legalStatusSpinner;

  @NonNull
  public final AmeriaTextInputEditText legalStatusTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout legalStatusTextInputLayout;

  @NonNull
  public final ConstraintLayout payForAnotherTaxpayerLayout;

  @NonNull
  public final MaterialCardView paymentForAnotherTaxpayerCardView;

  @NonNull
  public final CmsSwitch paymentForAnotherTaxpayerSwitch;

  @NonNull
  public final CmsTextView paymentForAnotherTaxpayerTextView;

  @NonNull
  public final SpinnerFullscreenLayout residencySpinner;

  @NonNull
  public final AmeriaTextInputEditText residencyTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout residencyTextInputLayout;

  @NonNull
  public final CmsTextView saveTextView;

  @NonNull
  public final AmeriaTextInputEditText socialCardNumberTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout socialCardNumberTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText taxpayerAddressTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout taxpayerAddressTextInputLayout;

  @NonNull
  public final AmeriaTextInputEditText taxpayerNameTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout taxpayerNameTextInputLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final AmeriaTextInputEditText validUntilTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout validUntilTextInputLayout;

  @Bindable
  protected AnotherTaxpayerFragment mDialog;

  /**
   * Views arrive already located, in this fixed parameter order. Many arguments share a type, such
   * as the ten AmeriaTextInputEditText fields, so passing two of them in swapped order still
   * compiles but wires the wrong view to a field.
   */
  public FragmentAnotherTaxpayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, AmeriaTextInputEditText documentNumberTextInputEditText,
      AmeriaTextInputTextLayout documentNumberTextInputLayout,
      SpinnerFullscreenLayout documentTypeSpinner,
      AmeriaTextInputEditText documentTypeTextInputEditText,
      AmeriaTextInputTextLayout documentTypeTextInputLayout, ExpandableLayout expandableLayout,
      AmeriaTextInputEditText issuedByTextInputEditText,
      AmeriaTextInputTextLayout issuedByTextInputLayout, SpinnerFullscreenLayout legalStatusSpinner,
      AmeriaTextInputEditText legalStatusTextInputEditText,
      AmeriaTextInputTextLayout legalStatusTextInputLayout,
      ConstraintLayout payForAnotherTaxpayerLayout,
      MaterialCardView paymentForAnotherTaxpayerCardView, CmsSwitch paymentForAnotherTaxpayerSwitch,
      CmsTextView paymentForAnotherTaxpayerTextView, SpinnerFullscreenLayout residencySpinner,
      AmeriaTextInputEditText residencyTextInputEditText,
      AmeriaTextInputTextLayout residencyTextInputLayout, CmsTextView saveTextView,
      AmeriaTextInputEditText socialCardNumberTextInputEditText,
      AmeriaTextInputTextLayout socialCardNumberTextInputLayout,
      AmeriaTextInputEditText taxpayerAddressTextInputEditText,
      AmeriaTextInputTextLayout taxpayerAddressTextInputLayout,
      AmeriaTextInputEditText taxpayerNameTextInputEditText,
      AmeriaTextInputTextLayout taxpayerNameTextInputLayout, CmsTextView titleTextView,
      CmsToolbar toolbar, AmeriaTextInputEditText validUntilTextInputEditText,
      AmeriaTextInputTextLayout validUntilTextInputLayout) {
    // Java requires the superclass call first. It records the binding component, the root view and
    // the number of observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.documentNumberTextInputEditText = documentNumberTextInputEditText;
    this.documentNumberTextInputLayout = documentNumberTextInputLayout;
    this.documentTypeSpinner = documentTypeSpinner;
    this.documentTypeTextInputEditText = documentTypeTextInputEditText;
    this.documentTypeTextInputLayout = documentTypeTextInputLayout;
    this.expandableLayout = expandableLayout;
    this.issuedByTextInputEditText = issuedByTextInputEditText;
    this.issuedByTextInputLayout = issuedByTextInputLayout;
    this.legalStatusSpinner = legalStatusSpinner;
    this.legalStatusTextInputEditText = legalStatusTextInputEditText;
    this.legalStatusTextInputLayout = legalStatusTextInputLayout;
    this.payForAnotherTaxpayerLayout = payForAnotherTaxpayerLayout;
    this.paymentForAnotherTaxpayerCardView = paymentForAnotherTaxpayerCardView;
    this.paymentForAnotherTaxpayerSwitch = paymentForAnotherTaxpayerSwitch;
    this.paymentForAnotherTaxpayerTextView = paymentForAnotherTaxpayerTextView;
    this.residencySpinner = residencySpinner;
    this.residencyTextInputEditText = residencyTextInputEditText;
    this.residencyTextInputLayout = residencyTextInputLayout;
    this.saveTextView = saveTextView;
    this.socialCardNumberTextInputEditText = socialCardNumberTextInputEditText;
    this.socialCardNumberTextInputLayout = socialCardNumberTextInputLayout;
    this.taxpayerAddressTextInputEditText = taxpayerAddressTextInputEditText;
    this.taxpayerAddressTextInputLayout = taxpayerAddressTextInputLayout;
    this.taxpayerNameTextInputEditText = taxpayerNameTextInputEditText;
    this.taxpayerNameTextInputLayout = taxpayerNameTextInputLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.validUntilTextInputEditText = validUntilTextInputEditText;
    this.validUntilTextInputLayout = validUntilTextInputLayout;
  }

  /**
   * Abstract so the implementing class can store the fragment and also mark the binding for a
   * rebind. Null is accepted.
   */
  public abstract void setDialog(@Nullable AnotherTaxpayerFragment dialog);

  @Nullable
  public AnotherTaxpayerFragment getDialog() {
    return mDialog;
  }

  /**
   * Uses the app-wide default component and inflates with no parent. The result is therefore not
   * attached, and the root's layout parameters from XML are not resolved against a container.
   */
  @NonNull
  public static FragmentAnotherTaxpayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_another_taxpayer with a null root and attachToRoot set to false,
   * and passes the given component through as it is.
   */
  @Deprecated
  @NonNull
  public static FragmentAnotherTaxpayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnotherTaxpayerBinding>inflateInternal(inflater, R.layout.fragment_another_taxpayer, null, false, component);
  }

  /**
   * Use this overload when a parent is known. The parent supplies layout parameters, and
   * attachToRoot set to true also adds the inflated view to it. The default component is filled
   * in.
   */
  @NonNull
  public static FragmentAnotherTaxpayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parented inflate paths end here, at inflateInternal with this layout's id. Each overload
   * names the layout id itself, so a layout rename must be made in every one.
   */
  @Deprecated
  @NonNull
  public static FragmentAnotherTaxpayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnotherTaxpayerBinding>inflateInternal(inflater, R.layout.fragment_another_taxpayer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentAnotherTaxpayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returned a binding for fragment_another_taxpayer, so
   * view should be the root of that layout.
   */
  @Deprecated
  public static FragmentAnotherTaxpayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnotherTaxpayerBinding)bind(component, view, R.layout.fragment_another_taxpayer);
  }
}
