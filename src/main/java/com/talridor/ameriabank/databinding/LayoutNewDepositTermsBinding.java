/*
 * Holds typed references to the views of the new-deposit terms layout, plus the two variables that
 * layout binds: a deposit view model and a Context. The static inflate methods build the view tree
 * from R.layout.layout_new_deposit_terms. The bind methods wrap a view tree that is already
 * inflated. Both return an instance whose concrete subclass supplies the setters and the binding
 * logic. Callers inflate or bind first, then set the view model so the value text views can show
 * its deposit terms.
 */
package com.talridor.ameriabank.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Subclasses must implement both setters. The getters only return whatever the last setter stored,
 * and return null before any set.
 */
public abstract class LayoutNewDepositTermsBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped view array in LayoutNewDepositTermsBindingImpl.
   */
  @NonNull
  public final MaterialCardView depositTermsCardView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CmsTextView termsAmountAfterTaxTitleTextView;

  @NonNull
  public final CmsTextView termsAmountAfterTaxValueTextView;

  @NonNull
  public final CmsTextView termsAmountTitleTextView;

  @NonNull
  public final CmsTextView termsAmountValueTextView;

  @NonNull
  public final CmsTextView termsDurationEndTitleTextView;

  @NonNull
  public final CmsTextView termsDurationEndValueTextView;

  @NonNull
  public final CmsTextView termsDurationTitleTextView;

  @NonNull
  public final CmsTextView termsDurationValueTextView;

  @NonNull
  public final CmsTextView termsInterestRateTitleTextView;

  @NonNull
  public final CmsTextView termsInterestRateValueTextView;

  /**
   * Stored by setDepositViewModel and read during each binding pass to fill the value text views.
   */
  @Bindable
  protected NewDepositViewModel mDepositViewModel;

  /**
   * Stored by setContext; the binding pass in LayoutNewDepositTermsBindingImpl never reads it.
   */
  @Bindable
  protected Context mContext;

  /**
   * Receives every view already located by the subclass and stores each one in the field of the
   * same name. _localFieldCount tells the base class how many observable sources the subclass may
   * watch.
   */
  public LayoutNewDepositTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView depositTermsCardView, Guideline guideline3,
      CmsTextView termsAmountAfterTaxTitleTextView, CmsTextView termsAmountAfterTaxValueTextView,
      CmsTextView termsAmountTitleTextView, CmsTextView termsAmountValueTextView,
      CmsTextView termsDurationEndTitleTextView, CmsTextView termsDurationEndValueTextView,
      CmsTextView termsDurationTitleTextView, CmsTextView termsDurationValueTextView,
      CmsTextView termsInterestRateTitleTextView, CmsTextView termsInterestRateValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositTermsCardView = depositTermsCardView;
    this.guideline3 = guideline3;
    this.termsAmountAfterTaxTitleTextView = termsAmountAfterTaxTitleTextView;
    this.termsAmountAfterTaxValueTextView = termsAmountAfterTaxValueTextView;
    this.termsAmountTitleTextView = termsAmountTitleTextView;
    this.termsAmountValueTextView = termsAmountValueTextView;
    this.termsDurationEndTitleTextView = termsDurationEndTitleTextView;
    this.termsDurationEndValueTextView = termsDurationEndValueTextView;
    this.termsDurationTitleTextView = termsDurationTitleTextView;
    this.termsDurationValueTextView = termsDurationValueTextView;
    this.termsInterestRateTitleTextView = termsInterestRateTitleTextView;
    this.termsInterestRateValueTextView = termsInterestRateValueTextView;
  }

  /**
   * Implementations decide whether setting the view model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setDepositViewModel(@Nullable NewDepositViewModel depositViewModel);

  @Nullable
  public NewDepositViewModel getDepositViewModel() {
    return mDepositViewModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root as with LayoutInflater.
   */
  @NonNull
  public static LayoutNewDepositTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewDepositTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so R.layout.layout_new_deposit_terms must be a layout
    // bound by this type.
    return ViewDataBinding.<LayoutNewDepositTermsBinding>inflateInternal(inflater, R.layout.layout_new_deposit_terms, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewDepositTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewDepositTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<LayoutNewDepositTermsBinding>inflateInternal(inflater, R.layout.layout_new_deposit_terms, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutNewDepositTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewDepositTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.layout_new_deposit_terms.
    return (LayoutNewDepositTermsBinding)bind(component, view, R.layout.layout_new_deposit_terms);
  }
}
