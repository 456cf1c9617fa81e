/*
 * Holds typed references to the filter dialog layout's views and a bindable fragment reference. It
 * also offers static factories that create the binding or attach it to an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal, or bind, with the dialog
 * layout id. A concrete subclass supplies the resolved views through the constructor and
 * implements setFragment, so callers inflate first and then set the fragment that the buttons act
 * on.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

/**
 * Abstract so that the layout-specific subclass decides how setFragment records the change and
 * rebinds; every view field is final and assigned once in the constructor, so the fields reference
 * one inflated hierarchy for the binding's lifetime.
 */
public abstract class DialogFragmentIncompleteEventsFilterBinding extends ViewDataBinding {
  /**
   * Each view field below is marked non-null and is filled from the constructor argument of the
   * same name; the constructor does no null check, so the subclass must pass views it has already
   * resolved from the layout.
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
  public final ExpandableRecyclerView currencyRecyclerView;

  @NonNull
  public final CmsTextView currencyTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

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
   * The from/to amount edit texts and their layouts sit beside amountRangeSlider, but nothing in
   * this class keeps them in sync, so any linking lives with the caller.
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

  /**
   * Bindable so that changes raise a property notification; in the shown code it is written only
   * by the subclass's setFragment and read through getFragment, and it stays null if no fragment
   * is ever set.
   */
  @Bindable
  protected IncompleteEventsFilterDialogFragment mFragment;

  /**
   * Expects the views in exactly this parameter order; _localFieldCount is handed straight to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  public DialogFragmentIncompleteEventsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableRecyclerView accountRecyclerView,
      CmsTextView accountTextView, RangeSlider amountRangeSlider, CmsTextView amountTextView,
      ConstraintLayout buttonContainer, ExpandableRecyclerView currencyRecyclerView,
      CmsTextView currencyTextView, View divider, View divider10, View divider11, View divider4,
      View divider5, View divider6, View divider7, View divider8, View divider9,
      AmeriaTextInputEditText fromAmountEditText, AmeriaTextInputTextLayout fromAmountInputLayout,
      CmsCheckBox lastSevenDaysCheckBox, CmsCheckBox lastThirtyDaysCheckBox,
      CmsTextView otherAccountsTextView, CmsTextView otherCurrenciesTextView,
      CmsTextView otherStatesTextView, CmsTextView otherTypesTextView, CmsTextView periodTextView,
      CmsButton resetButton, ImageView resetPeriodImageView, CmsButton saveButton,
      NestedScrollView scrollView, CmsTextView selectPeriodTextView,
      ExpandableRecyclerView stateRecyclerView, CmsTextView stateTextView,
      AmeriaTextInputEditText toAmountEditText, AmeriaTextInputTextLayout toAmountInputLayout,
      CmsToolbar toolbar, ExpandableRecyclerView typeRecyclerView, CmsTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerView = accountRecyclerView;
    this.accountTextView = accountTextView;
    this.amountRangeSlider = amountRangeSlider;
    this.amountTextView = amountTextView;
    this.buttonContainer = buttonContainer;
    this.currencyRecyclerView = currencyRecyclerView;
    this.currencyTextView = currencyTextView;
    this.divider = divider;
    this.divider10 = divider10;
    this.divider11 = divider11;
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
   * Implementations must store the fragment in mFragment so that getFragment and click handling
   * see it; null is accepted.
   */
  public abstract void setFragment(@Nullable IncompleteEventsFilterDialogFragment fragment);

  /**
   * Returns null until setFragment has been called with a non-null fragment.
   */
  @Nullable
  public IncompleteEventsFilterDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Creates a detached hierarchy by forwarding to the component overload with the default binding
   * component, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogFragmentIncompleteEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root's layout_ attributes are not resolved against a container, so the
   * caller must add the returned root to a parent itself.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentIncompleteEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (DialogFragmentIncompleteEventsFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_incomplete_events_filter, null, false, bindingComponent);
  }

  /**
   * Use this form when a container is available, so the root gets layout parameters from root;
   * with attachToRoot true the view is also added to root at once.
   */
  @NonNull
  public static DialogFragmentIncompleteEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with the dialog layout id; the cast relies on that layout
   * producing a binding of this type.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentIncompleteEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogFragmentIncompleteEventsFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_incomplete_events_filter, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding, using the default component, to a hierarchy that was already inflated
   * elsewhere.
   */
  public static DialogFragmentIncompleteEventsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentIncompleteEventsFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the dialog layout id so the library can pick the binding class for that layout, then
    // casts the result to this abstract type.
    return (DialogFragmentIncompleteEventsFilterBinding)bind(bindingComponent, view, R.layout.dialog_fragment_incomplete_events_filter);
  }
}
