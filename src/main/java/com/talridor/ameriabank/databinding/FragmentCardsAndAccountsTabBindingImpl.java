/*
 * Concrete binding for the cards-and-accounts tab: it resolves five views, with the
 * swipe-to-refresh layout as the root at slot 0, and then has nothing to apply. The fragment
 * variable is stored without marking anything dirty. executeBindings only clears mDirtyFlags, so a
 * rebind changes no view.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardsAndAccountsTabBindingImpl extends FragmentCardsAndAccountsTabBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Slots 1 to 4 are found by id; slot 0 is the root.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.talridor.ameriabank.R.id.recyclerView, 1);
		sViewsWithIds.put(com.talridor.ameriabank.R.id.buttonsContainer, 2);
		sViewsWithIds.put(com.talridor.ameriabank.R.id.addNewButton, 3);
		sViewsWithIds.put(com.talridor.ameriabank.R.id.addNewCardButton, 4);
	}

	/**
	 * -1 keeps hasPendingBindings true until the first execution clears it.
	 */
	private long mDirtyFlags = -1L;

	public FragmentCardsAndAccountsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private FragmentCardsAndAccountsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed fields, so onFieldChange has nothing to handle.
		super(bindingComponent, root, 0
			, (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
			, (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[1]
			, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
			);
		// Clears the root's tag before setRootTag marks the root with this binding.
		this.swipeToRefreshLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only bit 0x2 stays set, but executeBindings never reads it.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 14 is the fragment variable; any other id returns false.
		if (14 == variableId) {
			setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment Fragment) {
		// No dirty bit or rebind request, because nothing in executeBindings reads the fragment.
		this.mFragment = Fragment;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
