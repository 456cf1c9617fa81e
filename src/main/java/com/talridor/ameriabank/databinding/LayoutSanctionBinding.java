/*
 * Declares the binding for the sanction layout. It exposes a divider, a navigation icon, an image
 * and a text view as public final fields, and offers static factories that inflate
 * R.layout.layout_sanction or bind an existing view. Each factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class LayoutSanctionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final ImageView sanctionImageView;

  @NonNull
  public final CmsTextView sanctionTextView;

  /**
   * Stores the four views in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public LayoutSanctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView navigationIcon, ImageView sanctionImageView,
      CmsTextView sanctionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.navigationIcon = navigationIcon;
    this.sanctionImageView = sanctionImageView;
    this.sanctionTextView = sanctionTextView;
  }

  @NonNull
  public static LayoutSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding for this layout to this type.
    return (LayoutSanctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sanction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSanctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSanctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (LayoutSanctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sanction, null, false, component);
  }

  public static LayoutSanctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSanctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout resource and casts the result.
    return (LayoutSanctionBinding)bind(component, view, R.layout.layout_sanction);
  }
}
