/*
 * Typed handle for item_loan_amount_breakdown. It keeps final references to an arrow image, a
 * divider, an icon CardView with its image, and a CmsTextView. The inflate and bind overloads all
 * land in ViewDataBinding with R.layout.item_loan_amount_breakdown. They supply DataBindingUtil's
 * default component where none is passed. The constructor stores what it receives without checks,
 * so whoever calls it decides which view fills which field.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemLoanAmountBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView iconCardView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Views arrive in alphabetical field order. arrowImageView and iconImageView share the ImageView
   * type, so a swap between them would compile unnoticed.
   */
  public ItemLoanAmountBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImageView, View divider, CardView iconCardView,
      ImageView iconImageView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.divider = divider;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemLoanAmountBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanAmountBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its XML layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ItemLoanAmountBreakdownBinding>inflateInternal(inflater, R.layout.item_loan_amount_breakdown, null, false, component);
  }

  @NonNull
  public static ItemLoanAmountBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanAmountBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params; attachToRoot decides whether the root is
    // added to it now.
    return ViewDataBinding.<ItemLoanAmountBreakdownBinding>inflateInternal(inflater, R.layout.item_loan_amount_breakdown, root, attachToRoot, component);
  }

  public static ItemLoanAmountBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanAmountBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_loan_amount_breakdown layout; the layout id tells
    // DataBindingUtil which binding to build, and that result is cast here.
    return (ItemLoanAmountBreakdownBinding)bind(component, view, R.layout.item_loan_amount_breakdown);
  }
}
