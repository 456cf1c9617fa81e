/*
 * Concrete binding for the search result layout: it locates the views, keeps a fragment reference
 * and runs the rebind cycle of ViewDataBinding. The static table maps each view id to a slot in
 * the array that mapBindings fills while walking the inflated hierarchy. The private constructor
 * hands slots 1 to 17 to the base class and keeps slot 0, the root NestedScrollView, for itself.
 * No view reads the fragment or any expression, so executeBindings only clears the dirty flags
 * that invalidateAll set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentSearchResultBindingImpl extends FragmentUtilityPaymentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the constructor casts from: R.id.toolbar goes to
        // slot 2, so bindings[2] is passed as the toolbar argument; numbering starts at 1 because
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.providerInfoLayout, 3);
        sViewsWithIds.put(R.id.providerImageView, 4);
        sViewsWithIds.put(R.id.providerTitleTextView, 5);
        sViewsWithIds.put(R.id.utilityTitleTextView, 6);
        sViewsWithIds.put(R.id.searchTextInputLayout, 7);
        sViewsWithIds.put(R.id.searchTextInputEditText, 8);
        sViewsWithIds.put(R.id.errorTextView, 9);
        sViewsWithIds.put(R.id.searchFormatMessageTextView, 10);
        sViewsWithIds.put(R.id.searchResultsSectionTitleTextView, 11);
        sViewsWithIds.put(R.id.searchResultsRecyclerView, 12);
        sViewsWithIds.put(R.id.noResultsImageView, 13);
        sViewsWithIds.put(R.id.noResultsTextView, 14);
        sViewsWithIds.put(R.id.searchButton, 15);
        sViewsWithIds.put(R.id.keyboardActionVisibilityGroup, 16);
        sViewsWithIds.put(R.id.noSearchResultsGroup, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mRootScrollView;

    public FragmentUtilityPaymentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 18 covers slot 0 for the root plus slots 1 to 17 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityPaymentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (me.dkzwm.widget.fet.FormattedEditText) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        // The root is not in the id table; mapBindings places it in slot 0 itself.
        this.mRootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that mapping relied on; setRootTag then stores this binding on
        // root so it can be found from the view later.
        this.mRootScrollView.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, per the flag mapping below, which replaces the all-ones
                // starting value and leaves the fragment bit clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the one variable id this layout accepts; any other id changes nothing and returns
        // false, so the caller can tell the variable does not belong here.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, which matches
        // executeBindings reading nothing from it.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered for a change to arrive from.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock is the whole update, because no view in this layout
            // has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
