/*
 * Declares the view fields and the two variables for the car-payment more-info layout, together
 * with the static factories that create a binding for it. The constructor only stores the views it
 * is handed; how the variables reach the screen is up to a subclass that implements the abstract
 * setters. The inflate overloads inflate R.layout.fragment_car_payment_more_info and return its
 * binding, while the bind overloads wrap a view tree that already exists. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentMoreInfoFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto;

/**
 * Abstract so that setting a variable, with any dirty-flag and rebind work, lives in the subclass,
 * while callers code against these fields and factories.
 */
public abstract class FragmentCarPaymentMoreInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout decisionNumberLayout;

  @NonNull
  public final CmsTextView decisionNumberTextView;

  @NonNull
  public final CmsTextView decisionNumberTitleTextView;

  @NonNull
  public final ConstraintLayout fineSumLayout;

  @NonNull
  public final CmsTextView fineSumTextView;

  @NonNull
  public final CmsTextView fineSumTitleTextView;

  @NonNull
  public final ConstraintLayout ownerLayout;

  @NonNull
  public final CmsTextView ownerTextView;

  @NonNull
  public final CmsTextView ownerTitleTextView;

  @NonNull
  public final ConstraintLayout payableSumLayout;

  @NonNull
  public final CmsTextView payableSumTextView;

  @NonNull
  public final CmsTextView payableSumTitleTextView;

  @NonNull
  public final ConstraintLayout plateNumberLayout;

  @NonNull
  public final CmsTextView plateNumberTextView;

  @NonNull
  public final CmsTextView plateNumberTitleTextView;

  @NonNull
  public final ConstraintLayout psnLayout;

  @NonNull
  public final CmsTextView psnTextView;

  @NonNull
  public final CmsTextView psnTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The under* fields are held as plain View references, so only the View API is available on them
   * here.
   */
  @NonNull
  public final View underDecisionNumberView;

  @NonNull
  public final View underFineSumView;

  @NonNull
  public final View underOwnerLayout;

  @NonNull
  public final View underPayableSumView;

  @NonNull
  public final View underPlateNumberView;

  @NonNull
  public final View underPsnLayout;

  @NonNull
  public final View underToolbarView;

  @NonNull
  public final View underVehicleModelLayout;

  @NonNull
  public final View underViolationDateLayout;

  @NonNull
  public final ConstraintLayout vehicleModelLayout;

  @NonNull
  public final CmsTextView vehicleModelTextView;

  @NonNull
  public final CmsTextView vehicleModelTitleTextView;

  @NonNull
  public final ConstraintLayout violationDateLayout;

  @NonNull
  public final CmsTextView violationDateTextView;

  @NonNull
  public final CmsTextView violationDateTitleTextView;

  /**
   * Protected so the subclass setter can assign it. getFragment returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected CarPaymentMoreInfoFragment mFragment;

  /**
   * Holds the record whose values the subclass copies into the text views; null until set, and the
   * getter returns it as stored.
   */
  @Bindable
  protected VehicleViolationDto mVehicleViolationDto;

  /**
   * Views arrive in a fixed order that the subclass must match exactly. Many parameters share the
   * CmsTextView or View type, so two swapped arguments compile without error and put text in the
   * wrong view.
   */
  public FragmentCarPaymentMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout decisionNumberLayout,
      CmsTextView decisionNumberTextView, CmsTextView decisionNumberTitleTextView,
      ConstraintLayout fineSumLayout, CmsTextView fineSumTextView, CmsTextView fineSumTitleTextView,
      ConstraintLayout ownerLayout, CmsTextView ownerTextView, CmsTextView ownerTitleTextView,
      ConstraintLayout payableSumLayout, CmsTextView payableSumTextView,
      CmsTextView payableSumTitleTextView, ConstraintLayout plateNumberLayout,
      CmsTextView plateNumberTextView, CmsTextView plateNumberTitleTextView,
      ConstraintLayout psnLayout, CmsTextView psnTextView, CmsTextView psnTitleTextView,
      CmsToolbar toolbar, View underDecisionNumberView, View underFineSumView,
      View underOwnerLayout, View underPayableSumView, View underPlateNumberView,
      View underPsnLayout, View underToolbarView, View underVehicleModelLayout,
      View underViolationDateLayout, ConstraintLayout vehicleModelLayout,
      CmsTextView vehicleModelTextView, CmsTextView vehicleModelTitleTextView,
      ConstraintLayout violationDateLayout, CmsTextView violationDateTextView,
      CmsTextView violationDateTitleTextView) {
    // _localFieldCount tells the base how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.decisionNumberLayout = decisionNumberLayout;
    this.decisionNumberTextView = decisionNumberTextView;
    this.decisionNumberTitleTextView = decisionNumberTitleTextView;
    this.fineSumLayout = fineSumLayout;
    this.fineSumTextView = fineSumTextView;
    this.fineSumTitleTextView = fineSumTitleTextView;
    this.ownerLayout = ownerLayout;
    this.ownerTextView = ownerTextView;
    this.ownerTitleTextView = ownerTitleTextView;
    this.payableSumLayout = payableSumLayout;
    this.payableSumTextView = payableSumTextView;
    this.payableSumTitleTextView = payableSumTitleTextView;
    this.plateNumberLayout = plateNumberLayout;
    this.plateNumberTextView = plateNumberTextView;
    this.plateNumberTitleTextView = plateNumberTitleTextView;
    this.psnLayout = psnLayout;
    this.psnTextView = psnTextView;
    this.psnTitleTextView = psnTitleTextView;
    this.toolbar = toolbar;
    this.underDecisionNumberView = underDecisionNumberView;
    this.underFineSumView = underFineSumView;
    this.underOwnerLayout = underOwnerLayout;
    this.underPayableSumView = underPayableSumView;
    this.underPlateNumberView = underPlateNumberView;
    this.underPsnLayout = underPsnLayout;
    this.underToolbarView = underToolbarView;
    this.underVehicleModelLayout = underVehicleModelLayout;
    this.underViolationDateLayout = underViolationDateLayout;
    this.vehicleModelLayout = vehicleModelLayout;
    this.vehicleModelTextView = vehicleModelTextView;
    this.vehicleModelTitleTextView = vehicleModelTitleTextView;
    this.violationDateLayout = violationDateLayout;
    this.violationDateTextView = violationDateTextView;
    this.violationDateTitleTextView = violationDateTitleTextView;
  }

  /**
   * Abstract so the subclass decides whether a new fragment marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setFragment(@Nullable CarPaymentMoreInfoFragment fragment);

  @Nullable
  public CarPaymentMoreInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract for the same reason as setFragment: the subclass chooses the flags and rebind work
   * that follow a new record.
   */
  public abstract void setVehicleViolationDto(@Nullable VehicleViolationDto vehicleViolationDto);

  @Nullable
  public VehicleViolationDto getVehicleViolationDto() {
    return mVehicleViolationDto;
  }

  @NonNull
  public static FragmentCarPaymentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // are used as in an ordinary layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarPaymentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given root and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentCarPaymentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_car_payment_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPaymentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarPaymentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCarPaymentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_car_payment_more_info, null, false, component);
  }

  public static FragmentCarPaymentMoreInfoBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPaymentMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (FragmentCarPaymentMoreInfoBinding)bind(component, view, R.layout.fragment_car_payment_more_info);
  }
}
