/*
 * Base binding for a loan list card, exposing the card's views as public final fields and holding
 * the LoanDto being shown. ItemLoanBindingImpl passes in the views and fills them from mItem. The
 * static inflate and bind methods all go through ViewDataBinding with R.layout.item_loan, using
 * either the default binding component or one that is passed in. Callers create the binding this
 * way, call setItem, and the rebind then writes the loan's title, balance, next payment and
 * overdue values.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.loan.response.LoanDto;

/**
 * Each view field is assigned once in the constructor and is never null, so callers can use the
 * views without checks.
 */
public abstract class ItemLoanBinding extends ViewDataBinding {
  @NonNull
  public final Group defaultRepaymentGroup;

  @NonNull
  public final LinearLayout loanBalanceLayout;

  @NonNull
  public final CmsTextView loanBalanceTextView;

  @NonNull
  public final CmsTextView loanBalanceValueTextView;

  @NonNull
  public final CmsTextView nextPaymentDateTextView;

  @NonNull
  public final CmsTextView nextPaymentDateValueTextView;

  @NonNull
  public final CmsTextView nextPaymentTextView;

  @NonNull
  public final CmsTextView nextPaymentValueTextView;

  @NonNull
  public final CmsTextView overdueDateTextView;

  @NonNull
  public final CmsTextView overdueDateValueTextView;

  @NonNull
  public final CmsTextView overduePaymentTextView;

  @NonNull
  public final CmsTextView overduePaymentValueTextView;

  @NonNull
  public final Group overdueRepaymentGroup;

  @NonNull
  public final CmsTextView productBalanceCurrencyMaskedTextView;

  @NonNull
  public final CmsTextView productBalanceMaskedTextView;

  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  @Bindable
  protected LoanDto mItem;

  /**
   * Parameters follow the fields in alphabetical order. ItemLoanBindingImpl passes them in this
   * order from slots of its mapped-view array and passes 0 as the local field count.
   */
  public ItemLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group defaultRepaymentGroup, LinearLayout loanBalanceLayout, CmsTextView loanBalanceTextView,
      CmsTextView loanBalanceValueTextView, CmsTextView nextPaymentDateTextView,
      CmsTextView nextPaymentDateValueTextView, CmsTextView nextPaymentTextView,
      CmsTextView nextPaymentValueTextView, CmsTextView overdueDateTextView,
      CmsTextView overdueDateValueTextView, CmsTextView overduePaymentTextView,
      CmsTextView overduePaymentValueTextView, Group overdueRepaymentGroup,
      CmsTextView productBalanceCurrencyMaskedTextView,
      CmsTextView productBalanceMaskedTextView, ImageView rightArrowImageView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultRepaymentGroup = defaultRepaymentGroup;
    this.loanBalanceLayout = loanBalanceLayout;
    this.loanBalanceTextView = loanBalanceTextView;
    this.loanBalanceValueTextView = loanBalanceValueTextView;
    this.nextPaymentDateTextView = nextPaymentDateTextView;
    this.nextPaymentDateValueTextView = nextPaymentDateValueTextView;
    this.nextPaymentTextView = nextPaymentTextView;
    this.nextPaymentValueTextView = nextPaymentValueTextView;
    this.overdueDateTextView = overdueDateTextView;
    this.overdueDateValueTextView = overdueDateValueTextView;
    this.overduePaymentTextView = overduePaymentTextView;
    this.overduePaymentValueTextView = overduePaymentValueTextView;
    this.overdueRepaymentGroup = overdueRepaymentGroup;
    this.productBalanceCurrencyMaskedTextView = productBalanceCurrencyMaskedTextView;
    this.productBalanceMaskedTextView = productBalanceMaskedTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the item, sets dirty bit 0x1, notifies property 28 and schedules a
   * rebind, so the views update on the next pass and not at once.
   */
  public abstract void setItem(@Nullable LoanDto item);

  @Nullable
  public LoanDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_loan under root and returns its binding. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated card's layout_ attributes are not resolved against a parent.
    // The caller must attach the view and set its parameters.
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, null, false, component);
  }

  public static ItemLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_loan layout, because the lookup is keyed by
    // that layout id.
    return (ItemLoanBinding)bind(component, view, R.layout.item_loan);
  }
}
