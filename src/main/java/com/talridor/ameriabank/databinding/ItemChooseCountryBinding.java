/*
 * Exposes the three id'd views of the item_choose_country layout as public fields and offers
 * inflate and bind factories for it. Overloads without a component argument forward to deprecated
 * ones with the default component. Those call ViewDataBinding, which either inflates
 * R.layout.item_choose_country or finds the binding for an existing view. A subclass fills the
 * fields through the constructor.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemChooseCountryBinding extends ViewDataBinding {
  /**
   * checkImageView is a plain ImageView while the other two views use the Cms types, so the
   * implementing class's casts must match these declared types.
   */
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsImageView countryIcon;

  @NonNull
  public final CmsTextView countryNameTextView;

  /**
   * The argument order is checkImageView, countryIcon, countryNameTextView. The subclass must
   * follow this order when passing entries from its bindings array.
   */
  public ItemChooseCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, CmsImageView countryIcon, CmsTextView countryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.countryIcon = countryIcon;
    this.countryNameTextView = countryNameTextView;
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root during the
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCountryBinding>inflateInternal(inflater, R.layout.item_choose_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the view is left detached.
    return ViewDataBinding.<ItemChooseCountryBinding>inflateInternal(inflater, R.layout.item_choose_country, null, false, component);
  }

  public static ItemChooseCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to item_choose_country.
    return (ItemChooseCountryBinding)bind(component, view, R.layout.item_choose_country);
  }
}
