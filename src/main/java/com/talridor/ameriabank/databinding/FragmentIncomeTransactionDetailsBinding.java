/*
 * Declares typed view handles and two bindable variables, a fragment and transaction data, for the
 * income transaction details screen, plus static factories that inflate or bind that layout. Each
 * factory without a component forwards to its deprecated twin using DataBindingUtil's default
 * component, and that twin passes the layout id to the library's inflateInternal or bind. A
 * subclass supplies the views through the protected constructor and implements the two setters;
 * the getters here return whatever was last stored, or null before any set.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.history.past.IncomeTransactionDetailsFragment;
import com.talridor.ameriabank.transactions.details.TransactionDetailsData;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentIncomeTransactionDetailsBinding extends ViewDataBinding {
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
  public final RecyclerView similarRecyclerView;

  @NonNull
  public final CmsTextView similarTransactionsTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @Bindable
  protected IncomeTransactionDetailsFragment mFragment;

  @Bindable
  protected TransactionDetailsData mData;

  /**
   * Only stores the references it is given; parameter order must match the order the subclass
   * passes its cast array slots, since three RecyclerView and two CmsTextView arguments could be
   * swapped without a compile error.
   */
  public FragmentIncomeTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionsRecyclerView, CmsTextView moreToggleTextView,
      RecyclerView recyclerView, ConstraintLayout scrollContainer, NestedScrollView scrollView,
      RecyclerView similarRecyclerView, CmsTextView similarTransactionsTextView,
      CmsToolbar toolbar) {
    // The library base receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRecyclerView = actionsRecyclerView;
    this.moreToggleTextView = moreToggleTextView;
    this.recyclerView = recyclerView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.similarRecyclerView = similarRecyclerView;
    this.similarTransactionsTextView = similarTransactionsTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value in mFragment, which getFragment then returns; null is accepted.
   */
  public abstract void setFragment(@Nullable IncomeTransactionDetailsFragment fragment);

  @Nullable
  public IncomeTransactionDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Same rule as setFragment, but for mData, which getData returns.
   */
  public abstract void setData(@Nullable TransactionDetailsData data);

  @Nullable
  public TransactionDetailsData getData() {
    return mData;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static FragmentIncomeTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_income_transaction_details and returns the binding the
    // library creates for that layout.
    return ViewDataBinding.<FragmentIncomeTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_income_transaction_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentIncomeTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, which is what leaves the view detached in the
    // one-argument overload.
    return ViewDataBinding.<FragmentIncomeTransactionDetailsBinding>inflateInternal(inflater, R.layout.fragment_income_transaction_details, null, false, component);
  }

  /**
   * Expects the root view of fragment_income_transaction_details; it goes through the default
   * component like the other short overloads.
   */
  public static FragmentIncomeTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type; a view from another
    // layout does not meet that assumption.
    return (FragmentIncomeTransactionDetailsBinding)bind(component, view, R.layout.fragment_income_transaction_details);
  }
}
