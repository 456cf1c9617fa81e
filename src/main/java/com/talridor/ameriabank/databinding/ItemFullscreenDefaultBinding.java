/*
 * Abstract binding for the item_fullscreen_default layout, exposing its check ImageView and name
 * CmsTextView as final fields. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those hand
 * R.layout.item_fullscreen_default to ViewDataBinding, which inflates or binds the tree and
 * returns the subclass registered for that layout id.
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

public abstract class ItemFullscreenDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsTextView nameTextView;

  /**
   * Receives views the subclass has already looked up, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public ItemFullscreenDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, CmsTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemFullscreenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFullscreenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, with attachToRoot false the root only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<ItemFullscreenDefaultBinding>inflateInternal(inflater, R.layout.item_fullscreen_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFullscreenDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFullscreenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFullscreenDefaultBinding>inflateInternal(inflater, R.layout.item_fullscreen_default, null, false, component);
  }

  public static ItemFullscreenDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFullscreenDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_fullscreen_default tree, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ItemFullscreenDefaultBinding) ViewDataBinding.bind(component, view, R.layout.item_fullscreen_default);
  }
}
