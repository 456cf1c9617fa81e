/*
 * Declares the binding type for the fragment_account_details layout: every id-bearing view of the
 * account details screen is a public final field, and the included sanction layout appears as its
 * own nested binding. Two bindable variables, the AccountDetailsFragment and the AccountDto shown,
 * are read through getters and written through abstract setters that a concrete subclass
 * implements. That subclass finds the views and passes them to the constructor in parameter order.
 * All static inflate and bind overloads target R.layout.fragment_account_details, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.account.model.AccountDto;

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountDetailsCardView;

  @NonNull
  public final ConstraintLayout accountDetailsLayout;

  @NonNull
  public final CmsTextView accountNameTextView;

  /**
   * ConstraintLayout Barrier: it draws nothing and takes its position from the edge of the views
   * it references.
   */
  @NonNull
  public final Barrier accountNameTypeBarrierBarrier;

  @NonNull
  public final MaterialCardView accountNumberCopyCardView;

  @NonNull
  public final ConstraintLayout accountNumberLayout;

  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsTextView accountNumberValueTextView;

  @NonNull
  public final CmsTextView accountTypeTextView;

  @NonNull
  public final RecyclerView applicationsRecyclerView;

  @NonNull
  public final ConstraintLayout bankBalanceLayout;

  @NonNull
  public final CmsTextView bankBalanceTextView;

  @NonNull
  public final CmsTextView bankBalanceValueTextView;

  /**
   * A second Barrier, separate from accountNameTypeBarrierBarrier; views constrained to one do not
   * follow the other.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The ScrollView typed field; other views in the hierarchy can be reached only through their own
   * fields.
   */
  @NonNull
  public final ScrollView contentLayout;

  /**
   * ConstraintLayout Group: a visibility change on it applies to every view it references, so
   * those views show or hide together.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final CmsImageView filterImageView;

  /**
   * Typed as a Space, not a Barrier: it takes up layout room but draws nothing.
   */
  @NonNull
  public final Space historyBarrier;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final CmsTextView historyTextView;

  /**
   * A nested binding, not a view. Its own fields reach the views of the included layout, and its
   * getRoot() gives that layout's root.
   */
  @NonNull
  public final LayoutSanctionBinding layoutSanctionContainer;

  @NonNull
  public final ConstraintLayout onlineBalanceLayout;

  @NonNull
  public final CmsTextView onlineBalanceTextView;

  @NonNull
  public final CmsTextView onlineBalanceValueTextView;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * One of two RecyclerViews in this binding; applicationsRecyclerView is the other, and each
   * needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView replenishCardView;

  @NonNull
  public final LinearLayout replenishLayout;

  @NonNull
  public final MaterialCardView requisiteCardView;

  @NonNull
  public final LinearLayout requisiteLayout;

  @NonNull
  public final MaterialCardView settingsAccountView;

  @NonNull
  public final MaterialCardView statementCardView;

  @NonNull
  public final LinearLayout statementLayout;

  /**
   * SwipeRefreshLayout allows a refresh gesture on the child it contains; its listener and
   * refreshing state are set from outside this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView transferCardView;

  @NonNull
  public final LinearLayout transferLayout;

  @Bindable
  protected AccountDetailsFragment mFragment;

  /**
   * The account the layout's expressions read; it is null until setAccount is called.
   */
  @Bindable
  protected AccountDto mAccount;

  /**
   * Parameters come in alphabetical field order, and each is copied into the field with the same
   * name. Many share a type, for example the CmsTextViews, so a subclass that passes two of them
   * in swapped order still compiles but fills the wrong fields.
   */
  public FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountDetailsCardView,
      ConstraintLayout accountDetailsLayout, CmsTextView accountNameTextView,
      Barrier accountNameTypeBarrierBarrier, MaterialCardView accountNumberCopyCardView,
      ConstraintLayout accountNumberLayout, CmsTextView accountNumberTextView,
      CmsTextView accountNumberValueTextView, CmsTextView accountTypeTextView,
      RecyclerView applicationsRecyclerView, ConstraintLayout bankBalanceLayout,
      CmsTextView bankBalanceTextView, CmsTextView bankBalanceValueTextView, Barrier barrier,
      ScrollView contentLayout, Group emptyStateGroup, CmsImageView emptyStateImageView,
      CmsTextView emptyStateTextView, CardView filterCardView, CmsImageView filterImageView,
      Space historyBarrier, ConstraintLayout historyLayout, CmsTextView historyTextView,
      LayoutSanctionBinding layoutSanctionContainer, ConstraintLayout onlineBalanceLayout,
      CmsTextView onlineBalanceTextView, CmsTextView onlineBalanceValueTextView,
      ConstraintLayout optionsLayout, RecyclerView recyclerView,
      MaterialCardView replenishCardView, LinearLayout replenishLayout,
      MaterialCardView requisiteCardView, LinearLayout requisiteLayout,
      MaterialCardView settingsAccountView, MaterialCardView statementCardView,
      LinearLayout statementLayout, SwipeRefreshLayout swipeToRefreshLayout, CmsToolbar toolbar,
      MaterialCardView transferCardView, LinearLayout transferLayout) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsCardView = accountDetailsCardView;
    this.accountDetailsLayout = accountDetailsLayout;
    this.accountNameTextView = accountNameTextView;
    this.accountNameTypeBarrierBarrier = accountNameTypeBarrierBarrier;
    this.accountNumberCopyCardView = accountNumberCopyCardView;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.accountNumberValueTextView = accountNumberValueTextView;
    this.accountTypeTextView = accountTypeTextView;
    this.applicationsRecyclerView = applicationsRecyclerView;
    this.bankBalanceLayout = bankBalanceLayout;
    this.bankBalanceTextView = bankBalanceTextView;
    this.bankBalanceValueTextView = bankBalanceValueTextView;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.filterCardView = filterCardView;
    this.filterImageView = filterImageView;
    this.historyBarrier = historyBarrier;
    this.historyLayout = historyLayout;
    this.historyTextView = historyTextView;
    // Stores the nested binding itself; the sanction views are reached through it, not directly.
    this.layoutSanctionContainer = layoutSanctionContainer;
    this.onlineBalanceLayout = onlineBalanceLayout;
    this.onlineBalanceTextView = onlineBalanceTextView;
    this.onlineBalanceValueTextView = onlineBalanceValueTextView;
    this.optionsLayout = optionsLayout;
    this.recyclerView = recyclerView;
    this.replenishCardView = replenishCardView;
    this.replenishLayout = replenishLayout;
    this.requisiteCardView = requisiteCardView;
    this.requisiteLayout = requisiteLayout;
    this.settingsAccountView = settingsAccountView;
    this.statementCardView = statementCardView;
    this.statementLayout = statementLayout;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
    this.transferCardView = transferCardView;
    this.transferLayout = transferLayout;
  }

  @Nullable
  public AccountDetailsFragment getFragment() {
    // Returns the last fragment stored, or null before the first set.
    return mFragment;
  }

  /**
   * Implemented by the concrete binding, which decides what a new fragment triggers.
   */
  public abstract void setFragment(@Nullable AccountDetailsFragment fragment);

  @Nullable
  public AccountDto getAccount() {
    // Returns the last account stored, or null before the first set.
    return mAccount;
  }

  /**
   * Implemented by the concrete binding, which decides which views a new account refreshes.
   */
  public abstract void setAccount(@Nullable AccountDto account);

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, the root only provides layout parameters and the
    // returned view is not added to it.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a fragment_account_details layout.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
