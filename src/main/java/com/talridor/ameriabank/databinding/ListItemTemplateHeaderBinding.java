/*
 * Gives typed access to the single text view of the list_item_template_header layout. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * wrap an already inflated view. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemTemplateHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CmsTextView textView;

  /**
   * Stores the one mapped view; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public ListItemTemplateHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ListItemTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that data binding creates for list_item_template_header; attachToRoot
    // true adds the inflated header to root.
    return ViewDataBinding.<ListItemTemplateHeaderBinding>inflateInternal(inflater, R.layout.list_item_template_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, leaving the caller to place the header view.
    return ViewDataBinding.<ListItemTemplateHeaderBinding>inflateInternal(inflater, R.layout.list_item_template_header, null, false, component);
  }

  public static ListItemTemplateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTemplateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being a
    // ListItemTemplateHeaderBinding.
    return (ListItemTemplateHeaderBinding)bind(component, view, R.layout.list_item_template_header);
  }
}
