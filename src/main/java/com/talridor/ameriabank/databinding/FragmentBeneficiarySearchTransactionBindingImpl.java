/*
 * Concrete binding for the beneficiary search transaction layout. On construction it collects the
 * id-tagged views into an indexed array, casts each entry into the parent's typed field, tags the
 * root with this binding and schedules one rebind. It holds no variables and observes no fields,
 * so that rebind only clears the dirty flag.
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

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentBeneficiarySearchTransactionBindingImpl extends FragmentBeneficiarySearchTransactionBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids fill
		// slots 1 to 7 and the array needs 8 entries, the count passed to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.searchTextInputLayout, 1);
		sViewsWithIds.put(R.id.searchTextInputEditText, 2);
		sViewsWithIds.put(R.id.ctv_last_selected, 3);
		sViewsWithIds.put(R.id.underLineView, 4);
		sViewsWithIds.put(R.id.beneficiaryRecyclerView, 5);
		sViewsWithIds.put(R.id.empty_state, 6);
		sViewsWithIds.put(R.id.empty_image, 7);
	}

	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Every bit is set at first, so hasPendingBindings reports true even before invalidateAll
	 * runs.
	 */
	private long mDirtyFlags = -1L;

	public FragmentBeneficiarySearchTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentBeneficiarySearchTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Each index must match the static map, e.g. beneficiaryRecyclerView reads slot 5 because
		// its id was put at 5; the 0 tells the base class no fields are observed.
		super(bindingComponent, root, 0, (RecyclerView) bindings[5], (CmsTextView) bindings[3], (CmsImageView) bindings[7], (ConstraintLayout) bindings[6], (AmeriaTextInputEditText) bindings[2], (AmeriaTextInputTextLayout) bindings[1], (View) bindings[4]);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// The root's tag is cleared, then setRootTag stores this binding on the root so a later
		// bind on the same view finds it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
                // The only dirty bit this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
		// Stores nothing and returns true for every id.
		boolean variableSet = true;
        return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// With no expressions to evaluate, the rebind only resets the flag, after which
			// hasPendingBindings returns false.
			mDirtyFlags = 0;
		}
	}
}
