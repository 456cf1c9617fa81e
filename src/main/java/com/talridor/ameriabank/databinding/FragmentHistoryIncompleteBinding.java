/*
 * Holds direct references to the eight views of the fragment_history_incomplete layout: two
 * CmsButtons, an empty-state Group with its image and text, a ProgressBar loader, a RecyclerView
 * and the SwipeRefreshLayout root. Static methods give a binding either by inflating that layout
 * or by binding an existing view. The short overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which call the ViewDataBinding helpers with the layout id.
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

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

/**
 * Use static factory methods to create or inflate the binding of this layout.
 */
public abstract class FragmentHistoryIncompleteBinding extends ViewDataBinding {

  /**
   * Slot 1 in FragmentHistoryIncompleteBindingImpl; signAllButton is the other CmsButton, in slot
   * 2.
   */
  @NonNull public final CmsButton chooseButton;

  /**
   * Slot 6. As a ConstraintLayout Group, its visibility is applied to the views it references.
   */
  @NonNull public final Group emptyStateGroup;

  @NonNull public final CmsImageView emptyStateImageView;

  @NonNull public final CmsTextView emptyStateTextView;

  /**
   * Slot 7, the last id that FragmentHistoryIncompleteBindingImpl registers.
   */
  @NonNull public final ProgressBar loader;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final CmsButton signAllButton;

  /**
   * The root view, taken from slot 0 of the binding array.
   */
  @NonNull public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Parameters arrive in name order, not slot order, so each cast in the subclass must match the
   * position of its parameter.
   */
  public FragmentHistoryIncompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton chooseButton, Group emptyStateGroup,
      CmsImageView emptyStateImageView, CmsTextView emptyStateTextView, ProgressBar loader,
      RecyclerView recyclerView, CmsButton signAllButton,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseButton = chooseButton;
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.signAllButton = signAllButton;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @NonNull
  public static FragmentHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentHistoryIncompleteBinding>inflateInternal(inflater, R.layout.fragment_history_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentHistoryIncompleteBinding>inflateInternal(inflater, R.layout.fragment_history_incomplete, null, false, component);
  }

  public static FragmentHistoryIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryIncompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_history_incomplete.
    return (FragmentHistoryIncompleteBinding)bind(component, view, R.layout.fragment_history_incomplete);
  }
}
