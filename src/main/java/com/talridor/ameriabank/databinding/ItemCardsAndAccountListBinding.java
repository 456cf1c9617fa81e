/*
 * Holds final references to the eighteen views of the item_cards_and_account_list layout: image
 * views, text views, a LinearLayout, a MaterialCardView and two ConstraintLayout Group objects.
 * Instances come from the static factories. The inflate overloads create the view tree from the
 * layout resource, and the bind overloads wrap a tree that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, and those
 * call ViewDataBinding with this layout id. The class declares no bindable variables, so callers
 * fill every view directly through these fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemCardsAndAccountListBinding extends ViewDataBinding {
  /**
   * Typed as CmsImageView, while productBlockImageView, productRightArrowImageView and
   * sanctionAmountIcon are plain ImageView, so CmsImageView methods work only on the fields typed
   * that way.
   */
  @NonNull
  public final CmsImageView backgroundImageView;

  @NonNull
  public final LinearLayout cardBalanceAndTypeLayout;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so one call
   * on cardGroup shows or hides its members together.
   */
  @NonNull
  public final Group cardGroup;

  @NonNull
  public final CmsTextView cardTypeTextView;

  /**
   * A MaterialCardView from the Material Components library, kept as its own field so its card
   * styling can be changed apart from currencySymbolTextView.
   */
  @NonNull
  public final MaterialCardView currencySymbolCardView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView productBalanceCurrencyMaskedTextView;

  @NonNull
  public final CmsTextView productBalanceMaskedTextView;

  @NonNull
  public final CmsTextView productBalanceTextView;

  @NonNull
  public final ImageView productBlockImageView;

  @NonNull
  public final CmsTextView productNameTextView;

  @NonNull
  public final CmsTextView productNumberTextView;

  @NonNull
  public final ImageView productRightArrowImageView;

  @NonNull
  public final CmsImageView productTypeImageView;

  @NonNull
  public final ImageView sanctionAmountIcon;

  /**
   * Declared as plain TextView rather than CmsTextView, so only TextView methods can be called on
   * it.
   */
  @NonNull
  public final TextView sanctionAmountTextView;

  /**
   * Like cardGroup, changing this Group's visibility changes every view it references.
   */
  @NonNull
  public final Group sanctionGroup;

  @NonNull
  public final CmsTextView statusTextView;

  /**
   * Parameters follow the alphabetical order of the field names and are assigned by position.
   * Eight of them are CmsTextView, so swapping two of those still compiles but puts each field on
   * the wrong view. The third argument is the count of observed local fields given to
   * ViewDataBinding.
   */
  public ItemCardsAndAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView backgroundImageView, LinearLayout cardBalanceAndTypeLayout,
      Group cardGroup, CmsTextView cardTypeTextView, MaterialCardView currencySymbolCardView,
      CmsTextView currencySymbolTextView, CmsTextView productBalanceCurrencyMaskedTextView,
      CmsTextView productBalanceMaskedTextView, CmsTextView productBalanceTextView,
      ImageView productBlockImageView, CmsTextView productNameTextView,
      CmsTextView productNumberTextView, ImageView productRightArrowImageView,
      CmsImageView productTypeImageView, ImageView sanctionAmountIcon,
      TextView sanctionAmountTextView, Group sanctionGroup, CmsTextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.cardBalanceAndTypeLayout = cardBalanceAndTypeLayout;
    this.cardGroup = cardGroup;
    this.cardTypeTextView = cardTypeTextView;
    this.currencySymbolCardView = currencySymbolCardView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.productBalanceCurrencyMaskedTextView = productBalanceCurrencyMaskedTextView;
    this.productBalanceMaskedTextView = productBalanceMaskedTextView;
    this.productBalanceTextView = productBalanceTextView;
    this.productBlockImageView = productBlockImageView;
    this.productNameTextView = productNameTextView;
    this.productNumberTextView = productNumberTextView;
    this.productRightArrowImageView = productRightArrowImageView;
    this.productTypeImageView = productTypeImageView;
    this.sanctionAmountIcon = sanctionAmountIcon;
    this.sanctionAmountTextView = sanctionAmountTextView;
    this.sanctionGroup = sanctionGroup;
    this.statusTextView = statusTextView;
  }

  @NonNull
  public static ItemCardsAndAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardsAndAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the subclass return type, so no cast is
    // needed.
    return ViewDataBinding.<ItemCardsAndAccountListBinding>inflateInternal(inflater, R.layout.item_cards_and_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardsAndAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardsAndAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches LayoutInflater's parentless inflation.
    return ViewDataBinding.<ItemCardsAndAccountListBinding>inflateInternal(inflater, R.layout.item_cards_and_account_list, null, false, component);
  }

  /**
   * Wraps a tree created elsewhere. view should be the root of item_cards_and_account_list, since
   * the lookup is made against that layout id.
   */
  public static ItemCardsAndAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardsAndAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemCardsAndAccountListBinding)bind(component, view, R.layout.item_cards_and_account_list);
  }
}
