/*
 * Gives typed access to the six views of the group template row, built from
 * R.layout.list_item_group_template. It declares no data variable, so unlike the conversation
 * bindings it has no item to set or get, and callers fill the card, image and texts directly
 * through the fields. The inflate overloads build a new row, and bind wraps one that is already
 * inflated; both return an instance whose constructor has stored each view.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ListItemGroupTemplateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CmsTextView countTextView;

  @NonNull
  public final CmsTextView descriptionTextView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final CmsTextView titleTextView;

  /**
   * Only stores the views it receives and passes the component, root and observed-field count up
   * to ViewDataBinding.
   */
  public ListItemGroupTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, LinearLayout contentLayout, CmsTextView countTextView,
      CmsTextView descriptionTextView, CmsImageView imageView, CmsTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.countTextView = countTextView;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ListItemGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_group_template and returns the binding object made for its root.
    return ViewDataBinding.<ListItemGroupTemplateBinding>inflateInternal(inflater, R.layout.list_item_group_template, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGroupTemplateBinding>inflateInternal(inflater, R.layout.list_item_group_template, null, false, component);
  }

  public static ListItemGroupTemplateBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated group template row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class, which is why the cast matches.
    return (ListItemGroupTemplateBinding)bind(component, view, R.layout.list_item_group_template);
  }
}
