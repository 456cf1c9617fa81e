/*
 * Holds typed handles to the loan details screen, plus two bindable variables for the hosting
 * fragment and the loan data. The views include copy cards, label and value text rows, a
 * collapsible section, a tab strip with a pager, and a toolbar. The protected constructor takes
 * every view in one fixed parameter order and stores each in a final field. The abstract setters
 * are left to a subclass. The static inflate and bind overloads resolve the fragment_loan_details
 * layout through the library, falling back to the default component when the caller passes none.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.loan.response.LoanDto;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentLoanDetailsBinding extends ViewDataBinding {
  /**
   * Every view field in this class is final and marked non-null, so adding or dropping a view in
   * the layout also means changing the constructor signature and the subclass that calls it.
   */
  @NonNull
  public final MaterialCardView accountNumberCopyCardView;

  @NonNull
  public final ConstraintLayout accountNumberLayout;

  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsTextView accountNumberValueTextView;

  /**
   * Like the other detail rows, this ConstraintLayout has a label text and a value text declared
   * beside it as separate fields, so a caller can change the label and the value independently.
   */
  @NonNull
  public final ConstraintLayout accruedInterestLayout;

  @NonNull
  public final CmsTextView accruedInterestTextView;

  @NonNull
  public final CmsTextView accruedInterestValueTextView;

  @NonNull
  public final ConstraintLayout agreementEndDateLayout;

  @NonNull
  public final ConstraintLayout agreementStartDateLayout;

  @NonNull
  public final CmsTextView agreementStartTextView;

  @NonNull
  public final CmsTextView agreementStartValueTextView;

  /**
   * A RecyclerView shows nothing until a caller gives it an adapter and a layout manager; none is
   * set in this class.
   */
  @NonNull
  public final RecyclerView applicationsRecyclerView;

  @NonNull
  public final ConstraintLayout availableBalanceLayout;

  /**
   * A ConstraintLayout Barrier draws nothing; it only gives constraints a line that sits at the
   * edge of the views it references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cardDetailsLayout;

  /**
   * Typed as ScrollView, so callers get scrolling methods such as scrollTo on this handle rather
   * than those of a plain layout.
   */
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final CmsTextView contractNumberTextView;

  @NonNull
  public final CmsTextView endDateTextView;

  @NonNull
  public final CmsTextView endDateValueTextView;

  /**
   * Comes from the net.cachapa ExpandableLayout library rather than the platform, so collapsing
   * and expanding go through that class's own API.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Typed as Space, a view that takes room without drawing, so it offers none of the Barrier
   * methods even though its name speaks of a barrier.
   */
  @NonNull
  public final Space historyBarrier;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ConstraintLayout interestRateLayout;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateValueTextView;

  /**
   * A second copy card, like accountNumberCopyCardView, but declared beside the loan code row;
   * each card is its own field, so click handlers attach to each separately.
   */
  @NonNull
  public final MaterialCardView loanCodeCopyCardView;

  @NonNull
  public final ConstraintLayout loanCodeLayout;

  @NonNull
  public final CmsTextView loanCodeTextView;

  @NonNull
  public final CmsTextView loanCodeValueTextView;

  @NonNull
  public final MaterialCardView loanDetailsCardView;

  @NonNull
  public final ConstraintLayout loanInitialAmountLayout;

  @NonNull
  public final CmsTextView loanInitialAmountTextView;

  @NonNull
  public final CmsTextView loanInitialAmountValueTextView;

  @NonNull
  public final CmsTextView loanNameTextView;

  @NonNull
  public final CmsTextView loanTypeTextView;

  @NonNull
  public final ConstraintLayout nextPaymentAmountLayout;

  @NonNull
  public final CmsTextView nextPaymentAmountTextView;

  @NonNull
  public final CmsTextView nextPaymentAmountValueTextView;

  @NonNull
  public final ConstraintLayout nextPaymentDateLayout;

  @NonNull
  public final CmsTextView nextPaymentDateTextView;

  @NonNull
  public final CmsTextView nextPaymentDateValueTextView;

  @NonNull
  public final ConstraintLayout optionsLayout;

  /**
   * The pay and statement actions each come as a MaterialCardView plus a LinearLayout, so click
   * handling can be attached to either one of the pair.
   */
  @NonNull
  public final MaterialCardView payCardView;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final CmsTextView remainingLoanBalanceTextView;

  @NonNull
  public final CmsTextView remainingLoanBalanceValueTextView;

  @NonNull
  public final MaterialCardView settingsCardView;

  @NonNull
  public final CmsTextView showMoreOrLessTextView;

  @NonNull
  public final MaterialCardView statementCardView;

  @NonNull
  public final LinearLayout statementLayout;

  /**
   * The tab strip and viewPager are separate fields; nothing here links them, so tabs follow pages
   * only after a caller connects them on the TabLayout.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CmsToolbar toolbar;

  /**
   * A plain TextView, unlike most texts here, which are CmsTextView.
   */
  @NonNull
  public final TextView verticalDivider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through the abstract setFragment; getFragment returns null until a subclass
   * stores a value.
   */
  @Bindable
  protected LoanDetailsFragment mFragment;

  /**
   * A LoanDto read back by getLoan, with the same null rule as mFragment.
   */
  @Bindable
  protected LoanDto mLoan;

  /**
   * Parameters follow the alphabetical order of the field names and must stay aligned with the
   * subclass call; swapping two arguments of the same type, such as two CmsTextView values,
   * compiles but binds the wrong views.
   */
  public FragmentLoanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView accountNumberCopyCardView, ConstraintLayout accountNumberLayout,
      CmsTextView accountNumberTextView, CmsTextView accountNumberValueTextView,
      ConstraintLayout accruedInterestLayout, CmsTextView accruedInterestTextView,
      CmsTextView accruedInterestValueTextView, ConstraintLayout agreementEndDateLayout,
      ConstraintLayout agreementStartDateLayout, CmsTextView agreementStartTextView,
      CmsTextView agreementStartValueTextView, RecyclerView applicationsRecyclerView,
      ConstraintLayout availableBalanceLayout, Barrier barrier,
      ConstraintLayout cardDetailsLayout, ScrollView contentLayout,
      CmsTextView contractNumberTextView, CmsTextView endDateTextView,
      CmsTextView endDateValueTextView, ExpandableLayout expandableLayout, Space historyBarrier,
      ConstraintLayout historyLayout, ConstraintLayout interestRateLayout,
      CmsTextView interestRateTextView, CmsTextView interestRateValueTextView,
      MaterialCardView loanCodeCopyCardView, ConstraintLayout loanCodeLayout,
      CmsTextView loanCodeTextView, CmsTextView loanCodeValueTextView,
      MaterialCardView loanDetailsCardView, ConstraintLayout loanInitialAmountLayout,
      CmsTextView loanInitialAmountTextView, CmsTextView loanInitialAmountValueTextView,
      CmsTextView loanNameTextView, CmsTextView loanTypeTextView,
      ConstraintLayout nextPaymentAmountLayout, CmsTextView nextPaymentAmountTextView,
      CmsTextView nextPaymentAmountValueTextView, ConstraintLayout nextPaymentDateLayout,
      CmsTextView nextPaymentDateTextView, CmsTextView nextPaymentDateValueTextView,
      ConstraintLayout optionsLayout, MaterialCardView payCardView, LinearLayout payLayout,
      CmsTextView remainingLoanBalanceTextView, CmsTextView remainingLoanBalanceValueTextView,
      MaterialCardView settingsCardView, CmsTextView showMoreOrLessTextView,
      MaterialCardView statementCardView, LinearLayout statementLayout, TabLayout tabLayout,
      CmsToolbar toolbar, TextView verticalDivider, ViewPager viewPager) {
    // The library base receives the component, root and local field count before any of the view
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberCopyCardView = accountNumberCopyCardView;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.accountNumberValueTextView = accountNumberValueTextView;
    this.accruedInterestLayout = accruedInterestLayout;
    this.accruedInterestTextView = accruedInterestTextView;
    this.accruedInterestValueTextView = accruedInterestValueTextView;
    this.agreementEndDateLayout = agreementEndDateLayout;
    this.agreementStartDateLayout = agreementStartDateLayout;
    this.agreementStartTextView = agreementStartTextView;
    this.agreementStartValueTextView = agreementStartValueTextView;
    this.applicationsRecyclerView = applicationsRecyclerView;
    this.availableBalanceLayout = availableBalanceLayout;
    this.barrier = barrier;
    this.cardDetailsLayout = cardDetailsLayout;
    this.contentLayout = contentLayout;
    this.contractNumberTextView = contractNumberTextView;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.expandableLayout = expandableLayout;
    this.historyBarrier = historyBarrier;
    this.historyLayout = historyLayout;
    this.interestRateLayout = interestRateLayout;
    this.interestRateTextView = interestRateTextView;
    this.interestRateValueTextView = interestRateValueTextView;
    this.loanCodeCopyCardView = loanCodeCopyCardView;
    this.loanCodeLayout = loanCodeLayout;
    this.loanCodeTextView = loanCodeTextView;
    this.loanCodeValueTextView = loanCodeValueTextView;
    this.loanDetailsCardView = loanDetailsCardView;
    this.loanInitialAmountLayout = loanInitialAmountLayout;
    this.loanInitialAmountTextView = loanInitialAmountTextView;
    this.loanInitialAmountValueTextView = loanInitialAmountValueTextView;
    this.loanNameTextView = loanNameTextView;
    this.loanTypeTextView = loanTypeTextView;
    this.nextPaymentAmountLayout = nextPaymentAmountLayout;
    this.nextPaymentAmountTextView = nextPaymentAmountTextView;
    this.nextPaymentAmountValueTextView = nextPaymentAmountValueTextView;
    this.nextPaymentDateLayout = nextPaymentDateLayout;
    this.nextPaymentDateTextView = nextPaymentDateTextView;
    this.nextPaymentDateValueTextView = nextPaymentDateValueTextView;
    this.optionsLayout = optionsLayout;
    this.payCardView = payCardView;
    this.payLayout = payLayout;
    this.remainingLoanBalanceTextView = remainingLoanBalanceTextView;
    this.remainingLoanBalanceValueTextView = remainingLoanBalanceValueTextView;
    this.settingsCardView = settingsCardView;
    this.showMoreOrLessTextView = showMoreOrLessTextView;
    this.statementCardView = statementCardView;
    this.statementLayout = statementLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.verticalDivider = verticalDivider;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; how the value is stored is up to the subclass, which should keep mFragment
   * in step so that getFragment agrees.
   */
  public abstract void setFragment(@Nullable LoanDetailsFragment fragment);

  @Nullable
  public LoanDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Same contract as setFragment, applied to mLoan and getLoan.
   */
  public abstract void setLoan(@Nullable LoanDto loan);

  @Nullable
  public LoanDto getLoan() {
    return mLoan;
  }

  /**
   * Shortcut for the four-argument overload using DataBindingUtil's default component; with
   * attachToRoot false the inflated view is not added to root.
   */
  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_loan_details under the given parent rules and returns the
    // binding the library creates for that layout.
    return ViewDataBinding.<FragmentLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view detached for the caller to place.
   */
  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are what leave the view detached in the one-argument overload.
    return ViewDataBinding.<FragmentLoanDetailsBinding>inflateInternal(inflater, R.layout.fragment_loan_details, null, false, component);
  }

  /**
   * Expects the root view of fragment_loan_details; it goes through the default component.
   */
  public static FragmentLoanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type, so the view passed in
    // must come from that layout.
    return (FragmentLoanDetailsBinding)bind(component, view, R.layout.fragment_loan_details);
  }
}
