/*
 * Holds typed references to the four views of the item_product_order layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * both keyed by R.layout.item_product_order. The library then builds the concrete subclass for
 * that layout, which fills the final fields through the constructor below.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsImageView handleImageView;

  @NonNull
  public final CmsTextView productBalanceTextView;

  @NonNull
  public final CmsTextView productNameTextView;

  /**
   * Each view field is final and set exactly once here from views the subclass has already located
   * in the inflated tree, so the references stay valid for the life of the binding;
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  public ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView accountNumberTextView, CmsImageView handleImageView,
      CmsTextView productBalanceTextView, CmsTextView productNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTextView = accountNumberTextView;
    this.handleImageView = handleImageView;
    this.productBalanceTextView = productBalanceTextView;
    this.productNameTextView = productNameTextView;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null. When attachToRoot is
   * true the inflated tree is added to root; when it is false, root still supplies the layout
   * params for the layout's top view.
   */
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params declared on the layout's top view are not
   * applied against any container, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
  }

  /**
   * The view must be the top view of a tree inflated from item_product_order, because binding is
   * resolved by that layout id.
   */
  public static ItemProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind picks the binding class from the layout id
    // passed here.
    return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
  }
}
