/*
 * Declares the binding for the product-order settings layout. It holds the toolbar and three
 * groups of views, for accounts and cards, loans, and savings. Each group has an icon card, a
 * container layout, a plain View, a right arrow image and a label, and the accounts-and-cards
 * group adds a value text view. It also holds a ChooseProductsOrderFragment variable whose setter
 * a subclass supplies. Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_choose_product_order.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.settings.fragment.ChooseProductsOrderFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentChooseProductOrderBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so each stays tied to one view
   * of the inflated layout for the binding's whole life.
   */
  @NonNull
  public final MaterialCardView accountsAndCardsOrderIconCardView;

  @NonNull
  public final ConstraintLayout accountsAndCardsOrderLayout;

  @NonNull
  public final View accountsAndCardsOrderLineView;

  @NonNull
  public final ImageView accountsAndCardsOrderRightArrowImageView;

  @NonNull
  public final CmsTextView accountsAndCardsOrderTextView;

  /**
   * Only the accounts-and-cards group has a value text view; the loans and savings groups end at
   * their label.
   */
  @NonNull
  public final CmsTextView accountsAndCardsOrderValueTextView;

  @NonNull
  public final MaterialCardView loansOrderIconCardView;

  @NonNull
  public final ConstraintLayout loansOrderLayout;

  @NonNull
  public final View loansOrderLineView;

  @NonNull
  public final ImageView loansOrderRightArrowImageView;

  @NonNull
  public final CmsTextView loansOrderTextView;

  @NonNull
  public final MaterialCardView savingsOrderIconCardView;

  @NonNull
  public final ConstraintLayout savingsOrderLayout;

  @NonNull
  public final View savingsOrderLineView;

  @NonNull
  public final ImageView savingsOrderRightArrowImageView;

  @NonNull
  public final CmsTextView savingsOrderTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected ChooseProductsOrderFragment mFragment;

  public FragmentChooseProductOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountsAndCardsOrderIconCardView,
      ConstraintLayout accountsAndCardsOrderLayout, View accountsAndCardsOrderLineView,
      ImageView accountsAndCardsOrderRightArrowImageView,
      CmsTextView accountsAndCardsOrderTextView,
      CmsTextView accountsAndCardsOrderValueTextView, MaterialCardView loansOrderIconCardView,
      ConstraintLayout loansOrderLayout, View loansOrderLineView,
      ImageView loansOrderRightArrowImageView, CmsTextView loansOrderTextView,
      MaterialCardView savingsOrderIconCardView, ConstraintLayout savingsOrderLayout,
      View savingsOrderLineView, ImageView savingsOrderRightArrowImageView,
      CmsTextView savingsOrderTextView, CmsToolbar toolbar) {
    // Views are assigned by position, and many parameters share a type (three MaterialCardView,
    // three ConstraintLayout, three View, three ImageView, four CmsTextView). Swapping two
    // arguments of the same type would still compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsAndCardsOrderIconCardView = accountsAndCardsOrderIconCardView;
    this.accountsAndCardsOrderLayout = accountsAndCardsOrderLayout;
    this.accountsAndCardsOrderLineView = accountsAndCardsOrderLineView;
    this.accountsAndCardsOrderRightArrowImageView = accountsAndCardsOrderRightArrowImageView;
    this.accountsAndCardsOrderTextView = accountsAndCardsOrderTextView;
    this.accountsAndCardsOrderValueTextView = accountsAndCardsOrderValueTextView;
    this.loansOrderIconCardView = loansOrderIconCardView;
    this.loansOrderLayout = loansOrderLayout;
    this.loansOrderLineView = loansOrderLineView;
    this.loansOrderRightArrowImageView = loansOrderRightArrowImageView;
    this.loansOrderTextView = loansOrderTextView;
    this.savingsOrderIconCardView = savingsOrderIconCardView;
    this.savingsOrderLayout = savingsOrderLayout;
    this.savingsOrderLineView = savingsOrderLineView;
    this.savingsOrderRightArrowImageView = savingsOrderRightArrowImageView;
    this.savingsOrderTextView = savingsOrderTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ChooseProductsOrderFragment fragment);

  @Nullable
  public ChooseProductsOrderFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentChooseProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_choose_product_order, attaching it to root only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentChooseProductOrderBinding>inflateInternal(inflater, R.layout.fragment_choose_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached from any ViewGroup.
    return ViewDataBinding.<FragmentChooseProductOrderBinding>inflateInternal(inflater, R.layout.fragment_choose_product_order, null, false, component);
  }

  public static FragmentChooseProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseProductOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from fragment_choose_product_order instead of inflating
    // a new one.
    return (FragmentChooseProductOrderBinding)bind(component, view, R.layout.fragment_choose_product_order);
  }
}
