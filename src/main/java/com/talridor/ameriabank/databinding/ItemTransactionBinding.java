/*
 * Declares the typed view holder for the item_transaction layout: six public final view references
 * supplied once through the constructor, plus static factories that either inflate that layout or
 * attach to an already inflated view. Every overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(), and both routes end in
 * ViewDataBinding, which builds the binding for the layout id. The class holds no bindable
 * variable, so callers fill the views directly through these fields.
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

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final CmsTextView dateTextView;

  @NonNull
  public final MaterialCardView iconCardView;

  @NonNull
  public final CmsImageView iconImageView;

  @NonNull
  public final CmsTextView stateTextView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Takes each view already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  public ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, CmsTextView dateTextView, MaterialCardView iconCardView,
      CmsImageView iconImageView, CmsTextView stateTextView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.iconCardView = iconCardView;
    this.iconImageView = iconImageView;
    this.stateTextView = stateTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the given root only supplies layout params, and the caller must add
    // the inflated view itself.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_transaction layout.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
