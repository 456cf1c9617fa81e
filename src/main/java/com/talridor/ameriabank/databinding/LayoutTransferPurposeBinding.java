/*
 * Declares the typed handle for the transfer-purpose layout, whose root is a fullscreen spinner
 * layout holding a label, a value text view and an arrow image. It declares no bindable variables,
 * so callers fill the exposed views themselves. The static inflate and bind factories fix the
 * layout resource and default to the shared binding component, and the deprecated overloads take
 * an explicit one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class LayoutTransferPurposeBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsTextView purposeTextView;

  @NonNull
  public final CmsTextView purposeValueTextView;

  @NonNull
  public final SpinnerFullscreenLayout spinnerLayout;

  /**
   * Takes views already resolved by the subclass, in the order arrow, label, value, spinner. The
   * local field count arrives as zero.
   */
  public LayoutTransferPurposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsImageView arrowImageView, CmsTextView purposeTextView,
      CmsTextView purposeValueTextView, SpinnerFullscreenLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.purposeTextView = purposeTextView;
    this.purposeValueTextView = purposeValueTextView;
    this.spinnerLayout = spinnerLayout;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the given component to the base inflater. The other inflate overloads
   * end here or in the two-argument form.
   */
  @Deprecated
  @NonNull
  public static LayoutTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferPurposeBinding>inflateInternal(inflater, R.layout.layout_transfer_purpose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static LayoutTransferPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferPurposeBinding>inflateInternal(inflater, R.layout.layout_transfer_purpose, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_transfer_purpose, using the default component.
   */
  public static LayoutTransferPurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, which holds because the layout id given is this layout's.
   */
  @Deprecated
  public static LayoutTransferPurposeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTransferPurposeBinding)bind(component, view, R.layout.layout_transfer_purpose);
  }
}
