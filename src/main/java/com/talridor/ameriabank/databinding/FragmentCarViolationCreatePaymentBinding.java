/*
 * Declares typed handles for every id-bearing view of the car violation create payment layout,
 * plus a bindable fragment field whose setter a subclass must supply. Four handles (cardFeeLayout,
 * documentNumberLayout, feeLayout, fromAccountLayout) are bindings of included layouts, so their
 * inner views are reached through those objects. Each static inflate and bind method goes through
 * ViewDataBinding with R.layout.fragment_car_violation_create_payment and returns the result cast
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.carPayments.fragment.CarViolationCreatePaymentFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCarViolationCreatePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountInfoLayout;

  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final CmsTextView amountValueTextView;

  /**
   * An included layout's binding, not a view; its own fields give access to the views inside it.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutTransferDocumentNumberFieldBinding documentNumberLayout;

  @NonNull
  public final CmsTextView exchangeAmountTextView;

  @NonNull
  public final CmsTextView exchangeRateTextView;

  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton primaryButton;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ConstraintLayout topPaymentInfoLayout;

  /**
   * Holds the fragment passed to setFragment; getFragment returns it, so it is null until a
   * fragment is set.
   */
  @Bindable
  protected CarViolationCreatePaymentFragment mFragment;

  public FragmentCarViolationCreatePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountInfoLayout, CmsTextView amountTextView,
      CmsTextView amountValueTextView, LayoutAccountFeeBinding cardFeeLayout, View divider,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      CmsTextView exchangeAmountTextView, CmsTextView exchangeRateTextView,
      LayoutGeneralFeeBinding feeLayout, LayoutOperationAccountBinding fromAccountLayout,
      CmsTextView fromAccountTitleTextView, CmsImageView imageView, CmsButton primaryButton,
      CmsToolbar toolbar, ConstraintLayout topPaymentInfoLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInfoLayout = amountInfoLayout;
    this.amountTextView = amountTextView;
    this.amountValueTextView = amountValueTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.divider = divider;
    this.documentNumberLayout = documentNumberLayout;
    this.exchangeAmountTextView = exchangeAmountTextView;
    this.exchangeRateTextView = exchangeRateTextView;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.imageView = imageView;
    this.primaryButton = primaryButton;
    this.toolbar = toolbar;
    this.topPaymentInfoLayout = topPaymentInfoLayout;
  }

  /**
   * Left abstract so the concrete binding decides whether a new fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable CarViolationCreatePaymentFragment Fragment);

  @Nullable
  public CarViolationCreatePaymentFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCarViolationCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCarViolationCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCarViolationCreatePaymentBinding>inflateInternal(inflater, R.layout.fragment_car_violation_create_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCarViolationCreatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarViolationCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentCarViolationCreatePaymentBinding>inflateInternal(inflater, R.layout.fragment_car_violation_create_payment, null, false, bindingComponent);
  }

  public static FragmentCarViolationCreatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarViolationCreatePaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_car_violation_create_payment; a view
    // from another layout does not yield this type.
    return (FragmentCarViolationCreatePaymentBinding)bind(bindingComponent, view, R.layout.fragment_car_violation_create_payment);
  }
}
