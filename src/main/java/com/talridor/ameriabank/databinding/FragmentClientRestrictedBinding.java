/*
 * Declares the typed view fields and the fragment variable for the client-restricted layout. The
 * static inflate and bind overloads all resolve to the data-binding library's inflateInternal or
 * bind with that layout's resource. The concrete subclass supplies the views and implements
 * setFragment. The overloads that lack a component argument pass the default component from
 * DataBindingUtil.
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
import com.talridor.ameriabank.authentication.restriction.ClientRestrictedFragment;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Abstract: instances come from inflate or bind, which return the generated implementation for
 * this layout.
 */
public abstract class FragmentClientRestrictedBinding extends ViewDataBinding {

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsButton returnButton;

  @NonNull
  public final CmsTextView titleTextView;

  @Bindable
  protected ClientRestrictedFragment mFragment;

  /**
   * Receives views already resolved by the subclass; the fields are final, so they are fixed for
   * the binding's lifetime.
   */
  public FragmentClientRestrictedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsImageView imageView,
      CmsButton returnButton, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.returnButton = returnButton;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable ClientRestrictedFragment fragment);

  @Nullable
  public ClientRestrictedFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentClientRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentClientRestrictedBinding>inflateInternal(inflater, R.layout.fragment_client_restricted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClientRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentClientRestrictedBinding>inflateInternal(inflater, R.layout.fragment_client_restricted, null, false, component);
  }

  public static FragmentClientRestrictedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientRestrictedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view; the cast assumes the view came from
    // fragment_client_restricted.
    return (FragmentClientRestrictedBinding)bind(component, view, R.layout.fragment_client_restricted);
  }
}
