/*
 * Declares the payment screen's binding type. It holds a public final reference for every view the
 * layout exposes, plus four bindings of included layouts for the source account, card fee, general
 * fee and additional info sections. The constructor only stores what a subclass passes in after
 * mapping the inflated views. The static inflate and bind methods create or attach an instance for
 * fragment_p2p_transfer_payment. Each overload that takes no component fills in the default
 * DataBindingComponent and delegates to the overload that does.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentP2pTransferPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Group additionalInfoGroup;

  /**
   * A nested binding for an included layout rather than a single view; the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;

  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final CmsTextView amountErrorTextView;

  @NonNull
  public final ConstraintLayout amountFieldLayout;

  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CardView beneficiaryCardView;

  @NonNull
  public final CmsImageView beneficiaryImageView;

  @NonNull
  public final CmsTextView beneficiaryTextView;

  /**
   * Another nested binding. The payment implementation class forwards invalidation, pending
   * checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final SpinnerFullscreenLayout currencySpinnerLayout;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final CmsTextView exchangeAmountTextView;

  @NonNull
  public final CmsTextView exchangeRateTextView;

  /**
   * Nested binding for the general fee include. It is handled like cardFeeLayout but is observed
   * under its own dirty bit.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView phoneNumberTextView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount sizes the parent's table of observed objects; the implementation passes 4,
   * one per included binding. Arguments are taken in alphabetical field order, so a caller must
   * pass views in exactly this order.
   */
  public FragmentP2pTransferPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group additionalInfoGroup,
      LayoutTransferAdditionalInfoBinding additionalInfoLayout,
      CmsTextView additionalInfoTextView, CmsTextView amountErrorTextView,
      ConstraintLayout amountFieldLayout, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, CardView beneficiaryCardView,
      CmsImageView beneficiaryImageView, CmsTextView beneficiaryTextView,
      LayoutAccountFeeBinding cardFeeLayout, SpinnerFullscreenLayout currencySpinnerLayout,
      TextView currencyTextView, View divider, CmsTextView exchangeAmountTextView,
      CmsTextView exchangeRateTextView, LayoutGeneralFeeBinding feeLayout,
      LayoutOperationAccountBinding fromAccountLayout, CmsTextView fromAccountTitleTextView,
      TextView nameTextView, CmsButton nextButton, CmsTextView phoneNumberTextView,
      ConstraintLayout scrollContainer, NestedScrollView scrollView, CmsToolbar toolbar) {
    // The parent must be set up before the final fields are assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoGroup = additionalInfoGroup;
    this.additionalInfoLayout = additionalInfoLayout;
    this.additionalInfoTextView = additionalInfoTextView;
    this.amountErrorTextView = amountErrorTextView;
    this.amountFieldLayout = amountFieldLayout;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.beneficiaryCardView = beneficiaryCardView;
    this.beneficiaryImageView = beneficiaryImageView;
    this.beneficiaryTextView = beneficiaryTextView;
    this.cardFeeLayout = cardFeeLayout;
    this.currencySpinnerLayout = currencySpinnerLayout;
    this.currencyTextView = currencyTextView;
    this.divider = divider;
    this.exchangeAmountTextView = exchangeAmountTextView;
    this.exchangeRateTextView = exchangeRateTextView;
    this.feeLayout = feeLayout;
    this.fromAccountLayout = fromAccountLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.phoneNumberTextView = phoneNumberTextView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentP2pTransferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2pTransferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for its root view.
    return ViewDataBinding.<FragmentP2pTransferPaymentBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentP2pTransferPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2pTransferPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentP2pTransferPaymentBinding>inflateInternal(inflater, R.layout.fragment_p2p_transfer_payment, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_p2p_transfer_payment layout, because the binding is
   * looked up by that layout id.
   */
  public static FragmentP2pTransferPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2pTransferPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns a general ViewDataBinding, hence the cast.
    return (FragmentP2pTransferPaymentBinding)bind(component, view, R.layout.fragment_p2p_transfer_payment);
  }
}
