/*
 * Declares typed handles for the create-payment screen and for the
 * UtilityPaymentCreatePaymentFragment variable its layout binds to. Besides plain views, four
 * fields hold nested bindings for included layouts: source account, card fee, general fee and
 * document number. The subclass registers these and keeps them in step with this binding.
 * mFragment is read through getFragment and written only through the abstract setFragment. The
 * static inflate and bind overloads all resolve against the
 * fragment_utility_payment_create_payment layout, and the forms without a component supply
 * DataBindingUtil's default component.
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
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentUtilityPaymentCreatePaymentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout amountInfoLayout;

  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final CmsTextView amountValueTextView;

  /**
   * This holds a nested binding for an included layout, not a view; the included layout's views
   * are reached through its own fields.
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

  @Bindable
  protected UtilityPaymentCreatePaymentFragment mFragment;

  /**
   * The four nested bindings arrive already built by the subclass from the included layouts. The
   * superclass receives only the count of observed fields, which the subclass passes as 4.
   */
  public FragmentUtilityPaymentCreatePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountInfoLayout, CmsTextView amountTextView,
      CmsTextView amountValueTextView, LayoutAccountFeeBinding cardFeeLayout, View divider,
      LayoutTransferDocumentNumberFieldBinding documentNumberLayout,
      CmsTextView exchangeAmountTextView, CmsTextView exchangeRateTextView,
      LayoutGeneralFeeBinding feeLayout, LayoutOperationAccountBinding fromAccountLayout,
      CmsTextView fromAccountTitleTextView, CmsImageView imageView, CmsButton primaryButton,
      CmsToolbar toolbar, ConstraintLayout topPaymentInfoLayout) {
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

  @Nullable
  public UtilityPaymentCreatePaymentFragment getFragment() {
    // Returns null until setFragment has been called with a fragment.
    return mFragment;
  }

  /**
   * setVariable, when called with the fragment variable's id, also routes here.
   */
  public abstract void setFragment(@Nullable UtilityPaymentCreatePaymentFragment Fragment);

  @NonNull
  public static FragmentUtilityPaymentCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Delegates with the default component; attachToParent decides whether the inflated view is
    // added to container.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout together with its four included layouts, then casts the binding that
    // inflateInternal builds.
    return ViewDataBinding.<FragmentUtilityPaymentCreatePaymentBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_create_payment, container, attachToParent, component);
  }

  @NonNull
  public static FragmentUtilityPaymentCreatePaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilityPaymentCreatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no container and no attachment.
    return ViewDataBinding.<FragmentUtilityPaymentCreatePaymentBinding>inflateInternal(inflater, R.layout.fragment_utility_payment_create_payment, null, false, component);
  }

  public static FragmentUtilityPaymentCreatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilityPaymentCreatePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast assumes the view
    // came from this layout.
    return (FragmentUtilityPaymentCreatePaymentBinding)bind(component, view, R.layout.fragment_utility_payment_create_payment);
  }
}
