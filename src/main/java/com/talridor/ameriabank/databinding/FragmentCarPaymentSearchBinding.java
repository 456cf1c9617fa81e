/*
 * Holds typed references to every view of the car payment search screen layout, plus two bindable
 * values: the screen's fragment and the selected car payment type. The static inflate overloads
 * build the view tree from R.layout.fragment_car_payment_search, and the bind overloads attach to
 * a tree that was already inflated. Both paths go through ViewDataBinding, which returns the
 * concrete subclass that fills these fields through the constructor. Values are set through the
 * abstract setters, where the subclass decides whether the views get rebound. The getters only
 * return the protected fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSearchFragment;
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

import me.dkzwm.widget.fet.FormattedEditText;

/**
 * Abstract, so callers depend only on the view fields and the variable accessors, while
 * construction and rebinding logic live in a subclass.
 */
public abstract class FragmentCarPaymentSearchBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView carPaymentImageView;

  /**
   * This is a nested binding for an included layout, not a view, so the options layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutCarPaymentSearchOptionsBinding carPaymentSearchOptionsLayout;

  @NonNull
  public final CmsTextView carPaymentTitleTextView;

  @NonNull
  public final FormattedEditText carPlateNumberSearchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout carPlateNumberSearchTextInputLayout;

  /**
   * A ConstraintLayout Group shows or hides all the views it references as one unit, so visibility
   * changes go through the group and not through each view.
   */
  @NonNull
  public final Group carRegistrationCertificateVisibilityGroup;

  @NonNull
  public final RecyclerView carViolationsByRegistrationCertificateRecyclerView;

  @NonNull
  public final RecyclerView carViolationsRecyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FormattedEditText decisionNumberInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout decisionNumberSearchTextInputLayout;

  @NonNull
  public final Group decisionNumberVisibilityGroup;

  @NonNull
  public final Group emptyResultsGroup;

  @NonNull
  public final CmsImageView emptyResultsImage;

  @NonNull
  public final CmsTextView emptyResultsTextView;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final CmsImageView favoriteVehicleImageView;

  @NonNull
  public final RecyclerView favoriteVehiclesRecyclerView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final CmsTextView resultsTitleTextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsButton searchButton;

  @NonNull
  public final CmsTextView searchFormatMessageTextView;

  @NonNull
  public final FormattedEditText technicalCertificateSearchTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout technicalCertificateSearchTextInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final View underToolbarView;

  /**
   * Written by the subclass's setFragment and read back by getFragment; it is null until something
   * sets it.
   */
  @Bindable
  protected CarPaymentSearchFragment mFragment;

  /**
   * Stored by setCarPaymentTypeEnum; the subclass reads it during a rebind to choose the header
   * image key.
   */
  @Bindable
  protected CarPaymentTypeEnum mCarPaymentTypeEnum;

  /**
   * Stores each already resolved view, and passes _localFieldCount to the base class as the number
   * of observable local fields this binding tracks. The parameters are positional and several
   * neighbours share a type (RecyclerView, Group, ConstraintLayout, FormattedEditText), so passing
   * two of them in swapped order would still compile but wire the wrong view to the field.
   */
  public FragmentCarPaymentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView carPaymentImageView, LayoutCarPaymentSearchOptionsBinding carPaymentSearchOptionsLayout,
      CmsTextView carPaymentTitleTextView, FormattedEditText carPlateNumberSearchTextInputEditText,
      AmeriaTextInputTextLayout carPlateNumberSearchTextInputLayout,
      Group carRegistrationCertificateVisibilityGroup,
      RecyclerView carViolationsByRegistrationCertificateRecyclerView,
      RecyclerView carViolationsRecyclerView, ConstraintLayout contentLayout,
      FormattedEditText decisionNumberInputEditText,
      AmeriaTextInputTextLayout decisionNumberSearchTextInputLayout, Group decisionNumberVisibilityGroup,
      Group emptyResultsGroup, CmsImageView emptyResultsImage, CmsTextView emptyResultsTextView,
      CmsTextView errorTextView, CmsImageView favoriteVehicleImageView,
      RecyclerView favoriteVehiclesRecyclerView, ConstraintLayout infoLayout,
      ConstraintLayout inputLayout, CmsTextView resultsTitleTextView, NestedScrollView scrollView,
      CmsButton searchButton, CmsTextView searchFormatMessageTextView,
      FormattedEditText technicalCertificateSearchTextInputEditText,
      AmeriaTextInputTextLayout technicalCertificateSearchTextInputLayout, CmsToolbar toolbar,
      View underToolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPaymentImageView = carPaymentImageView;
    this.carPaymentSearchOptionsLayout = carPaymentSearchOptionsLayout;
    this.carPaymentTitleTextView = carPaymentTitleTextView;
    this.carPlateNumberSearchTextInputEditText = carPlateNumberSearchTextInputEditText;
    this.carPlateNumberSearchTextInputLayout = carPlateNumberSearchTextInputLayout;
    this.carRegistrationCertificateVisibilityGroup = carRegistrationCertificateVisibilityGroup;
    this.carViolationsByRegistrationCertificateRecyclerView = carViolationsByRegistrationCertificateRecyclerView;
    this.carViolationsRecyclerView = carViolationsRecyclerView;
    this.contentLayout = contentLayout;
    this.decisionNumberInputEditText = decisionNumberInputEditText;
    this.decisionNumberSearchTextInputLayout = decisionNumberSearchTextInputLayout;
    this.decisionNumberVisibilityGroup = decisionNumberVisibilityGroup;
    this.emptyResultsGroup = emptyResultsGroup;
    this.emptyResultsImage = emptyResultsImage;
    this.emptyResultsTextView = emptyResultsTextView;
    this.errorTextView = errorTextView;
    this.favoriteVehicleImageView = favoriteVehicleImageView;
    this.favoriteVehiclesRecyclerView = favoriteVehiclesRecyclerView;
    this.infoLayout = infoLayout;
    this.inputLayout = inputLayout;
    this.resultsTitleTextView = resultsTitleTextView;
    this.scrollView = scrollView;
    this.searchButton = searchButton;
    this.searchFormatMessageTextView = searchFormatMessageTextView;
    this.technicalCertificateSearchTextInputEditText = technicalCertificateSearchTextInputEditText;
    this.technicalCertificateSearchTextInputLayout = technicalCertificateSearchTextInputLayout;
    this.toolbar = toolbar;
    this.underToolbarView = underToolbarView;
  }

  /**
   * Abstract, so the implementation decides whether storing the fragment also marks anything dirty
   * or triggers a rebind.
   */
  public abstract void setFragment(@Nullable CarPaymentSearchFragment fragment);

  /**
   * Returns whatever the implementation last stored in mFragment, or null.
   */
  @Nullable
  public CarPaymentSearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations must store the value into mCarPaymentTypeEnum for getCarPaymentTypeEnum to
   * report it.
   */
  public abstract void setCarPaymentTypeEnum(@Nullable CarPaymentTypeEnum carPaymentTypeEnum);

  @Nullable
  public CarPaymentTypeEnum getCarPaymentTypeEnum() {
    return mCarPaymentTypeEnum;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so the custom binding adapters
   * registered there apply to this tree.
   */
  @NonNull
  public static FragmentCarPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this screen's layout id. When attachToRoot
   * is true, the new tree is added under root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCarPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentSearchBinding>inflateInternal(inflater, R.layout.fragment_car_payment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static FragmentCarPaymentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the root-taking overload, with root fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentCarPaymentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentSearchBinding>inflateInternal(inflater, R.layout.fragment_car_payment_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentCarPaymentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses ViewDataBinding's static bind with this layout id and casts the result, which assumes the
   * view came from fragment_car_payment_search.
   */
  @Deprecated
  public static FragmentCarPaymentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCarPaymentSearchBinding)bind(component, view, R.layout.fragment_car_payment_search);
  }
}
