/*
 * Binds the views of the fragment_budget_transfer_first_step layout to typed final fields: text
 * views, image views, an input layout with its edit text, a fullscreen spinner layout, a nested
 * scroll view, a card and a button. Two fields are not views but bindings of included layouts, so
 * the views inside those includes are reached one level deeper. The inflate and bind overloads
 * create or attach the binding through ViewDataBinding, which builds the concrete subclass that
 * supplies every field through the constructor. This class declares no bindable variables.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public abstract class FragmentBudgetTransferFirstStepBinding extends ViewDataBinding {
	/**
	 * Arguments must arrive in exactly this order; several share a type, e.g.
	 * exchangeAmountTextView and exchangeRateTextView are both CmsTextView, so swapping them would
	 * still compile but fill the wrong fields.
	 */
	public FragmentBudgetTransferFirstStepBinding(Object _bindingComponent, View _root,
			int _localFieldCount, CmsTextView amountErrorTextView,
			ConstraintLayout amountFieldLayout, AmeriaTextInputEditText amountTextInputEditText,
			AmeriaTextInputTextLayout amountTextInputLayout, CmsImageView arrowImageView,
			LayoutAccountFeeBinding cardFeeLayout, CmsImageView clientAvatarImageView,
			ConstraintLayout contentLayout, SpinnerFullscreenLayout currencySpinnerLayout,
			TextView currencyTextView, View divider, CmsTextView exchangeAmountTextView,
			CmsTextView exchangeRateTextView, LayoutOperationAccountBinding fromAccountLayout,
			CmsTextView fromAccountTitleTextView, View headerBackgroundView, CmsImageView imageView,
			CmsButton nextButton, CmsTextView paymentInfo, ConstraintLayout scrollContainer,
			NestedScrollView scrollView, MaterialCardView taxpayerCardView,
			CmsTextView taxpayerNameTextView, CmsTextView taxpayerTitleTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.amountErrorTextView = amountErrorTextView;
		this.amountFieldLayout = amountFieldLayout;
		this.amountTextInputEditText = amountTextInputEditText;
		this.amountTextInputLayout = amountTextInputLayout;
		this.arrowImageView = arrowImageView;
		this.cardFeeLayout = cardFeeLayout;
		this.clientAvatarImageView = clientAvatarImageView;
		this.contentLayout = contentLayout;
		this.currencySpinnerLayout = currencySpinnerLayout;
		this.currencyTextView = currencyTextView;
		this.divider = divider;
		this.exchangeAmountTextView = exchangeAmountTextView;
		this.exchangeRateTextView = exchangeRateTextView;
		this.fromAccountLayout = fromAccountLayout;
		this.fromAccountTitleTextView = fromAccountTitleTextView;
		this.headerBackgroundView = headerBackgroundView;
		this.imageView = imageView;
		this.nextButton = nextButton;
		this.paymentInfo = paymentInfo;
		this.scrollContainer = scrollContainer;
		this.scrollView = scrollView;
		this.taxpayerCardView = taxpayerCardView;
		this.taxpayerNameTextView = taxpayerNameTextView;
		this.taxpayerTitleTextView = taxpayerTitleTextView;
	}

	@NonNull
	public final CmsTextView amountErrorTextView;

	@NonNull
	public final ConstraintLayout amountFieldLayout;

	@NonNull
	public final AmeriaTextInputEditText amountTextInputEditText;

	@NonNull
	public final AmeriaTextInputTextLayout amountTextInputLayout;

	@NonNull
	public final CmsImageView arrowImageView;

	/**
	 * The binding object of an included layout, not a view; the views inside that include are
	 * reached through its own fields.
	 */
	@NonNull
	public final LayoutAccountFeeBinding cardFeeLayout;

	@NonNull
	public final CmsImageView clientAvatarImageView;

	@NonNull
	public final ConstraintLayout contentLayout;

	/**
	 * Typed as SpinnerFullscreenLayout, so callers use that class's own methods on it rather than
	 * going through this binding.
	 */
	@NonNull
	public final SpinnerFullscreenLayout currencySpinnerLayout;

	@NonNull
	public final TextView currencyTextView;

	@NonNull
	public final View divider;

	@NonNull
	public final CmsTextView exchangeAmountTextView;

	@NonNull
	public final CmsTextView exchangeRateTextView;

	/**
	 * Also an included layout's binding; its fields, not lookups on this root, give access to the
	 * views inside it.
	 */
	@NonNull
	public final LayoutOperationAccountBinding fromAccountLayout;

	@NonNull
	public final CmsTextView fromAccountTitleTextView;

	@NonNull
	public final View headerBackgroundView;

	@NonNull
	public final CmsImageView imageView;

	@NonNull
	public final CmsButton nextButton;

	@NonNull
	public final CmsTextView paymentInfo;

	@NonNull
	public final ConstraintLayout scrollContainer;

	/**
	 * The scrolling parent in this layout; scrollContainer is a separate ConstraintLayout field.
	 */
	@NonNull
	public final NestedScrollView scrollView;

	/**
	 * A card view from the Material Components library.
	 */
	@NonNull
	public final MaterialCardView taxpayerCardView;

	@NonNull
	public final CmsTextView taxpayerNameTextView;

	@NonNull
	public final CmsTextView taxpayerTitleTextView;

	/**
	 * Uses the default binding component, which is null unless one was registered with
	 * DataBindingUtil.setDefaultComponent.
	 */
	@NonNull
	public static FragmentBudgetTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBudgetTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters for the new root view; when attachToRoot is true the
		// view is also added to root, and a null root gives it no parent parameters.
		return ViewDataBinding.<FragmentBudgetTransferFirstStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_first_step, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentBudgetTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentBudgetTransferFirstStepBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Same as a null root with attachToRoot false, so the returned tree stays detached until
		// the caller adds it to a parent.
		return ViewDataBinding.<FragmentBudgetTransferFirstStepBinding>inflateInternal(inflater, R.layout.fragment_budget_transfer_first_step, null, false, component);
	}

	/**
	 * For a view tree already inflated from this layout, such as a fragment's existing view, using
	 * the default component.
	 */
	public static FragmentBudgetTransferFirstStepBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentBudgetTransferFirstStepBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The base bind call is generic, so its result is cast to this binding type; the layout id
		// tells the base class which binding to build.
		return (FragmentBudgetTransferFirstStepBinding)bind(component, view, R.layout.fragment_budget_transfer_first_step);
	}
}
