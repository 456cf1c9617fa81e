/*
 * Declares the binding type for the fragment_about_swift_transfer layout: it exposes the title,
 * description and toolbar views and one bindable variable, mDialog, which holds an
 * AboutSwiftInfoFragment. getDialog returns the last value stored and null before any set. The
 * concrete subclass supplies setDialog. All static inflate and bind overloads use the same layout
 * resource, and those without a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.talridor.ameriabank.transactions.transfers.swift.AboutSwiftInfoFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentAboutSwiftTransferBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected AboutSwiftInfoFragment mDialog;

  public FragmentAboutSwiftTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView descriptionTextView, CmsTextView titleTextView,
      CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @Nullable
  public AboutSwiftInfoFragment getDialog() {
    return mDialog;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new dialog triggers.
   */
  public abstract void setDialog(@Nullable AboutSwiftInfoFragment dialog);

  @NonNull
  public static FragmentAboutSwiftTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutSwiftTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, the root only provides layout parameters and the
    // returned view stays detached.
    return ViewDataBinding.<FragmentAboutSwiftTransferBinding>inflateInternal(inflater, R.layout.fragment_about_swift_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutSwiftTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutSwiftTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentAboutSwiftTransferBinding>inflateInternal(inflater, R.layout.fragment_about_swift_transfer, null, false, component);
  }

  public static FragmentAboutSwiftTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutSwiftTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout; the overload without a component
    // passes the default one.
    return (FragmentAboutSwiftTransferBinding)bind(component, view, R.layout.fragment_about_swift_transfer);
  }
}
