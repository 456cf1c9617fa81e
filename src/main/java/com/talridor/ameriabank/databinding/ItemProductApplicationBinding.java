/*
 * Exposes the name, state and warning views of a product application item, and creates the binding
 * by inflating item_product_application or wrapping an existing view. It declares no data
 * variable, so texts and the warning icon are set directly on the public fields. Each overload
 * without a component argument passes DataBindingUtil's default component on.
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

public abstract class ItemProductApplicationBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView nameTextView;

  @NonNull
  public final CmsTextView stateTextView;

  @NonNull
  public final CmsImageView warningImageView;

  /**
   * Stores the three views the subclass has already located; no logic runs here.
   */
  public ItemProductApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView nameTextView, CmsTextView stateTextView,
      CmsImageView warningImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.stateTextView = stateTextView;
    this.warningImageView = warningImageView;
  }

  @NonNull
  public static ItemProductApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_application into root; whether the view is attached follows
    // attachToRoot.
    return ViewDataBinding.<ItemProductApplicationBinding>inflateInternal(inflater, R.layout.item_product_application, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view.
    return ViewDataBinding.<ItemProductApplicationBinding>inflateInternal(inflater, R.layout.item_product_application, null, false, component);
  }

  public static ItemProductApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_product_application.
    return (ItemProductApplicationBinding) ViewDataBinding.bind(component, view, R.layout.item_product_application);
  }
}
