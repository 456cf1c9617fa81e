/*
 * Holds direct references to the two views of the fragment_history_future layout: a RecyclerView
 * and a SwipeRefreshLayout. Static methods give a binding either by inflating that layout or by
 * binding a view that is already inflated. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads give the layout
 * id to the ViewDataBinding helpers, which build the binding through a subclass constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

/**
 * Use static factory methods to create or inflate the binding of this layout.
 */
public abstract class FragmentHistoryFutureBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor. FragmentHistoryFutureBindingImpl fills it from slot 1 of its
   * view array.
   */
  @NonNull public final RecyclerView recyclerView;

  /**
   * Slot 0 in FragmentHistoryFutureBindingImpl, which is the root view of the layout.
   */
  @NonNull public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * FragmentHistoryFutureBindingImpl passes 0.
   */
  public FragmentHistoryFutureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @NonNull
  public static FragmentHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentHistoryFutureBinding>inflateInternal(inflater, R.layout.fragment_history_future, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root detached, and no parent layout params are
    // generated for it.
    return ViewDataBinding.<FragmentHistoryFutureBinding>inflateInternal(inflater, R.layout.fragment_history_future, null, false, component);
  }

  public static FragmentHistoryFutureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryFutureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding really belongs to this layout.
    return (FragmentHistoryFutureBinding)bind(component, view, R.layout.fragment_history_future);
  }
}
