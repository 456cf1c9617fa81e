/*
 * Exposes the thirteen views of the provider selector layout and its NewCardViewModel variable. It
 * builds instances by inflating that layout or by binding an existing root view. The concrete
 * subclass finds the views and passes them through the constructor. That subclass also implements
 * setViewModel to store the model and schedule a rebind, while getViewModel only reads the stored
 * field. Each inflate and bind overload resolves to one of two ViewDataBinding entry points keyed
 * to the same layout resource.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewDigitalCardProviderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final Group infoGroup;

  @NonNull
  public final CmsImageView infoIconImageView;

  @NonNull
  public final CmsTextView infoTitleTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final Group providerGroup;

  @NonNull
  public final MaterialCardView providerIconCardView;

  @NonNull
  public final CmsImageView providerIconImageView;

  @NonNull
  public final CmsTextView providerSelectorTitleTextView;

  @NonNull
  public final CmsTextView providerTitleTextView;

  @NonNull
  public final RecyclerView providersRv;

  /**
   * Assigned only through the subclass's setViewModel and null until then; with a null model the
   * bound views receive null values.
   */
  @Bindable
  protected NewCardViewModel mViewModel;

  /**
   * Parameters follow alphabetical order, not their slots in the bindings array, and several share
   * a type, so arguments must match this signature exactly.
   */
  public FragmentNewDigitalCardProviderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, View divider3, ConstraintLayout headerContainer,
      Group infoGroup, CmsImageView infoIconImageView, CmsTextView infoTitleTextView,
      CmsButton nextButton, Group providerGroup, MaterialCardView providerIconCardView,
      CmsImageView providerIconImageView, CmsTextView providerSelectorTitleTextView,
      CmsTextView providerTitleTextView, RecyclerView providersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.headerContainer = headerContainer;
    this.infoGroup = infoGroup;
    this.infoIconImageView = infoIconImageView;
    this.infoTitleTextView = infoTitleTextView;
    this.nextButton = nextButton;
    this.providerGroup = providerGroup;
    this.providerIconCardView = providerIconCardView;
    this.providerIconImageView = providerIconImageView;
    this.providerSelectorTitleTextView = providerSelectorTitleTextView;
    this.providerTitleTextView = providerTitleTextView;
    this.providersRv = providersRv;
  }

  /**
   * The subclass registers the model for change tracking, marks it dirty and requests a rebind
   * before the views reflect it.
   */
  public abstract void setViewModel(@Nullable NewCardViewModel viewModel);

  @Nullable
  public NewCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewDigitalCardProviderSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardProviderSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true.
    return ViewDataBinding.<FragmentNewDigitalCardProviderSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_provider_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewDigitalCardProviderSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewDigitalCardProviderSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentNewDigitalCardProviderSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_digital_card_provider_selector, null, false, component);
  }

  public static FragmentNewDigitalCardProviderSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewDigitalCardProviderSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type to build, so view is expected to be the root of this
    // layout.
    return (FragmentNewDigitalCardProviderSelectorBinding)bind(component, view, R.layout.fragment_new_digital_card_provider_selector);
  }
}
