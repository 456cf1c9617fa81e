/*
 * Holds typed references to the views of the saving settings dialog layout, whose only action row
 * is renameLayout, plus one bindable variable, the dialog fragment. Static factories inflate
 * R.layout.fragment_dialog_saving_settings through ViewDataBinding.inflateInternal or bind an
 * existing view through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are set once by the constructor, and
 * mFragment changes only through the subclass's setFragment.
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
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogSavingSettingsBinding extends ViewDataBinding {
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

  @Bindable
  protected SavingSettingsDialogFragment mFragment;

  public FragmentDialogSavingSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLineView1, MaterialCardView renameIconCardView,
      ConstraintLayout renameLayout, ImageView renameRightArrowImageView,
      CmsTextView renameTextView, CmsTextView titleTextView) {
    // The parent constructor must run before the fields are assigned; the implementing subclass
    // passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLineView1 = dividerLineView1;
    this.renameIconCardView = renameIconCardView;
    this.renameLayout = renameLayout;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTextView = renameTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Left abstract so the subclass can mark the change dirty and request a rebind.
   */
  public abstract void setFragment(@Nullable SavingSettingsDialogFragment fragment);

  @Nullable
  public SavingSettingsDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogSavingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false only uses root, if given, when
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogSavingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSavingSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_saving_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSavingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogSavingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSavingSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_saving_settings, null, false, component);
  }

  public static FragmentDialogSavingSettingsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDialogSavingSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (FragmentDialogSavingSettingsBinding)bind(component, view, R.layout.fragment_dialog_saving_settings);
  }
}
