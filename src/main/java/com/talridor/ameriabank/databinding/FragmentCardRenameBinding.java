/*
 * Declares the typed handle for the card-rename screen's views and its fragment variable, plus
 * static factories that build it. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with the fragment_card_rename layout. The two bind overloads
 * attach to a view already inflated from that layout, and the shorter forms pass DataBindingUtil's
 * default component. The concrete subclass supplies setFragment, while the view fields arrive
 * through the constructor and stay fixed for the binding's life.
 */
package com.talridor.ameriabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment;

import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public abstract class FragmentCardRenameBinding extends ViewDataBinding {

	// views
	@NonNull
	public final AmeriaTextInputEditText cardNameTextInputEditText;
	@NonNull
	public final AmeriaTextInputTextLayout cardNameTextInputLayout;
	@NonNull
	public final CmsTextView rememberTextView;
	@NonNull
	public final CmsTextView titleTextView;
	@NonNull
	public final CmsToolbar toolbar;
	// variables
	@Bindable
	protected CardRenameFragment mFragment;

	/**
	 * localFieldCount tells the base class how many observed fields the subclass tracks; the view
	 * arguments are stored without checks.
	 */
	public FragmentCardRenameBinding(final Object bindingComponent, final View root, final int localFieldCount, final AmeriaTextInputEditText cardNameTextInputEditText, final AmeriaTextInputTextLayout cardNameTextInputLayout, final CmsTextView rememberTextView, final CmsTextView titleTextView, final CmsToolbar toolbar) {
		super(bindingComponent, root, localFieldCount);
		this.cardNameTextInputEditText = cardNameTextInputEditText;
		this.cardNameTextInputLayout = cardNameTextInputLayout;
		this.rememberTextView = rememberTextView;
		this.titleTextView = titleTextView;
		this.toolbar = toolbar;
	}

	public abstract void setFragment(@Nullable final CardRenameFragment fragment);

	@Nullable
	public CardRenameFragment getFragment() {
		return mFragment;
	}

	@NonNull
	public static FragmentCardRenameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the default component, so callers avoid the
		// deprecated overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCardRenameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return (FragmentCardRenameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_rename, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentCardRenameBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCardRenameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// view itself.
		return (FragmentCardRenameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_rename, null, false, bindingComponent);
	}

	public static FragmentCardRenameBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCardRenameBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		// Looks up the binding for an existing view using the fragment_card_rename layout id
		// instead of inflating a new tree.
		return (FragmentCardRenameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_card_rename);
	}
}
