/*
 * Declares the typed view binding for the fragment_new_deposit_amount layout. The amount input
 * field and layout, the currency symbol card, the currency radio selector with its scroll parent
 * and validation text, a divider, the header and the next button are exposed as public final
 * fields. Unlike the current account binding it has no bindable variable and no nested bindings.
 * The static inflate and bind methods delegate to ViewDataBinding, which creates the concrete
 * subclass and assigns the fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Callers reach the views only through these fields; all binding work is in the subclass.
 */
public abstract class FragmentNewDepositAmountBinding extends ViewDataBinding {
  /**
   * The one view in this layout that gets binding adapters applied when the bindings run.
   */
  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final HorizontalScrollView currencySelectorParent;

  @NonNull
  public final RadioGroup currencySelectorRadioGroup;

  @NonNull
  public final CmsTextView currencySelectorTitleTextView;

  @NonNull
  public final CmsTextView currencySelectorValidationTextView;

  @NonNull
  public final MaterialCardView currencySymbolCardView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView currencySymbolTitleTextView;

  /**
   * A plain View rather than a typed widget, so it offers only the base View API.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsButton nextButton;

  /**
   * Parameter order must match the order the subclass passes its mapped views; several share the
   * CmsTextView type, so a swap would compile but mix up fields.
   */
  public FragmentNewDepositAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, HorizontalScrollView currencySelectorParent,
      RadioGroup currencySelectorRadioGroup, CmsTextView currencySelectorTitleTextView,
      CmsTextView currencySelectorValidationTextView, MaterialCardView currencySymbolCardView,
      CmsTextView currencySymbolTextView, CmsTextView currencySymbolTitleTextView, View divider,
      ConstraintLayout headerContainer, CmsButton nextButton) {
    // The subclass passes 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.currencySelectorParent = currencySelectorParent;
    this.currencySelectorRadioGroup = currencySelectorRadioGroup;
    this.currencySelectorTitleTextView = currencySelectorTitleTextView;
    this.currencySelectorValidationTextView = currencySelectorValidationTextView;
    this.currencySymbolCardView = currencySymbolCardView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.currencySymbolTitleTextView = currencySymbolTitleTextView;
    this.divider = divider;
    this.headerContainer = headerContainer;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentNewDepositAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no container layout params until it is attached.
    return ViewDataBinding.<FragmentNewDepositAmountBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_amount, null, false, component);
  }

  @NonNull
  public static FragmentNewDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root right away.
    return ViewDataBinding.<FragmentNewDepositAmountBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_amount, root, attachToRoot, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating again.
   */
  public static FragmentNewDepositAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDepositAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_new_deposit_amount.
    return (FragmentNewDepositAmountBinding)bind(component, view, R.layout.fragment_new_deposit_amount);
  }
}
