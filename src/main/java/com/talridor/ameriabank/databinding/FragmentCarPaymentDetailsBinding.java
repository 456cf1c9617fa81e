/*
 * Declares the binding type for the car payment details layout. It holds final references to its
 * views, a fragment variable, a vehicle violation record variable and static factories for
 * R.layout.fragment_car_payment_details. Every field is a plain view and none is a nested binding.
 * The factory overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass fills the fields through the constructor and implements both setters, while
 * the getters return the protected backing fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto;

public abstract class FragmentCarPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CmsTextView carPaymentDetailsTitleTextView;

  @NonNull
  public final RelativeLayout carPaymentDetailsView;

  @NonNull
  public final ConstraintLayout carViolationAmountLayout;

  @NonNull
  public final ConstraintLayout carViolationLayout;

  @NonNull
  public final CmsTextView carViolationTextView;

  @NonNull
  public final CmsTextView carViolationTitleTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout decisionNumberLayout;

  @NonNull
  public final CmsTextView decisionNumberTextView;

  @NonNull
  public final CmsTextView decisionNumberTitleTextView;

  @NonNull
  public final CmsImageView infoArrowImageView;

  @NonNull
  public final CmsImageView infoImageView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final CmsTextView infoTextView;

  @NonNull
  public final ConstraintLayout moreLayout;

  @NonNull
  public final ConstraintLayout plateNumberLayout;

  @NonNull
  public final CmsTextView plateNumberTextView;

  @NonNull
  public final CmsTextView plateNumberTitleTextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsButton skipToPayment;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The under* fields are typed only as View, so only View members are available on them without a
   * cast.
   */
  @NonNull
  public final View underCarViolationAmountView;

  @NonNull
  public final View underCarViolationView;

  @NonNull
  public final View underDecisionNumberView;

  @NonNull
  public final View underInfoView;

  @NonNull
  public final View underPlateNumberView;

  @NonNull
  public final View underToolbarView;

  @NonNull
  public final CmsTextView violationDateTextView;

  /**
   * Backing values for the two variables; each getter reads one, and the subclass's matching
   * setter writes it.
   */
  @Bindable
  protected CarPaymentDetailsFragment mFragment;

  @Bindable
  protected VehicleViolationDto mVehicleViolationDto;

  /**
   * Takes every view in a fixed parameter order and stores each one once; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public FragmentCarPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, CmsTextView carPaymentDetailsTitleTextView,
      RelativeLayout carPaymentDetailsView, ConstraintLayout carViolationAmountLayout,
      ConstraintLayout carViolationLayout, CmsTextView carViolationTextView,
      CmsTextView carViolationTitleTextView, ConstraintLayout contentLayout,
      ConstraintLayout decisionNumberLayout, CmsTextView decisionNumberTextView,
      CmsTextView decisionNumberTitleTextView, CmsImageView infoArrowImageView,
      CmsImageView infoImageView, ConstraintLayout infoLayout, CmsTextView infoTextView,
      ConstraintLayout moreLayout, ConstraintLayout plateNumberLayout,
      CmsTextView plateNumberTextView, CmsTextView plateNumberTitleTextView,
      NestedScrollView scrollView, CmsButton skipToPayment, CmsToolbar toolbar,
      View underCarViolationAmountView, View underCarViolationView, View underDecisionNumberView,
      View underInfoView, View underPlateNumberView, View underToolbarView,
      CmsTextView violationDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.carPaymentDetailsTitleTextView = carPaymentDetailsTitleTextView;
    this.carPaymentDetailsView = carPaymentDetailsView;
    this.carViolationAmountLayout = carViolationAmountLayout;
    this.carViolationLayout = carViolationLayout;
    this.carViolationTextView = carViolationTextView;
    this.carViolationTitleTextView = carViolationTitleTextView;
    this.contentLayout = contentLayout;
    this.decisionNumberLayout = decisionNumberLayout;
    this.decisionNumberTextView = decisionNumberTextView;
    this.decisionNumberTitleTextView = decisionNumberTitleTextView;
    this.infoArrowImageView = infoArrowImageView;
    this.infoImageView = infoImageView;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.moreLayout = moreLayout;
    this.plateNumberLayout = plateNumberLayout;
    this.plateNumberTextView = plateNumberTextView;
    this.plateNumberTitleTextView = plateNumberTitleTextView;
    this.scrollView = scrollView;
    this.skipToPayment = skipToPayment;
    this.toolbar = toolbar;
    this.underCarViolationAmountView = underCarViolationAmountView;
    this.underCarViolationView = underCarViolationView;
    this.underDecisionNumberView = underDecisionNumberView;
    this.underInfoView = underInfoView;
    this.underPlateNumberView = underPlateNumberView;
    this.underToolbarView = underToolbarView;
    this.violationDateTextView = violationDateTextView;
  }

  /**
   * Both setters are implemented by the concrete binding and accept null.
   */
  public abstract void setFragment(@Nullable CarPaymentDetailsFragment fragment);

  @Nullable
  public CarPaymentDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setVehicleViolationDto(@Nullable VehicleViolationDto vehicleViolationDto);

  /**
   * May return null, since the setter accepts null and nothing here requires a record to be set.
   */
  @Nullable
  public VehicleViolationDto getVehicleViolationDto() {
    return mVehicleViolationDto;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentCarPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the car payment details layout and maps its views into a new binding through
   * ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentCarPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the returned root has no parent layout parameters until
   * it is added to a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentCarPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_payment_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCarPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind; the view must have been inflated from
    // this layout's resource.
    return (FragmentCarPaymentDetailsBinding)bind(component, view, R.layout.fragment_car_payment_details);
  }
}
