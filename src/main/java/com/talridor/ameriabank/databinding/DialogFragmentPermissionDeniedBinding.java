/*
 * Holds typed references to the close image, description text and image of the permission-denied
 * dialog layout, plus the dialog fragment bound as a variable. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.dialog_fragment_permission_denied and return the
 * concrete subclass, which implements setDialog. View fields are set once in the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.view.PermissionDeniedDialogFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class DialogFragmentPermissionDeniedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageview;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  /**
   * getDialog returns this field as it stands, so it reads null until it is assigned.
   */
  @Bindable
  protected PermissionDeniedDialogFragment mDialog;

  /**
   * Views arrive in field order and are stored without null checks, while _localFieldCount goes to
   * the superclass for observable field tracking.
   */
  public DialogFragmentPermissionDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageview, CmsTextView descriptionTextView,
      CmsImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageview = closeImageview;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
  }

  /**
   * A subclass defines what storing a dialog does; this class only declares it and exposes the
   * stored value through getDialog.
   */
  public abstract void setDialog(@Nullable PermissionDeniedDialogFragment dialog);

  @Nullable
  public PermissionDeniedDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Uses the default component; root gives layout parameters and, if attachToRoot is true, becomes
   * the parent of the inflated view.
   */
  @NonNull
  public static DialogFragmentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPermissionDeniedBinding>inflateInternal(inflater, R.layout.dialog_fragment_permission_denied, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static DialogFragmentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPermissionDeniedBinding>inflateInternal(inflater, R.layout.dialog_fragment_permission_denied, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating it again.
   */
  public static DialogFragmentPermissionDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPermissionDeniedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentPermissionDeniedBinding)bind(component, view, R.layout.dialog_fragment_permission_denied);
  }
}
