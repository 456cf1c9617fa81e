/*
 * Declares the abstract data binding for the main fragment layout. Public final fields hold the
 * layout's views, and a bindable mFragment holds its one variable. Static inflate and bind methods
 * create or attach an instance through ViewDataBinding and DataBindingUtil, and a subclass
 * supplies setFragment and the binding logic.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.main.fragment.MainFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView emailTextView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final CmsTextView languageTextView;

  @NonNull
  public final CmsImageView logoImageView;

  @NonNull
  public final View ovalView;

  @NonNull
  public final CmsTextView phoneNumberTextView;

  @NonNull
  public final CmsButton signInButton;

  @NonNull
  public final CmsButton signUpButton;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CmsImageView welcomeImageView;

  @NonNull
  public final CmsTextView welcomeTextView;

  @Bindable
  protected MainFragment mFragment;

  /**
   * _localFieldCount is the number of observables the subclass may watch. Each view arrives
   * already cast by the caller and is stored as given.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView emailTextView, ConstraintLayout footerLayout, CmsTextView languageTextView,
      CmsImageView logoImageView, View ovalView, CmsTextView phoneNumberTextView,
      CmsButton signInButton, CmsButton signUpButton, WebView webView,
      CmsImageView welcomeImageView, CmsTextView welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.footerLayout = footerLayout;
    this.languageTextView = languageTextView;
    this.logoImageView = logoImageView;
    this.ovalView = ovalView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.signInButton = signInButton;
    this.signUpButton = signUpButton;
    this.webView = webView;
    this.welcomeImageView = welcomeImageView;
    this.welcomeTextView = welcomeTextView;
  }

  /**
   * The subclass stores the fragment, marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable MainFragment Fragment);

  @Nullable
  public MainFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view tree came from fragment_main.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
