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

/**
 * This class holds all view bindings from {@code fragment_settled_transactions.xml}
 */
public abstract class FragmentSettledTransactionsBinding extends ViewDataBinding {
  /**
   * The emptyStateGroup {@code Group} of the {@code R.layout.fragment_settled_transactions}.
   */
  @NonNull
  public final Group emptyStateGroup;

  /**
   * The emptyStateImageView {@code CmsImageView} of the {@code R.layout.fragment_settled_transactions}.
   */
  @NonNull
  public final CmsImageView emptyStateImageView;

  /**
   * The emptyStateTextView {@code CmsTextView} of the {@code R.layout.fragment_settled_transactions}.
   */
  @NonNull
  public final CmsTextView emptyStateTextView;

  /**
   * The recyclerView {@code RecyclerView} of the {@code R.layout.fragment_settled_transactions}.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The swipeToRefreshLayout {@code SwipeRefreshLayout} of the {@code R.layout.fragment_settled_transactions}.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Stores the list, refresh layout and empty-state views handed in by the generated subclass.
   */
  public FragmentSettledTransactionsBinding(Object _bindingComponent, View _root,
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

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  @NonNull
  public static FragmentSettledTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSettledTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so root layout params are not applied until attached.
    return (FragmentSettledTransactionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settled_transactions, null, false, bindingComponent);
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  @NonNull
  public static FragmentSettledTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and instantiate the data binding object for the passed-in view.
   *
   * @param inflater the inflater to use for the {@link ViewDataBinding}.
   * @param root the view group to inflate the binding into.
   * @param attachToRoot If true, adds the inflated view to the view group.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  @Deprecated
  @NonNull
  public static FragmentSettledTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null only when attachToRoot is false.
    return (FragmentSettledTransactionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settled_transactions, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  public static FragmentSettledTransactionsBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view to ViewDataBinding.
   *
   * @param view the view to be bound.
   * @param bindingComponent The binding component to be used.
   * @return The {@link FragmentSettledTransactionsBinding} binding.
   */
  @Deprecated
  public static FragmentSettledTransactionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view did not come from fragment_settled_transactions.
    return (FragmentSettledTransactionsBinding)bind(bindingComponent, view, R.layout.fragment_settled_transactions);
  }
}
