/*
 * Typed handle for the item_language layout, exposing its flag image, name text and check image as
 * final fields. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_language. Overloads without a component argument fill in DataBindingUtil's
 * default. The constructor only stores the three views it receives.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final CmsImageView languageFlagImageView;

  @NonNull
  public final CmsTextView languageNameTextView;

  /**
   * The order is check, flag, name. The subclass passes slots 3, 1 and 2 in that order, and both
   * images share the CmsImageView type, so a swap here would compile and put each image in the
   * other's field.
   */
  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView checkImageView, CmsImageView languageFlagImageView,
      CmsTextView languageNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.languageFlagImageView = languageFlagImageView;
    this.languageNameTextView = languageNameTextView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout params; attachToRoot decides whether the root is
    // added to it now.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_language layout, or DataBindingUtil cannot match it to
    // this binding.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
