/*
 * Declares the binding type for the error_dialog_info layout: it holds the button, icon and
 * message text as public final fields and offers static factories that inflate the layout or bind
 * an existing view. Every overload ends in inflateInternal or bind with
 * R.layout.error_dialog_info, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ErrorDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton button;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CmsTextView messageText;

  /**
   * Stores the views a subclass finds in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ErrorDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsButton button, AppCompatImageView icon, CmsTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.messageText = messageText;
  }

  @NonNull
  public static ErrorDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only provides layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ErrorDialogInfoBinding>inflateInternal(inflater, R.layout.error_dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ErrorDialogInfoBinding>inflateInternal(inflater, R.layout.error_dialog_info, null, false, component);
  }

  public static ErrorDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorDialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an error_dialog_info layout.
    return (ErrorDialogInfoBinding)bind(component, view, R.layout.error_dialog_info);
  }
}
