/*
 * Holds the views of the event filter result dialog layout (empty-state group, image and text, two
 * recycler views, swipe-to-refresh container and toolbar) together with the bindable result
 * fragment. It is created through the library factories for
 * R.layout.dialog_fragment_event_filter_result, and the implementing subclass supplies the views
 * and setFragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.history.filter.EventFilterResultDialogFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class DialogFragmentEventFilterResultBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group; setting its visibility shows or hides every view it references at
   * once, such as the empty-state image and text.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  /**
   * Wraps the list content; nothing in this class starts or stops its refresh indicator.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Null until setFragment is called; only getFragment and the subclass read it here.
   */
  @Bindable
  protected EventFilterResultDialogFragment mFragment;

  /**
   * Arguments are positional and must arrive in this order from the subclass; RecyclerView appears
   * twice, so swapping eventsRecyclerView and tagsRecyclerView would still compile.
   */
  public DialogFragmentEventFilterResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group emptyStateGroup, CmsImageView emptyStateImageView,
      CmsTextView emptyStateTextView, RecyclerView eventsRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, RecyclerView tagsRecyclerView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.eventsRecyclerView = eventsRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tagsRecyclerView = tagsRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides how a fragment change is recorded and rebound.
   */
  public abstract void setFragment(@Nullable EventFilterResultDialogFragment fragment);

  @Nullable
  public EventFilterResultDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static DialogFragmentEventFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and inflates
   * R.layout.dialog_fragment_event_filter_result.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEventFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEventFilterResultBinding>inflateInternal(inflater, R.layout.dialog_fragment_event_filter_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static DialogFragmentEventFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEventFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEventFilterResultBinding>inflateInternal(inflater, R.layout.dialog_fragment_event_filter_result, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the library matches it by layout id.
   */
  public static DialogFragmentEventFilterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the library's ViewDataBinding result to this type.
   */
  @Deprecated
  public static DialogFragmentEventFilterResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentEventFilterResultBinding)bind(component, view, R.layout.dialog_fragment_event_filter_result);
  }
}
