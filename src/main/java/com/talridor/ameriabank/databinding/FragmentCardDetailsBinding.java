/*
 * Holds typed references to every view of the card-details layout, plus four bindable values that
 * layout expressions read: an NFC manager, the fragment, the view model and a card. Callers get an
 * instance from the static inflate overloads, which inflate R.layout.fragment_card_details, or
 * from bind, which wraps a view already inflated from that layout. Both routes go through
 * ViewDataBinding, which builds the concrete subclass and hands each view to the constructor. View
 * fields are fixed from then on. The four values can only be written through abstract setters that
 * the subclass implements, and the getters return the protected fields as they stand.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardDetailsFragment;
import com.talridor.ameriabank.nfc.manager.NfcManager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.card.model.CardDto;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract because the variable setters and the rebinding logic belong to a layout-specific
 * subclass, so callers hold this type but get instances through inflate or bind rather than by
 * calling the constructor themselves.
 */
public abstract class FragmentCardDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is set once in the constructor and keeps
   * pointing at the same view for the binding's lifetime. Removing or renaming a view in the
   * layout therefore means changing the field, the constructor parameter and the assignment
   * together.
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
   * Typed as a plain View, so only View methods such as visibility and click listeners are
   * available on it without a cast.
   */
  @NonNull
  public final View addToGooglePayLayout;

  @NonNull
  public final ImageView addedToGooglePayImage;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies that visibility
   * to every view it references in the layout, so those views are shown or hidden together through
   * this one field.
   */
  @NonNull
  public final Group addedToGooglePayLayout;

  @NonNull
  public final CmsTextView addedToGooglePayText;

  @NonNull
  public final RecyclerView applicationsRecyclerView;

  @NonNull
  public final CmsImageView attachedCardsArrowImageView;

  @NonNull
  public final ConstraintLayout attachedCardsLayout;

  @NonNull
  public final CmsTextView attachedCardsTextView;

  @NonNull
  public final CmsTextView attachedCardsValueTextView;

  @NonNull
  public final ConstraintLayout bankBalanceLayout;

  @NonNull
  public final CmsTextView bankBalanceTextView;

  @NonNull
  public final CmsTextView bankBalanceValueTextView;

  /**
   * Barriers take the position of the outermost edge among the views they reference and draw
   * nothing. They appear as fields only because they carry ids in the layout, and the four
   * numbered ones are told apart only by those ids.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final CmsTextView cardBlockedTextView;

  @NonNull
  public final MaterialCardView cardDetailsCardView;

  @NonNull
  public final ConstraintLayout cardDetailsLayout;

  @NonNull
  public final ConstraintLayout cardHolderLayout;

  @NonNull
  public final CmsTextView cardHolderTextView;

  @NonNull
  public final CmsTextView cardHolderValueTextView;

  @NonNull
  public final CmsTextView cardInactiveTextView;

  @NonNull
  public final CmsTextView cardNameTextView;

  @NonNull
  public final MaterialCardView cardNumberCopyCardView;

  @NonNull
  public final ConstraintLayout cardNumberLayout;

  @NonNull
  public final CmsTextView cardNumberTextView;

  @NonNull
  public final CmsTextView cardNumberValueTextView;

  @NonNull
  public final MaterialCardView cardNumberVisibilityCardView;

  @NonNull
  public final CmsImageView cardNumberVisibilityImageView;

  @NonNull
  public final Barrier cardStatusBarrier;

  @NonNull
  public final CmsImageView cardTypeImageView;

  @NonNull
  public final CmsTextView cardTypeTextView;

  @NonNull
  public final CmsTextView cardUnknownTextView;

  /**
   * The scrolling container for the screen body. Scroll position lives in this view, so code that
   * needs to jump to a section works through it.
   */
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ConstraintLayout digitalCardSecurityCodeLayout;

  @NonNull
  public final CmsTextView digitalCardSecurityCodeTextInput;

  @NonNull
  public final CmsImageView digitizedCardImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView editSecurityCodeButton;

  /**
   * A collapsible container from the cachapa expandablelayout library. Whether it is expanded or
   * collapsed is state held by the view itself, not by this binding.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final Barrier expandableLayoutBarrier;

  @NonNull
  public final ConstraintLayout expirationDateLayout;

  @NonNull
  public final CmsTextView expirationDateTextView;

  @NonNull
  public final CmsTextView expirationDateValueTextView;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final CmsImageView filterImageView;

  @NonNull
  public final ConstraintLayout googlePayLayout;

  @NonNull
  public final ProgressBar googlePayProgressBar;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Space historyBarrier;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final CmsTextView historyTextView;

  /**
   * Unlike the other fields, this is a nested binding for an included layout. The views inside
   * that layout are reached through this object's own fields rather than through this class.
   */
  @NonNull
  public final LayoutSanctionBinding layoutSanctionContainer;

  @NonNull
  public final ConstraintLayout nextPaymentLayout;

  @NonNull
  public final CmsTextView nextPaymentTextView;

  @NonNull
  public final CmsTextView nextPaymentValueTextView;

  @NonNull
  public final ConstraintLayout nfcTokenLayout;

  @NonNull
  public final CmsTextView nfcTokenValueTextView;

  @NonNull
  public final ConstraintLayout onlineBalanceLayout;

  @NonNull
  public final CmsTextView onlineBalanceTextView;

  @NonNull
  public final CmsTextView onlineBalanceValueTextView;

  @NonNull
  public final ConstraintLayout optionsLayout;

  @NonNull
  public final CmsImageView overdraftArrowImageView;

  @NonNull
  public final ConstraintLayout overdraftLayout;

  @NonNull
  public final CmsTextView overdraftTextView;

  @NonNull
  public final CmsTextView overdraftValueTextView;

  @NonNull
  public final CmsButton reissueDigitalCardButton;

  @NonNull
  public final MaterialCardView replenishCardView;

  @NonNull
  public final LinearLayout replenishLayout;

  @NonNull
  public final MaterialCardView requisiteCardView;

  @NonNull
  public final LinearLayout requisiteLayout;

  @NonNull
  public final Barrier securityCodeInputBarrier;

  @NonNull
  public final CmsTextView securityCodeTextView;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout serviceFeeLayout;

  @NonNull
  public final CmsTextView serviceFeeTextView;

  @NonNull
  public final CmsTextView serviceFeeValueTextView;

  @NonNull
  public final MaterialCardView settingsCardView;

  @NonNull
  public final CmsTextView showMoreOrLessTextView;

  @NonNull
  public final MaterialCardView statementCardView;

  @NonNull
  public final LinearLayout statementLayout;

  @NonNull
  public final MaterialCardView subscriptionsCardView;

  @NonNull
  public final LinearLayout subscriptionsLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  @NonNull
  public final CmsTextView tokenTextView;

  @NonNull
  public final CmsToolbar toolbar;

  @NonNull
  public final MaterialCardView transferCardView;

  @NonNull
  public final LinearLayout transferLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView viewSecurityCodeButton;

  @Bindable
  protected NfcManager mNfcManager;

  @Bindable
  protected CardDetailsFragment mFragment;

  @Bindable
  protected AccountsAndCardsViewModel mViewModel;

  /**
   * The card whose data the layout expressions read. Because it starts null and setCard accepts
   * null, expressions that read it have to tolerate a missing card.
   */
  @Bindable
  protected CardDto mCard;

  /**
   * The first three arguments go straight to ViewDataBinding, and the rest supply one view per
   * field. Many parameters share a type, for example dozens of CmsTextView and several Barrier
   * arguments. Swapping two of them would still compile but would wire a field to the wrong view,
   * so the argument order must match the order the caller uses.
   */
  public FragmentCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView accountNumberCopyCardView, ConstraintLayout accountNumberLayout,
      CmsTextView accountNumberTextView, CmsTextView accountNumberValueTextView,
      View addToGooglePayLayout, ImageView addedToGooglePayImage, Group addedToGooglePayLayout,
      CmsTextView addedToGooglePayText, RecyclerView applicationsRecyclerView,
      CmsImageView attachedCardsArrowImageView, ConstraintLayout attachedCardsLayout,
      CmsTextView attachedCardsTextView, CmsTextView attachedCardsValueTextView,
      ConstraintLayout bankBalanceLayout, CmsTextView bankBalanceTextView,
      CmsTextView bankBalanceValueTextView, Barrier barrier, Barrier barrier2, Barrier barrier3,
      Barrier barrier4, CmsTextView cardBlockedTextView, MaterialCardView cardDetailsCardView,
      ConstraintLayout cardDetailsLayout, ConstraintLayout cardHolderLayout,
      CmsTextView cardHolderTextView, CmsTextView cardHolderValueTextView,
      CmsTextView cardInactiveTextView, CmsTextView cardNameTextView,
      MaterialCardView cardNumberCopyCardView, ConstraintLayout cardNumberLayout,
      CmsTextView cardNumberTextView, CmsTextView cardNumberValueTextView,
      MaterialCardView cardNumberVisibilityCardView, CmsImageView cardNumberVisibilityImageView,
      Barrier cardStatusBarrier, CmsImageView cardTypeImageView, CmsTextView cardTypeTextView,
      CmsTextView cardUnknownTextView, ScrollView contentLayout,
      ConstraintLayout digitalCardSecurityCodeLayout,
      CmsTextView digitalCardSecurityCodeTextInput, CmsImageView digitizedCardImageView, View divider,
      ImageView editSecurityCodeButton, ExpandableLayout expandableLayout,
      Barrier expandableLayoutBarrier, ConstraintLayout expirationDateLayout,
      CmsTextView expirationDateTextView, CmsTextView expirationDateValueTextView,
      CardView filterCardView, CmsImageView filterImageView, ConstraintLayout googlePayLayout,
      ProgressBar googlePayProgressBar, Guideline guideline2, Space historyBarrier,
      ConstraintLayout historyLayout, CmsTextView historyTextView,
      LayoutSanctionBinding layoutSanctionContainer, ConstraintLayout nextPaymentLayout,
      CmsTextView nextPaymentTextView, CmsTextView nextPaymentValueTextView,
      ConstraintLayout nfcTokenLayout, CmsTextView nfcTokenValueTextView,
      ConstraintLayout onlineBalanceLayout, CmsTextView onlineBalanceTextView,
      CmsTextView onlineBalanceValueTextView, ConstraintLayout optionsLayout,
      CmsImageView overdraftArrowImageView, ConstraintLayout overdraftLayout,
      CmsTextView overdraftTextView, CmsTextView overdraftValueTextView,
      CmsButton reissueDigitalCardButton, MaterialCardView replenishCardView,
      LinearLayout replenishLayout, MaterialCardView requisiteCardView,
      LinearLayout requisiteLayout, Barrier securityCodeInputBarrier,
      CmsTextView securityCodeTextView, View separator, ConstraintLayout serviceFeeLayout,
      CmsTextView serviceFeeTextView, CmsTextView serviceFeeValueTextView,
      MaterialCardView settingsCardView, CmsTextView showMoreOrLessTextView,
      MaterialCardView statementCardView, LinearLayout statementLayout,
      MaterialCardView subscriptionsCardView, LinearLayout subscriptionsLayout, TabLayout tabLayout,
      RecyclerView tagsRecyclerView, CmsTextView tokenTextView, CmsToolbar toolbar,
      MaterialCardView transferCardView, LinearLayout transferLayout, ViewPager viewPager,
      ImageView viewSecurityCodeButton) {
    // Must come first, as Java requires. _localFieldCount tells ViewDataBinding how many
    // observable values it has to keep change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so the @NonNull promise on each field rests entirely
    // on the caller passing real views.
    this.accountNumberCopyCardView = accountNumberCopyCardView;
    this.accountNumberLayout = accountNumberLayout;
    this.accountNumberTextView = accountNumberTextView;
    this.accountNumberValueTextView = accountNumberValueTextView;
    this.addToGooglePayLayout = addToGooglePayLayout;
    this.addedToGooglePayImage = addedToGooglePayImage;
    this.addedToGooglePayLayout = addedToGooglePayLayout;
    this.addedToGooglePayText = addedToGooglePayText;
    this.applicationsRecyclerView = applicationsRecyclerView;
    this.attachedCardsArrowImageView = attachedCardsArrowImageView;
    this.attachedCardsLayout = attachedCardsLayout;
    this.attachedCardsTextView = attachedCardsTextView;
    this.attachedCardsValueTextView = attachedCardsValueTextView;
    this.bankBalanceLayout = bankBalanceLayout;
    this.bankBalanceTextView = bankBalanceTextView;
    this.bankBalanceValueTextView = bankBalanceValueTextView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.cardBlockedTextView = cardBlockedTextView;
    this.cardDetailsCardView = cardDetailsCardView;
    this.cardDetailsLayout = cardDetailsLayout;
    this.cardHolderLayout = cardHolderLayout;
    this.cardHolderTextView = cardHolderTextView;
    this.cardHolderValueTextView = cardHolderValueTextView;
    this.cardInactiveTextView = cardInactiveTextView;
    this.cardNameTextView = cardNameTextView;
    this.cardNumberCopyCardView = cardNumberCopyCardView;
    this.cardNumberLayout = cardNumberLayout;
    this.cardNumberTextView = cardNumberTextView;
    this.cardNumberValueTextView = cardNumberValueTextView;
    this.cardNumberVisibilityCardView = cardNumberVisibilityCardView;
    this.cardNumberVisibilityImageView = cardNumberVisibilityImageView;
    this.cardStatusBarrier = cardStatusBarrier;
    this.cardTypeImageView = cardTypeImageView;
    this.cardTypeTextView = cardTypeTextView;
    this.cardUnknownTextView = cardUnknownTextView;
    this.contentLayout = contentLayout;
    this.digitalCardSecurityCodeLayout = digitalCardSecurityCodeLayout;
    this.digitalCardSecurityCodeTextInput = digitalCardSecurityCodeTextInput;
    this.digitizedCardImageView = digitizedCardImageView;
    this.divider = divider;
    this.editSecurityCodeButton = editSecurityCodeButton;
    this.expandableLayout = expandableLayout;
    this.expandableLayoutBarrier = expandableLayoutBarrier;
    this.expirationDateLayout = expirationDateLayout;
    this.expirationDateTextView = expirationDateTextView;
    this.expirationDateValueTextView = expirationDateValueTextView;
    this.filterCardView = filterCardView;
    this.filterImageView = filterImageView;
    this.googlePayLayout = googlePayLayout;
    this.googlePayProgressBar = googlePayProgressBar;
    this.guideline2 = guideline2;
    this.historyBarrier = historyBarrier;
    this.historyLayout = historyLayout;
    this.historyTextView = historyTextView;
    // The nested binding is stored as it is given, so its lifetime and its bound values are
    // managed through that object rather than through this one.
    this.layoutSanctionContainer = layoutSanctionContainer;
    this.nextPaymentLayout = nextPaymentLayout;
    this.nextPaymentTextView = nextPaymentTextView;
    this.nextPaymentValueTextView = nextPaymentValueTextView;
    this.nfcTokenLayout = nfcTokenLayout;
    this.nfcTokenValueTextView = nfcTokenValueTextView;
    this.onlineBalanceLayout = onlineBalanceLayout;
    this.onlineBalanceTextView = onlineBalanceTextView;
    this.onlineBalanceValueTextView = onlineBalanceValueTextView;
    this.optionsLayout = optionsLayout;
    this.overdraftArrowImageView = overdraftArrowImageView;
    this.overdraftLayout = overdraftLayout;
    this.overdraftTextView = overdraftTextView;
    this.overdraftValueTextView = overdraftValueTextView;
    this.reissueDigitalCardButton = reissueDigitalCardButton;
    this.replenishCardView = replenishCardView;
    this.replenishLayout = replenishLayout;
    this.requisiteCardView = requisiteCardView;
    this.requisiteLayout = requisiteLayout;
    this.securityCodeInputBarrier = securityCodeInputBarrier;
    this.securityCodeTextView = securityCodeTextView;
    this.separator = separator;
    this.serviceFeeLayout = serviceFeeLayout;
    this.serviceFeeTextView = serviceFeeTextView;
    this.serviceFeeValueTextView = serviceFeeValueTextView;
    this.settingsCardView = settingsCardView;
    this.showMoreOrLessTextView = showMoreOrLessTextView;
    this.statementCardView = statementCardView;
    this.statementLayout = statementLayout;
    this.subscriptionsCardView = subscriptionsCardView;
    this.subscriptionsLayout = subscriptionsLayout;
    this.tabLayout = tabLayout;
    this.tagsRecyclerView = tagsRecyclerView;
    this.tokenTextView = tokenTextView;
    this.toolbar = toolbar;
    this.transferCardView = transferCardView;
    this.transferLayout = transferLayout;
    this.viewPager = viewPager;
    this.viewSecurityCodeButton = viewSecurityCodeButton;
  }

  /**
   * Accepts null to clear the variable. There is no body here, so what a call triggers is defined
   * only by the concrete subclass.
   */
  public abstract void setNfcManager(@Nullable NfcManager nfcManager);

  /**
   * Returns the protected field directly without forcing any pending bindings. The result is null
   * until a value has been written.
   */
  @Nullable
  public NfcManager getNfcManager() {
    return mNfcManager;
  }

  /**
   * Same pattern as setNfcManager: nullable, abstract, and implemented by the subclass.
   */
  public abstract void setFragment(@Nullable CardDetailsFragment fragment);

  @Nullable
  public CardDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Same pattern for the view model that the layout expressions read.
   */
  public abstract void setViewModel(@Nullable AccountsAndCardsViewModel viewModel);

  @Nullable
  public AccountsAndCardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern for the card. Passing null leaves layout expressions reading a null card.
   */
  public abstract void setCard(@Nullable CardDto card);

  @Nullable
  public CardDto getCard() {
    return mCard;
  }

  /**
   * If attachToRoot is true, the inflated hierarchy is also added to root. If root is null, there
   * is no parent, so layout params that depend on a parent are not resolved during inflation.
   */
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. That component is null unless the app
    // registered one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is the object that binding adapters declared as instance methods are
   * resolved against. This overload is deprecated in favour of the DataBindingUtil entry points.
   */
  @Deprecated
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it. The explicit type
    // argument fixes the static return type, so no cast appears here.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root view
   * themselves.
   */
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_card_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_card_details instead of inflating a new
   * hierarchy.
   */
  public static FragmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result. The
    // view passed in is expected to be the root of a fragment_card_details inflation.
    return (FragmentCardDetailsBinding)bind(component, view, R.layout.fragment_card_details);
  }
}
