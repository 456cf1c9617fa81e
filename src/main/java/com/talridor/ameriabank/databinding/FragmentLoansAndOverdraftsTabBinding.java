/*
 * Declares the typed view holder for the loans and overdrafts tab layout. Twelve child views
 * become public final fields. Three bindable variables, a HomeViewModel, a
 * LoansAndDepositsViewModel and the LoansAndOverdraftsTabFragment, each have a getter here and an
 * abstract setter left to a subclass. Static inflate and bind factories create or attach an
 * instance for the tab layout resource. Callers get the binding first and then set the variables
 * they need.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel;
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment;
import com.talridor.ameriabank.home.HomeViewModel;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentLoansAndOverdraftsTabBinding extends ViewDataBinding {
  @NonNull
  public final CmsButton applyNewLoan;

  @NonNull
  public final MaterialCardView consumerLoanCardView;

  @NonNull
  public final CmsTextView consumerLoanDescription;

  @NonNull
  public final CmsImageView consumerLoanImageView;

  @NonNull
  public final CmsTextView consumerLoanMore;

  @NonNull
  public final ImageView consumerLoanRightArrowImageView;

  @NonNull
  public final CmsTextView consumerLoanTitle;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Each of the three variables stays null until its setter runs. The getters return the field as
   * is, so callers must handle null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected LoansAndDepositsViewModel mLoansAndDepositsViewModel;

  @Bindable
  protected LoansAndOverdraftsTabFragment mFragment;

  /**
   * Stores views located by the subclass. The parameter order must match that call, because
   * several same-typed CmsTextView and CmsImageView parameters could be swapped without a compile
   * error.
   */
  public FragmentLoansAndOverdraftsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CmsButton applyNewLoan, MaterialCardView consumerLoanCardView,
      CmsTextView consumerLoanDescription, CmsImageView consumerLoanImageView,
      CmsTextView consumerLoanMore, ImageView consumerLoanRightArrowImageView,
      CmsTextView consumerLoanTitle, ConstraintLayout emptyLayout,
      CmsImageView emptyStateImageView, CmsTextView emptyText, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNewLoan = applyNewLoan;
    this.consumerLoanCardView = consumerLoanCardView;
    this.consumerLoanDescription = consumerLoanDescription;
    this.consumerLoanImageView = consumerLoanImageView;
    this.consumerLoanMore = consumerLoanMore;
    this.consumerLoanRightArrowImageView = consumerLoanRightArrowImageView;
    this.consumerLoanTitle = consumerLoanTitle;
    this.emptyLayout = emptyLayout;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the second view model.
   */
  public abstract void setLoansAndDepositsViewModel(
      @Nullable LoansAndDepositsViewModel loansAndDepositsViewModel);

  @Nullable
  public LoansAndDepositsViewModel getLoansAndDepositsViewModel() {
    return mLoansAndDepositsViewModel;
  }

  /**
   * Abstract like the other setters; getFragment below returns whatever was last stored.
   */
  public abstract void setFragment(@Nullable LoansAndOverdraftsTabFragment fragment);

  @Nullable
  public LoansAndOverdraftsTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentLoansAndOverdraftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoansAndOverdraftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tab layout resource and returns the binding that the data binding library
    // creates for it.
    return ViewDataBinding.<FragmentLoansAndOverdraftsTabBinding>inflateInternal(inflater, R.layout.fragment_loans_and_overdrafts_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoansAndOverdraftsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoansAndOverdraftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoansAndOverdraftsTabBinding>inflateInternal(inflater, R.layout.fragment_loans_and_overdrafts_tab, null, false, component);
  }

  /**
   * Binds to a view already inflated from the tab layout rather than inflating a new one.
   */
  public static FragmentLoansAndOverdraftsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoansAndOverdraftsTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view to this type, using the given component.
    return (FragmentLoansAndOverdraftsTabBinding)bind(component, view, R.layout.fragment_loans_and_overdrafts_tab);
  }
}
