/*
 * Concrete binding for the promo code details layout. The public constructor maps the inflated
 * tree into a 20-slot array, and the private constructor casts each slot into the matching
 * base-class field. Slot 0 is the root, and slots 1 to 19 come from the id table in the static
 * block. The dirty-flag cycle runs as usual: invalidateAll marks work and executeBindings clears
 * it. No view is touched in that cycle, and setFragment only stores the value.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentPromoCodesDetailsBindingImpl extends FragmentPromoCodesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the mapped array; for example
        // R.id.bannerDescriptionText goes to slot 4, and the private constructor passes
        // bindings[4] as the first view argument, bannerDescriptionText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerImageView, 1);
        sViewsWithIds.put(R.id.headerBackButton, 2);
        sViewsWithIds.put(R.id.bannerTitleText, 3);
        sViewsWithIds.put(R.id.bannerDescriptionText, 4);
        sViewsWithIds.put(R.id.bottomSheet, 5);
        sViewsWithIds.put(R.id.contentView, 6);
        sViewsWithIds.put(R.id.detailsTitleText, 7);
        sViewsWithIds.put(R.id.detailsSubtitleText, 8);
        sViewsWithIds.put(R.id.moreUrlText, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.pointsTitleText, 11);
        sViewsWithIds.put(R.id.ticketsLayout, 12);
        sViewsWithIds.put(R.id.promoTicketsRecyclerView, 13);
        sViewsWithIds.put(R.id.countTextView, 14);
        sViewsWithIds.put(R.id.pointsDatePrefTextView, 15);
        sViewsWithIds.put(R.id.pointsDescriptionTextView, 16);
        sViewsWithIds.put(R.id.promoRecyclerView, 17);
        sViewsWithIds.put(R.id.logoImage, 18);
        sViewsWithIds.put(R.id.goodLuckText, 19);
    }

    public FragmentPromoCodesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 covers slot 0 for the root plus slots 1 to 19 from sViewsWithIds; mapBindings
        // returns the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPromoCodesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, matching onFieldChange, which accepts none.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the root view's tag, then setRootTag associates root with this binding.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x2 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind request is made after the lock is released, so the lock is not held while
        // scheduling.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.promo_codes.PromoCodesDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.promo_codes.PromoCodesDetailsFragment Fragment) {
        // Stores the fragment without touching the dirty flags or calling requestRebind, so
        // setting it schedules no rebinding.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the synchronized read in hasPendingBindings,
            // which then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
