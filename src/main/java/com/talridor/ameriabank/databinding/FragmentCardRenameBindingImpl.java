/*
 * Binds the card-rename screen: it locates six views, validates the card-name input and wires the
 * remember text to the fragment's click handler. mDirtyFlags, guarded by the instance lock,
 * records the work. Bit 0x2 from invalidateAll triggers the view setup in executeBindings, while
 * bit 0x1 from setFragment only requests a rebind. Clicks arrive through mCallback88 and go to
 * whatever fragment is held at that moment, so a fragment set after the listener is attached still
 * receives clicks.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentCardRenameBindingImpl extends FragmentCardRenameBinding implements OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Slots 3 to 5 are found by id; slots 0 to 2 are the root, the remember text and the name
		// input, which have their tags cleared below.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 3);
		sViewsWithIds.put(com.talridor.ameriabank.R.id.titleTextView, 4);
		sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNameTextInputLayout, 5);
	}

	/**
	 * Starts at -1 so the binding reads as pending until the first execution.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	// listeners
	@Nullable
	private final View.OnClickListener mCallback88;

	public FragmentCardRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private FragmentCardRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed fields, which is why onFieldChange returns false for every input.
		super(bindingComponent, root, 0
			, (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
			, (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[5]
			, (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
			, (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
			, (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
			);
		this.cardNameTextInputEditText.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.rememberTextView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback88 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 is what makes executeBindings reapply validation and the click listener.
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
		if (14 == variableId) {
			setFragment((com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment Fragment) {
		this.mFragment = Fragment;
		synchronized (this) {
			// executeBindings never tests bit 0x1, so setting the fragment changes no view; the
			// click path reads mFragment directly.
			mDirtyFlags |= 0x1L;
		}
		// Notifies listeners of variable id 14, the same id that setVariable accepts.
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Reading and clearing under one lock keeps flags that another thread sets during this
			// pass for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Example: after construction the flags are 0x2 and this branch runs; a later setFragment
		// alone leaves 0x1, so the branch is skipped.
		if ((dirtyFlags & 0x2L) != 0) {
			io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.cardNameTextInputEditText, true);
			this.rememberTextView.setOnClickListener(this.mCallback88);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment fragment = mFragment;
		// fragment != null
		boolean fragmentJavaLangObjectNull = false;

		// When no fragment is set yet, the click is dropped.
		fragmentJavaLangObjectNull = (fragment) != (null);
		if (fragmentJavaLangObjectNull) {
			fragment.onRememberClientClick();
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
