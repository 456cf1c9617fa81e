/*
 * Declares the typed view binding for the fragment_new_deposit_basic_conditions layout. It exposes
 * an add-ons list, a duration icon in a card with its title, a header, a next button and one
 * nested binding for an included terms layout. The static inflate and bind methods delegate to
 * ViewDataBinding with this layout's resource id; that class creates the concrete subclass, which
 * assigns these fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Callers reach views only through these fields; the binding logic lives in the subclass.
 */
public abstract class FragmentNewDepositBasicConditionsBinding extends ViewDataBinding {
  /**
   * Exposed as a RecyclerView so the caller can set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView addOnsRecyclerView;

  @NonNull
  public final MaterialCardView durationIconCardView;

  @NonNull
  public final CmsImageView durationIconImageView;

  @NonNull
  public final CmsTextView durationTitleTextView;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsButton nextButton;

  /**
   * Nested binding of an included layout; the terms views are reached through it, not directly.
   */
  @NonNull
  public final LayoutNewDepositTermsBinding termsLayout;

  /**
   * Parameter order must match the order the subclass passes its mapped views.
   */
  public FragmentNewDepositBasicConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addOnsRecyclerView,
      MaterialCardView durationIconCardView, CmsImageView durationIconImageView,
      CmsTextView durationTitleTextView, ConstraintLayout headerContainer, CmsButton nextButton,
      LayoutNewDepositTermsBinding termsLayout) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnsRecyclerView = addOnsRecyclerView;
    this.durationIconCardView = durationIconCardView;
    this.durationIconImageView = durationIconImageView;
    this.durationTitleTextView = durationTitleTextView;
    this.headerContainer = headerContainer;
    this.nextButton = nextButton;
    this.termsLayout = termsLayout;
  }

  @NonNull
  public static FragmentNewDepositBasicConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositBasicConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no layout params come from a container.
    return ViewDataBinding.<FragmentNewDepositBasicConditionsBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_basic_conditions, null, false, component);
  }

  @NonNull
  public static FragmentNewDepositBasicConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDepositBasicConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<FragmentNewDepositBasicConditionsBinding>inflateInternal(inflater, R.layout.fragment_new_deposit_basic_conditions, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewDepositBasicConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDepositBasicConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_new_deposit_basic_conditions.
    return (FragmentNewDepositBasicConditionsBinding)bind(component, view, R.layout.fragment_new_deposit_basic_conditions);
  }
}
