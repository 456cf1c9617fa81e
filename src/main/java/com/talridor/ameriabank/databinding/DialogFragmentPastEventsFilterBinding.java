/*
 * Holds typed references to every identified view of the past-events filter dialog layout, plus
 * the fragment that receives its button clicks. The static inflate and bind methods build an
 * instance from R.layout.dialog_fragment_past_events_filter through ViewDataBinding, which returns
 * the concrete subclass; that subclass fills in these fields and implements setFragment. Callers
 * inflate or bind first, then call setFragment so that clicks have a target. The view fields are
 * fixed at construction and never reassigned.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.history.filter.PastEventsFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

/**
 * Abstract so that callers depend only on the view fields and the fragment accessor, while the
 * subclass supplies setFragment and the binding pass.
 */
public abstract class DialogFragmentPastEventsFilterBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of their view ids, which is also the constructor
   * parameter order, so adding a view field means adding a parameter and an assignment at the
   * matching position.
   */
  @NonNull
  public final ExpandableRecyclerView accountRecyclerView;

  @NonNull
  public final CmsTextView accountTextView;

  @NonNull
  public final RangeSlider amountRangeSlider;

  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final CmsTextView cancelTextView;

  @NonNull
  public final CmsCheckBox cashInCheckBox;

  @NonNull
  public final CmsCheckBox cashOutCheckBox;

  @NonNull
  public final ExpandableRecyclerView currencyRecyclerView;

  @NonNull
  public final CmsTextView currencyTextView;

  @NonNull
  public final CmsTextView directionTextView;

  /**
   * The twelve divider fields (divider plus divider1 to divider11) are plain View separators; only
   * the reference is kept and nothing here touches them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * Each amount edit text has its own input layout field, and toAmountEditText and
   * toAmountInputLayout below form the matching pair for the other end.
   */
  @NonNull
  public final AmeriaTextInputEditText fromAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout fromAmountInputLayout;

  @NonNull
  public final CmsCheckBox lastSevenDaysCheckBox;

  @NonNull
  public final CmsCheckBox lastThirtyDaysCheckBox;

  @NonNull
  public final CmsTextView otherAccountsTextView;

  @NonNull
  public final CmsTextView otherCurrenciesTextView;

  @NonNull
  public final CmsTextView otherStatesTextView;

  @NonNull
  public final CmsTextView otherTypesTextView;

  @NonNull
  public final CmsTextView periodTextView;

  @NonNull
  public final CmsButton resetButton;

  @NonNull
  public final ImageView resetPeriodImageView;

  @NonNull
  public final CmsButton saveButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CmsTextView selectPeriodTextView;

  @NonNull
  public final ExpandableRecyclerView stateRecyclerView;

  @NonNull
  public final CmsTextView stateTextView;

  @NonNull
  public final AmeriaTextInputEditText toAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout toAmountInputLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ExpandableRecyclerView typeRecyclerView;

  @NonNull
  public final CmsTextView typeTextView;

  @Bindable
  protected PastEventsFilterDialogFragment mFragment;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in field order; divider10 and divider11 come right after divider1, not after
   * divider9, because the order is lexical. Arguments are stored without null checks, so the
   * non-null annotations hold only if the caller passes every view.
   */
  public DialogFragmentPastEventsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableRecyclerView accountRecyclerView,
      CmsTextView accountTextView, RangeSlider amountRangeSlider, CmsTextView amountTextView,
      ConstraintLayout buttonContainer, CmsTextView cancelTextView, CmsCheckBox cashInCheckBox,
      CmsCheckBox cashOutCheckBox, ExpandableRecyclerView currencyRecyclerView,
      CmsTextView currencyTextView, CmsTextView directionTextView, View divider, View divider1,
      View divider10, View divider11, View divider2, View divider3, View divider4, View divider5,
      View divider6, View divider7, View divider8, View divider9,
      AmeriaTextInputEditText fromAmountEditText,
      AmeriaTextInputTextLayout fromAmountInputLayout, CmsCheckBox lastSevenDaysCheckBox,
      CmsCheckBox lastThirtyDaysCheckBox, CmsTextView otherAccountsTextView,
      CmsTextView otherCurrenciesTextView, CmsTextView otherStatesTextView,
      CmsTextView otherTypesTextView, CmsTextView periodTextView, CmsButton resetButton,
      ImageView resetPeriodImageView, CmsButton saveButton, NestedScrollView scrollView,
      SearchView searchView, CmsTextView selectPeriodTextView,
      ExpandableRecyclerView stateRecyclerView, CmsTextView stateTextView,
      AmeriaTextInputEditText toAmountEditText, AmeriaTextInputTextLayout toAmountInputLayout,
      CmsToolbar toolbar, ExpandableRecyclerView typeRecyclerView, CmsTextView typeTextView) {
    // The superclass stores the root view and sizes its observable field tracking from
    // _localFieldCount before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerView = accountRecyclerView;
    this.accountTextView = accountTextView;
    this.amountRangeSlider = amountRangeSlider;
    this.amountTextView = amountTextView;
    this.buttonContainer = buttonContainer;
    this.cancelTextView = cancelTextView;
    this.cashInCheckBox = cashInCheckBox;
    this.cashOutCheckBox = cashOutCheckBox;
    this.currencyRecyclerView = currencyRecyclerView;
    this.currencyTextView = currencyTextView;
    this.directionTextView = directionTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.fromAmountEditText = fromAmountEditText;
    this.fromAmountInputLayout = fromAmountInputLayout;
    this.lastSevenDaysCheckBox = lastSevenDaysCheckBox;
    this.lastThirtyDaysCheckBox = lastThirtyDaysCheckBox;
    this.otherAccountsTextView = otherAccountsTextView;
    this.otherCurrenciesTextView = otherCurrenciesTextView;
    this.otherStatesTextView = otherStatesTextView;
    this.otherTypesTextView = otherTypesTextView;
    this.periodTextView = periodTextView;
    this.resetButton = resetButton;
    this.resetPeriodImageView = resetPeriodImageView;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.selectPeriodTextView = selectPeriodTextView;
    this.stateRecyclerView = stateRecyclerView;
    this.stateTextView = stateTextView;
    this.toAmountEditText = toAmountEditText;
    this.toAmountInputLayout = toAmountInputLayout;
    this.toolbar = toolbar;
    this.typeRecyclerView = typeRecyclerView;
    this.typeTextView = typeTextView;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and schedules a rebind; passing
   * null leaves the reset and save clicks with no target.
   */
  public abstract void setFragment(@Nullable PastEventsFilterDialogFragment fragment);

  /**
   * Returns whatever setFragment last stored, or null before the first call.
   */
  @Nullable
  public PastEventsFilterDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, when attachToRoot is
   * true, receives the inflated view as a child.
   */
  @NonNull
  public static DialogFragmentPastEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component route through this form with
   * DataBindingUtil.getDefaultComponent(), and inflateInternal inflates the layout and returns its
   * binding.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentPastEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPastEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_past_events_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static DialogFragmentPastEventsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentPastEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPastEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_past_events_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static DialogFragmentPastEventsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPastEventsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the view and layout id; the cast narrows the result
    // to this type.
    return (DialogFragmentPastEventsFilterBinding)bind(component, view, R.layout.dialog_fragment_past_events_filter);
  }
}
