/*
 * Declares typed handles for the header row of the nearest-location list: a divider view and one
 * text view. The inflate overloads build a binding from R.layout.item_map_nearest_header, and the
 * bind overloads wrap a view already inflated from it. Each short overload adds the default
 * binding component and delegates.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemMapNearestHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * The line view comes before the text view here, the order in which the subclass passes its
   * slots 2 and 1.
   */
  public ItemMapNearestHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static ItemMapNearestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapNearestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapNearestHeaderBinding>inflateInternal(inflater, R.layout.item_map_nearest_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapNearestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapNearestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<ItemMapNearestHeaderBinding>inflateInternal(inflater, R.layout.item_map_nearest_header, null, false, component);
  }

  public static ItemMapNearestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapNearestHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast succeeds only for views
    // inflated from item_map_nearest_header.
    return (ItemMapNearestHeaderBinding)bind(component, view, R.layout.item_map_nearest_header);
  }
}
