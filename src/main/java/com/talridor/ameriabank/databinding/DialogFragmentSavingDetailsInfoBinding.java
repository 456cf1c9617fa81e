/*
 * Declares the typed handle for the saving-details info dialog layout and exposes its card,
 * description, divider and title views as final fields. It has no bindable variables. The static
 * inflate and bind factories create a binding for dialog_fragment_saving_details_info or attach
 * one to an existing view, and a subclass supplies the views through the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class DialogFragmentSavingDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The Impl passes 0 for _localFieldCount, since it watches no observable fields; the view
   * arguments are stored as given.
   */
  public DialogFragmentSavingDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, CmsTextView descriptionTextView, View divider,
      CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFragmentSavingDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, then delegates to the overload that
    // accepts one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSavingDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<DialogFragmentSavingDetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_saving_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSavingDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSavingDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view comes back detached.
    return ViewDataBinding.<DialogFragmentSavingDetailsInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_saving_details_info, null, false, component);
  }

  public static DialogFragmentSavingDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSavingDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout and narrows the result's
    // type.
    return (DialogFragmentSavingDetailsInfoBinding)bind(component, view, R.layout.dialog_fragment_saving_details_info);
  }
}
