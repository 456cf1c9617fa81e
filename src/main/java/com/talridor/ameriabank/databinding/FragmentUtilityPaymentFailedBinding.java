/*
 * Declares the typed view holder for the fragment_utility_payment_failed layout. It holds five
 * non-null view references supplied by the subclass and a bindable fragment reference typed as
 * P2pTransferSuccessFragment. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). getFragment returns
 * whatever setFragment last stored, which is null before any call.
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

import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentFailedBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Set only through the subclass's setFragment; in these bindings only getFragment reads it back.
   */
  @Bindable
  protected P2pTransferSuccessFragment mFragment;

  /**
   * The subclass passes views from its bindings array in this order. descriptionTextView and
   * titleTextView share a type, so swapping them compiles but binds the wrong views.
   */
  public FragmentUtilityPaymentFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsImageView imageView,
      CmsButton newTransactionButton, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass only stores the reference here; it marks nothing dirty and requests no rebind.
   */
  public abstract void setFragment(@Nullable P2pTransferSuccessFragment fragment);

  @Nullable
  public P2pTransferSuccessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUtilityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentFailedBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUtilityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentUtilityPaymentFailedBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_utility_payment_failed, null, false, component);
  }

  public static FragmentUtilityPaymentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentUtilityPaymentFailedBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_utility_payment_failed);
  }
}
