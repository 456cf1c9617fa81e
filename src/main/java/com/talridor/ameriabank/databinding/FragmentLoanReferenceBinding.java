/*
 * Declares the loan reference layout's views as public final fields, holds a LoanReferenceFragment
 * variable, and offers static inflate and bind entry points for R.layout.fragment_loan_reference.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * the base class bind with that layout id; the result is cast to this type. A layout-specific
 * subclass fills the fields through the constructor and supplies setFragment. feeLayout and
 * itemMapNearest are themselves bindings for included layouts, not plain views.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.reference.LoanReferenceFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsRadioButton;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

/**
 * Abstract because setFragment has no body here; the layout-specific subclass provides it along
 * with the binding logic.
 */
public abstract class FragmentLoanReferenceBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton applyButton;

  @NonNull
  public final CmsTextView chooseBranchTextView;

  @NonNull
  public final CmsRadioButton deliveryFromBranchRadioButton;

  @NonNull
  public final RadioGroup deliveryRadioGroup;

  @NonNull
  public final CmsTextView deliveryTitleTextView;

  @NonNull
  public final CmsRadioButton emailRadioButton;

  /**
   * Nested binding for the included fee layout; its views and state are reached through that
   * binding rather than through fields of this class.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  /**
   * Nested binding for the included nearest-map item; the subclass attaches a click listener to
   * its root view.
   */
  @NonNull
  public final ItemMapNearestBinding itemMapNearest;

  @NonNull
  public final ConstraintLayout loanReferenceContent;

  @NonNull
  public final TextView loanReferenceEmailTextView;

  @NonNull
  public final CmsTextView periodTitleTextView;

  @NonNull
  public final ImageView quarterPickerArrowImageView;

  @NonNull
  public final SpinnerFullscreenLayout quarterPickerButton;

  @NonNull
  public final CmsTextView quarterPickerTitleTextView;

  @NonNull
  public final CmsTextView quarterPickerValueTextView;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final Group searchGroup;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ImageView yearPickerArrowImageView;

  @NonNull
  public final SpinnerFullscreenLayout yearPickerButton;

  @NonNull
  public final CmsTextView yearPickerTitleTextView;

  @NonNull
  public final CmsTextView yearPickerValueTextView;

  @Bindable
  protected LoanReferenceFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments are stored unchanged, in the same order as the fields.
   */
  public FragmentLoanReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton applyButton, CmsTextView chooseBranchTextView,
      CmsRadioButton deliveryFromBranchRadioButton, RadioGroup deliveryRadioGroup,
      CmsTextView deliveryTitleTextView, CmsRadioButton emailRadioButton,
      LayoutGeneralFeeBinding feeLayout, ItemMapNearestBinding itemMapNearest,
      ConstraintLayout loanReferenceContent, TextView loanReferenceEmailTextView,
      CmsTextView periodTitleTextView, ImageView quarterPickerArrowImageView,
      SpinnerFullscreenLayout quarterPickerButton, CmsTextView quarterPickerTitleTextView,
      CmsTextView quarterPickerValueTextView, FrameLayout searchContainer, Group searchGroup,
      RecyclerView searchRecyclerView, SearchView searchView, CmsToolbar toolbar,
      ImageView yearPickerArrowImageView, SpinnerFullscreenLayout yearPickerButton,
      CmsTextView yearPickerTitleTextView, CmsTextView yearPickerValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.chooseBranchTextView = chooseBranchTextView;
    this.deliveryFromBranchRadioButton = deliveryFromBranchRadioButton;
    this.deliveryRadioGroup = deliveryRadioGroup;
    this.deliveryTitleTextView = deliveryTitleTextView;
    this.emailRadioButton = emailRadioButton;
    this.feeLayout = feeLayout;
    this.itemMapNearest = itemMapNearest;
    this.loanReferenceContent = loanReferenceContent;
    this.loanReferenceEmailTextView = loanReferenceEmailTextView;
    this.periodTitleTextView = periodTitleTextView;
    this.quarterPickerArrowImageView = quarterPickerArrowImageView;
    this.quarterPickerButton = quarterPickerButton;
    this.quarterPickerTitleTextView = quarterPickerTitleTextView;
    this.quarterPickerValueTextView = quarterPickerValueTextView;
    this.searchContainer = searchContainer;
    this.searchGroup = searchGroup;
    this.searchRecyclerView = searchRecyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.yearPickerArrowImageView = yearPickerArrowImageView;
    this.yearPickerButton = yearPickerButton;
    this.yearPickerTitleTextView = yearPickerTitleTextView;
    this.yearPickerValueTextView = yearPickerValueTextView;
  }

  /**
   * The implementation stores the fragment, marks it dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable LoanReferenceFragment fragment);

  @Nullable
  public LoanReferenceFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoanReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout id.
    return ViewDataBinding.<FragmentLoanReferenceBinding>inflateInternal(inflater, R.layout.fragment_loan_reference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanReferenceBinding>inflateInternal(inflater, R.layout.fragment_loan_reference, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLoanReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind is given this layout id, and its result is cast to this type.
    return (FragmentLoanReferenceBinding)bind(component, view, R.layout.fragment_loan_reference);
  }
}
