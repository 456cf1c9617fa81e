/*
 * Declares the typed handle for layout_transfer_additional_info, exposing three text views, an
 * arrow image and the root ConstraintLayout as final fields. No bindable variables exist, so
 * callers set text and visibility directly on the fields. The static inflate and bind factories
 * route to ViewDataBinding's inflateInternal or bind with this layout's resource id.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutTransferAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView additionalInfoErrorTextView;

  @NonNull
  public final CmsTextView additionalInfoTextView;

  @NonNull
  public final CmsTextView additionalInfoValueTextView;

  @NonNull
  public final CmsImageView arrowImageView;

  /**
   * Unlike the other bindings here, the root view itself is a public field; it is slot 0 in the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Argument order must match the subclass's super call, which supplies each view by slot index.
   */
  public LayoutTransferAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView additionalInfoErrorTextView,
      CmsTextView additionalInfoTextView, CmsTextView additionalInfoValueTextView,
      CmsImageView arrowImageView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoErrorTextView = additionalInfoErrorTextView;
    this.additionalInfoTextView = additionalInfoTextView;
    this.additionalInfoValueTextView = additionalInfoValueTextView;
    this.arrowImageView = arrowImageView;
    this.rootLayout = rootLayout;
  }

  /**
   * Uses DataBindingUtil's default component for inflation.
   */
  @NonNull
  public static LayoutTransferAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_transfer_additional_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransferAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false leaves the root detached and without container layout params.
   */
  @Deprecated
  @NonNull
  public static LayoutTransferAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferAdditionalInfoBinding>inflateInternal(inflater, R.layout.layout_transfer_additional_info, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes it came from
   * layout_transfer_additional_info.
   */
  public static LayoutTransferAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransferAdditionalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTransferAdditionalInfoBinding)bind(component, view, R.layout.layout_transfer_additional_info);
  }
}
