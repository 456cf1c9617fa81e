/*
 * Holds typed references to the product order layout's list, two text views and toolbar, found in
 * R.layout.fragment_product_order. It also keeps a fragment variable that a concrete subclass sets
 * through setFragment. Instances come from the static inflate and bind factories, which delegate
 * to the data binding library with either the default component or one passed in.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.settings.fragment.ProductOrderFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentProductOrderBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final CmsTextView rememberTextView;

  public final CmsTextView titleTextView;

  public final CmsToolbar toolbar;

  @Bindable
  protected ProductOrderFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * subclass passes its views already cast.
   */
  public FragmentProductOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CmsTextView rememberTextView,
      CmsTextView titleTextView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rememberTextView = rememberTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the fragment and schedule a rebind, and null is accepted.
   */
  public abstract void setFragment(@Nullable ProductOrderFragment fragment);

  @Nullable
  public ProductOrderFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component. root supplies layout parameters and, only when attachToRoot is
   * true, also receives the inflated view as a child.
   */
  public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductOrderBinding>inflateInternal(inflater, R.layout.fragment_product_order, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached, with no parent and no parent layout parameters.
   */
  public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductOrderBinding>inflateInternal(inflater, R.layout.fragment_product_order, null, false, component);
  }

  /**
   * Wraps a fragment_product_order root that is already inflated instead of inflating a new tree.
   */
  public static FragmentProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductOrderBinding)bind(component, view, R.layout.fragment_product_order);
  }
}
