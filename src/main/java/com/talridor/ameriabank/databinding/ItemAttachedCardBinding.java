/*
 * Exposes ten views of the item_attached_card layout as public final fields, seven CmsTextViews,
 * two CmsImageViews and one MaterialCardView, and offers static factories that return a binding
 * for that layout. The factories that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view references arrive
 * through the constructor from the concrete subclass, so callers reach the views only through this
 * type.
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

public abstract class ItemAttachedCardBinding extends ViewDataBinding {
  @NonNull
  public final CmsImageView backgroundImageView;

  @NonNull
  public final CmsTextView cardholderTextView;

  @NonNull
  public final CmsTextView cardholderValueTextView;

  /**
   * The one field that is not a Cms view.
   */
  @NonNull
  public final MaterialCardView currencySymbolCardView;

  @NonNull
  public final CmsTextView currencySymbolTextView;

  @NonNull
  public final CmsTextView expirationDateTextView;

  @NonNull
  public final CmsTextView expirationDateValueTextView;

  @NonNull
  public final CmsTextView productNameTextView;

  @NonNull
  public final CmsImageView productTypeImageView;

  @NonNull
  public final CmsTextView productTypeTextView;

  /**
   * Seven parameters share the CmsTextView type, so two passed in swapped positions still compile
   * but bind the wrong views; the subclass relies on this exact alphabetical order.
   */
  public ItemAttachedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsImageView backgroundImageView, CmsTextView cardholderTextView,
      CmsTextView cardholderValueTextView, MaterialCardView currencySymbolCardView,
      CmsTextView currencySymbolTextView, CmsTextView expirationDateTextView,
      CmsTextView expirationDateValueTextView, CmsTextView productNameTextView,
      CmsImageView productTypeImageView, CmsTextView productTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.cardholderTextView = cardholderTextView;
    this.cardholderValueTextView = cardholderValueTextView;
    this.currencySymbolCardView = currencySymbolCardView;
    this.currencySymbolTextView = currencySymbolTextView;
    this.expirationDateTextView = expirationDateTextView;
    this.expirationDateValueTextView = expirationDateValueTextView;
    this.productNameTextView = productNameTextView;
    this.productTypeImageView = productTypeImageView;
    this.productTypeTextView = productTypeTextView;
  }

  @NonNull
  public static ItemAttachedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters; with true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemAttachedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the caller's choice decides whether the
    // view is attached.
    return ViewDataBinding.<ItemAttachedCardBinding>inflateInternal(inflater, R.layout.item_attached_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} only when no container
   * is needed otherwise please use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment/ListView/Adapter etc. 
   * or {@link #bind(View)} if using existing root View.
   */
  @NonNull
  @Deprecated
  public static ItemAttachedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the result is always detached.
    return ViewDataBinding.<ItemAttachedCardBinding>inflateInternal(inflater, R.layout.item_attached_card, null, false, component);
  }

  public static ItemAttachedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use the other overloads. They will call this method internally when necessary.
   */
  @Deprecated
  public static ItemAttachedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, and the cast narrows it to this
    // class.
    return (ItemAttachedCardBinding)bind(component, view, R.layout.item_attached_card);
  }
}
