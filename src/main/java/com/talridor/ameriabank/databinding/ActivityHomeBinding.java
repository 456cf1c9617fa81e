/*
 * Typed holder for the home screen layout's views: a bottom navigation container with two
 * navigation bars, a fragment host container and the root layout, exposed as final fields. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_home, and those without
 * a component argument pass DataBindingUtil's default component. The class is abstract; the
 * library builds the concrete subclass that fills the fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talridor.ameriabank.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationLinearLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final BottomNavigationView bottomNavigationViewTradingPlatform;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The subclass passes views already found in the inflated tree, and 0 as _localFieldCount
   * because the layout observes no fields.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomNavigationLinearLayout, BottomNavigationView bottomNavigationView,
      BottomNavigationView bottomNavigationViewTradingPlatform,
      FragmentContainerView navHostContainer, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationLinearLayout = bottomNavigationLinearLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.bottomNavigationViewTradingPlatform = bottomNavigationViewTradingPlatform;
    this.navHostContainer = navHostContainer;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree, and with attachToRoot true the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and its XML layout params have nothing to
    // resolve against.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build over the existing view.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
