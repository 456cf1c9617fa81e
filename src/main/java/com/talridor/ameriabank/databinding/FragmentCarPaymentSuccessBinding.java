/*
 * Holds typed references to the views of the car payment success layout and a single bindable
 * fragment value. The inflate overloads create the tree from
 * R.layout.fragment_car_payment_success, and the bind overloads attach to an existing tree. Both
 * go through ViewDataBinding, which returns the subclass that supplies the views to the
 * constructor. setFragment is abstract, so whether setting it rebinds anything depends on that
 * subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentSuccessFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Exposes only view fields and the fragment accessors; the layout declares no other bindable value
 * here.
 */
public abstract class FragmentCarPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton newTransactionButton;

  @NonNull
  public final LinearLayout periodicalLayout;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Returned as-is by getFragment; it stays null until an implementation of setFragment stores a
   * value.
   */
  @Bindable
  protected CarPaymentSuccessFragment mFragment;

  /**
   * The parameters are positional and the three LinearLayout parameters are adjacent, so swapping
   * periodicalLayout, receiptLayout or templateLayout would still compile but attach the wrong
   * view.
   */
  public FragmentCarPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsImageView imageView,
      CmsButton newTransactionButton, LinearLayout periodicalLayout, LinearLayout receiptLayout,
      LinearLayout templateLayout, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.newTransactionButton = newTransactionButton;
    this.periodicalLayout = periodicalLayout;
    this.receiptLayout = receiptLayout;
    this.templateLayout = templateLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CarPaymentSuccessFragment fragment);

  @Nullable
  public CarPaymentSuccessFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_car_payment_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the overload that takes a component.
   */
  @NonNull
  public static FragmentCarPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_car_payment_success, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentCarPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's static bind, which assumes the view was inflated from
   * fragment_car_payment_success.
   */
  @Deprecated
  public static FragmentCarPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCarPaymentSuccessBinding)bind(component, view, R.layout.fragment_car_payment_success);
  }
}
