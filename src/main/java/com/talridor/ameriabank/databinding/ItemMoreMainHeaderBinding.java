/*
 * Gives typed access to the item_more_main_header layout, holding its divider line and title text
 * view plus a single bindable MoreMainData.Enum item. The static inflate and bind methods resolve
 * this layout and return the concrete subclass. That subclass's setItem stores the item and
 * schedules the title update; until it runs, the item reads as null.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.data.MoreMainData;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemMoreMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Null until setItem runs; getItem returns the field as stored.
   */
  @Bindable
  protected MoreMainData.Enum mItem;

  public ItemMoreMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textView = textView;
  }

  @Nullable
  public MoreMainData.Enum getItem() {
    return mItem;
  }

  /**
   * Implementations must keep mItem current, since getItem reads the field directly.
   */
  public abstract void setItem(@Nullable MoreMainData.Enum item);

  @NonNull
  public static ItemMoreMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMoreMainHeaderBinding>inflateInternal(inflater, R.layout.item_more_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemMoreMainHeaderBinding>inflateInternal(inflater, R.layout.item_more_main_header, null, false, component);
  }

  public static ItemMoreMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_more_main_header.
    return (ItemMoreMainHeaderBinding)bind(component, view, R.layout.item_more_main_header);
  }
}
