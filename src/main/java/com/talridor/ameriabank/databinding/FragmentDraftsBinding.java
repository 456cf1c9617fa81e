/*
 * Declares the views of the drafts screen layout and a bindable DraftsViewModel, plus static
 * helpers that inflate fragment_drafts or bind an existing view to it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call
 * inflateInternal or the base bind with the layout id. A subclass implements setViewModel and
 * hands the resolved views to the constructor.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.draft.DraftsViewModel;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentDraftsBinding extends ViewDataBinding {
  @NonNull
  public final View loaderView;

  @NonNull
  public final CmsImageView noResultsImageView;

  @NonNull
  public final LinearLayout noResultsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Read by getViewModel, which returns null until the field is assigned.
   */
  @Bindable
  protected DraftsViewModel mViewModel;

  /**
   * All six views are kept in final fields, so none can be swapped after construction.
   */
  public FragmentDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loaderView, CmsImageView noResultsImageView, LinearLayout noResultsLayout,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderView = loaderView;
    this.noResultsImageView = noResultsImageView;
    this.noResultsLayout = noResultsLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DraftsViewModel viewModel);

  @Nullable
  public DraftsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentDraftsBinding>inflateInternal(inflater, R.layout.fragment_drafts, null, false, component);
  }

  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentDraftsBinding>inflateInternal(inflater, R.layout.fragment_drafts, root, attachToRoot, component);
  }

  public static FragmentDraftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind creates for the fragment_drafts layout id.
    return (FragmentDraftsBinding)bind(component, view, R.layout.fragment_drafts);
  }
}
