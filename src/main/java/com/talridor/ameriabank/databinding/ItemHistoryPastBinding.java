/*
 * Typed handle for the item_history_past layout. It keeps final references to eleven child views:
 * the text views, the icon and badge cards with their images, a barrier, a status TextView and a
 * line view, so callers reach them without findViewById. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or wraps the layout and returns the concrete subclass. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * constructor only stores the views it is handed, so whoever calls it decides which view lands in
 * which field.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemHistoryPastBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final CmsTextView detailsTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCardView periodicalBadgeCardView;

  @NonNull
  public final CmsImageView periodicalBadgeImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Views arrive in alphabetical order of field name, not layout order. The subclass picks each
   * one out of its bindings array by slot index, so a reorder here needs the same reorder there.
   * The several CmsTextView parameters share one type, so no cast would catch a swap.
   */
  public ItemHistoryPastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, Barrier barrier, CmsTextView dateTextView,
      CmsTextView detailsTextView, MaterialCardView iconCardView, CmsImageView imageView,
      View lineView, MaterialCardView periodicalBadgeCardView,
      CmsImageView periodicalBadgeImageView, TextView statusTextView, CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrier = barrier;
    this.dateTextView = dateTextView;
    this.detailsTextView = detailsTextView;
    this.iconCardView = iconCardView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.periodicalBadgeCardView = periodicalBadgeCardView;
    this.periodicalBadgeImageView = periodicalBadgeImageView;
    this.statusTextView = statusTextView;
    this.textView = textView;
  }

  @NonNull
  public static ItemHistoryPastBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemHistoryPastBinding>inflateInternal(inflater, R.layout.item_history_past, null, false, component);
  }

  @NonNull
  public static ItemHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is added to it at once.
    return ViewDataBinding.<ItemHistoryPastBinding>inflateInternal(inflater, R.layout.item_history_past, root, attachToRoot, component);
  }

  public static ItemHistoryPastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryPastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_history_past layout; the layout id tells
    // DataBindingUtil which binding to build for it, and that result is cast here.
    return (ItemHistoryPastBinding)bind(component, view, R.layout.item_history_past);
  }
}
