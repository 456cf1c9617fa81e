/*
 * Gives typed access to a header layout's text view and line view. It supplies static factories
 * that inflate R.layout.item_history_main_header or bind a view of it that is already inflated.
 * The factories without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * subclass passes the located views to the constructor, which stores them in final fields.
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

public abstract class ItemHistoryMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the subclass passes 0.
   */
  public ItemHistoryMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static ItemHistoryMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated header to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryMainHeaderBinding>inflateInternal(inflater, R.layout.item_history_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the header root has no container layout params until it is added
    // to a view group.
    return ViewDataBinding.<ItemHistoryMainHeaderBinding>inflateInternal(inflater, R.layout.item_history_main_header, null, false, component);
  }

  public static ItemHistoryMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryMainHeaderBinding)bind(component, view, R.layout.item_history_main_header);
  }
}
