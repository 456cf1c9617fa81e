/*
 * Declares the abstract view holder for the promo code details screen. Each final field is a view
 * from the layout fragment_promo_codes_details, passed in through the constructor by a subclass
 * that maps the inflated tree. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. When the
 * caller gives no component, they fill in DataBindingUtil's default component. The fragment
 * variable lives in mFragment: the abstract setFragment writes it and getFragment reads it, so how
 * a change is tracked is up to the subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.promo_codes.PromoCodesDetailsFragment;

import io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentPromoCodesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView bannerDescriptionText;

  @NonNull
  public final CmsTextView bannerTitleText;

  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * Despite its name this field is a StateMotionLayout; the subclass fills it from slot 0 of the
   * mapped views, which is the layout root.
   */
  @NonNull
  public final StateMotionLayout constraintLayout;

  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final CmsTextView detailsSubtitleText;

  @NonNull
  public final CmsTextView detailsTitleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CmsTextView goodLuckText;

  @NonNull
  public final CmsImageView headerBackButton;

  @NonNull
  public final CmsImageView headerImageView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CmsTextView moreUrlText;

  @NonNull
  public final CmsTextView pointsDatePrefTextView;

  @NonNull
  public final CmsTextView pointsDescriptionTextView;

  @NonNull
  public final CmsTextView pointsTitleText;

  @NonNull
  public final RecyclerView promoRecyclerView;

  @NonNull
  public final RecyclerView promoTicketsRecyclerView;

  @NonNull
  public final ConstraintLayout ticketsLayout;

  /**
   * Stays null until setFragment is called; getFragment returns whatever the subclass last stored
   * here, null included.
   */
  @Bindable
  protected PromoCodesDetailsFragment mFragment;

  public FragmentPromoCodesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView bannerDescriptionText, CmsTextView bannerTitleText,
      ConstraintLayout bottomSheet, StateMotionLayout constraintLayout, NestedScrollView contentView,
      TextView countTextView, CmsTextView detailsSubtitleText, CmsTextView detailsTitleText,
      View dividerView, CmsTextView goodLuckText, CmsImageView headerBackButton,
      CmsImageView headerImageView, ImageView logoImage, CmsTextView moreUrlText,
      CmsTextView pointsDatePrefTextView, CmsTextView pointsDescriptionTextView,
      CmsTextView pointsTitleText, RecyclerView promoRecyclerView,
      RecyclerView promoTicketsRecyclerView, ConstraintLayout ticketsLayout) {
    // The base class must receive the component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerDescriptionText = bannerDescriptionText;
    this.bannerTitleText = bannerTitleText;
    this.bottomSheet = bottomSheet;
    this.constraintLayout = constraintLayout;
    this.contentView = contentView;
    this.countTextView = countTextView;
    this.detailsSubtitleText = detailsSubtitleText;
    this.detailsTitleText = detailsTitleText;
    this.dividerView = dividerView;
    this.goodLuckText = goodLuckText;
    this.headerBackButton = headerBackButton;
    this.headerImageView = headerImageView;
    this.logoImage = logoImage;
    this.moreUrlText = moreUrlText;
    this.pointsDatePrefTextView = pointsDatePrefTextView;
    this.pointsDescriptionTextView = pointsDescriptionTextView;
    this.pointsTitleText = pointsTitleText;
    this.promoRecyclerView = promoRecyclerView;
    this.promoTicketsRecyclerView = promoTicketsRecyclerView;
    this.ticketsLayout = ticketsLayout;
  }

  /**
   * Each concrete subclass decides whether storing the fragment also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setFragment(@Nullable PromoCodesDetailsFragment fragment);

  @Nullable
  public PromoCodesDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPromoCodesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromoCodesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; as with LayoutInflater, a non-null root with
    // attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPromoCodesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type holds only if the resource inflates to a layout whose generated binding is this
    // class.
    return ViewDataBinding.<FragmentPromoCodesDetailsBinding>inflateInternal(inflater, R.layout.fragment_promo_codes_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPromoCodesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPromoCodesDetailsBinding>inflateInternal(inflater, R.layout.fragment_promo_codes_details, null, false, component);
  }

  public static FragmentPromoCodesDetailsBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of inflating new ones, adding the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentPromoCodesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and it relies on view
    // being a root inflated from fragment_promo_codes_details.
    return (FragmentPromoCodesDetailsBinding)bind(component, view, R.layout.fragment_promo_codes_details);
  }
}
