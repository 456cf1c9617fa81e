/*
 * Holds the views of the cards-and-accounts tab screen and its bindable fragment, and offers
 * factories that inflate the fragment_cards_and_accounts_tab layout or attach to one already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind. Overloads without a component argument pass DataBindingUtil's
 * default one. setFragment is left to the concrete subclass.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment;

import io.talridor.mobile.common.view.base.CmsButton;

public abstract class FragmentCardsAndAccountsTabBinding extends ViewDataBinding {

	// views
	@NonNull
	public final CmsButton addNewButton;
	@NonNull
	public final CmsButton addNewCardButton;
	@NonNull
	public final ConstraintLayout buttonsContainer;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final SwipeRefreshLayout swipeToRefreshLayout;
	// variables
	@Bindable
	protected CardsAndAccountsTabFragment mFragment;

	/**
	 * The views arrive already resolved; in the concrete subclass the swipe layout is the root
	 * view.
	 */
	public FragmentCardsAndAccountsTabBinding(final Object bindingComponent, final View root, final int localFieldCount, final CmsButton addNewButton, final CmsButton addNewCardButton, final ConstraintLayout buttonsContainer, final RecyclerView recyclerView, final SwipeRefreshLayout swipeToRefreshLayout) {
		super(bindingComponent, root, localFieldCount);
		this.addNewButton = addNewButton;
		this.addNewCardButton = addNewCardButton;
		this.buttonsContainer = buttonsContainer;
		this.recyclerView = recyclerView;
		this.swipeToRefreshLayout = swipeToRefreshLayout;
	}

	public abstract void setFragment(@Nullable final CardsAndAccountsTabFragment fragment);

	@Nullable
	public CardsAndAccountsTabFragment getFragment() {
		return mFragment;
	}

	@NonNull
	public static FragmentCardsAndAccountsTabBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Short form: uses the default component, so callers stay off the deprecated overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCardsAndAccountsTabBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		// With attachToRoot true the inflated tree is added to root; the binding is returned
		// either way.
		return (FragmentCardsAndAccountsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cards_and_accounts_tab, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentCardsAndAccountsTabBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCardsAndAccountsTabBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// Inflates detached from any parent, so the parent's layout params are not applied and the
		// caller must add the root view.
		return (FragmentCardsAndAccountsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cards_and_accounts_tab, null, false, bindingComponent);
	}

	public static FragmentCardsAndAccountsTabBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCardsAndAccountsTabBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Attaches to a view tree that is already inflated instead of inflating a new one.
		return (FragmentCardsAndAccountsTabBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_cards_and_accounts_tab);
	}
}
