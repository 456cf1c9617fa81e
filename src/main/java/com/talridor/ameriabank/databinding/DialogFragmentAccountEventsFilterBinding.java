/*
 * Declares typed view references and a fragment variable for the account events filter dialog
 * layout, plus static factories that inflate or bind that layout. Each factory passes the layout
 * resource to the data binding library, which builds the concrete subclass. That subclass supplies
 * the views to the constructor and implements setFragment. Callers reach views through the public
 * final fields. The fragment must be set before button clicks can reach it, because the subclass
 * sends clicks only to a non-null fragment.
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
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

public abstract class DialogFragmentAccountEventsFilterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass maps, and none
   * is reassigned afterwards.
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
   * The divider fields are typed as plain View, so callers can change only generic properties such
   * as visibility through them.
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

  /**
   * The subclass makes this field and toAmountEditText hide the keyboard when input is done.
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
  public final CmsTextView otherCurrenciesTextView;

  @NonNull
  public final CmsTextView otherStatesTextView;

  @NonNull
  public final CmsTextView otherTypesTextView;

  @NonNull
  public final CmsTextView periodTextView;

  /**
   * The subclass gives this button and saveButton click listeners that call resetFilter and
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

  @Bindable
  protected AccountEventsFilterDialogFragment mFragment;

  /**
   * Stores each view the subclass passes in. The parameter order must match the order in which the
   * subclass casts its binding slots. A mismatch would either fail a cast or put a view of the
   * same type into the wrong field. _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogFragmentAccountEventsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeSlider amountRangeSlider, CmsTextView amountTextView,
      ConstraintLayout buttonContainer, CmsCheckBox cashInCheckBox, CmsCheckBox cashOutCheckBox,
      ExpandableRecyclerView currencyRecyclerView, CmsTextView currencyTextView,
      CmsTextView directionTextView, View divider, View divider1, View divider10, View divider11,
      View divider2, View divider3, View divider4, View divider5, View divider6, View divider7,
      View divider8, AmeriaTextInputEditText fromAmountEditText,
      AmeriaTextInputTextLayout fromAmountInputLayout, CmsCheckBox lastSevenDaysCheckBox,
      CmsCheckBox lastThirtyDaysCheckBox, CmsTextView otherCurrenciesTextView,
      CmsTextView otherStatesTextView, CmsTextView otherTypesTextView,
      CmsTextView periodTextView, CmsButton resetButton, ImageView resetPeriodImageView,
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
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.fromAmountEditText = fromAmountEditText;
    this.fromAmountInputLayout = fromAmountInputLayout;
    this.lastSevenDaysCheckBox = lastSevenDaysCheckBox;
    this.lastThirtyDaysCheckBox = lastThirtyDaysCheckBox;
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
   * The subclass stores the fragment, marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable AccountEventsFilterDialogFragment fragment);

  @Nullable
  public AccountEventsFilterDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogFragmentAccountEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAccountEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result, so the root's XML layout params are
    // not resolved against any container.
    return androidx.databinding.ViewDataBinding.<DialogFragmentAccountEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_account_events_filter, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFragmentAccountEventsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAccountEventsFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Uses the same layout resource as the other factories, so every overload returns this binding
    // type.
    return androidx.databinding.ViewDataBinding.<DialogFragmentAccountEventsFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_account_events_filter, root, attachToRoot, bindingComponent);
  }

  public static DialogFragmentAccountEventsFilterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view must be the
    // root of this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAccountEventsFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up the binding for the layout id and builds it on the view, and the cast
    // narrows the ViewDataBinding it returns.
    return (DialogFragmentAccountEventsFilterBinding)bind(bindingComponent, view, R.layout.dialog_fragment_account_events_filter);
  }
}
