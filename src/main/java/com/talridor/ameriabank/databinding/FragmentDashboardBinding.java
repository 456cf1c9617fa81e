/*
 * Declares the typed view handles for the dashboard screen and the static entry points that create
 * or attach a binding for R.layout.fragment_dashboard. Plain views are stored directly, while the
 * four included sections are kept as their own binding objects so callers reach their inner views
 * through them. The fragment variable is held in a @Bindable field that a concrete subclass writes
 * through setFragment and that getFragment reads back. Every inflate and bind overload routes to
 * ViewDataBinding's helpers with the same layout id; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView ameriaLogoImageView;

  @NonNull
  public final ViewPager2 cardViewPager;

  @NonNull
  public final MaterialCardView clientAvatarCardView;

  @NonNull
  public final ImageView clientAvatarHatImageView;

  @NonNull
  public final ImageView clientAvatarImageView;

  @NonNull
  public final CmsImageView clientImageView;

  /**
   * This and the other Layout...Binding fields are nested bindings for included layouts, not
   * views; their own fields hold the inner views.
   */
  @NonNull
  public final LayoutDashboardTemplateAndCalculatorBinding dashboardAndCurrencyCalculatorLayout;

  @NonNull
  public final LayoutFrequentBeneficiariesBinding frequentBeneficiariesLayout;

  @NonNull
  public final LayoutMostUsedServicesBinding mostUsedServicesLayout;

  @NonNull
  public final View notificationDotView;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final CmsImageView notificationsImageView;

  @NonNull
  public final LayoutDashboardPromoCodeBannerBinding promoCodeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Written only through setFragment in a subclass; click callbacks read it at click time, so it
   * may be null before it is set.
   */
  @Bindable
  protected DashboardFragment mFragment;

  /**
   * The constructor only stores references; _localFieldCount is how many observed fields the
   * subclass tracks and is passed straight to ViewDataBinding.
   */
  public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView ameriaLogoImageView, ViewPager2 cardViewPager,
      MaterialCardView clientAvatarCardView, ImageView clientAvatarHatImageView,
      ImageView clientAvatarImageView, CmsImageView clientImageView,
      LayoutDashboardTemplateAndCalculatorBinding dashboardAndCurrencyCalculatorLayout,
      LayoutFrequentBeneficiariesBinding frequentBeneficiariesLayout,
      LayoutMostUsedServicesBinding mostUsedServicesLayout, View notificationDotView,
      ConstraintLayout notificationLayout, CmsImageView notificationsImageView,
      LayoutDashboardPromoCodeBannerBinding promoCodeLayout, SwipeRefreshLayout swipeRefreshLayout,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ameriaLogoImageView = ameriaLogoImageView;
    this.cardViewPager = cardViewPager;
    this.clientAvatarCardView = clientAvatarCardView;
    this.clientAvatarHatImageView = clientAvatarHatImageView;
    this.clientAvatarImageView = clientAvatarImageView;
    this.clientImageView = clientImageView;
    this.dashboardAndCurrencyCalculatorLayout = dashboardAndCurrencyCalculatorLayout;
    this.frequentBeneficiariesLayout = frequentBeneficiariesLayout;
    this.mostUsedServicesLayout = mostUsedServicesLayout;
    this.notificationDotView = notificationDotView;
    this.notificationLayout = notificationLayout;
    this.notificationsImageView = notificationsImageView;
    this.promoCodeLayout = promoCodeLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setFragment(@Nullable DashboardFragment Fragment);

  @Nullable
  public DashboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; when attachToRoot is true the new hierarchy is added to root
    // as it is built.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the view is returned detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for fragment_dashboard being this type; the layout id
    // is what selects it.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
