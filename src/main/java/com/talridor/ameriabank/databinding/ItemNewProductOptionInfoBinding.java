/*
 * Gives typed access to the item_new_product_option_info layout: a check image and an info text,
 * plus a bindable String item. getItem reads the protected mItem, and the concrete subclass
 * implements setItem to store the value and schedule a rebind. Instances come from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding. The factories without a
 * component parameter add the default binding component.
 */
package com.talridor.ameriabank.databinding;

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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemNewProductOptionInfoBinding extends ViewDataBinding {

  /**
   * This field is written only by the subclass's setItem. It stays null until a value is set.
   */
  @Bindable
  protected String mItem;

  @NonNull
  public final ImageView checkedImageView;

  @NonNull
  public final CmsTextView newProductInfo;

  /**
   * The concrete subclass calls this with views cast from its mapped array, after the parent has
   * registered the root view.
   */
  public ItemNewProductOptionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkedImageView, CmsTextView newProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImageView = checkedImageView;
    this.newProductInfo = newProductInfo;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value and mark it dirty so that the next bind pass writes it to
   * newProductInfo.
   */
  public abstract void setItem(@Nullable String item);

  @NonNull
  public static ItemNewProductOptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewProductOptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_product_option_info. With attachToRoot false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<ItemNewProductOptionInfoBinding>inflateInternal(inflater, R.layout.item_new_product_option_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductOptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewProductOptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return ViewDataBinding.<ItemNewProductOptionInfoBinding>inflateInternal(inflater, R.layout.item_new_product_option_info, null, false, component);
  }

  public static ItemNewProductOptionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductOptionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by this layout id, so the cast needs a view from
    // item_new_product_option_info.
    return (ItemNewProductOptionInfoBinding)bind(component, view, R.layout.item_new_product_option_info);
  }
}
