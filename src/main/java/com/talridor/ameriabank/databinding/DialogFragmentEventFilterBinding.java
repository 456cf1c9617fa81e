/*
 * Defines the typed view holder for the event filter dialog layout: one final field for each view
 * with an id, plus the bindable fragment that the click handlers call into. The constructor only
 * stores the views passed in by the implementing subclass. The static inflate and bind factories
 * go through the data binding library with R.layout.dialog_fragment_event_filter. The overloads
 * that take no component fall back to DataBindingUtil.getDefaultComponent(). setFragment is left
 * abstract; the subclass records the change and schedules a rebind.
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
import com.talridor.ameriabank.history.filter.EventFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

/**
 * Declared abstract, so callers get an instance only from inflate or bind; the library returns the
 * concrete subclass that knows how to map this layout.
 */
public abstract class DialogFragmentEventFilterBinding extends ViewDataBinding {
  /**
   * One of four ExpandableRecyclerView lists (account, currency, state, type); this class only
   * holds them, and what fills them is up to the fragment.
   */
  @NonNull
  public final ExpandableRecyclerView accountRecyclerView;

  @NonNull
  public final CmsTextView accountTextView;

  /**
   * Material RangeSlider; it sits in the same section as the from and to amount fields, but
   * nothing in this class links their values.
   */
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

  /**
   * The thirteen divider views (divider, divider1 to divider12) are held only as fields; no
   * binding code in this document touches them.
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

  @NonNull
  public final View divider9;

  /**
   * fromAmountEditText and toAmountEditText are the two fields the subclass wires up to hide the
   * keyboard; their input layouts are kept as separate fields.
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
  public final CmsTextView otherAccountsTextView;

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

  /**
   * resetButton and saveButton get click listeners in the subclass that call resetFilter and
   * applyFilter on the fragment.
   */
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
   * Written only through setFragment and read by the subclass's click callbacks at click time, so
   * it is null until setFragment is called and clicks before then do nothing.
   */
  @Bindable
  protected EventFilterDialogFragment mFragment;

  /**
   * Every argument is positional, so this parameter order must match the order in which the
   * subclass passes its mapped views; a swap of two views of the same type would compile and then
   * bind the wrong view.
   */
  public DialogFragmentEventFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableRecyclerView accountRecyclerView,
      CmsTextView accountTextView, RangeSlider amountRangeSlider, CmsTextView amountTextView,
      ConstraintLayout buttonContainer, CmsCheckBox cashInCheckBox, CmsCheckBox cashOutCheckBox,
      ExpandableRecyclerView currencyRecyclerView, CmsTextView currencyTextView,
      CmsTextView directionTextView, View divider, View divider1, View divider10, View divider11,
      View divider12, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View divider8, View divider9, AmeriaTextInputEditText fromAmountEditText,
      AmeriaTextInputTextLayout fromAmountInputLayout, CmsTextView lastNfcPaymentsTextView,
      CmsCheckBox lastSevenDaysCheckBox, CmsCheckBox lastThirtyDaysCheckBox,
      CmsTextView otherAccountsTextView, CmsTextView otherCurrenciesTextView,
      CmsTextView otherFiltersTextView, CmsTextView otherStatesTextView,
      CmsTextView otherTypesTextView, CmsTextView periodTextView,
      CmsTextView periodicalsOnlyTextView, CmsButton resetButton, ImageView resetPeriodImageView,
      CmsButton saveButton, NestedScrollView scrollView, CmsTextView selectPeriodTextView,
      ExpandableRecyclerView stateRecyclerView, CmsTextView stateTextView,
      AmeriaTextInputEditText toAmountEditText, AmeriaTextInputTextLayout toAmountInputLayout,
      CmsToolbar toolbar, ExpandableRecyclerView typeRecyclerView, CmsTextView typeTextView) {
    // _localFieldCount is the number of observable fields the subclass watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecyclerView = accountRecyclerView;
    this.accountTextView = accountTextView;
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
    this.divider9 = divider9;
    this.fromAmountEditText = fromAmountEditText;
    this.fromAmountInputLayout = fromAmountInputLayout;
    this.lastNfcPaymentsTextView = lastNfcPaymentsTextView;
    this.lastSevenDaysCheckBox = lastSevenDaysCheckBox;
    this.lastThirtyDaysCheckBox = lastThirtyDaysCheckBox;
    this.otherAccountsTextView = otherAccountsTextView;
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
   * The implementation stores the fragment, marks it dirty, notifies property observers and
   * requests a rebind.
   */
  public abstract void setFragment(@Nullable EventFilterDialogFragment fragment);

  /**
   * Returns null until setFragment has been called, or after it was called with null.
   */
  @Nullable
  public EventFilterDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
   * inflated view to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static DialogFragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; inflateInternal inflates
   * R.layout.dialog_fragment_event_filter and returns the binding the library creates for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEventFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_event_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static DialogFragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload above, with a caller-supplied component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEventFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_event_filter, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this layout, because the library
   * looks the binding up by R.layout.dialog_fragment_event_filter.
   */
  public static DialogFragmentEventFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEventFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can check the view and create the matching binding; the
    // cast is needed because the library returns the base ViewDataBinding type.
    return (DialogFragmentEventFilterBinding)bind(component, view, R.layout.dialog_fragment_event_filter);
  }
}
