/*
 * Exposes the views of the subscriptions list layout as final fields: a toolbar, a
 * swipe-to-refresh container holding the list, a loader, an empty-state group, and the included
 * fee binding. Static factories inflate R.layout.fragment_subscriptions, or bind an inflated view,
 * and return this abstract type. The constructor stores the references after giving
 * ViewDataBinding the component, root and observed-field count; the concrete subclass chooses
 * which mapped view fills each field.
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
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  /**
   * A binding for an included layout, not a plain view. Its own fields reach the fee views, and it
   * rebinds along with this binding.
   */
  @NonNull
  public final LayoutGeneralFeeBinding feeLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView subscriptions;

  /**
   * The container around the list that triggers a refresh on a pull gesture. The listener is
   * attached elsewhere, not here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * _localFieldCount is the number of observed local fields. The concrete subclass passes 1, for
   * feeLayout.
   */
  public FragmentSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group emptyStateGroup, CmsImageView emptyStateImageView,
      CmsTextView emptyStateTextView, LayoutGeneralFeeBinding feeLayout, ProgressBar loader,
      RecyclerView subscriptions, SwipeRefreshLayout swipeToRefreshLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.feeLayout = feeLayout;
    this.loader = loader;
    this.subscriptions = subscriptions;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the tree to root; false only
   * takes layout params from root.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The inner bind resolves the binding by layout
   * id, hence the cast.
   */
  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionsBinding)bind(component, view, R.layout.fragment_subscriptions);
  }
}
