/*
 * Holds typed references to the views of the dashboard promo-code banner layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument forward to their deprecated twins with DataBindingUtil's
 * default component, so only the deprecated ones name the layout resource. The concrete subclass
 * fixes the views once, in the constructor, and they stay valid for as long as the inflated
 * hierarchy lives.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutDashboardPromoCodeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final CmsImageView bannerBackgroundImage;

  @NonNull
  public final CmsTextView bannerDescriptionText;

  @NonNull
  public final LinearLayoutCompat bannerTextLayout;

  @NonNull
  public final CmsTextView bannerTitleText;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final CardView promoBannerLayout;

  @NonNull
  public final ConstraintLayout promoSizeView;

  /**
   * Stores each view argument in its final field. The subclass supplies them from the array that
   * mapBindings filled, and the arguments run alphabetically by field name, so their order says
   * nothing about where the views sit in the layout.
   */
  public LayoutDashboardPromoCodeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImageView, CmsImageView bannerBackgroundImage,
      CmsTextView bannerDescriptionText, LinearLayoutCompat bannerTextLayout,
      CmsTextView bannerTitleText, TextView countTextView, CardView promoBannerLayout,
      ConstraintLayout promoSizeView) {
    // _localFieldCount is how many observable fields the base class watches; the subclass passes 0
    // because this layout binds no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.bannerBackgroundImage = bannerBackgroundImage;
    this.bannerDescriptionText = bannerDescriptionText;
    this.bannerTextLayout = bannerTextLayout;
    this.bannerTitleText = bannerTitleText;
    this.countTextView = countTextView;
    this.promoBannerLayout = promoBannerLayout;
    this.promoSizeView = promoSizeView;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is also added
   * to it.
   */
  @NonNull
  public static LayoutDashboardPromoCodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardPromoCodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDashboardPromoCodeBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_promo_code_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardPromoCodeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardPromoCodeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutDashboardPromoCodeBannerBinding>inflateInternal(inflater, R.layout.layout_dashboard_promo_code_banner, null, false, component);
  }

  public static LayoutDashboardPromoCodeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardPromoCodeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class picks the binding by layout id, so the cast holds only for a view inflated
    // from layout_dashboard_promo_code_banner.
    return (LayoutDashboardPromoCodeBannerBinding)bind(component, view, R.layout.layout_dashboard_promo_code_banner);
  }
}
