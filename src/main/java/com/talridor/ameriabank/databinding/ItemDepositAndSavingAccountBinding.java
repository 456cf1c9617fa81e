/*
 * Exposes the views of the item_deposit_and_saving_account layout as typed public fields. These
 * include several containers, card views, text and image views, a constraint Group, and four
 * bindings of an included tag layout. Instances come from inflating the layout or from attaching
 * to a view already inflated from it. Every inflate and bind path passes this layout id to
 * ViewDataBinding, using DataBindingUtil's default component if none is given. The data binding
 * runtime supplies the concrete subclass, which looks up each view and passes it into the
 * constructor in parameter order.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemDepositAndSavingAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsImageView backgroundImageView1;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references.
   * Hiding this one view therefore hides that whole set together.
   */
  @NonNull
  public final Group cardGroup1;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView currencySymbolCardView1;

  @NonNull
  public final CmsTextView currencySymbolTextView1;

  /**
   * This field and the other three of the same type hold whole nested bindings rather than views.
   * Their inner views are reached through each binding's own fields.
   */
  @NonNull
  public final LayoutTagDepositAndSavingAccountBinding dateLayout;

  @NonNull
  public final ConstraintLayout depositLayout;

  @NonNull
  public final LayoutTagDepositAndSavingAccountBinding interestRateLayout;

  @NonNull
  public final CmsTextView productBalanceCurrencyMaskedTextView;

  @NonNull
  public final LinearLayout productBalanceLayout;

  @NonNull
  public final CmsTextView productBalanceMaskedTextView;

  @NonNull
  public final CmsTextView productBalanceTextView1;

  @NonNull
  public final CmsTextView productBalanceValueTextView;

  @NonNull
  public final CmsTextView productNameTextView1;

  @NonNull
  public final CmsTextView productNumberTextView1;

  @NonNull
  public final ImageView productRightArrowImageView1;

  @NonNull
  public final CmsImageView productTypeImageView1;

  @NonNull
  public final ImageView rightArrowImageView;

  /**
   * This icon and the text view below it are plain platform widgets, unlike the Cms-prefixed views
   * around them.
   */
  @NonNull
  public final ImageView sanctionAmountIcon;

  @NonNull
  public final TextView sanctionAmountTextView;

  @NonNull
  public final CmsTextView statusTextView1;

  @NonNull
  public final LayoutTagDepositAndSavingAccountBinding tag1Layout;

  @NonNull
  public final LayoutTagDepositAndSavingAccountBinding tag2Layout;

  @NonNull
  public final LayoutTagDepositAndSavingAccountBinding tag3Layout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The parameter list is alphabetical and must match, position by position, what the runtime's
   * subclass passes. Swapping two arguments of the same type, such as the two ConstraintLayouts or
   * the four included bindings, compiles without error but wires the wrong views.
   */
  public ItemDepositAndSavingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountLayout, CmsTextView accountNumberTextView,
      CmsImageView backgroundImageView1, Group cardGroup1, MaterialCardView cardView,
      MaterialCardView currencySymbolCardView1, CmsTextView currencySymbolTextView1,
      LayoutTagDepositAndSavingAccountBinding dateLayout, ConstraintLayout depositLayout,
      LayoutTagDepositAndSavingAccountBinding interestRateLayout,
      CmsTextView productBalanceCurrencyMaskedTextView, LinearLayout productBalanceLayout,
      CmsTextView productBalanceMaskedTextView, CmsTextView productBalanceTextView1,
      CmsTextView productBalanceValueTextView, CmsTextView productNameTextView1,
      CmsTextView productNumberTextView1, ImageView productRightArrowImageView1,
      CmsImageView productTypeImageView1, ImageView rightArrowImageView, ImageView sanctionAmountIcon,
      TextView sanctionAmountTextView, CmsTextView statusTextView1,
      LayoutTagDepositAndSavingAccountBinding tag1Layout,
      LayoutTagDepositAndSavingAccountBinding tag2Layout,
      LayoutTagDepositAndSavingAccountBinding tag3Layout, LinearLayout tagLayout,
      CmsTextView titleTextView) {
    // The base class keeps the root view and the count of observable fields that a subclass may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.backgroundImageView1 = backgroundImageView1;
    this.cardGroup1 = cardGroup1;
    this.cardView = cardView;
    this.currencySymbolCardView1 = currencySymbolCardView1;
    this.currencySymbolTextView1 = currencySymbolTextView1;
    // Each included binding is stored as given, with no null check despite the NonNull marks.
    this.dateLayout = dateLayout;
    this.depositLayout = depositLayout;
    this.interestRateLayout = interestRateLayout;
    this.productBalanceCurrencyMaskedTextView = productBalanceCurrencyMaskedTextView;
    this.productBalanceLayout = productBalanceLayout;
    this.productBalanceMaskedTextView = productBalanceMaskedTextView;
    this.productBalanceTextView1 = productBalanceTextView1;
    this.productBalanceValueTextView = productBalanceValueTextView;
    this.productNameTextView1 = productNameTextView1;
    this.productNumberTextView1 = productNumberTextView1;
    this.productRightArrowImageView1 = productRightArrowImageView1;
    this.productTypeImageView1 = productTypeImageView1;
    this.rightArrowImageView = rightArrowImageView;
    this.sanctionAmountIcon = sanctionAmountIcon;
    this.sanctionAmountTextView = sanctionAmountTextView;
    this.statusTextView1 = statusTextView1;
    // The three numbered tag bindings share a type with dateLayout and interestRateLayout. Only
    // their field names tell them apart.
    this.tag1Layout = tag1Layout;
    this.tag2Layout = tag2Layout;
    this.tag3Layout = tag3Layout;
    this.tagLayout = tagLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // provides layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_deposit_and_saving_account through DataBindingUtil and returns
    // the binding registered for that layout, typed as this class.
    return ViewDataBinding.<ItemDepositAndSavingAccountBinding>inflateInternal(inflater, R.layout.item_deposit_and_saving_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component before delegating to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDepositAndSavingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and lacks parent layout
    // parameters.
    return ViewDataBinding.<ItemDepositAndSavingAccountBinding>inflateInternal(inflater, R.layout.item_deposit_and_saving_account, null, false, component);
  }

  public static ItemDepositAndSavingAccountBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositAndSavingAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast narrows the base
    // ViewDataBinding that the runtime returns.
    return (ItemDepositAndSavingAccountBinding)bind(component, view, R.layout.item_deposit_and_saving_account);
  }
}
