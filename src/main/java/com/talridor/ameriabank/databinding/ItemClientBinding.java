/*
 * Gives typed access to the five views of the item_client layout through final public fields. The
 * static inflate overloads build the view hierarchy from R.layout.item_client, and the bind
 * overloads attach a binding to a view that was inflated elsewhere. Both paths return an instance
 * of a subclass whose constructor fills every field once. The layout declares no bindable
 * variables, so callers set content on the views directly through these fields.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemClientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CmsImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsTextView textView;

  /**
   * Each view argument is stored in its matching final field. ItemClientBindingImpl passes the
   * views in exactly this parameter order, so reordering the parameters means reordering that call
   * too.
   */
  public ItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView checkImageView, CmsImageView imageView, View lineView,
      CmsTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkImageView = checkImageView;
    this.imageView = imageView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no layout parameters from a parent.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, null, false, component);
  }

  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found or created for R.layout.item_client being an
    // ItemClientBinding.
    return (ItemClientBinding)bind(component, view, R.layout.item_client);
  }
}
