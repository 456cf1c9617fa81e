/*
 * Holds typed references to the views of the new-template bottom sheet layout, plus the dialog
 * object that the layout's click bindings call into. The static inflate and bind factories create
 * the concrete binding by passing this layout's resource to ViewDataBinding. The concrete subclass
 * supplies setFragment and the rebinding logic. Callers first inflate or bind, then pass the
 * dialog through setFragment so that row clicks have a target; until then, clicks are ignored.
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
import com.talridor.ameriabank.template.create_new_group_template.NewTemplateBottomSheetDialog;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentNewTemplateBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView newGroupIconCardView;

  @NonNull
  public final ConstraintLayout newGroupLayout;

  @NonNull
  public final ImageView newGroupRightArrowImageView;

  @NonNull
  public final CmsTextView newGroupTextView;

  @NonNull
  public final ConstraintLayout newPeriodicPaymentLayout;

  @NonNull
  public final ConstraintLayout newTemplateLayout;

  @NonNull
  public final MaterialCardView periodicPaymentIconCardView;

  @NonNull
  public final ImageView periodicPaymentRightArrowImageView;

  @NonNull
  public final CmsTextView periodicPaymentTextView;

  @NonNull
  public final MaterialCardView templateIconCardView;

  @NonNull
  public final CmsTextView templateTextView;

  @NonNull
  public final ImageView templateTextViewRightArrowImageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Stays null until setFragment runs. The subclass's click handler reads this field at click
   * time, so replacing it takes effect on the next click without reattaching listeners.
   */
  @Bindable
  protected NewTemplateBottomSheetDialog mFragment;

  /**
   * The subclass casts entries from its bindings array in exactly this parameter order. Three of
   * the parameters are ConstraintLayouts and three are MaterialCardViews, so swapping two of the
   * same type still compiles but wires the click rows to the wrong views.
   */
  public FragmentNewTemplateBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView newGroupIconCardView,
      ConstraintLayout newGroupLayout, ImageView newGroupRightArrowImageView,
      CmsTextView newGroupTextView, ConstraintLayout newPeriodicPaymentLayout,
      ConstraintLayout newTemplateLayout, MaterialCardView periodicPaymentIconCardView,
      ImageView periodicPaymentRightArrowImageView, CmsTextView periodicPaymentTextView,
      MaterialCardView templateIconCardView, CmsTextView templateTextView,
      ImageView templateTextViewRightArrowImageView, CmsTextView titleTextView) {
    // A local field count of zero is passed from the subclass because this layout observes no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.newGroupIconCardView = newGroupIconCardView;
    this.newGroupLayout = newGroupLayout;
    this.newGroupRightArrowImageView = newGroupRightArrowImageView;
    this.newGroupTextView = newGroupTextView;
    this.newPeriodicPaymentLayout = newPeriodicPaymentLayout;
    this.newTemplateLayout = newTemplateLayout;
    this.periodicPaymentIconCardView = periodicPaymentIconCardView;
    this.periodicPaymentRightArrowImageView = periodicPaymentRightArrowImageView;
    this.periodicPaymentTextView = periodicPaymentTextView;
    this.templateIconCardView = templateIconCardView;
    this.templateTextView = templateTextView;
    this.templateTextViewRightArrowImageView = templateTextViewRightArrowImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the dialog, sets dirty bit 0x1, notifies property id 14 and requests
   * a rebind.
   */
  public abstract void setFragment(@Nullable NewTemplateBottomSheetDialog fragment);

  @Nullable
  public NewTemplateBottomSheetDialog getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true and a non-null
   * root, LayoutInflater adds the inflated tree to root.
   */
  @NonNull
  public static FragmentNewTemplateBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTemplateBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentNewTemplateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_new_template_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTemplateBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so this path never attaches the inflated view; the caller must add
    // binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTemplateBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null, layout params from a parent are not applied to the inflated root view.
    return ViewDataBinding.<FragmentNewTemplateBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_new_template_bottom_sheet_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentNewTemplateBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTemplateBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is this one; a view from another layout yields another
    // binding type.
    return (FragmentNewTemplateBottomSheetDialogBinding)bind(component, view, R.layout.fragment_new_template_bottom_sheet_dialog);
  }
}
