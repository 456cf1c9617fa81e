/*
 * Declares the typed view holder for the fragment_utility_payment_providers layout. It holds two
 * RecyclerViews with their section titles, a toolbar and a bindable
 * UtilityPaymentProvidersFragment reference. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent(). getFragment
 * returns the last value given to setFragment, which is null before any call.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentProvidersFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentProvidersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lastPaymentsRecyclerView;

  @NonNull
  public final CmsTextView lastPaymentsSectionTitleTextView;

  @NonNull
  public final RecyclerView providersRecyclerView;

  @NonNull
  public final CmsTextView providersSectionTitleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written only by the subclass's setFragment; read back only through getFragment.
   */
  @Bindable
  protected UtilityPaymentProvidersFragment mFragment;

  /**
   * Argument order must match the subclass's call. The two RecyclerViews and the two title views
   * share types, so a swap compiles silently but binds the wrong views.
   */
  public FragmentUtilityPaymentProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lastPaymentsRecyclerView,
      CmsTextView lastPaymentsSectionTitleTextView, RecyclerView providersRecyclerView,
      CmsTextView providersSectionTitleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastPaymentsRecyclerView = lastPaymentsRecyclerView;
    this.lastPaymentsSectionTitleTextView = lastPaymentsSectionTitleTextView;
    this.providersRecyclerView = providersRecyclerView;
    this.providersSectionTitleTextView = providersSectionTitleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value without requesting a rebind.
   */
  public abstract void setFragment(@Nullable UtilityPaymentProvidersFragment fragment);

  @Nullable
  public UtilityPaymentProvidersFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUtilityPaymentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller is responsible for adding the returned view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentProvidersBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityPaymentProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root view with no parent layout parameters.
    return ViewDataBinding.<FragmentUtilityPaymentProvidersBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_providers, null, false, component);
  }

  public static FragmentUtilityPaymentProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentProvidersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from this layout.
    return (FragmentUtilityPaymentProvidersBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_utility_payment_providers);
  }
}
