/*
 * Holds typed references to every view of the deposit details screen layout, plus two bindable
 * variables: a fragment and a deposit record. Callers use these fields instead of looking views up
 * by id. An instance comes from one of the static inflate methods, which build the view tree from
 * R.layout.fragment_deposit_details, or from bind, which wraps a view tree already inflated from
 * that layout. The constructor receives each view already resolved and stores it in a final field.
 * Data then arrives through setFragment and setDeposit, whose bodies a concrete subclass must
 * supply because both are abstract here.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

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
import com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.deposit.response.DepositDto;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because the two setters have no body here, so it cannot be instantiated directly. The
 * static factories at the end return a concrete instance cast to this type.
 */
public abstract class FragmentDepositDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreementEndDateLayout;

  @NonNull
  public final ConstraintLayout agreementStartDateLayout;

  @NonNull
  public final CmsTextView agreementStartTextView;

  @NonNull
  public final CmsTextView agreementStartValueTextView;

  @NonNull
  public final RecyclerView applicationsRecyclerView;

  @NonNull
  public final ImageView autoRenewalImageView;

  @NonNull
  public final CmsTextView autoRenewalTextView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cardDetailsLayout;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final CmsTextView contractNumberTextView;

  @NonNull
  public final ConstraintLayout currentDepositAmountLayout;

  @NonNull
  public final CmsTextView currentDepositAmountTextView;

  @NonNull
  public final CmsTextView currentDepositAmountValueTextView;

  @NonNull
  public final MaterialCardView depositDetailsCardView;

  @NonNull
  public final CmsTextView depositNameTextView;

  @NonNull
  public final CmsTextView depositNumberTextView;

  @NonNull
  public final CmsTextView depositNumberValueTextView;

  @NonNull
  public final CmsTextView depositTypeTextView;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides every view it references
   * together rather than one by one.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final CmsImageView emptyStateImageView;

  @NonNull
  public final CmsTextView emptyStateTextView;

  @NonNull
  public final CmsTextView endDateTextView;

  @NonNull
  public final CmsTextView endDateValueTextView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final CmsImageView filterImageView;

  /**
   * Typed as a Space, not a Barrier, despite its name. It takes part in layout only as an empty
   * spacer and draws nothing.
   */
  @NonNull
  public final Space historyBarrier;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final CmsTextView historyTextView;

  @NonNull
  public final ConstraintLayout initialAmountLayout;

  @NonNull
  public final CmsTextView initialAmountTextView;

  @NonNull
  public final CmsTextView initialAmountValueTextView;

  @NonNull
  public final ConstraintLayout interestAmountLayout;

  @NonNull
  public final CmsTextView interestAmountTextView;

  @NonNull
  public final CmsTextView interestAmountValueTextView;

  /**
   * Another ConstraintLayout Group, so a single visibility change on it applies to all views it
   * references.
   */
  @NonNull
  public final Group interestRateAccumulationGroup;

  @NonNull
  public final ImageView interestRateAccumulationImageView;

  @NonNull
  public final CmsTextView interestRateAccumulationTextView;

  @NonNull
  public final ConstraintLayout interestRateLayout;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateValueTextView;

  @NonNull
  public final ConstraintLayout lastUpdateDateLayout;

  @NonNull
  public final CmsTextView lastUpdateTextView;

  @NonNull
  public final CmsTextView lastUpdateValueTextView;

  /**
   * A binding object for an included layout, not a View itself. Its inner views are reached
   * through that binding's own fields, for example layoutSanctionContainer.getRoot() for its root
   * view.
   */
  @NonNull
  public final LayoutSanctionBinding layoutSanctionContainer;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final ConstraintLayout receivingPeriodicityLayout;

  @NonNull
  public final CmsTextView receivingPeriodicityTextView;

  @NonNull
  public final CmsTextView receivingPeriodicityValueTextView;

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
  public final MaterialCardView settingsCardView;

  @NonNull
  public final CmsTextView showMoreOrLessTextView;

  @NonNull
  public final MaterialCardView statementCardView;

  @NonNull
  public final LinearLayout statementLayout;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final ConstraintLayout tagsLayout;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final CmsTextView tagsTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView transferCardView;

  @NonNull
  public final LinearLayout transferLayout;

  @NonNull
  public final Barrier verticalBarrier;

  /**
   * Declared as a TextView, so text-related calls are available on it even though it is used here
   * as a divider.
   */
  @NonNull
  public final TextView verticalDivider;

  /**
   * Backing field for the fragment variable. It stays null until a subclass's setFragment stores a
   * value, because Java initialises reference fields to null.
   */
  @Bindable
  protected DepositDetailsFragment mFragment;

  /**
   * Backing field for the deposit variable. It is null until setDeposit stores a value, and
   * getDeposit reads it directly.
   */
  @Bindable
  protected DepositDto mDeposit;

  /**
   * Parameter order matches field order one to one, so adding or removing a view in the layout
   * means changing both this signature and every caller that passes the arguments positionally.
   */
  public FragmentDepositDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreementEndDateLayout, ConstraintLayout agreementStartDateLayout,
      CmsTextView agreementStartTextView, CmsTextView agreementStartValueTextView,
      RecyclerView applicationsRecyclerView, ImageView autoRenewalImageView,
      CmsTextView autoRenewalTextView, Barrier barrier, ConstraintLayout cardDetailsLayout,
      ScrollView contentLayout, CmsTextView contractNumberTextView,
      ConstraintLayout currentDepositAmountLayout, CmsTextView currentDepositAmountTextView,
      CmsTextView currentDepositAmountValueTextView, MaterialCardView depositDetailsCardView,
      CmsTextView depositNameTextView, CmsTextView depositNumberTextView,
      CmsTextView depositNumberValueTextView, CmsTextView depositTypeTextView,
      Group emptyStateGroup, CmsImageView emptyStateImageView, CmsTextView emptyStateTextView,
      CmsTextView endDateTextView, CmsTextView endDateValueTextView,
      ExpandableLayout expandableLayout, CardView filterCardView, CmsImageView filterImageView,
      Space historyBarrier, ConstraintLayout historyLayout, CmsTextView historyTextView,
      ConstraintLayout initialAmountLayout, CmsTextView initialAmountTextView,
      CmsTextView initialAmountValueTextView, ConstraintLayout interestAmountLayout,
      CmsTextView interestAmountTextView, CmsTextView interestAmountValueTextView,
      Group interestRateAccumulationGroup, ImageView interestRateAccumulationImageView,
      CmsTextView interestRateAccumulationTextView, ConstraintLayout interestRateLayout,
      CmsTextView interestRateTextView, CmsTextView interestRateValueTextView,
      ConstraintLayout lastUpdateDateLayout, CmsTextView lastUpdateTextView,
      CmsTextView lastUpdateValueTextView, LayoutSanctionBinding layoutSanctionContainer,
      ConstraintLayout optionsLayout, ConstraintLayout receivingPeriodicityLayout,
      CmsTextView receivingPeriodicityTextView, CmsTextView receivingPeriodicityValueTextView,
      RecyclerView recyclerView, MaterialCardView replenishCardView, LinearLayout replenishLayout,
      MaterialCardView requisiteCardView, LinearLayout requisiteLayout,
      MaterialCardView settingsCardView, CmsTextView showMoreOrLessTextView,
      MaterialCardView statementCardView, LinearLayout statementLayout,
      SwipeRefreshLayout swipeToRefreshLayout, ConstraintLayout tagsLayout,
      RecyclerView tagsRecyclerView, CmsTextView tagsTextView, CmsToolbar toolbar,
      MaterialCardView transferCardView, LinearLayout transferLayout, Barrier verticalBarrier,
      TextView verticalDivider) {
    // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
    // observable local fields this binding tracks, and the root view becomes the value returned by
    // getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementEndDateLayout = agreementEndDateLayout;
    this.agreementStartDateLayout = agreementStartDateLayout;
    this.agreementStartTextView = agreementStartTextView;
    this.agreementStartValueTextView = agreementStartValueTextView;
    this.applicationsRecyclerView = applicationsRecyclerView;
    this.autoRenewalImageView = autoRenewalImageView;
    this.autoRenewalTextView = autoRenewalTextView;
    this.barrier = barrier;
    this.cardDetailsLayout = cardDetailsLayout;
    this.contentLayout = contentLayout;
    this.contractNumberTextView = contractNumberTextView;
    this.currentDepositAmountLayout = currentDepositAmountLayout;
    this.currentDepositAmountTextView = currentDepositAmountTextView;
    this.currentDepositAmountValueTextView = currentDepositAmountValueTextView;
    this.depositDetailsCardView = depositDetailsCardView;
    this.depositNameTextView = depositNameTextView;
    this.depositNumberTextView = depositNumberTextView;
    this.depositNumberValueTextView = depositNumberValueTextView;
    this.depositTypeTextView = depositTypeTextView;
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateImageView = emptyStateImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.expandableLayout = expandableLayout;
    this.filterCardView = filterCardView;
    this.filterImageView = filterImageView;
    this.historyBarrier = historyBarrier;
    this.historyLayout = historyLayout;
    this.historyTextView = historyTextView;
    this.initialAmountLayout = initialAmountLayout;
    this.initialAmountTextView = initialAmountTextView;
    this.initialAmountValueTextView = initialAmountValueTextView;
    this.interestAmountLayout = interestAmountLayout;
    this.interestAmountTextView = interestAmountTextView;
    this.interestAmountValueTextView = interestAmountValueTextView;
    this.interestRateAccumulationGroup = interestRateAccumulationGroup;
    this.interestRateAccumulationImageView = interestRateAccumulationImageView;
    this.interestRateAccumulationTextView = interestRateAccumulationTextView;
    this.interestRateLayout = interestRateLayout;
    this.interestRateTextView = interestRateTextView;
    this.interestRateValueTextView = interestRateValueTextView;
    this.lastUpdateDateLayout = lastUpdateDateLayout;
    this.lastUpdateTextView = lastUpdateTextView;
    this.lastUpdateValueTextView = lastUpdateValueTextView;
    this.layoutSanctionContainer = layoutSanctionContainer;
    this.optionsLayout = optionsLayout;
    this.receivingPeriodicityLayout = receivingPeriodicityLayout;
    this.receivingPeriodicityTextView = receivingPeriodicityTextView;
    this.receivingPeriodicityValueTextView = receivingPeriodicityValueTextView;
    this.recyclerView = recyclerView;
    this.replenishCardView = replenishCardView;
    this.replenishLayout = replenishLayout;
    this.requisiteCardView = requisiteCardView;
    this.requisiteLayout = requisiteLayout;
    this.settingsCardView = settingsCardView;
    this.showMoreOrLessTextView = showMoreOrLessTextView;
    this.statementCardView = statementCardView;
    this.statementLayout = statementLayout;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tagsLayout = tagsLayout;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tagsTextView = tagsTextView;
    this.toolbar = toolbar;
    this.transferCardView = transferCardView;
    this.transferLayout = transferLayout;
    this.verticalBarrier = verticalBarrier;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Nullable, so passing null is allowed and the fragment variable can be cleared.
   */
  public abstract void setFragment(@Nullable DepositDetailsFragment fragment);

  @Nullable
  public DepositDetailsFragment getFragment() {
    // Returns the stored field without calling any setter, so it reflects only what a subclass
    // last wrote into mFragment.
    return mFragment;
  }

  /**
   * Abstract like setFragment. The deposit passed here is what getDeposit later returns, provided
   * the subclass stores it in mDeposit.
   */
  public abstract void setDeposit(@Nullable DepositDto deposit);

  @Nullable
  public DepositDto getDeposit() {
    return mDeposit;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true, the inflated view is added to root. With false, root only supplies layout
   * parameters, which suits a fragment's onCreateView where the container attaches the view
   * itself.
   */
  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers of this overload never handle a
    // component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. Both the attach-to-root overloads end here
   * and inflate the same fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_deposit_details and builds the binding for it.
    // The explicit type argument fixes the return type to this class without a cast.
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere. The caller must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which is what makes the one-argument
    // form always produce a detached view tree.
    return ViewDataBinding.<FragmentDepositDetailsBinding>inflateInternal(inflater, R.layout.fragment_deposit_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, for example one returned by a fragment's view,
   * instead of inflating a new one. It uses DataBindingUtil's default component.
   */
  public static FragmentDepositDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. It succeeds when the
    // binding made for this view belongs to fragment_deposit_details, the layout id passed
    // alongside.
    return (FragmentDepositDetailsBinding)bind(component, view, R.layout.fragment_deposit_details);
  }
}
