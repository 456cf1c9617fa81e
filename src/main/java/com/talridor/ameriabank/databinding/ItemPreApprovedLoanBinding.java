/*
 * Declares the view fields and the bound offer variable for a pre-approved loan item, plus static
 * factories that inflate that layout or bind it to an existing view. Subclasses implement setItem,
 * while getItem just returns the stored field. Overloads without a component fill in
 * DataBindingUtil's default one and delegate to the overloads that take it explicitly.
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
import io.talridor.mobile.proxy.model.offer.LoanOfferDto;

public abstract class ItemPreApprovedLoanBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView loanBalanceValueTextView;

  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsTextView typeTextView;

  @Bindable
  protected LoanOfferDto mItem;

  /**
   * The view arguments arrive already located by the subclass from the inflated layout; this
   * constructor only stores them.
   */
  public ItemPreApprovedLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView loanBalanceValueTextView, ImageView rightArrowImageView, CmsTextView titleTextView,
      CmsTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanBalanceValueTextView = loanBalanceValueTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
  }

  public abstract void setItem(@Nullable LoanOfferDto item);

  @Nullable
  public LoanOfferDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPreApprovedLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreApprovedLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreApprovedLoanBinding>inflateInternal(inflater, R.layout.item_pre_approved_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreApprovedLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreApprovedLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root element are not resolved against any
    // container, and the view is not attached.
    return ViewDataBinding.<ItemPreApprovedLoanBinding>inflateInternal(inflater, R.layout.item_pre_approved_loan, null, false, component);
  }

  public static ItemPreApprovedLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreApprovedLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_pre_approved_loan; ViewDataBinding.bind looks up
    // the binding for that layout id.
    return (ItemPreApprovedLoanBinding) ViewDataBinding.bind(component, view, R.layout.item_pre_approved_loan);
  }
}
