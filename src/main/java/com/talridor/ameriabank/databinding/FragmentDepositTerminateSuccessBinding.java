/*
 * Holds typed, final references to the five views of the deposit termination success screen: an
 * icon, heading and body text, an apply button and a toolbar. The static inflate and bind methods
 * pass R.layout.fragment_deposit_terminate_success to the data binding library. The library builds
 * the concrete subclass, which supplies each view through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentDepositTerminateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton applyButton;

  @NonNull
  public final CmsTextView bodyTextView;

  @NonNull
  public final CmsTextView headTextView;

  @NonNull
  public final CmsImageView successIconImageView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Parameters follow the fields in alphabetical order. headTextView and bodyTextView share a
   * type, so swapping them in a subclass would still compile.
   */
  public FragmentDepositTerminateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton applyButton, CmsTextView bodyTextView,
      CmsTextView headTextView, CmsImageView successIconImageView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.bodyTextView = bodyTextView;
    this.headTextView = headTextView;
    this.successIconImageView = successIconImageView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDepositTerminateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositTerminateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentDepositTerminateSuccessBinding>inflateInternal(inflater, R.layout.fragment_deposit_terminate_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositTerminateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositTerminateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentDepositTerminateSuccessBinding>inflateInternal(inflater, R.layout.fragment_deposit_terminate_success, null, false, component);
  }

  public static FragmentDepositTerminateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositTerminateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for this layout id; view must come from this layout.
    return (FragmentDepositTerminateSuccessBinding)bind(component, view, R.layout.fragment_deposit_terminate_success);
  }
}
