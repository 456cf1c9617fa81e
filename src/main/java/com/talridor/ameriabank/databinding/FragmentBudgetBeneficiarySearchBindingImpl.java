/*
 * Concrete binding for the budget beneficiary search layout. It gathers the id-tagged views of the
 * inflated tree into an indexed array, hands them to the parent's typed fields, and keeps the
 * fragment variable when it is set directly or through setVariable. No expression reads that
 * variable, so executeBindings only clears the dirty flags.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.budget.view.BudgetBeneficiarySearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentBudgetBeneficiarySearchBindingImpl extends FragmentBudgetBeneficiarySearchBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Slots 1 to 8 hold the id-tagged views and slot 0 the root, which is why mapBindings is
		// asked for 9 entries; the toolbar takes slot 1.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 1);
		sViewsWithIds.put(R.id.searchTextInputLayout, 2);
		sViewsWithIds.put(R.id.searchTextInputEditText, 3);
		sViewsWithIds.put(R.id.ctv_last_selected, 4);
		sViewsWithIds.put(R.id.underLineView, 5);
		sViewsWithIds.put(R.id.budget_beneficiary_recyclerView, 6);
		sViewsWithIds.put(R.id.empty_view, 7);
		sViewsWithIds.put(R.id.empty_image, 8);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Every bit is set at first, so the binding counts as pending from construction on.
	 */
	private long mDirtyFlags = -1L;

	public FragmentBudgetBeneficiarySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentBudgetBeneficiarySearchBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Indices must match the static map, e.g. the recycler view reads slot 6 and empty_view
		// slot 7; a map entry moved without changing its cast here would put the wrong view in a
		// field.
		super(bindingComponent, root, 0, (RecyclerView) bindings[6], (CmsTextView) bindings[4], (CmsImageView) bindings[8], (ConstraintLayout) bindings[7], (AmeriaTextInputEditText) bindings[3], (AmeriaTextInputTextLayout) bindings[2], (CmsToolbar) bindings[1], (View) bindings[5]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
                // Sets only the 0x2 bit; hasPendingBindings treats any nonzero value as pending,
                // so this is enough for the scheduled rebind.
                mDirtyFlags = 0x2L;
        }
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
	    // Variable id 14 goes to setFragment, so a value of another type under that id throws
	    // ClassCastException; any other id returns false to show it was not taken.
	    if (14 == variableId) {
	        setFragment((BudgetBeneficiarySearchFragment) variable);
	    } else {
	        variableSet = false;
	    }
        return variableSet;
	}

	@Override
	public void setFragment(@Nullable BudgetBeneficiarySearchFragment Fragment) {
		// Only stores the reference; it sets no dirty bit and requests no rebind.
		this.mFragment = Fragment;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing is bound from the fragment, so the pass only resets the flags.
			mDirtyFlags = 0;
		}
	}
}
