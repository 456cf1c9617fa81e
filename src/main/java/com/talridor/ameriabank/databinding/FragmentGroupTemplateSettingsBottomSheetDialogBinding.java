/*
 * Holds non-null handles to the views of the fragment_group_template_settings_bottom_sheet_dialog
 * layout and one nullable GroupTemplateSettingsBottomSheetDialog variable. Apart from the title,
 * the views come in four groups (add, rename, periodicity, remove), each with a ConstraintLayout,
 * an icon card, a text view and an arrow image. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that single layout resource, using the default binding component
 * when none is given. The implementation class supplies the views and stores the dialog in
 * setFragment, and clicks on the four layouts are later forwarded to that dialog.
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
import com.talridor.ameriabank.template.group_template.GroupTemplateSettingsBottomSheetDialog;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentGroupTemplateSettingsBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView addNewTemplateIconCardView;

  /**
   * This layout, rather than its text or icon, is the view that gets a click listener; a click on
   * it sends ADD_TEMPLATE to the dialog.
   */
  @NonNull
  public final ConstraintLayout addNewTemplateLayout;

  @NonNull
  public final CmsTextView addNewTemplateTextView;

  @NonNull
  public final ImageView addNewTemplateTextViewRightArrowImageView;

  @NonNull
  public final MaterialCardView periodicityIconCardView;

  /**
   * Clicks on this layout send CREATE_GROUP_PERIODICAL to the dialog.
   */
  @NonNull
  public final ConstraintLayout periodicityLayout;

  @NonNull
  public final CmsTextView periodicityTextView;

  @NonNull
  public final ImageView periodicityTextViewRightArrowImageView;

  @NonNull
  public final MaterialCardView removeTemplateIconCardView;

  /**
   * Clicks on this layout send DELETE_GROUP_TEMPLATE to the dialog.
   */
  @NonNull
  public final ConstraintLayout removeTemplateLayout;

  @NonNull
  public final CmsTextView removeTemplateTextView;

  @NonNull
  public final ImageView removeTemplateTextViewRightArrowImageView;

  @NonNull
  public final MaterialCardView renameTemplateIconCardView;

  /**
   * Clicks on this layout send RENAME_GROUP_TEMPLATE to the dialog.
   */
  @NonNull
  public final ConstraintLayout renameTemplateLayout;

  @NonNull
  public final CmsTextView renameTemplateTextView;

  @NonNull
  public final ImageView renameTemplateTextViewRightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The dialog that receives clicks on the four layouts; while it is null, those clicks are
   * ignored.
   */
  @Bindable
  protected GroupTemplateSettingsBottomSheetDialog mFragment;

  /**
   * The arguments are positional, so the subclass must pass seventeen views in exactly this order.
   * Its bindings indices do not follow this order: for example, the second argument is bindings[1]
   * but the sixth is bindings[3].
   */
  public FragmentGroupTemplateSettingsBottomSheetDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialCardView addNewTemplateIconCardView,
      ConstraintLayout addNewTemplateLayout, CmsTextView addNewTemplateTextView,
      ImageView addNewTemplateTextViewRightArrowImageView,
      MaterialCardView periodicityIconCardView, ConstraintLayout periodicityLayout,
      CmsTextView periodicityTextView, ImageView periodicityTextViewRightArrowImageView,
      MaterialCardView removeTemplateIconCardView, ConstraintLayout removeTemplateLayout,
      CmsTextView removeTemplateTextView, ImageView removeTemplateTextViewRightArrowImageView,
      MaterialCardView renameTemplateIconCardView, ConstraintLayout renameTemplateLayout,
      CmsTextView renameTemplateTextView, ImageView renameTemplateTextViewRightArrowImageView,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewTemplateIconCardView = addNewTemplateIconCardView;
    this.addNewTemplateLayout = addNewTemplateLayout;
    this.addNewTemplateTextView = addNewTemplateTextView;
    this.addNewTemplateTextViewRightArrowImageView = addNewTemplateTextViewRightArrowImageView;
    this.periodicityIconCardView = periodicityIconCardView;
    this.periodicityLayout = periodicityLayout;
    this.periodicityTextView = periodicityTextView;
    this.periodicityTextViewRightArrowImageView = periodicityTextViewRightArrowImageView;
    this.removeTemplateIconCardView = removeTemplateIconCardView;
    this.removeTemplateLayout = removeTemplateLayout;
    this.removeTemplateTextView = removeTemplateTextView;
    this.removeTemplateTextViewRightArrowImageView = removeTemplateTextViewRightArrowImageView;
    this.renameTemplateIconCardView = renameTemplateIconCardView;
    this.renameTemplateLayout = renameTemplateLayout;
    this.renameTemplateTextView = renameTemplateTextView;
    this.renameTemplateTextViewRightArrowImageView = renameTemplateTextViewRightArrowImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented to store the dialog, set its dirty bit and schedule a rebind; null disables the
   * click forwarding.
   */
  public abstract void setFragment(@Nullable GroupTemplateSettingsBottomSheetDialog fragment);

  @Nullable
  public GroupTemplateSettingsBottomSheetDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the bottom sheet layout and returns the binding for its root view.
    return ViewDataBinding.<FragmentGroupTemplateSettingsBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_group_template_settings_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false means the root view gets no container layout params and stays
    // detached.
    return ViewDataBinding.<FragmentGroupTemplateSettingsBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_group_template_settings_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupTemplateSettingsBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast fails for a view from any other
    // layout.
    return (FragmentGroupTemplateSettingsBottomSheetDialogBinding)bind(component, view, R.layout.fragment_group_template_settings_bottom_sheet_dialog);
  }
}
