/*
 * Exposes the views of the new-card provider selector layout as typed fields: a provider list, a
 * header with an icon and a title, a divider and a next button. It offers static factories that
 * inflate that layout or bind a view already inflated from it. Each factory ends in a
 * ViewDataBinding call, and the overloads without a component argument supply DataBindingUtil's
 * default component. The constructor assigns each field once from the views located while binding.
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

public abstract class FragmentNewCardProviderSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final MaterialCardView providerIconCardView;

  @NonNull
  public final CmsImageView providerIconImageView;

  @NonNull
  public final CmsTextView providerSelectorTitleTextView;

  @NonNull
  public final CmsTextView providerTitleTextView;

  /**
   * This class sets neither an adapter nor a layout manager on the provider list.
   */
  @NonNull
  public final RecyclerView providersRv;

  /**
   * Assigns each located view to its final field after the base constructor records the component,
   * the root and the local field count.
   */
  public FragmentNewCardProviderSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout headerContainer, CmsButton nextButton,
      MaterialCardView providerIconCardView, CmsImageView providerIconImageView,
      CmsTextView providerSelectorTitleTextView, CmsTextView providerTitleTextView,
      RecyclerView providersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerContainer = headerContainer;
    this.nextButton = nextButton;
    this.providerIconCardView = providerIconCardView;
    this.providerIconImageView = providerIconImageView;
    this.providerSelectorTitleTextView = providerSelectorTitleTextView;
    this.providerTitleTextView = providerTitleTextView;
    this.providersRv = providersRv;
  }

  @NonNull
  public static FragmentNewCardProviderSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardProviderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null parent with attachToRoot false keeps the root detached.
    return ViewDataBinding.<FragmentNewCardProviderSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_provider_selector, null, false, dataBindingComponent);
  }

  @NonNull
  public static FragmentNewCardProviderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCardProviderSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentNewCardProviderSelectorBinding>inflateInternal(inflater, R.layout.fragment_new_card_provider_selector, root, attachToRoot, dataBindingComponent);
  }

  public static FragmentNewCardProviderSelectorBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCardProviderSelectorBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Casts the binding resolved against the provider selector layout id, so the view must come
    // from that layout.
    return (FragmentNewCardProviderSelectorBinding)bind(dataBindingComponent, view, R.layout.fragment_new_card_provider_selector);
  }
}
