/*
 * Holds typed references to the views of the activation-PIN creation layout, plus a bindable
 * fragment reference, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Each inflate or bind overload without a component argument fills
 * in DataBindingUtil's default component and delegates to the matching component-taking overload.
 * Those overloads pass this layout's resource id to inflateInternal or to the inherited bind
 * lookup. A concrete subclass supplies setFragment and the binding logic; this class only stores
 * the view references once, in its constructor.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.talridor.ameriabank.R;
import com.talridor.ameriabank.one_span.view.fragment.OneSpanCreateActivationPinFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentOneSpanCreateActivationPinBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton confirmButton;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final CmsTextView pinDescriptionTextView;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView userCardView;

  @NonNull
  public final CmsImageView userImageView;

  @NonNull
  public final CmsTextView userNameTextView;

  @NonNull
  public final CmsTextView welcomeTextView;

  /**
   * The fragment that the layout's click handling calls into; it stays null until setFragment
   * runs, and getFragment returns whatever was last stored, including null.
   */
  @Bindable
  protected OneSpanCreateActivationPinFragment mFragment;

  /**
   * Each view argument arrives already resolved from the inflated hierarchy and is kept in a final
   * field, so the references stay fixed for the life of the binding; _localFieldCount goes to the
   * ViewDataBinding constructor unchanged.
   */
  public FragmentOneSpanCreateActivationPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton confirmButton, CmsTextView errorTextView,
      CmsTextView pinDescriptionTextView, PinEntryEditText pinEntryEditText,
      CmsTextView titleTextView, CmsToolbar toolbar, MaterialCardView userCardView,
      CmsImageView userImageView, CmsTextView userNameTextView, CmsTextView welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.errorTextView = errorTextView;
    this.pinDescriptionTextView = pinDescriptionTextView;
    this.pinEntryEditText = pinEntryEditText;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.welcomeTextView = welcomeTextView;
  }

  public abstract void setFragment(
      @Nullable OneSpanCreateActivationPinFragment fragment);

  @Nullable
  public OneSpanCreateActivationPinFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOneSpanCreateActivationPinBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached; the caller adds it to a container or returns it
    // from a fragment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneSpanCreateActivationPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanCreateActivationPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking inflate overloads name the same layout resource, so the layout id has
    // to change in both places together.
    return ViewDataBinding.<FragmentOneSpanCreateActivationPinBinding>inflateInternal(inflater, R.layout.fragment_one_span_create_activation_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOneSpanCreateActivationPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are generated for the root view.
    return ViewDataBinding.<FragmentOneSpanCreateActivationPinBinding>inflateInternal(inflater, R.layout.fragment_one_span_create_activation_pin, null, false, component);
  }

  public static FragmentOneSpanCreateActivationPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneSpanCreateActivationPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general binding for the view and layout id; the cast holds only
    // if the view came from this layout.
    return (FragmentOneSpanCreateActivationPinBinding)bind(component, view, R.layout.fragment_one_span_create_activation_pin);
  }
}
