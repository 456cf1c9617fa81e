/*
 * Binds the views of the fragment_budget_beneficiary_search layout, including a toolbar, to typed
 * final fields, and holds one bindable variable, a BudgetBeneficiarySearchFragment. The inflate
 * and bind overloads create or attach the binding through ViewDataBinding, which builds the
 * concrete subclass. That subclass passes the views in through the constructor and implements
 * setFragment, while getFragment reads the stored reference here. The reference is null until
 * setFragment, or setVariable with the matching id, assigns it.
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

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.budget.view.BudgetBeneficiarySearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentBudgetBeneficiarySearchBinding extends ViewDataBinding {
	/**
	 * Written only by the subclass's setFragment and returned unchanged by getFragment, so it
	 * stays null until that call.
	 */
	@Bindable
	protected BudgetBeneficiarySearchFragment mFragment;

	/**
	 * The views arrive already cast from the mapped array and are assigned once here, which is why
	 * the fields can be final and non-null.
	 */
	public FragmentBudgetBeneficiarySearchBinding(Object _bindingComponent, View _root,
			int _localFieldCount, RecyclerView budgetBeneficiaryRecyclerView,
			CmsTextView ctvLastSelected, CmsImageView emptyImage, ConstraintLayout emptyView,
			AmeriaTextInputEditText searchTextInputEditText,
			AmeriaTextInputTextLayout searchTextInputLayout, CmsToolbar toolbar,
			View underLineView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.budgetBeneficiaryRecyclerView = budgetBeneficiaryRecyclerView;
		this.ctvLastSelected = ctvLastSelected;
		this.emptyImage = emptyImage;
		this.emptyView = emptyView;
		this.searchTextInputEditText = searchTextInputEditText;
		this.searchTextInputLayout = searchTextInputLayout;
		this.toolbar = toolbar;
		this.underLineView = underLineView;
	}

	@NonNull
	public final RecyclerView budgetBeneficiaryRecyclerView;

	@NonNull
	public final CmsTextView ctvLastSelected;

	@NonNull
	public final CmsImageView emptyImage;

	@NonNull
	public final ConstraintLayout emptyView;

	@NonNull
	public final AmeriaTextInputEditText searchTextInputEditText;

	@NonNull
	public final AmeriaTextInputTextLayout searchTextInputLayout;

	@NonNull
	public final CmsToolbar toolbar;

	@NonNull
	public final View underLineView;

	@Nullable
	public BudgetBeneficiarySearchFragment getFragment() {
		return mFragment;
	}

	/**
	 * The subclass implements this and also routes setVariable with the matching variable id here.
	 */
	public abstract void setFragment(@Nullable BudgetBeneficiarySearchFragment fragment);

	@NonNull
	public static FragmentBudgetBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component, which is null unless one was registered with
		// DataBindingUtil.setDefaultComponent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBudgetBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; when attachToRoot is true the new view is also added to
		// root.
		return ViewDataBinding.<FragmentBudgetBeneficiarySearchBinding>inflateInternal(inflater, R.layout.fragment_budget_beneficiary_search, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentBudgetBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBudgetBeneficiarySearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as a null root with attachToRoot false, so the caller must add the returned root
		// view to a parent itself.
		return ViewDataBinding.<FragmentBudgetBeneficiarySearchBinding>inflateInternal(inflater, R.layout.fragment_budget_beneficiary_search, null, false, component);
	}

	/**
	 * For a view tree already inflated from this layout, using the default component.
	 */
	public static FragmentBudgetBeneficiarySearchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentBudgetBeneficiarySearchBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The base bind call is generic, so its result is cast to this binding type.
		return (FragmentBudgetBeneficiarySearchBinding)bind(component, view, R.layout.fragment_budget_beneficiary_search);
	}
}
