/*
 * Declares the view holder for the deposit interest details layout. It keeps final references to
 * the layout's dividers, info icon, label and value text views and toolbar, plus two bindable
 * inputs: a deposit and its interest info. The subclass implements setDeposit and setInterest,
 * which store those inputs and later write them into the value views. Instances come from the
 * static inflate overloads, which build a new view tree, or from bind, which wraps a tree already
 * inflated from the same layout.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.deposit.response.DepositDto;
import io.talridor.mobile.proxy.model.deposit.response.DepositInterestInfoDto;

/**
 * Callers work with this abstract type. The view lookup and the setters for deposit and interest
 * belong to a subclass, and the static factories return that subclass typed as this class.
 */
public abstract class FragmentDepositInterestDetailsBinding extends ViewDataBinding {
  /**
   * The seven dividers are only held here; executeBindings never writes to them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  /**
   * The info icon and info text receive no bound value; they are kept for direct access by
   * callers.
   */
  @NonNull
  public final ImageView infoImageView;

  @NonNull
  public final CmsTextView infoTextView;

  /**
   * Label and value views come in pairs, but only the value side is written by the binding. For
   * example, interestRateTextView is left alone while interestRateValueTextView receives the
   * formatted rate.
   */
  @NonNull
  public final CmsTextView interestAmountAccountTextView;

  @NonNull
  public final CmsTextView interestAmountAccountValueTextView;

  @NonNull
  public final CmsTextView interestCapitalizationTextView;

  @NonNull
  public final CmsTextView interestCapitalizationValueTextView;

  @NonNull
  public final CmsTextView interestPaymentFrequencyTextView;

  @NonNull
  public final CmsTextView interestPaymentFrequencyValueTextView;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateValueTextView;

  /**
   * This view has no Value suffix but is still written: it receives the next interest payment
   * date.
   */
  @NonNull
  public final CmsTextView interestToBePaidDateTextView;

  @NonNull
  public final CmsTextView interestToBePaidTextView;

  @NonNull
  public final CmsTextView interestToBePaidValueTextView;

  @NonNull
  public final CmsTextView paidInterestAmountTextView;

  @NonNull
  public final CmsTextView paidInterestAmountValueTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Receives the deposit end date, in the same format as totalInterestToBePaidDateTextView.
   */
  @NonNull
  public final CmsTextView totalInterestForPeriodDateTextView;

  @NonNull
  public final CmsTextView totalInterestForPeriodTextView;

  @NonNull
  public final CmsTextView totalInterestForPeriodValueTextView;

  @NonNull
  public final CmsTextView totalInterestToBePaidByDateTextView;

  /**
   * Despite its name, this view receives no value from executeBindings.
   */
  @NonNull
  public final CmsTextView totalInterestToBePaidByDateValueTextView;

  @NonNull
  public final CmsTextView totalInterestToBePaidDateTextView;

  /**
   * Holds the last deposit passed to setDeposit and supplies the currency, end date and
   * additionalInfo map. It is null until set.
   */
  @Bindable
  protected DepositDto mDeposit;

  /**
   * Holds the last interest info passed to setInterest and supplies the rate, payment frequency,
   * next payment date and amount, and the total amount.
   */
  @Bindable
  protected DepositInterestInfoDto mInterest;

  /**
   * Receives every view already resolved and cast by the subclass. The arguments are positional,
   * so their order must match this parameter list exactly; swapping two same-typed views would
   * still compile but would show data in the wrong place.
   */
  public FragmentDepositInterestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, View divider4,
      View divider5, View divider6, View divider7, ImageView infoImageView,
      CmsTextView infoTextView, CmsTextView interestAmountAccountTextView,
      CmsTextView interestAmountAccountValueTextView, CmsTextView interestCapitalizationTextView,
      CmsTextView interestCapitalizationValueTextView,
      CmsTextView interestPaymentFrequencyTextView,
      CmsTextView interestPaymentFrequencyValueTextView, CmsTextView interestRateTextView,
      CmsTextView interestRateValueTextView, CmsTextView interestToBePaidDateTextView,
      CmsTextView interestToBePaidTextView, CmsTextView interestToBePaidValueTextView,
      CmsTextView paidInterestAmountTextView, CmsTextView paidInterestAmountValueTextView,
      CmsToolbar toolbar, CmsTextView totalInterestForPeriodDateTextView,
      CmsTextView totalInterestForPeriodTextView, CmsTextView totalInterestForPeriodValueTextView,
      CmsTextView totalInterestToBePaidByDateTextView,
      CmsTextView totalInterestToBePaidByDateValueTextView,
      CmsTextView totalInterestToBePaidDateTextView) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.infoImageView = infoImageView;
    this.infoTextView = infoTextView;
    this.interestAmountAccountTextView = interestAmountAccountTextView;
    this.interestAmountAccountValueTextView = interestAmountAccountValueTextView;
    this.interestCapitalizationTextView = interestCapitalizationTextView;
    this.interestCapitalizationValueTextView = interestCapitalizationValueTextView;
    this.interestPaymentFrequencyTextView = interestPaymentFrequencyTextView;
    this.interestPaymentFrequencyValueTextView = interestPaymentFrequencyValueTextView;
    this.interestRateTextView = interestRateTextView;
    this.interestRateValueTextView = interestRateValueTextView;
    this.interestToBePaidDateTextView = interestToBePaidDateTextView;
    this.interestToBePaidTextView = interestToBePaidTextView;
    this.interestToBePaidValueTextView = interestToBePaidValueTextView;
    this.paidInterestAmountTextView = paidInterestAmountTextView;
    this.paidInterestAmountValueTextView = paidInterestAmountValueTextView;
    this.toolbar = toolbar;
    this.totalInterestForPeriodDateTextView = totalInterestForPeriodDateTextView;
    this.totalInterestForPeriodTextView = totalInterestForPeriodTextView;
    this.totalInterestForPeriodValueTextView = totalInterestForPeriodValueTextView;
    this.totalInterestToBePaidByDateTextView = totalInterestToBePaidByDateTextView;
    this.totalInterestToBePaidByDateValueTextView = totalInterestToBePaidByDateValueTextView;
    this.totalInterestToBePaidDateTextView = totalInterestToBePaidDateTextView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The view text
   * changes only when the bindings execute, not inside this call.
   */
  public abstract void setDeposit(@Nullable DepositDto deposit);

  /**
   * Returns the stored value, which is null if it was never set or was set to null.
   */
  @Nullable
  public DepositDto getDeposit() {
    return mDeposit;
  }

  public abstract void setInterest(@Nullable DepositInterestInfoDto interest);

  @Nullable
  public DepositInterestInfoDto getInterest() {
    return mInterest;
  }

  /**
   * Inflates a new tree using the default component. With attachToRoot false, root only supplies
   * the layout params.
   */
  @NonNull
  public static FragmentDepositInterestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositInterestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always belongs to
    // fragment_deposit_interest_details.
    return ViewDataBinding.<FragmentDepositInterestDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_interest_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDepositInterestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositInterestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositInterestDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_interest_details, null, false, component);
  }

  /**
   * Wraps an existing view rather than creating one; the view should be the root of a tree
   * inflated from fragment_deposit_interest_details.
   */
  public static FragmentDepositInterestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositInterestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind returns the base ViewDataBinding type, hence the cast.
    return (FragmentDepositInterestDetailsBinding)bind(component, view, R.layout.fragment_deposit_interest_details);
  }
}
