/*
 * Holds typed references to the views of the overdraft settings dialog layout and one bindable
 * variable, the dialog fragment. Static factories either inflate that layout or attach to a view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dialog_overdraft_settings, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, while mFragment is written by the subclass's setFragment and read back through
 * getFragment.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogOverdraftSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chaneLimitsLayouts;

  @NonNull
  public final MaterialCardView changeLimitsIconCardView;

  @NonNull
  public final ImageView changeLimitsRightArrowImageView;

  @NonNull
  public final CmsTextView changeLimitsTextView;

  @NonNull
  public final View dividerLineView1;

  @NonNull
  public final View dividerLineView2;

  @NonNull
  public final MaterialCardView renameIconCardView;

  @NonNull
  public final ConstraintLayout renameLayout;

  @NonNull
  public final ImageView renameRightArrowImageView;

  @NonNull
  public final CmsTextView renameTextView;

  @NonNull
  public final CmsTextView titleTextView;

  @Bindable
  protected OverdraftSettingsDialogFragment mFragment;

  public FragmentDialogOverdraftSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chaneLimitsLayouts,
      MaterialCardView changeLimitsIconCardView, ImageView changeLimitsRightArrowImageView,
      CmsTextView changeLimitsTextView, View dividerLineView1, View dividerLineView2,
      MaterialCardView renameIconCardView, ConstraintLayout renameLayout,
      ImageView renameRightArrowImageView, CmsTextView renameTextView,
      CmsTextView titleTextView) {
    // The parent constructor has to run first; _localFieldCount is the number of observed fields,
    // which the implementing subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chaneLimitsLayouts = chaneLimitsLayouts;
    this.changeLimitsIconCardView = changeLimitsIconCardView;
    this.changeLimitsRightArrowImageView = changeLimitsRightArrowImageView;
    this.changeLimitsTextView = changeLimitsTextView;
    this.dividerLineView1 = dividerLineView1;
    this.dividerLineView2 = dividerLineView2;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind.
   */
  public abstract void setFragment(@Nullable OverdraftSettingsDialogFragment fragment);

  @Nullable
  public OverdraftSettingsDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogOverdraftSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the result is a detached view tree; with
    // attachToRoot true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogOverdraftSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogOverdraftSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_overdraft_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogOverdraftSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload that takes a parent, but it inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogOverdraftSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogOverdraftSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_overdraft_settings, null, false, component);
  }

  public static FragmentDialogOverdraftSettingsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout elsewhere, instead of inflating it anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDialogOverdraftSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind to this type for callers.
    return (FragmentDialogOverdraftSettingsBinding)bind(component, view, R.layout.fragment_dialog_overdraft_settings);
  }
}
