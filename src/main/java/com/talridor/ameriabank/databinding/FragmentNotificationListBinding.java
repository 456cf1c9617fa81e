/*
 * Holds typed references to the seven views of the fragment_notification_list layout: toolbar,
 * border, the new-count key and value texts, the read-all text, a SwipeRefreshLayout and a
 * RecyclerView. Unlike the notification detail binding it declares no bindable variable, so any
 * content must be set on these views directly by whoever owns the binding. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * versions that take one.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final CmsTextView newCountKeyTextView;

  @NonNull
  public final TextView newCountValueTextView;

  @NonNull
  public final CmsTextView readAllTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Views are stored exactly as passed; the subclass supplies them from its bindings array, so
   * parameter order must match.
   */
  public FragmentNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, CmsTextView newCountKeyTextView,
      TextView newCountValueTextView, CmsTextView readAllTextView, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.newCountKeyTextView = newCountKeyTextView;
    this.newCountValueTextView = newCountValueTextView;
    this.readAllTextView = readAllTextView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the new hierarchy is added to root, otherwise root
    // at most provides layout parameters.
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false, so the caller
    // must attach the returned root view.
    return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
  }

  public static FragmentNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from fragment_notification_list instead of inflating
    // a new one.
    return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
  }
}
