/*
 * Holds typed references to the views of the overdraft details screen plus two bindable variables,
 * an OverdraftDetailsFragment and a LimeOverdraftDto, on top of the ViewDataBinding machinery.
 * Callers get an instance from one of the static inflate methods, which build a new view tree from
 * R.layout.fragment_overdraft_details, or from bind, which wraps a tree that already exists. The
 * constructor receives every view already located and stores each one in a final field, so the
 * fields stay fixed for the life of the binding. The two variables are written through abstract
 * setters that a concrete subclass must supply, and are read back through plain getters over
 * protected fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftDetailsFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because setFragment and setOverdraft have no body here; every inflate and bind method
 * returns an instance typed as this class, so a concrete subclass has to implement both setters.
 */
public abstract class FragmentOverdraftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView accountNumberCopyCardView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting this
   * field's visibility shows or hides the whole account number set at once, not just one view.
   */
  @NonNull
  public final Group accountNumberGroup;

  @NonNull
  public final ConstraintLayout accountNumberLayout;

  @NonNull
  public final CmsTextView accountNumberTextView;

  @NonNull
  public final CmsTextView accountNumberValueTextView;

  @NonNull
  public final ConstraintLayout agreementEndDateLayout;

  @NonNull
  public final ConstraintLayout availableBalanceLayout;

  /**
   * A ConstraintLayout Barrier places itself at the outer edge of the views it references and
   * holds no data of its own; other views can be constrained against it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cardDetailsLayout;

  @NonNull
  public final MaterialCardView cardNumberCopyCardView;

  /**
   * Another Group: changing its visibility moves every referenced card number view together.
   */
  @NonNull
  public final Group cardNumberGroup;

  @NonNull
  public final CmsTextView cardNumberTextView;

  @NonNull
  public final CmsTextView cardNumberValueTextView;

  @NonNull
  public final MaterialCardView cardNumberVisibilityCardView;

  @NonNull
  public final CmsImageView cardNumberVisibilityImageView;

  @NonNull
  public final CmsTextView contractNumberTextView;

  @NonNull
  public final ConstraintLayout endDateLayout;

  @NonNull
  public final CmsTextView endDateLayoutTitle;

  @NonNull
  public final CmsTextView endDateLayoutValue;

  @NonNull
  public final CmsTextView endDateTextView;

  @NonNull
  public final CmsTextView endDateValueTextView;

  /**
   * ExpandableLayout, from the expandablelayout library, animates its child between a collapsed
   * and an expanded height; showMoreOrLessTextView is a separate view in the same layout.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Despite its name this field is typed as android.widget.Space, an invisible view that only
   * takes up room, not a ConstraintLayout Barrier, so Barrier methods are not available on it.
   */
  @NonNull
  public final Space historyBarrier;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final CmsTextView historyTextView;

  @NonNull
  public final ConstraintLayout interestRateLayout;

  @NonNull
  public final CmsTextView interestRateTextView;

  @NonNull
  public final CmsTextView interestRateValueTextView;

  /**
   * Group again: its visibility setting reaches all views it references in one call.
   */
  @NonNull
  public final Group loanCodeGroup;

  @NonNull
  public final ConstraintLayout nextPaymentDateLayout;

  @NonNull
  public final CmsTextView nextPaymentDateTextView;

  @NonNull
  public final CmsTextView nextPaymentDateValueTextView;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final MaterialCardView overdraftCodeCopyCardView;

  @NonNull
  public final CmsTextView overdraftCodeTextView;

  @NonNull
  public final CmsTextView overdraftCodeValueTextView;

  @NonNull
  public final MaterialCardView overdraftDetailsCardView;

  @NonNull
  public final ConstraintLayout overdraftGracePeriodLayout;

  @NonNull
  public final CmsTextView overdraftGracePeriodTextView;

  @NonNull
  public final CmsTextView overdraftGracePeriodValueTextView;

  @NonNull
  public final ConstraintLayout overdraftInitialAmountLayout;

  @NonNull
  public final CmsTextView overdraftInitialAmountTextView;

  @NonNull
  public final CmsTextView overdraftInitialAmountValueTextView;

  @NonNull
  public final CmsTextView overdraftNameTextView;

  @NonNull
  public final ConstraintLayout overdraftNextPaymentLayout;

  @NonNull
  public final CmsTextView overdraftNextPaymentTitle;

  @NonNull
  public final CmsTextView overdraftNextPaymentValue;

  @NonNull
  public final CmsTextView overdraftTypeTextView;

  @NonNull
  public final ConstraintLayout overdraftWidthGraceLayout;

  @NonNull
  public final CmsTextView overdraftWidthGraceTextView;

  @NonNull
  public final CmsTextView overdraftWidthGraceValueTextView;

  @NonNull
  public final ConstraintLayout overdraftWithoutGraceLayout;

  @NonNull
  public final CmsTextView overdraftWithoutGraceTextView;

  @NonNull
  public final CmsTextView overdraftWithoutGraceValueTextView;

  @NonNull
  public final ConstraintLayout paidAmountLayout;

  @NonNull
  public final CmsTextView paidAmountTextView;

  @NonNull
  public final CmsTextView paidAmountValueTextView;

  @NonNull
  public final MaterialCardView payCardView;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final ConstraintLayout paymentLastDateLayout;

  @NonNull
  public final CmsTextView paymentLastDateTitle;

  @NonNull
  public final CmsTextView paymentLastDateValue;

  @NonNull
  public final CmsTextView remainingOverdraftBalanceTextView;

  @NonNull
  public final CmsTextView remainingOverdraftBalanceValueTextView;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialCardView settingsCardView;

  @NonNull
  public final CmsTextView showMoreOrLessTextView;

  @NonNull
  public final MaterialCardView statementCardView;

  @NonNull
  public final LinearLayout statementLayout;

  /**
   * TabLayout and the ViewPager2 below are separate widgets; nothing in this class ties the tabs
   * to the pager pages, so any link between them has to be made by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final ConstraintLayout unusedAmountInterestRateLayout;

  @NonNull
  public final CmsTextView unusedAmountInterestRateTextView;

  @NonNull
  public final CmsTextView unusedAmountInterestRateValueTextView;

  @NonNull
  public final ConstraintLayout usedAmountLayout;

  @NonNull
  public final CmsTextView usedAmountTextView;

  @NonNull
  public final CmsTextView usedAmountValueTextView;

  /**
   * Typed as a plain TextView, not the CmsTextView used for the other labels, so CmsTextView
   * methods are not available on it.
   */
  @NonNull
  public final TextView verticalDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the fragment variable; it starts as null, getFragment reads it directly, and
   * being protected it can be written by a subclass setter.
   */
  @Bindable
  protected OverdraftDetailsFragment mFragment;

  /**
   * Backing field for the overdraft variable; it starts as null and getOverdraft returns it
   * unchanged.
   */
  @Bindable
  protected LimeOverdraftDto mOverdraft;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the other parameters come in the same order as the fields and are stored
   * one to one, so adding, removing or renaming a view id in the layout changes this signature and
   * every call to it.
   */
  public FragmentOverdraftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView accountNumberCopyCardView, Group accountNumberGroup,
      ConstraintLayout accountNumberLayout, CmsTextView accountNumberTextView,
      CmsTextView accountNumberValueTextView, ConstraintLayout agreementEndDateLayout,
      ConstraintLayout availableBalanceLayout, Barrier barrier, ConstraintLayout cardDetailsLayout,
      MaterialCardView cardNumberCopyCardView, Group cardNumberGroup, CmsTextView cardNumberTextView,
      CmsTextView cardNumberValueTextView, MaterialCardView cardNumberVisibilityCardView,
      CmsImageView cardNumberVisibilityImageView, CmsTextView contractNumberTextView,
      ConstraintLayout endDateLayout, CmsTextView endDateLayoutTitle,
      CmsTextView endDateLayoutValue, CmsTextView endDateTextView, CmsTextView endDateValueTextView,
      ExpandableLayout expandableLayout, Space historyBarrier, ConstraintLayout historyLayout,
      CmsTextView historyTextView, ConstraintLayout interestRateLayout,
      CmsTextView interestRateTextView, CmsTextView interestRateValueTextView, Group loanCodeGroup,
      ConstraintLayout nextPaymentDateLayout, CmsTextView nextPaymentDateTextView,
      CmsTextView nextPaymentDateValueTextView, ConstraintLayout optionsLayout,
      MaterialCardView overdraftCodeCopyCardView, CmsTextView overdraftCodeTextView,
      CmsTextView overdraftCodeValueTextView, MaterialCardView overdraftDetailsCardView,
      ConstraintLayout overdraftGracePeriodLayout, CmsTextView overdraftGracePeriodTextView,
      CmsTextView overdraftGracePeriodValueTextView,
      ConstraintLayout overdraftInitialAmountLayout, CmsTextView overdraftInitialAmountTextView,
      CmsTextView overdraftInitialAmountValueTextView, CmsTextView overdraftNameTextView,
      ConstraintLayout overdraftNextPaymentLayout, CmsTextView overdraftNextPaymentTitle,
      CmsTextView overdraftNextPaymentValue, CmsTextView overdraftTypeTextView,
      ConstraintLayout overdraftWidthGraceLayout, CmsTextView overdraftWidthGraceTextView,
      CmsTextView overdraftWidthGraceValueTextView,
      ConstraintLayout overdraftWithoutGraceLayout, CmsTextView overdraftWithoutGraceTextView,
      CmsTextView overdraftWithoutGraceValueTextView, ConstraintLayout paidAmountLayout,
      CmsTextView paidAmountTextView, CmsTextView paidAmountValueTextView,
      MaterialCardView payCardView, LinearLayout payLayout, ConstraintLayout paymentLastDateLayout,
      CmsTextView paymentLastDateTitle, CmsTextView paymentLastDateValue,
      CmsTextView remainingOverdraftBalanceTextView,
      CmsTextView remainingOverdraftBalanceValueTextView, ConstraintLayout scrollContainer,
      ScrollView scrollView, MaterialCardView settingsCardView, CmsTextView showMoreOrLessTextView,
      MaterialCardView statementCardView, LinearLayout statementLayout, TabLayout tabLayout,
      CmsToolbar toolbar, ConstraintLayout unusedAmountInterestRateLayout,
      CmsTextView unusedAmountInterestRateTextView,
      CmsTextView unusedAmountInterestRateValueTextView, ConstraintLayout usedAmountLayout,
      CmsTextView usedAmountTextView, CmsTextView usedAmountValueTextView, TextView verticalDivider,
      ViewPager2 viewPager) {
    // The super call has to come first, as Java requires; ViewDataBinding records _root there, and
    // that view is what getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, not a view; the same objects stay in the layout tree, so
    // a change made through any of these fields shows on screen.
    this.accountNumberCopyCardView = accountNumberCopyCardView;
    this.accountNumberGroup = accountNumberGroup;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.accountNumberValueTextView = accountNumberValueTextView;
    this.agreementEndDateLayout = agreementEndDateLayout;
    this.availableBalanceLayout = availableBalanceLayout;
    this.barrier = barrier;
    this.cardDetailsLayout = cardDetailsLayout;
    this.cardNumberCopyCardView = cardNumberCopyCardView;
    this.cardNumberGroup = cardNumberGroup;
    this.cardNumberTextView = cardNumberTextView;
    this.cardNumberValueTextView = cardNumberValueTextView;
    this.cardNumberVisibilityCardView = cardNumberVisibilityCardView;
    this.cardNumberVisibilityImageView = cardNumberVisibilityImageView;
    this.contractNumberTextView = contractNumberTextView;
    this.endDateLayout = endDateLayout;
    this.endDateLayoutTitle = endDateLayoutTitle;
    this.endDateLayoutValue = endDateLayoutValue;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.expandableLayout = expandableLayout;
    this.historyBarrier = historyBarrier;
    this.historyLayout = historyLayout;
    this.historyTextView = historyTextView;
    this.interestRateLayout = interestRateLayout;
    this.interestRateTextView = interestRateTextView;
    this.interestRateValueTextView = interestRateValueTextView;
    this.loanCodeGroup = loanCodeGroup;
    this.nextPaymentDateLayout = nextPaymentDateLayout;
    this.nextPaymentDateTextView = nextPaymentDateTextView;
    this.nextPaymentDateValueTextView = nextPaymentDateValueTextView;
    this.optionsLayout = optionsLayout;
    this.overdraftCodeCopyCardView = overdraftCodeCopyCardView;
    this.overdraftCodeTextView = overdraftCodeTextView;
    this.overdraftCodeValueTextView = overdraftCodeValueTextView;
    this.overdraftDetailsCardView = overdraftDetailsCardView;
    this.overdraftGracePeriodLayout = overdraftGracePeriodLayout;
    this.overdraftGracePeriodTextView = overdraftGracePeriodTextView;
    this.overdraftGracePeriodValueTextView = overdraftGracePeriodValueTextView;
    this.overdraftInitialAmountLayout = overdraftInitialAmountLayout;
    this.overdraftInitialAmountTextView = overdraftInitialAmountTextView;
    this.overdraftInitialAmountValueTextView = overdraftInitialAmountValueTextView;
    this.overdraftNameTextView = overdraftNameTextView;
    this.overdraftNextPaymentLayout = overdraftNextPaymentLayout;
    this.overdraftNextPaymentTitle = overdraftNextPaymentTitle;
    this.overdraftNextPaymentValue = overdraftNextPaymentValue;
    this.overdraftTypeTextView = overdraftTypeTextView;
    this.overdraftWidthGraceLayout = overdraftWidthGraceLayout;
    this.overdraftWidthGraceTextView = overdraftWidthGraceTextView;
    this.overdraftWidthGraceValueTextView = overdraftWidthGraceValueTextView;
    this.overdraftWithoutGraceLayout = overdraftWithoutGraceLayout;
    this.overdraftWithoutGraceTextView = overdraftWithoutGraceTextView;
    this.overdraftWithoutGraceValueTextView = overdraftWithoutGraceValueTextView;
    this.paidAmountLayout = paidAmountLayout;
    this.paidAmountTextView = paidAmountTextView;
    this.paidAmountValueTextView = paidAmountValueTextView;
    this.payCardView = payCardView;
    this.payLayout = payLayout;
    this.paymentLastDateLayout = paymentLastDateLayout;
    this.paymentLastDateTitle = paymentLastDateTitle;
    this.paymentLastDateValue = paymentLastDateValue;
    this.remainingOverdraftBalanceTextView = remainingOverdraftBalanceTextView;
    this.remainingOverdraftBalanceValueTextView = remainingOverdraftBalanceValueTextView;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.settingsCardView = settingsCardView;
    this.showMoreOrLessTextView = showMoreOrLessTextView;
    this.statementCardView = statementCardView;
    this.statementLayout = statementLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unusedAmountInterestRateLayout = unusedAmountInterestRateLayout;
    this.unusedAmountInterestRateTextView = unusedAmountInterestRateTextView;
    this.unusedAmountInterestRateValueTextView = unusedAmountInterestRateValueTextView;
    this.usedAmountLayout = usedAmountLayout;
    this.usedAmountTextView = usedAmountTextView;
    this.usedAmountValueTextView = usedAmountValueTextView;
    this.verticalDivider = verticalDivider;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract, so the concrete subclass decides what storing the fragment does; a null
   * argument is allowed by the annotation.
   */
  public abstract void setFragment(@Nullable OverdraftDetailsFragment fragment);

  /**
   * Returns mFragment as it stands, which is null until a value has been stored.
   */
  @Nullable
  public OverdraftDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Left abstract like setFragment; a null overdraft is allowed by the annotation.
   */
  public abstract void setOverdraft(@Nullable LimeOverdraftDto overdraft);

  /**
   * Returns mOverdraft as it stands, null until a value has been stored.
   */
  @Nullable
  public LimeOverdraftDto getOverdraft() {
    return mOverdraft;
  }

  /**
   * Passes DataBindingUtil's default binding component to the four-argument overload; that
   * component is null unless one was registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentOverdraftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentOverdraftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_overdraft_details through the given inflater and builds
    // the binding for it; root supplies layout params and, when attachToRoot is true, becomes the
    // parent of the new tree, as with LayoutInflater.inflate, and a null root leaves the tree
    // without a parent whatever attachToRoot says.
    return ViewDataBinding.<FragmentOverdraftDetailsBinding>inflateInternal(inflater, R.layout.fragment_overdraft_details, root, attachToRoot, component);
  }

  /**
   * Traced: inflate(inflater) goes to inflate(inflater, default component), which calls
   * inflateInternal with root null and attachToRoot false, so the new tree has no parent and no
   * container layout params; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentOverdraftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentOverdraftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the three-argument path, but root is fixed at null and attachToRoot at
    // false, so this overload can never attach the tree to a parent.
    return ViewDataBinding.<FragmentOverdraftDetailsBinding>inflateInternal(inflater, R.layout.fragment_overdraft_details, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated, using the default binding component; view should be the
   * root of a fragment_overdraft_details tree, since that layout id is what the call passes along.
   */
  public static FragmentOverdraftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentOverdraftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns a ViewDataBinding; the explicit cast
    // narrows it to this class, and a binding of any other class would fail that cast with a
    // ClassCastException.
    return (FragmentOverdraftDetailsBinding)bind(component, view, R.layout.fragment_overdraft_details);
  }
}
