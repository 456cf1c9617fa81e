/*
 * Declares the typed view handles of the item_choose_client layout and the static entry points
 * that produce them. Each inflate or bind overload without a component argument fills in the
 * default component and forwards to its deprecated counterpart. That counterpart has
 * ViewDataBinding either inflate the layout or find the binding for a view tree that already
 * exists. The five view fields are set once in the constructor and read directly by callers.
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
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemChooseClientBinding extends ViewDataBinding {
  /**
   * Public final handles let callers reach views without id lookups, and the constructor is the
   * only place they are assigned.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CmsImageView checkImageView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * The views arrive already cast by the implementing class. _localFieldCount is passed through so
   * the base class can size its tracking of observed fields.
   */
  public ItemChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, CmsImageView checkImageView, CmsImageView imageView, View lineView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkImageView = checkImageView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemChooseClientBinding>inflateInternal(inflater, R.layout.item_choose_client, null, false, component);
  }

  public static ItemChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_choose_client; the cast assumes the view
    // came from that layout.
    return (ItemChooseClientBinding)bind(component, view, R.layout.item_choose_client);
  }
}
