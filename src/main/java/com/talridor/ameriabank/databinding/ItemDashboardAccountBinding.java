/*
 * Gives typed, non-null access to the views of the item_dashboard_account layout. These include a
 * card with a content ConstraintLayout, text views for account number, type and balance, a
 * progress bar, eye and logo images, two Barriers and a Group. There are also three card, image
 * and layout sets named transfer, replenish and atm cash-out. No bindable variables are declared,
 * so all state lives in the views and callers update them directly. The inflate overloads build
 * the hierarchy from R.layout.item_dashboard_account and the bind overloads attach to an existing
 * view; both return a subclass whose constructor fills every field once.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemDashboardAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberNameDivider;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView accountTypeTextView;

  @NonNull
  public final MaterialCardView atmCashOutCardView;

  @NonNull
  public final ImageView atmCashOutImageView;

  @NonNull
  public final LinearLayout atmCashOutLayout;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references and only affects
   * constraints; it draws nothing.
   */
  @NonNull
  public final Barrier balanceBarrierBottom;

  @NonNull
  public final Barrier balanceBarrierTop;

  @NonNull
  public final TextView balanceMaskDotsText;

  @NonNull
  public final TextView balanceMaskedCurrency;

  @NonNull
  public final ProgressBar balanceProgressBar;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView eyeImageView;

  @NonNull
  public final ImageView logoImageView;

  /**
   * Setting visibility or elevation on a ConstraintLayout Group applies it to every view the group
   * references. Visibility set on those member views one by one can therefore be overridden by the
   * group.
   */
  @NonNull
  public final Group maskedBalanceGroup;

  @NonNull
  public final MaterialCardView replenishCardView;

  @NonNull
  public final ImageView replenishImageView;

  @NonNull
  public final LinearLayout replenishLayout;

  @NonNull
  public final MaterialCardView transferCardView;

  @NonNull
  public final ImageView transferImageView;

  @NonNull
  public final LinearLayout transferLayout;

  /**
   * The arguments follow the alphabetical order of the field names. A subclass must pass each view
   * in exactly this position: several arguments share a type (TextView, ImageView, LinearLayout,
   * MaterialCardView), so a swap would still compile.
   */
  public ItemDashboardAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountNumberNameDivider, TextView accountNumberTextView,
      TextView accountTypeTextView, MaterialCardView atmCashOutCardView,
      ImageView atmCashOutImageView, LinearLayout atmCashOutLayout, Barrier balanceBarrierBottom,
      Barrier balanceBarrierTop, TextView balanceMaskDotsText, TextView balanceMaskedCurrency,
      ProgressBar balanceProgressBar, TextView balanceTextView, CardView cardView,
      ConstraintLayout contentLayout, ImageView eyeImageView, ImageView logoImageView,
      Group maskedBalanceGroup, MaterialCardView replenishCardView, ImageView replenishImageView,
      LinearLayout replenishLayout, MaterialCardView transferCardView, ImageView transferImageView,
      LinearLayout transferLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberNameDivider = accountNumberNameDivider;
    this.accountNumberTextView = accountNumberTextView;
    this.accountTypeTextView = accountTypeTextView;
    this.atmCashOutCardView = atmCashOutCardView;
    this.atmCashOutImageView = atmCashOutImageView;
    this.atmCashOutLayout = atmCashOutLayout;
    this.balanceBarrierBottom = balanceBarrierBottom;
    this.balanceBarrierTop = balanceBarrierTop;
    this.balanceMaskDotsText = balanceMaskDotsText;
    this.balanceMaskedCurrency = balanceMaskedCurrency;
    this.balanceProgressBar = balanceProgressBar;
    this.balanceTextView = balanceTextView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.eyeImageView = eyeImageView;
    this.logoImageView = logoImageView;
    this.maskedBalanceGroup = maskedBalanceGroup;
    this.replenishCardView = replenishCardView;
    this.replenishImageView = replenishImageView;
    this.replenishLayout = replenishLayout;
    this.transferCardView = transferCardView;
    this.transferImageView = transferImageView;
    this.transferLayout = transferLayout;
  }

  @NonNull
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used only for layout parameters unless attachToRoot is true, in which case the new
    // view is also added to it.
    return ViewDataBinding.<ItemDashboardAccountBinding>inflateInternal(inflater, R.layout.item_dashboard_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no layout parameters from one.
    return ViewDataBinding.<ItemDashboardAccountBinding>inflateInternal(inflater, R.layout.item_dashboard_account, null, false, component);
  }

  public static ItemDashboardAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under R.layout.item_dashboard_account.
    return (ItemDashboardAccountBinding)bind(component, view, R.layout.item_dashboard_account);
  }
}
