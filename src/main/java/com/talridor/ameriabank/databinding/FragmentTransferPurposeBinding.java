/*
 * Declares the binding type for the transfer purpose screen. It exposes the screen's five views as
 * final fields, holds the bindable fragment, and offers static inflate and bind factories that all
 * resolve to the fragment_transfer_purpose layout. How the fragment is stored and what is bound
 * are left to the subclass through setFragment.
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
import com.talridor.ameriabank.transactions.fragment.TransferPurposeFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentTransferPurposeBinding extends ViewDataBinding {

  @NonNull
  public final AmeriaTextInputEditText purposeTextInputEditText;

  @NonNull
  public final AmeriaTextInputTextLayout purposeTextInputLayout;

  @NonNull
  public final CmsTextView rememberTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Written by the subclass's setFragment; it stays null until a fragment is set, so getFragment
   * may return null.
   */
  @Bindable
  protected TransferPurposeFragment mFragment;

  /**
   * The subclass supplies each view already cast from its mapped slot; _localFieldCount is passed
   * straight to the superclass.
   */
  public FragmentTransferPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmeriaTextInputEditText purposeTextInputEditText, AmeriaTextInputTextLayout purposeTextInputLayout,
      CmsTextView rememberTextView, CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purposeTextInputEditText = purposeTextInputEditText;
    this.purposeTextInputLayout = purposeTextInputLayout;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable TransferPurposeFragment fragment);

  @Nullable
  public TransferPurposeFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTransferPurposeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_purpose, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentTransferPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTransferPurposeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_purpose, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component through the component
   * overload.
   */
  public static FragmentTransferPurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferPurposeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransferPurposeBinding)bind(component, view, R.layout.fragment_transfer_purpose);
  }
}
