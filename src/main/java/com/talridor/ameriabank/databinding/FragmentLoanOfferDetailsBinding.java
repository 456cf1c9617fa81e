/*
 * Holds typed references to the views of the fragment_loan_offer_details layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding's inflateInternal or
 * bind, so callers obtain instances from these factories rather than from the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentLoanOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView additionalInfoTitle;

  @NonNull
  public final CmsTextView additionalInfoValue;

  @NonNull
  public final CmsImageView cardWillBeDeliveredWithinSeveralDaysInfoImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CmsTextView interestRateTitle;

  @NonNull
  public final CmsTextView interestRateValue;

  @NonNull
  public final CmsTextView limitTitle;

  @NonNull
  public final CmsTextView limitValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Stores each view it receives unchanged, so the argument order must match the order of the
   * fields. _localFieldCount tells the superclass how many observable fields the binding tracks.
   */
  public FragmentLoanOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView additionalInfoTitle, CmsTextView additionalInfoValue,
      CmsImageView cardWillBeDeliveredWithinSeveralDaysInfoImageView, View divider, View divider2,
      View divider3, CmsTextView interestRateTitle, CmsTextView interestRateValue,
      CmsTextView limitTitle, CmsTextView limitValue, TextView name, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoTitle = additionalInfoTitle;
    this.additionalInfoValue = additionalInfoValue;
    this.cardWillBeDeliveredWithinSeveralDaysInfoImageView = cardWillBeDeliveredWithinSeveralDaysInfoImageView;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.interestRateTitle = interestRateTitle;
    this.interestRateValue = interestRateValue;
    this.limitTitle = limitTitle;
    this.limitValue = limitValue;
    this.name = name;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * root supplies the layout parameters for the inflated view, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static FragmentLoanOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here ties every factory in this class to
    // fragment_loan_offer_details.
    return ViewDataBinding.<FragmentLoanOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_offer_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself, and no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentLoanOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_offer_details, null, false, component);
  }

  /**
   * For a view that is already inflated: the view passed in is expected to be the root of
   * fragment_loan_offer_details, and the binding returned wraps it.
   */
  public static FragmentLoanOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this binding type.
    return (FragmentLoanOfferDetailsBinding)bind(component, view, R.layout.fragment_loan_offer_details);
  }
}
