/*
 * Gives typed access to the inflated item_more_main layout, exposing its icon card, divider line,
 * arrow image and text view as final fields. It also holds two bindable inputs, a Context and a
 * MoreMainData.Enum item. Callers get an instance through inflate or bind, which resolve this
 * layout and return the concrete subclass. The views are fixed once construction finishes, while
 * both inputs stay null until their abstract setters run in that subclass, which stores them and
 * schedules a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.data.MoreMainData;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemMoreMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView rightArrowImageView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Stays null until setContext stores a value; getContext returns the field as it stands.
   */
  @Bindable
  protected Context mContext;

  /**
   * The row's data entry; null until setItem runs, and getItem reads it directly.
   */
  @Bindable
  protected MoreMainData.Enum mItem;

  public ItemMoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView iconCardView, View lineView, ImageView rightArrowImageView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardView = iconCardView;
    this.lineView = lineView;
    this.rightArrowImageView = rightArrowImageView;
    this.textView = textView;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public MoreMainData.Enum getItem() {
    return mItem;
  }

  /**
   * Implementations must write mContext themselves, since the getter above only reads the field
   * and never computes anything.
   */
  public abstract void setContext(@Nullable Context context);

  public abstract void setItem(@Nullable MoreMainData.Enum item);

  @NonNull
  public static ItemMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<ItemMoreMainBinding>inflateInternal(inflater, R.layout.item_more_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemMoreMainBinding>inflateInternal(inflater, R.layout.item_more_main, null, false, component);
  }

  public static ItemMoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from item_more_main.
    return (ItemMoreMainBinding)bind(component, view, R.layout.item_more_main);
  }
}
