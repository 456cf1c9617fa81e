/*
 * Declares the typed view holder for the card-events filter dialog layout. Each public final field
 * is a view of that layout, assigned once in the constructor, and the nullable fragment field is
 * the only data variable this class declares. Callers get an instance through an inflate overload,
 * which builds the views from R.layout.dialog_fragment_card_events_filter, or through bind, which
 * wraps a view tree that is already inflated. Every factory ends in the ViewDataBinding base,
 * which returns the binding for this layout. The concrete subclass implements setFragment, and its
 * click handlers forward to whatever fragment is held at click time.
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
import com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

@SuppressWarnings("unchecked")
public abstract class DialogFragmentCardEventsFilterBinding extends ViewDataBinding {

  /**
   * Receives this layout's click callbacks. It stays null until setFragment is called, and the
   * subclass turns each click into a no-op while it is null.
   */
  @Bindable
  protected CardEventsFilterDialogFragment mFragment;

  @NonNull
  public final RangeSlider amountRangeSlider;

  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final ConstraintLayout buttonContainer;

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

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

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

  /**
   * The from and to amount edit texts sit inside their input layouts, and the subclass gives both
   * the same keyboard-hiding behaviour when input is done.
   */
  @NonNull
  public final AmeriaTextInputEditText fromAmountEditText;

  @NonNull
  public final AmeriaTextInputTextLayout fromAmountInputLayout;

  @NonNull
  public final CmsTextView lastNfcPaymentsTextView;

  @NonNull
  public final CmsCheckBox lastSevenDaysCheckBox;

  @NonNull
  public final CmsCheckBox lastThirtyDaysCheckBox;

  @NonNull
  public final CmsTextView otherCurrenciesTextView;

  @NonNull
  public final CmsTextView otherFiltersTextView;

  @NonNull
  public final CmsTextView otherStatesTextView;

  @NonNull
  public final CmsTextView otherTypesTextView;

  @NonNull
  public final CmsTextView periodTextView;

  @NonNull
  public final CmsTextView periodicalsOnlyTextView;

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
   * Every view argument must come from the same inflated hierarchy, in the exact parameter order,
   * because each one is stored straight into the matching field. _localFieldCount is the number of
   * observable fields the subclass tracks, and the concrete subclass passes 0.
   */
  public DialogFragmentCardEventsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeSlider amountRangeSlider, CmsTextView amountTextView,
      ConstraintLayout buttonContainer, CmsCheckBox cashInCheckBox, CmsCheckBox cashOutCheckBox,
      ExpandableRecyclerView currencyRecyclerView, CmsTextView currencyTextView,
      CmsTextView directionTextView, View divider, View divider1, View divider10, View divider11,
      View divider12, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, AmeriaTextInputEditText fromAmountEditText,
      AmeriaTextInputTextLayout fromAmountInputLayout, CmsTextView lastNfcPaymentsTextView,
      CmsCheckBox lastSevenDaysCheckBox, CmsCheckBox lastThirtyDaysCheckBox,
      CmsTextView otherCurrenciesTextView, CmsTextView otherFiltersTextView,
      CmsTextView otherStatesTextView, CmsTextView otherTypesTextView, CmsTextView periodTextView,
      CmsTextView periodicalsOnlyTextView, CmsButton resetButton, ImageView resetPeriodImageView,
      CmsButton saveButton, NestedScrollView scrollView, CmsTextView selectPeriodTextView,
      ExpandableRecyclerView stateRecyclerView, CmsTextView stateTextView,
      AmeriaTextInputEditText toAmountEditText, AmeriaTextInputTextLayout toAmountInputLayout,
      CmsToolbar toolbar, ExpandableRecyclerView typeRecyclerView, CmsTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRangeSlider = amountRangeSlider;
    this.amountTextView = amountTextView;
    this.buttonContainer = buttonContainer;
    this.cashInCheckBox = cashInCheckBox;
    this.cashOutCheckBox = cashOutCheckBox;
    this.currencyRecyclerView = currencyRecyclerView;
    this.currencyTextView = currencyTextView;
    this.directionTextView = directionTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.fromAmountEditText = fromAmountEditText;
    this.fromAmountInputLayout = fromAmountInputLayout;
    this.lastNfcPaymentsTextView = lastNfcPaymentsTextView;
    this.lastSevenDaysCheckBox = lastSevenDaysCheckBox;
    this.lastThirtyDaysCheckBox = lastThirtyDaysCheckBox;
    this.otherCurrenciesTextView = otherCurrenciesTextView;
    this.otherFiltersTextView = otherFiltersTextView;
    this.otherStatesTextView = otherStatesTextView;
    this.otherTypesTextView = otherTypesTextView;
    this.periodTextView = periodTextView;
    this.periodicalsOnlyTextView = periodicalsOnlyTextView;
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
   * Implementations store the fragment, mark it dirty, notify observers of the variable and
   * request a rebind. Passing null is allowed, and it makes every later click do nothing.
   */
  public abstract void setFragment(@Nullable CardEventsFilterDialogFragment fragment);

  /**
   * Returns the last value given to setFragment, or null before any call. It reads the field
   * directly, so it never triggers a rebind.
   */
  @Nullable
  public CardEventsFilterDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params, and the returned root view is not added to it.
   */
  @NonNull
  public static DialogFragmentCardEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base helper inflates the filter layout and returns it typed by the generic argument. The
   * explicit component is passed through unchanged and may be null.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCardEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCardEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_card_events_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static DialogFragmentCardEventsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes through the same base helper with a null root and attachToRoot set to false.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentCardEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCardEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_card_events_filter, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy already inflated from this layout. Its views are
   * looked up rather than created again.
   */
  public static DialogFragmentCardEventsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind method returns the general ViewDataBinding type.
   */
  @Deprecated
  public static DialogFragmentCardEventsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentCardEventsFilterBinding)bind(component, view, R.layout.dialog_fragment_card_events_filter);
  }
}
