/*
 * Holds direct references to the six views of the fragment_history_past layout: an empty-state
 * Group with its image and text, a ProgressBar loader, a RecyclerView and the SwipeRefreshLayout
 * that wraps the content. Static methods give a binding either by inflating that layout or by
 * binding a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.fragment_history_past.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Use static factory methods to create or inflate the binding of this layout.
 */
public abstract class FragmentHistoryPastBinding extends ViewDataBinding {

  /**
   * Group whose visibility is applied to the views it references.
   */
  @NonNull public final Group emptyStateGroup;

  @NonNull public final CmsImageView emptyStateImageView;

  @NonNull public final CmsTextView emptyStateTextView;

  @NonNull public final ProgressBar loader;

  @NonNull public final RecyclerView recyclerView;

  /**
   * Assigned once, like every view field here, in the constructor.
   */
  @NonNull public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The views follow it
   * in name order.
   */
  public FragmentHistoryPastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyStateGroup, CmsImageView emptyStateImageView, CmsTextView emptyStateTextView,
      ProgressBar loader, RecyclerView recyclerView, SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @NonNull
  public static FragmentHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so bindings made this way share DataBindingUtil's global
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentHistoryPastBinding>inflateInternal(inflater, R.layout.fragment_history_past, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentHistoryPastBinding>inflateInternal(inflater, R.layout.fragment_history_past, null, false, component);
  }

  public static FragmentHistoryPastBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryPastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_history_past.
    return (FragmentHistoryPastBinding)bind(component, view, R.layout.fragment_history_past);
  }
}
