/*
 * Declares the view-holder type for the all-transactions layout: a swipe-to-refresh container, its
 * RecyclerView, and an empty-state image and text with a Group. It has no bindable variable, so it
 * offers only the views plus static inflate and bind factories. Overloads without a component
 * argument forward to their component-taking forms using DataBindingUtil.getDefaultComponent(),
 * and those pass R.layout.fragment_all_transactions to ViewDataBinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentAllTransactionsBinding extends ViewDataBinding {
  /**
   * Changing this Group's visibility shows or hides, in one call, all the views the layout assigns
   * to it.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Constructor parameters are in alphabetical name order and must line up with the subclass's
   * super call, which picks each view from its mapped slot.
   */
  public FragmentAllTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group emptyStateGroup, CmsImageView emptyStateImageView,
      CmsTextView emptyStateTextView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAllTransactionsBinding>inflateInternal(inflater, R.layout.fragment_all_transactions, null, false, component);
  }

  public static FragmentAllTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the all-transactions layout.
    return (FragmentAllTransactionsBinding)bind(component, view, R.layout.fragment_all_transactions);
  }
}
