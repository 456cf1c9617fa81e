/*
 * Gives typed access to the views of the operation country layout: a country text view, an arrow
 * image, an error text, an error Group, a line view and a SpinnerFullscreenLayout. The layout
 * binds no variables, so callers inflate it or bind an existing view and then use the fields
 * directly. The inflate methods target R.layout.layout_operation_country, and a concrete subclass
 * supplies the views to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class LayoutOperationCountryBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView arrowImageView;

  @NonNull
  public final CmsTextView countryTextView;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final CmsTextView errorTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final SpinnerFullscreenLayout spinnerLayout;

  /**
   * _localFieldCount is forwarded unchanged to the base class, and each view argument is stored in
   * the field of the same name.
   */
  public LayoutOperationCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView arrowImageView, CmsTextView countryTextView, Group errorGroup,
      CmsTextView errorTextView, View lineView, SpinnerFullscreenLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.countryTextView = countryTextView;
    this.errorGroup = errorGroup;
    this.errorTextView = errorTextView;
    this.lineView = lineView;
    this.spinnerLayout = spinnerLayout;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static LayoutOperationCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so the layout must be one bound by this type.
    return ViewDataBinding.<LayoutOperationCountryBinding>inflateInternal(inflater, R.layout.layout_operation_country, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOperationCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOperationCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<LayoutOperationCountryBinding>inflateInternal(inflater, R.layout.layout_operation_country, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutOperationCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOperationCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.layout_operation_country.
    return (LayoutOperationCountryBinding)bind(component, view, R.layout.layout_operation_country);
  }
}
