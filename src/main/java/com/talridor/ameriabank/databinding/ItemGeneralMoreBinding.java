/*
 * Abstract binding for item_general_more, exposing the layout's single CmsTextView as
 * moreTextView. The inflate and bind overloads without a component take DataBindingUtil's default
 * component and delegate to the variants that accept one. Those pass R.layout.item_general_more to
 * ViewDataBinding, which inflates or binds the tree and returns the matching subclass.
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

import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class ItemGeneralMoreBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView moreTextView;

  /**
   * The subclass passes in the text view it looked up, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemGeneralMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CmsTextView moreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTextView = moreTextView;
  }

  @NonNull
  public static ItemGeneralMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ItemGeneralMoreBinding>inflateInternal(inflater, R.layout.item_general_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGeneralMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralMoreBinding>inflateInternal(inflater, R.layout.item_general_more, null, false, component);
  }

  public static ItemGeneralMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_general_more tree, because the binding
    // class is picked by that layout id.
    return (ItemGeneralMoreBinding) ViewDataBinding.bind(component, view, R.layout.item_general_more);
  }
}
