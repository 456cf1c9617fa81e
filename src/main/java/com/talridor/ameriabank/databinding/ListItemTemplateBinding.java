/*
 * Declares the typed view handles for the list_item_template row and the static ways to obtain
 * one. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each
 * bind overload wraps a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The final fields are filled once, by the
 * constructor, from the views the concrete subclass looks up.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ListItemTemplateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CmsTextView amountTextView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialCardView deleteLayout;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  /**
   * In ListItemTemplateBindingImpl this is the root view itself, not a child found by id.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * The nine views arrive in alphabetical parameter order and are stored as given;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ListItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView amountTextView, MaterialCardView cardView, ConstraintLayout content,
      LinearLayout contentLayout, MaterialCardView deleteLayout, CmsTextView descriptionTextView,
      CmsImageView imageView, EasySwipeMenuLayout swipeLayout, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cardView = cardView;
    this.content = content;
    this.contentLayout = contentLayout;
    this.deleteLayout = deleteLayout;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.swipeLayout = swipeLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding created for R.layout.list_item_template; passing
    // attachToRoot true adds the inflated row to root.
    return ViewDataBinding.<ListItemTemplateBinding>inflateInternal(inflater, R.layout.list_item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row view itself.
    return ViewDataBinding.<ListItemTemplateBinding>inflateInternal(inflater, R.layout.list_item_template, null, false, component);
  }

  public static ListItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for list_item_template is of this type.
    return (ListItemTemplateBinding)bind(component, view, R.layout.list_item_template);
  }
}
