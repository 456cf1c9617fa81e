/*
 * Declares the typed binding for the transaction details screen: final references to seven views
 * of that layout, two bindable variables (a fragment and a details data object) with getters, and
 * static factories that either inflate the layout or bind a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_transaction_details. Either call returns the concrete subclass, which
 * implements the abstract setters. Callers reach views through these fields instead of looking
 * them up by id.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.transactions.details.TransactionDetailsData;
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

/**
 * Abstract so that the concrete subclass can supply the setters and the binding logic, while
 * callers depend only on this type.
 */
public abstract class FragmentTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Group actionsAndHistoryGroup;

  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final CmsTextView moreToggleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * Read by getFragment and written by the subclass's setFragment, so it stays null until a caller
   * sets it.
   */
  @Bindable
  protected TransactionDetailsFragment mFragment;

  /**
   * Holds whatever setData last received; getData returns it unchanged, including null.
   */
  @Bindable
  protected TransactionDetailsData mData;

  /**
   * Receives views the subclass has already located, in exactly this parameter order, and passes
   * _localFieldCount to ViewDataBinding, which sizes its observed-field tracking by it.
   */
  public FragmentTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group actionsAndHistoryGroup, RecyclerView actionsRecyclerView,
      CmsTextView moreToggleTextView, RecyclerView recyclerView, ConstraintLayout scrollContainer,
      NestedScrollView scrollView, CmsToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsAndHistoryGroup = actionsAndHistoryGroup;
    this.actionsRecyclerView = actionsRecyclerView;
    this.moreToggleTextView = moreToggleTextView;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable TransactionDetailsFragment fragment);

  @Nullable
  public TransactionDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setData(@Nullable TransactionDetailsData data);

  @Nullable
  public TransactionDetailsData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component variant; inflateInternal creates the concrete binding class for the
   * given layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes that need a
   * parent are not applied.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_transaction_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_transaction_details instead of inflating a new
   * one.
   */
  public static FragmentTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionDetailsBinding)bind(component, view, R.layout.fragment_transaction_details);
  }
}
