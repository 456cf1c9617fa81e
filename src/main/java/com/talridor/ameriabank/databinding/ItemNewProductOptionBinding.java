/*
 * Gives typed access to the seven views of the item_new_product_option layout: title and
 * description texts, a right arrow, a divider line, a RecyclerView for info rows, and select and
 * more buttons. Its root view is not exposed as a field. Instances come from static factories that
 * pass the item_new_product_option layout id to ViewDataBinding, which creates the concrete
 * subclass. The overloads without a component parameter add DataBindingUtil.getDefaultComponent()
 * and call the component-taking forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNewProductOptionBinding extends ViewDataBinding {

  @NonNull
  public final View lineView;

  @NonNull
  public final CmsButton newProductMoreButton;

  @NonNull
  public final CmsTextView newProductOptionDescriptionTextView;

  @NonNull
  public final RecyclerView newProductOptionInfoItems;

  @NonNull
  public final ImageView newProductOptionRightArrowImageView;

  @NonNull
  public final CmsButton newProductOptionSelectButton;

  @NonNull
  public final CmsTextView newProductOptionTitleTextView;

  /**
   * The concrete subclass invokes this once, with views cast from its mapped array. The order of
   * the parameters, not their names, decides which view lands in which field.
   */
  public ItemNewProductOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, CmsButton newProductMoreButton,
      CmsTextView newProductOptionDescriptionTextView, RecyclerView newProductOptionInfoItems,
      ImageView newProductOptionRightArrowImageView, CmsButton newProductOptionSelectButton,
      CmsTextView newProductOptionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.newProductMoreButton = newProductMoreButton;
    this.newProductOptionDescriptionTextView = newProductOptionDescriptionTextView;
    this.newProductOptionInfoItems = newProductOptionInfoItems;
    this.newProductOptionRightArrowImageView = newProductOptionRightArrowImageView;
    this.newProductOptionSelectButton = newProductOptionSelectButton;
    this.newProductOptionTitleTextView = newProductOptionTitleTextView;
  }

  @NonNull
  public static ItemNewProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with root and attachToRoot untouched, supplying only the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_product_option. If attachToRoot is true the new root view
    // is added to root; if false, root may be null or may only lend layout parameters.
    return ViewDataBinding.<ItemNewProductOptionBinding>inflateInternal(inflater, R.layout.item_new_product_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so nothing is added to any container.
    return ViewDataBinding.<ItemNewProductOptionBinding>inflateInternal(inflater, R.layout.item_new_product_option, null, false, component);
  }

  public static ItemNewProductOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_new_product_option, because bind
    // resolves the binding by this layout id.
    return (ItemNewProductOptionBinding)bind(component, view, R.layout.item_new_product_option);
  }
}
