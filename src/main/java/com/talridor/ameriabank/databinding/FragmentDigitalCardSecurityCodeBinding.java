/*
 * Declares the views and the bindable fragment of the digital card security code layout, plus
 * static ways to inflate that layout or attach to an existing view of it. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_digital_card_security_code, and bind ends in the
 * base bind with the same layout id. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent() as the component. A concrete subclass implements
 * setFragment and hands the resolved views to the constructor.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodeFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentDigitalCardSecurityCodeBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final AmeriaTextInputEditText securityCodeInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout securityCodeInputTextLayout;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Read by getFragment; it stays null until assigned, which setFragment in a subclass is expected
   * to do.
   */
  @Bindable
  protected CardSecurityCodeFragment mFragment;

  /**
   * The views arrive already resolved and cast by the subclass. They are stored in final fields,
   * so they stay fixed for the life of the binding.
   */
  public FragmentDigitalCardSecurityCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView rememberTextView,
      AmeriaTextInputEditText securityCodeInputEditText,
      AmeriaTextInputTextLayout securityCodeInputTextLayout, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rememberTextView = rememberTextView;
    this.securityCodeInputEditText = securityCodeInputEditText;
    this.securityCodeInputTextLayout = securityCodeInputTextLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CardSecurityCodeFragment fragment);

  @Nullable
  public CardSecurityCodeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDigitalCardSecurityCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent: the delegate passes null and false, so the layout is inflated
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDigitalCardSecurityCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalCardSecurityCodeBinding>inflateInternal(inflater, R.layout.fragment_digital_card_security_code, null, false, component);
  }

  @NonNull
  public static FragmentDigitalCardSecurityCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDigitalCardSecurityCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalCardSecurityCodeBinding>inflateInternal(inflater, R.layout.fragment_digital_card_security_code, root, attachToRoot, component);
  }

  public static FragmentDigitalCardSecurityCodeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDigitalCardSecurityCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for the fragment_digital_card_security_code
    // layout id.
    return (FragmentDigitalCardSecurityCodeBinding)bind(component, view, R.layout.fragment_digital_card_security_code);
  }
}
