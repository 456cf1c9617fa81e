/*
 * Holds direct references to every view of the saving details layout, plus two bindable inputs:
 * the account being shown and the fragment that handles clicks. The constructor fills all the view
 * fields once and never changes them. The static inflate and bind methods build an instance from
 * the layout id through ViewDataBinding, and the result is a concrete subclass. That subclass
 * implements the abstract setters: each stores the value in mSaving or mFragment and schedules a
 * rebind. The getters only read those protected fields back, so they return null until the
 * matching setter has run.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.account.model.AccountDto;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract so that the setters can mark dirty state in the subclass. Callers use this type, and
 * the view fields here are what the fragment touches directly.
 */
public abstract class FragmentSavingDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView accountNumberCopyCardView;

    @NonNull
    public final CmsTextView accruedInterestAmountTextView;

    @NonNull
    public final CmsTextView accruedInterestAmountValueTextView;

    @NonNull
    public final CmsTextView availableBalanceTextView;

    @NonNull
    public final CmsTextView availableBalanceValueTextView;

    /**
     * A ConstraintLayout barrier only positions other views. It is kept as a field so code can
     * adjust its referenced views or direction.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ConstraintLayout cardDetailsLayout;

    @NonNull
    public final CmsTextView contractNumberTextView;

    /**
     * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
     * references, so the amount row can be hidden as a unit.
     */
    @NonNull
    public final Group currentSavingAmount;

    @NonNull
    public final ConstraintLayout currentSavingAmountLayout;

    @NonNull
    public final CmsTextView currentSavingAmountTextView;

    @NonNull
    public final CmsTextView currentSavingAmountValueTextView;

    /**
     * Also a Group, used to show or hide the empty-state image and text together.
     */
    @NonNull
    public final Group emptyStateGroup;

    @NonNull
    public final CmsImageView emptyStateImageView;

    @NonNull
    public final CmsTextView emptyStateTextView;

    @NonNull
    public final ExpandableLayout expandableLayout;

    @NonNull
    public final CardView filterCardView;

    @NonNull
    public final CmsImageView filterImageView;

    /**
     * A layout-only anchor line. It is never drawn, but other views are constrained to it.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout historyLayout;

    @NonNull
    public final CmsTextView historyTextView;

    @NonNull
    public final CmsImageView infoImageView;

    @NonNull
    public final CmsTextView interestRateTextView;

    @NonNull
    public final CmsTextView interestRateValueTextView;

    /**
     * Unlike its neighbours this is a nested binding for an included layout, not a View. Its own
     * views are reached through it, and its rebinding is driven by this binding.
     */
    @NonNull
    public final LayoutSanctionBinding layoutSanctionContainer;

    @NonNull
    public final ConstraintLayout optionsLayout;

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
    public final MaterialCardView savingDetailsCardView;

    @NonNull
    public final CmsTextView savingNameTextView;

    @NonNull
    public final CmsTextView savingNumberTextView;

    @NonNull
    public final CmsTextView savingNumberValueTextView;

    @NonNull
    public final CmsTextView savingTypeTextView;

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

    /**
     * The screen's toolbar. It carries no binding expression, so any setup it needs must come from
     * the fragment.
     */
    @NonNull
    public final CmsToolbar toolbar;

    @NonNull
    public final MaterialCardView transferCardView;

    @NonNull
    public final LinearLayout transferLayout;

    @NonNull
    public final Barrier typeBarrier;

    @NonNull
    public final TextView verticalDivider;

    /**
     * The first three arguments go straight to ViewDataBinding. _localFieldCount sizes the table
     * of observed fields that the subclass reports changes for. Each remaining argument must
     * already be cast to its field's type, because the assignments below do no checks.
     */
    public FragmentSavingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView accountNumberCopyCardView, CmsTextView accruedInterestAmountTextView,
        CmsTextView accruedInterestAmountValueTextView, CmsTextView availableBalanceTextView,
        CmsTextView availableBalanceValueTextView, Barrier barrier, ConstraintLayout cardDetailsLayout,
        CmsTextView contractNumberTextView, Group currentSavingAmount,
        ConstraintLayout currentSavingAmountLayout, CmsTextView currentSavingAmountTextView,
        CmsTextView currentSavingAmountValueTextView, Group emptyStateGroup,
        CmsImageView emptyStateImageView, CmsTextView emptyStateTextView,
        ExpandableLayout expandableLayout, CardView filterCardView, CmsImageView filterImageView,
        Guideline guideline, ConstraintLayout historyLayout, CmsTextView historyTextView,
        CmsImageView infoImageView, CmsTextView interestRateTextView,
        CmsTextView interestRateValueTextView, LayoutSanctionBinding layoutSanctionContainer,
        ConstraintLayout optionsLayout, RecyclerView recyclerView, MaterialCardView replenishCardView,
        LinearLayout replenishLayout, MaterialCardView requisiteCardView,
        LinearLayout requisiteLayout, MaterialCardView savingDetailsCardView,
        CmsTextView savingNameTextView, CmsTextView savingNumberTextView,
        CmsTextView savingNumberValueTextView, CmsTextView savingTypeTextView,
        MaterialCardView settingsCardView, CmsTextView showMoreOrLessTextView,
        MaterialCardView statementCardView, LinearLayout statementLayout,
        SwipeRefreshLayout swipeToRefreshLayout, ConstraintLayout tagsLayout,
        RecyclerView tagsRecyclerView, CmsTextView tagsTextView, CmsToolbar toolbar,
        MaterialCardView transferCardView, LinearLayout transferLayout, Barrier typeBarrier,
        TextView verticalDivider) {
        // The base constructor must run first so the binding is tied to _root before any field is
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberCopyCardView = accountNumberCopyCardView;
        this.accruedInterestAmountTextView = accruedInterestAmountTextView;
        this.accruedInterestAmountValueTextView = accruedInterestAmountValueTextView;
        this.availableBalanceTextView = availableBalanceTextView;
        this.availableBalanceValueTextView = availableBalanceValueTextView;
        this.barrier = barrier;
        this.cardDetailsLayout = cardDetailsLayout;
        this.contractNumberTextView = contractNumberTextView;
        this.currentSavingAmount = currentSavingAmount;
        this.currentSavingAmountLayout = currentSavingAmountLayout;
        this.currentSavingAmountTextView = currentSavingAmountTextView;
        this.currentSavingAmountValueTextView = currentSavingAmountValueTextView;
        this.emptyStateGroup = emptyStateGroup;
        this.emptyStateImageView = emptyStateImageView;
        this.emptyStateTextView = emptyStateTextView;
        this.expandableLayout = expandableLayout;
        this.filterCardView = filterCardView;
        this.filterImageView = filterImageView;
        this.guideline = guideline;
        this.historyLayout = historyLayout;
        this.historyTextView = historyTextView;
        this.infoImageView = infoImageView;
        this.interestRateTextView = interestRateTextView;
        this.interestRateValueTextView = interestRateValueTextView;
        this.layoutSanctionContainer = layoutSanctionContainer;
        this.optionsLayout = optionsLayout;
        this.recyclerView = recyclerView;
        this.replenishCardView = replenishCardView;
        this.replenishLayout = replenishLayout;
        this.requisiteCardView = requisiteCardView;
        this.requisiteLayout = requisiteLayout;
        this.savingDetailsCardView = savingDetailsCardView;
        this.savingNameTextView = savingNameTextView;
        this.savingNumberTextView = savingNumberTextView;
        this.savingNumberValueTextView = savingNumberValueTextView;
        this.savingTypeTextView = savingTypeTextView;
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
        this.typeBarrier = typeBarrier;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Implementations store the fragment in mFragment. A null value is allowed; click handlers
     * then find no fragment to call.
     */
    public abstract void setFragment(@Nullable SavingDetailsFragment fragment);

    /**
     * Returns whatever was last passed to setFragment, or null before the first call.
     */
    @Nullable
    public SavingDetailsFragment getFragment() {
        return mFragment;
    }

    /**
     * Implementations store the account in mSaving and request a rebind, so the shown values
     * follow the latest account.
     */
    public abstract void setSaving(@Nullable AccountDto saving);

    /**
     * Returns the account last passed to setSaving, not a value read back from the views.
     */
    @Nullable
    public AccountDto getSaving() {
        return mSaving;
    }

    @Bindable
    protected AccountDto mSaving;

    /**
     * Read at click time by the subclass, not copied at bind time.
     */
    @Bindable
    protected SavingDetailsFragment mFragment;

    /**
     * Uses the process-wide default binding component so callers need not supply one.
     */
    @NonNull
    public static FragmentSavingDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; the four-argument overload accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the component-taking variant that every inflate overload here ends up calling. The
     * returned type is right because the layout id always maps to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentSavingDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. When attachToRoot is true, the new view
        // tree is added to root before the binding is returned.
        return ViewDataBinding.<FragmentSavingDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_saving_details, root, attachToRoot, component);
    }

    /**
     * For inflating with no parent, for example when the fragment builds its own root view.
     */
    @NonNull
    public static FragmentSavingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes a null parent and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSavingDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, no parent layout params are applied to the new root view and nothing
        // is attached.
        return ViewDataBinding.<FragmentSavingDetailsBinding>inflateInternal(inflater, com.talridor.ameriabank.R.layout.fragment_saving_details, null, false, component);
    }

    /**
     * Wraps a view tree that already exists, such as one from a fragment's view, instead of
     * inflating a new one.
     */
    public static FragmentSavingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind method returns a plain ViewDataBinding. The cast holds only when the view
        // came from fragment_saving_details, which is why that id is passed alongside it.
        return (FragmentSavingDetailsBinding)bind(component, view, com.talridor.ameriabank.R.layout.fragment_saving_details);
    }
}
