/*
 * Binds the views of the fragment_beneficiary_search_transaction layout to typed, final fields so
 * callers reach them directly. The static inflate overloads build the view tree and its binding
 * together, and the bind overloads attach a binding to a tree that already exists. Both paths go
 * through ViewDataBinding, which creates the concrete subclass; that subclass fills these fields
 * through the constructor, and they never change afterwards.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentBeneficiarySearchTransactionBinding extends ViewDataBinding {
	/**
	 * Receives views that are already located and cast; _localFieldCount is handed to the base
	 * class as the number of observable fields the subclass watches.
	 */
	public FragmentBeneficiarySearchTransactionBinding(Object _bindingComponent, View _root,
			int _localFieldCount, RecyclerView beneficiaryRecyclerView, CmsTextView ctvLastSelected,
			CmsImageView emptyImage, ConstraintLayout emptyState,
			AmeriaTextInputEditText searchTextInputEditText,
			AmeriaTextInputTextLayout searchTextInputLayout, View underLineView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.beneficiaryRecyclerView = beneficiaryRecyclerView;
		this.ctvLastSelected = ctvLastSelected;
		this.emptyImage = emptyImage;
		this.emptyState = emptyState;
		this.searchTextInputEditText = searchTextInputEditText;
		this.searchTextInputLayout = searchTextInputLayout;
		this.underLineView = underLineView;
	}

	@NonNull
	public final RecyclerView beneficiaryRecyclerView;

	@NonNull
	public final CmsTextView ctvLastSelected;

	@NonNull
	public final CmsImageView emptyImage;

	@NonNull
	public final ConstraintLayout emptyState;

	@NonNull
	public final AmeriaTextInputEditText searchTextInputEditText;

	@NonNull
	public final AmeriaTextInputTextLayout searchTextInputLayout;

	@NonNull
	public final View underLineView;

	/**
	 * Uses the default binding component, which is null unless one was registered with
	 * DataBindingUtil.setDefaultComponent.
	 */
	@NonNull
	public static FragmentBeneficiarySearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBeneficiarySearchTransactionBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters for the new root view; when attachToRoot is true the
		// view is also added to root, and with a null root it gets no parent parameters.
		return ViewDataBinding.<FragmentBeneficiarySearchTransactionBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_search_transaction, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentBeneficiarySearchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBeneficiarySearchTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Same as passing a null root and attachToRoot false, so the returned tree has no parent
		// until the caller adds it.
		return ViewDataBinding.<FragmentBeneficiarySearchTransactionBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_search_transaction, null, false, component);
	}

	/**
	 * For a view tree already inflated from this layout, such as a fragment's view; the default
	 * component is used as in inflate.
	 */
	public static FragmentBeneficiarySearchTransactionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentBeneficiarySearchTransactionBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The base bind call is generic, so its result is cast to this binding type.
		return (FragmentBeneficiarySearchTransactionBinding)bind(component, view, R.layout.fragment_beneficiary_search_transaction);
	}
}
