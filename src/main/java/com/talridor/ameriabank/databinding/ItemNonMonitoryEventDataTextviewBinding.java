/*
 * Gives typed access to the single CmsTextView of the item_non_monitory_event_data_textview layout
 * and offers static factories for the binding. The inflate overloads without a component take
 * DataBindingUtil's default one and forward to the component overloads, which pass the layout id
 * to ViewDataBinding.inflateInternal. The bind overloads do the same for a view that is already
 * inflated. The subclass hands the text view to the constructor, so dataTextView is set once.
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

public abstract class ItemNonMonitoryEventDataTextviewBinding extends ViewDataBinding {
  @NonNull
  public final CmsTextView dataTextView;

  /**
   * Passes the component, root and observed-field count on to ViewDataBinding and keeps the text
   * view, which in the concrete binding is the layout's root itself.
   */
  public ItemNonMonitoryEventDataTextviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsTextView dataTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTextView = dataTextView;
  }

  @NonNull
  public static ItemNonMonitoryEventDataTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNonMonitoryEventDataTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNonMonitoryEventDataTextviewBinding>inflateInternal(inflater, R.layout.item_non_monitory_event_data_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNonMonitoryEventDataTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNonMonitoryEventDataTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the text view comes back detached, with no parent
    // layout params applied.
    return ViewDataBinding.<ItemNonMonitoryEventDataTextviewBinding>inflateInternal(inflater, R.layout.item_non_monitory_event_data_textview, null, false, component);
  }

  public static ItemNonMonitoryEventDataTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNonMonitoryEventDataTextviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_non_monitory_event_data_textview, and the binding found
    // for it is cast to this type.
    return (ItemNonMonitoryEventDataTextviewBinding)bind(component, view, R.layout.item_non_monitory_event_data_textview);
  }
}
