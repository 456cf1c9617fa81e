/*
 * Typed handle for the cash-withdrawal additional-info screen. It exposes five views, one of them
 * a nested binding for an included transfer additional-info layout, and declares no bindable
 * variables. Static factories inflate the fragment_cash_withdrawal_additional_info layout or
 * attach to one already inflated, all through ViewDataBinding. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public abstract class FragmentCashWithdrawalAdditionalInfoBinding extends ViewDataBinding {

	// views
	@NonNull
	public final LayoutTransferAdditionalInfoBinding additionalInfoLayout;
	@NonNull
	public final CmsTextView additionalInfoTextView;
	@NonNull
	public final CmsButton nextButton;
	@NonNull
	public final CmsImageView noteIconImageView;
	@NonNull
	public final CmsImageView titleIconImageView;

	/**
	 * Subclasses pass the resolved views and the number of fields they observe; the views are
	 * stored without checks.
	 */
	public FragmentCashWithdrawalAdditionalInfoBinding(final Object bindingComponent, final View root, final int localFieldCount, final LayoutTransferAdditionalInfoBinding additionalInfoLayout, final CmsTextView additionalInfoTextView, final CmsButton nextButton, final CmsImageView noteIconImageView, final CmsImageView titleIconImageView) {
		super(bindingComponent, root, localFieldCount);
		this.additionalInfoLayout = additionalInfoLayout;
		this.additionalInfoTextView = additionalInfoTextView;
		this.nextButton = nextButton;
		this.noteIconImageView = noteIconImageView;
		this.titleIconImageView = titleIconImageView;
	}

	@NonNull
	public static FragmentCashWithdrawalAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCashWithdrawalAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return (FragmentCashWithdrawalAdditionalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_withdrawal_additional_info, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentCashWithdrawalAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCashWithdrawalAdditionalInfoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// Parent is null and attachToRoot is false, so the caller adds the returned root view to
		// its container.
		return (FragmentCashWithdrawalAdditionalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_withdrawal_additional_info, null, false, bindingComponent);
	}

	public static FragmentCashWithdrawalAdditionalInfoBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCashWithdrawalAdditionalInfoBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Binds to a view tree already inflated from this layout instead of inflating a new one.
		return (FragmentCashWithdrawalAdditionalInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_cash_withdrawal_additional_info);
	}
}
