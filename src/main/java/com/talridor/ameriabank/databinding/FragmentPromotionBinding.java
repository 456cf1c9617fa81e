/*
 * Abstract holder for the promotion layout, fragment_promotion, exposing its dismiss image, page
 * indicator and ViewPager2 as final fields supplied by the subclass constructor. The static
 * factories either inflate that layout or bind an existing root view, using DataBindingUtil's
 * default component when none is given. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fragment variable is kept in mFragment and read back through
 * getFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.promotion.PromotionFragment;

import io.talridor.mobile.common.view.base.CmsImageView;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentPromotionBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView dismissImageView;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ViewPager2 promotionViewPager;

  /**
   * Starts null and is written only through the subclass's setFragment.
   */
  @Bindable
  protected PromotionFragment mFragment;

  public FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView dismissImageView, CircleIndicator3 indicator, ViewPager2 promotionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissImageView = dismissImageView;
    this.indicator = indicator;
    this.promotionViewPager = promotionViewPager;
  }

  public abstract void setFragment(@Nullable PromotionFragment fragment);

  @Nullable
  public PromotionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned type is valid only while this resource produces this binding type.
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  public static FragmentPromotionBinding bind(@NonNull View view) {
    // Binds views already inflated instead of inflating new ones, adding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a fragment_promotion inflation, since
    // ViewDataBinding.bind returns the base type.
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
