/*
 * Declares the binding for the requisite-select layout. It exposes the arrow image, the text input
 * field, its TextInputLayout and the spinner layout as public final views. Static factories either
 * inflate R.layout.layout_requisite_select or bind an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class LayoutRequisiteSelectBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final TextInputEditText selectTextInputEditText;

  @NonNull
  public final TextInputLayout selectTextInputLayout;

  @NonNull
  public final SpinnerFullscreenLayout spinnerLayout;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the four views are stored exactly as the
   * subclass passes them.
   */
  public LayoutRequisiteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView arrowImageView, TextInputEditText selectTextInputEditText,
      TextInputLayout selectTextInputLayout, SpinnerFullscreenLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.selectTextInputEditText = selectTextInputEditText;
    this.selectTextInputLayout = selectTextInputLayout;
    this.spinnerLayout = spinnerLayout;
  }

  @NonNull
  public static LayoutRequisiteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRequisiteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts whatever inflateInternal returns for this layout resource to this type.
    return (LayoutRequisiteSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_requisite_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRequisiteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRequisiteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated on its own and the
    // caller must add it to a hierarchy.
    return (LayoutRequisiteSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_requisite_select, null, false, component);
  }

  public static LayoutRequisiteSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRequisiteSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout resource and casts the result to this type.
    return (LayoutRequisiteSelectBinding)bind(component, view, R.layout.layout_requisite_select);
  }
}
