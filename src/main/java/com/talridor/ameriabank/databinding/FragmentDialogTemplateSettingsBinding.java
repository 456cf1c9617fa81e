/*
 * Declares typed references to the views of the template settings dialog layout, which has three
 * action rows (changeTemplate, deleteTemplate and renameTemplate) and a ConstraintLayout Group. It
 * also declares two bindable variables: the dialog fragment and a utility-mode flag. Both
 * variables are written only through abstract setters that a subclass supplies and are read back
 * through plain getters. Static factories inflate R.layout.fragment_dialog_template_settings
 * through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.template.fragment.TemplateSettingsDialogFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentDialogTemplateSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout changeTemplate;

  @NonNull
  public final MaterialCardView changeTemplateIconCardView;

  @NonNull
  public final ImageView changeTemplateRightArrowImageView;

  @NonNull
  public final CmsTextView changeTemplateTextView;

  @NonNull
  public final ConstraintLayout deleteTemplate;

  @NonNull
  public final ImageView deleteTemplateArrowImageView;

  @NonNull
  public final MaterialCardView deleteTemplateIconCardView;

  @NonNull
  public final CmsTextView deleteTemplateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView renameRightArrowImageView;

  @NonNull
  public final ConstraintLayout renameTemplate;

  @NonNull
  public final MaterialCardView renameTemplateIconCardView;

  @NonNull
  public final CmsTextView renameTemplateTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Because this is a ConstraintLayout Group, visibility or elevation set on it is applied to the
   * views it references in the layout, not only to itself.
   */
  @NonNull
  public final Group utilityGroup;

  @Bindable
  protected TemplateSettingsDialogFragment mFragment;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value before
   * setIsUtilityMode runs. Callers of getIsUtilityMode must check for null before unboxing, or a
   * NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsUtilityMode;

  public FragmentDialogTemplateSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout changeTemplate,
      MaterialCardView changeTemplateIconCardView, ImageView changeTemplateRightArrowImageView,
      CmsTextView changeTemplateTextView, ConstraintLayout deleteTemplate,
      ImageView deleteTemplateArrowImageView, MaterialCardView deleteTemplateIconCardView,
      CmsTextView deleteTemplateTextView, View divider, View divider1,
      ImageView renameRightArrowImageView, ConstraintLayout renameTemplate,
      MaterialCardView renameTemplateIconCardView, CmsTextView renameTemplateTextView,
      CmsTextView titleTextView, Group utilityGroup) {
    // The parent constructor runs first, then each of the sixteen view parameters is stored in the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTemplate = changeTemplate;
    this.changeTemplateIconCardView = changeTemplateIconCardView;
    this.changeTemplateRightArrowImageView = changeTemplateRightArrowImageView;
    this.changeTemplateTextView = changeTemplateTextView;
    this.deleteTemplate = deleteTemplate;
    this.deleteTemplateArrowImageView = deleteTemplateArrowImageView;
    this.deleteTemplateIconCardView = deleteTemplateIconCardView;
    this.deleteTemplateTextView = deleteTemplateTextView;
    this.divider = divider;
    this.divider1 = divider1;
    this.renameRightArrowImageView = renameRightArrowImageView;
    this.renameTemplate = renameTemplate;
    this.renameTemplateIconCardView = renameTemplateIconCardView;
    this.renameTemplateTextView = renameTemplateTextView;
    this.titleTextView = titleTextView;
    this.utilityGroup = utilityGroup;
  }

  /**
   * Abstract so the implementing class can store the fragment and request a rebind together.
   */
  public abstract void setFragment(@Nullable TemplateSettingsDialogFragment fragment);

  @Nullable
  public TemplateSettingsDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Accepts null as well as true and false, and the getter returns whatever was last passed here.
   */
  public abstract void setIsUtilityMode(@Nullable Boolean isUtilityMode);

  @Nullable
  public Boolean getIsUtilityMode() {
    return mIsUtilityMode;
  }

  @NonNull
  public static FragmentDialogTemplateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false it is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogTemplateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTemplateSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_template_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTemplateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogTemplateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTemplateSettingsBinding>inflateInternal(inflater, R.layout.fragment_dialog_template_settings, null, false, component);
  }

  public static FragmentDialogTemplateSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDialogTemplateSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout to this binding type.
    return (FragmentDialogTemplateSettingsBinding)bind(component, view, R.layout.fragment_dialog_template_settings);
  }
}
