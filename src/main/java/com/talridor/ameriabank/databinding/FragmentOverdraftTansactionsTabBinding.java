/*
 * Holds typed references to the views of the overdraft transactions tab layout: a swipe-to-refresh
 * list, an empty state made of an image and a text joined by a constraint group, and a progress
 * loader. The layout declares no binding variables, so the class exposes only views and factories.
 * The inflate overloads create the tree from R.layout.fragment_overdraft_tansactions_tab through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated;
 * forms without a component use DataBindingUtil's default component.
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

public abstract class FragmentOverdraftTansactionsTabBinding extends ViewDataBinding {
  /**
   * A constraint Group, so changing its visibility shows or hides the empty-state image and text
   * together.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Stores views that the subclass has already found in the inflated tree; all of them are
   * non-null final references.
   */
  public FragmentOverdraftTansactionsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group emptyStateGroup, CmsImageView emptyStateImageView,
      CmsTextView emptyStateTextView, ProgressBar loader, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @NonNull
  public static FragmentOverdraftTansactionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverdraftTansactionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added under root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentOverdraftTansactionsTabBinding>inflateInternal(inflater, R.layout.fragment_overdraft_tansactions_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverdraftTansactionsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverdraftTansactionsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentOverdraftTansactionsTabBinding>inflateInternal(inflater, R.layout.fragment_overdraft_tansactions_tab, null, false, component);
  }

  public static FragmentOverdraftTansactionsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverdraftTansactionsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this tab layout for the cast to hold.
    return (FragmentOverdraftTansactionsTabBinding)bind(component, view, R.layout.fragment_overdraft_tansactions_tab);
  }
}
