/*
 * Holds typed references to the views of the fragment_swift_transfer_first_step layout, plus two
 * nested bindings for included layouts, so callers reach each view through a field. Every static
 * inflate and bind method ends in ViewDataBinding, which inflates or wraps the layout and returns
 * the concrete subclass. That subclass places each view in a slot of a mapped array and passes the
 * slots to the constructor here. The fields are final and set once, so they point at the same view
 * tree for the life of the binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

/**
 * Abstract: a subclass that knows which slot of the mapped array holds each view fills in the
 * fields, and callers get instances through inflate or bind.
 */
public abstract class FragmentSwiftTransferFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountErrorTextView;

  @NonNull
  public final ConstraintLayout amountFieldLayout;

  @NonNull
  public final AmeriaTextInputEditText amountTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout amountTextInputLayout;

  @NonNull
  public final CmsImageView arrowImageView;

  /**
   * A nested binding rather than a View: the fee views live in an included layout and are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutAccountFeeBinding cardFeeLayout;

  @NonNull
  public final CmsImageView clientAvatarImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AmeriaTextInputEditText countryTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout countryTextInputLayout;

  @NonNull
  public final CmsTextView countryTitleTextView;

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
   * Also a nested binding for an included layout; the subclass observes it with cardFeeLayout, so
   * a full invalidation of either one marks this binding dirty.
   */
  @NonNull
  public final LayoutOperationAccountBinding fromAccountLayout;

  @NonNull
  public final CmsTextView fromAccountTitleTextView;

  @NonNull
  public final ConstraintLayout fromCountryMainLayout;

  @NonNull
  public final View headerBackgroundView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton nextButton;

  @NonNull
  public final CmsTextView paymentInfo;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialCardView taxpayerCardView;

  @NonNull
  public final CmsTextView taxpayerNameTextView;

  @NonNull
  public final CmsTextView taxpayerTitleTextView;

  /**
   * Receives every view already located by the subclass. The parameter order must match the order
   * of casts in the subclass constructor, or a field gets the wrong view or the cast fails at
   * runtime. _localFieldCount sizes the table of observed fields; the subclass passes 2 for its
   * two nested bindings.
   */
  public FragmentSwiftTransferFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView amountErrorTextView,
      ConstraintLayout amountFieldLayout, AmeriaTextInputEditText amountTextInputEditText,
      AmeriaTextInputTextLayout amountTextInputLayout, CmsImageView arrowImageView,
      LayoutAccountFeeBinding cardFeeLayout, CmsImageView clientAvatarImageView,
      ConstraintLayout contentLayout, AmeriaTextInputEditText countryTextInputEditText,
      AmeriaTextInputTextLayout countryTextInputLayout, CmsTextView countryTitleTextView,
      SpinnerFullscreenLayout currencySpinnerLayout, TextView currencyTextView, View divider,
      CmsTextView exchangeAmountTextView, CmsTextView exchangeRateTextView,
      LayoutOperationAccountBinding fromAccountLayout, CmsTextView fromAccountTitleTextView,
      ConstraintLayout fromCountryMainLayout, View headerBackgroundView, CmsImageView imageView,
      CmsButton nextButton, CmsTextView paymentInfo, ConstraintLayout scrollContainer,
      NestedScrollView scrollView, MaterialCardView taxpayerCardView,
      CmsTextView taxpayerNameTextView, CmsTextView taxpayerTitleTextView) {
    // The base constructor runs first and records the component, the root view and the
    // observed-field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountErrorTextView = amountErrorTextView;
    this.amountFieldLayout = amountFieldLayout;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.arrowImageView = arrowImageView;
    this.cardFeeLayout = cardFeeLayout;
    this.clientAvatarImageView = clientAvatarImageView;
    this.contentLayout = contentLayout;
    this.countryTextInputEditText = countryTextInputEditText;
    this.countryTextInputLayout = countryTextInputLayout;
    this.countryTitleTextView = countryTitleTextView;
    this.currencySpinnerLayout = currencySpinnerLayout;
    this.currencyTextView = currencyTextView;
    this.divider = divider;
    this.exchangeAmountTextView = exchangeAmountTextView;
    this.exchangeRateTextView = exchangeRateTextView;
    this.fromAccountLayout = fromAccountLayout;
    this.fromAccountTitleTextView = fromAccountTitleTextView;
    this.fromCountryMainLayout = fromCountryMainLayout;
    this.headerBackgroundView = headerBackgroundView;
    this.imageView = imageView;
    this.nextButton = nextButton;
    this.paymentInfo = paymentInfo;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.taxpayerCardView = taxpayerCardView;
    this.taxpayerNameTextView = taxpayerNameTextView;
    this.taxpayerTitleTextView = taxpayerTitleTextView;
  }

  /**
   * Uses the default component held by DataBindingUtil, so most callers need not pass one.
   */
  @NonNull
  public static FragmentSwiftTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for this layout id.
    return ViewDataBinding.<FragmentSwiftTransferFirstStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_first_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwiftTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: delegates with no root, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwiftTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly; the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentSwiftTransferFirstStepBinding>inflateInternal(inflater, R.layout.fragment_swift_transfer_first_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSwiftTransferFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwiftTransferFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the cast narrows it, so the view
    // must come from fragment_swift_transfer_first_step.
    return (FragmentSwiftTransferFirstStepBinding)bind(component, view, R.layout.fragment_swift_transfer_first_step);
  }
}
