/*
 * Defines the typed binding for the deposit settings dialog layout. It holds final references to
 * the layout's six named views, a nullable dialog fragment and a terminate flag. Static factories
 * either inflate the layout or wrap a view that is already inflated. The abstract setters are
 * implemented by a subclass; the getters only read the protected fields. Every factory ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_dialog_deposit_settings, and the overloads
 * without a component pass DataBindingUtil's default one.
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
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogDepositSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLineView1;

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

  /**
   * Assigned by the subclass's setFragment and returned as is by getFragment, so it stays null
   * until a fragment is assigned.
   */
  @Bindable
  protected DepositSettingsDialogFragment mFragment;

  /**
   * A plain boolean that defaults to false; getCanTerminate returns whatever setCanTerminate last
   * stored.
   */
  @Bindable
  protected boolean mCanTerminate;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentDialogDepositSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLineView1, MaterialCardView renameIconCardView, ConstraintLayout renameLayout,
      ImageView renameRightArrowImageView, CmsTextView renameTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLineView1 = dividerLineView1;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable DepositSettingsDialogFragment fragment);

  @Nullable
  public DepositSettingsDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setCanTerminate(boolean canTerminate);

  public boolean getCanTerminate() {
    return mCanTerminate;
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied and
   * the caller must add the returned root itself.
   */
  @NonNull
  public static FragmentDialogDepositSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDepositSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDepositSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_deposit_settings, null, false, component);
  }

  @NonNull
  public static FragmentDialogDepositSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogDepositSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDepositSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_deposit_settings, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload depends on
   * the view coming from fragment_dialog_deposit_settings.
   */
  public static FragmentDialogDepositSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDepositSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogDepositSettingsBinding)bind(component, view, R.layout.fragment_dialog_deposit_settings);
  }
}
