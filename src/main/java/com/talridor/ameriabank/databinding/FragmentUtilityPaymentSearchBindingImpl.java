/*
 * Concrete search binding: it locates the layout's views by id and hands them to the base
 * constructor, while executeBindings applies nothing to those views. mapBindings fills a 15-slot
 * array: slot 0 is the root NestedScrollView and slots 1 to 14 are the views in sViewsWithIds. The
 * dirty mask is set by invalidateAll and cleared by executeBindings, but clearing it updates no
 * view. setFragment neither sets a bit nor requests a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentSearchBindingImpl extends FragmentUtilityPaymentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to the bindings slot the private constructor reads. For example,
        // R.id.searchButton goes to slot 13, which becomes the searchButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.lastPaymentsSectionTitleTextView, 11);
        sViewsWithIds.put(R.id.lastPaymentsRecyclerView, 12);
        sViewsWithIds.put(R.id.searchButton, 13);
        sViewsWithIds.put(R.id.keyboardActionVisibilityGroup, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUtilityPaymentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover slot 0 for the root plus the highest id slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityPaymentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class found in that slot, so a layout whose view types
        // differ from these makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (me.dkzwm.widget.fet.FormattedEditText) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        // The root comes from slot 0, and its tag is cleared before setRootTag links this binding
        // to root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and requests a rebind. With nothing to apply, that pass only clears
                // the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted, and it is cast to the search fragment. Other ids return false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment Fragment) {
        // Only stores the reference: getFragment sees it at once, but no view reacts and
        // hasPendingBindings is unchanged.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask under the lock is all a rebind does here, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
