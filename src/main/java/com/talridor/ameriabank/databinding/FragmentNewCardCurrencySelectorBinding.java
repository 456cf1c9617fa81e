/*
 * Exposes the views of the new-card currency selector layout as typed, non-null fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a ViewDataBinding call, which builds the concrete binding and passes the
 * located views to the constructor. The overloads without a component argument supply
 * DataBindingUtil's default component. Callers read the fields directly; each is assigned once in
 * the constructor and never reassigned.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewCardCurrencySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup currencySelectorRadioGroup;

  @NonNull
  public final CmsTextView currencySelectorTitleTextView;

  @NonNull
  public final MaterialCardView currencySymbolCardView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView currencySymbolTitleTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsButton nextButton;

  /**
   * Takes views already located in the inflated hierarchy. The base constructor records the
   * binding component, the root and the count of observable local fields before the view
   * references are stored.
   */
  public FragmentNewCardCurrencySelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup currencySelectorRadioGroup,
      CmsTextView currencySelectorTitleTextView, MaterialCardView currencySymbolCardView,
      CmsTextView currencySymbolTextView, CmsTextView currencySymbolTitleTextView, View divider,
      ConstraintLayout headerContainer, CmsButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencySelectorRadioGroup = currencySelectorRadioGroup;
    this.currencySelectorTitleTextView = currencySelectorTitleTextView;
    this.currencySymbolCardView = currencySymbolCardView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.currencySymbolTitleTextView = currencySymbolTitleTextView;
    this.divider = divider;
    this.headerContainer = headerContainer;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentNewCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the caller gets a detached root to add itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null parent with attachToRoot false yields a detached root, reachable through getRoot().
    return ViewDataBinding.<FragmentNewCardCurrencySelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_currency_selector, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated root is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardCurrencySelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_currency_selector, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentNewCardCurrencySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardCurrencySelectorBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Casts the binding that ViewDataBinding resolves for this view against the currency selector
    // layout id, so the view must come from that layout for the cast to hold.
    return (FragmentNewCardCurrencySelectorBinding)bind(dataBindingComponent, view, R.layout.fragment_new_card_currency_selector);
  }
}
