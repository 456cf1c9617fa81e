/*
 * Declares the typed view handles for the add-new-payment screen (a RecyclerView, a title text and
 * a toolbar) and gives callers static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_utility_payment_add_new_payment layout, while
 * bind wraps a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component. The fields are final and are set once, by the constructor,
 * from the views the subclass maps.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentAddNewPaymentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the subclass passes
   * 0.
   */
  public FragmentUtilityPaymentAddNewPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentUtilityPaymentAddNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    // Delegates to the four-argument form; when attachToParent is true, the inflated view is added
    // to container.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentAddNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilityPaymentAddNewPaymentBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_add_new_payment, container, attachToParent, component);
  }

  @NonNull
  public static FragmentUtilityPaymentAddNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentAddNewPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no container, null and false are passed, so the view is inflated detached and without
    // layout params from a parent.
    return ViewDataBinding.<FragmentUtilityPaymentAddNewPaymentBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_add_new_payment, null, false, component);
  }

  public static FragmentUtilityPaymentAddNewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentAddNewPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast assumes the view
    // was inflated from this layout.
    return (FragmentUtilityPaymentAddNewPaymentBinding)bind(component, view, R.layout.fragment_utility_payment_add_new_payment);
  }
}
