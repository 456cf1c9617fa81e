package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.authentication.signin.SignInFragment;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * This class holds all view bindings from {@code fragment_signin.xml}
 */
public abstract class FragmentSigninBinding extends ViewDataBinding {
  /**
   * The biometricImageView {@code ImageView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final ImageView biometricImageView;

  /**
   * The emailTextView {@code CmsTextView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsTextView emailTextView;

  /**
   * The footerLayout {@code ConstraintLayout} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * The forgotCredentialsPart1TextView {@code CmsTextView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsTextView forgotCredentialsPart1TextView;

  /**
   * The headerLogoImageView {@code CmsImageView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsImageView headerLogoImageView;

  /**
   * The languageFlagImageView {@code CmsImageView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsImageView languageFlagImageView;

  /**
   * The languageTextView {@code CmsTextView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsTextView languageTextView;

  /**
   * The passwordTextInputEditText {@code AmeriaTextInputEditText} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final AmeriaTextInputEditText passwordTextInputEditText;

  /**
   * The passwordTextInputLayout {@code AmeriaTextInputTextLayout} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final AmeriaTextInputTextLayout passwordTextInputLayout;

  /**
   * The phoneNumberTextView {@code CmsTextView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsTextView phoneNumberTextView;

  /**
   * The privacyPolicyTextView {@code CmsTextView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsTextView privacyPolicyTextView;

  /**
   * The signInButton {@code CmsButton} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsButton signInButton;

  /**
   * The signInPage {@code ConstraintLayout} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final ConstraintLayout signInPage;

  /**
   * The signUpButton {@code CmsButton} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsButton signUpButton;

  /**
   * The toolbar {@code CmsToolbar} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsToolbar toolbar;

  /**
   * The usernameTextInputEditText {@code AmeriaTextInputEditText} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final AmeriaTextInputEditText usernameTextInputEditText;

  /**
   * The usernameTextInputLayout {@code AmeriaTextInputTextLayout} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final AmeriaTextInputTextLayout usernameTextInputLayout;

  /**
   * The webView {@code WebView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final WebView webView;

  /**
   * The welcomeImageView {@code CmsImageView} of the {@code R.layout.fragment_signin}.
   */
  @NonNull
  public final CmsImageView welcomeImageView;

  /**
   * Set only through the generated setFragment; reads may return null until a fragment is bound.
   */
  @Bindable
  protected SignInFragment mFragment;

  /**
   * Receives all nineteen sign-in views in alphabetical order of their ids; the implementation
   * class must pass them in exactly this order.
   */
  public FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView biometricImageView, CmsTextView emailTextView, ConstraintLayout footerLayout,
      CmsTextView forgotCredentialsPart1TextView, CmsImageView headerLogoImageView,
      CmsImageView languageFlagImageView, CmsTextView languageTextView,
      AmeriaTextInputEditText passwordTextInputEditText,
      AmeriaTextInputTextLayout passwordTextInputLayout, CmsTextView phoneNumberTextView,
      CmsTextView privacyPolicyTextView, CmsButton signInButton, ConstraintLayout signInPage,
      CmsButton signUpButton, CmsToolbar toolbar,
      AmeriaTextInputEditText usernameTextInputEditText,
      AmeriaTextInputTextLayout usernameTextInputLayout, WebView webView,
      CmsImageView welcomeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricImageView = biometricImageView;
    this.emailTextView = emailTextView;
    this.footerLayout = footerLayout;
    this.forgotCredentialsPart1TextView = forgotCredentialsPart1TextView;
    this.headerLogoImageView = headerLogoImageView;
    this.languageFlagImageView = languageFlagImageView;
    this.languageTextView = languageTextView;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.phoneNumberTextView = phoneNumberTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.signInButton = signInButton;
    this.signInPage = signInPage;
    this.signUpButton = signUpButton;
    this.toolbar = toolbar;
    this.usernameTextInputEditText = usernameTextInputEditText;
    this.usernameTextInputLayout = usernameTextInputLayout;
    this.webView = webView;
    this.welcomeImageView = welcomeImageView;
  }

  /**
   * The implementation stores the fragment and schedules a rebind; null is allowed and clears it.
   */
  public abstract void setFragment(@Nullable SignInFragment fragment);

  @Nullable
  public SignInFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @return The {@link FragmentSigninBinding} binding.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSigninBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so root layout params wait until the view is attached.
    return (FragmentSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signin, null, false, bindingComponent);
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @return The {@link FragmentSigninBinding} binding.
   */
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSigninBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false, otherwise there is nothing to attach to.
    return (FragmentSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @return The {@link FragmentSigninBinding} binding.
   */
  public static FragmentSigninBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSigninBinding} binding.
   */
  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from fragment_signin.
    return (FragmentSigninBinding)bind(bindingComponent, view, R.layout.fragment_signin);
  }
}
