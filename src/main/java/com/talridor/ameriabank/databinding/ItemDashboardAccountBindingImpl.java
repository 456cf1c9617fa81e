/*
 * Binds the account item layout on the dashboard. A static table maps view IDs to slots,
 * mapBindings fills a 23-slot array from the root view, and the private constructor hands those
 * views to the superclass before scheduling a first bind. mDirtyFlags, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings. executeBindings has one
 * effect: when bit 0 is set, it passes eyeImageView and 32 to
 * BaseDataBindingAdapter.setTouchTargetSize.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class ItemDashboardAccountBindingImpl extends ItemDashboardAccountBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource IDs and values are slots. Slots 0 and 1 are not listed:
        // mapBindings finds those views through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.logoImageView, 3);
        sViewsWithIds.put(R.id.balanceTextView, 4);
        sViewsWithIds.put(R.id.balanceProgressBar, 5);
        sViewsWithIds.put(R.id.balanceMaskDotsText, 6);
        sViewsWithIds.put(R.id.balanceMaskedCurrency, 7);
        sViewsWithIds.put(R.id.maskedBalanceGroup, 8);
        sViewsWithIds.put(R.id.balanceBarrierBottom, 9);
        sViewsWithIds.put(R.id.balanceBarrierTop, 10);
        sViewsWithIds.put(R.id.accountNumberTextView, 11);
        sViewsWithIds.put(R.id.accountNumberNameDivider, 12);
        sViewsWithIds.put(R.id.accountTypeTextView, 13);
        sViewsWithIds.put(R.id.replenishLayout, 14);
        sViewsWithIds.put(R.id.replenishCardView, 15);
        sViewsWithIds.put(R.id.replenishImageView, 16);
        sViewsWithIds.put(R.id.transferLayout, 17);
        sViewsWithIds.put(R.id.transferCardView, 18);
        sViewsWithIds.put(R.id.transferImageView, 19);
        sViewsWithIds.put(R.id.atmCashOutLayout, 20);
        sViewsWithIds.put(R.id.atmCashOutCardView, 21);
        sViewsWithIds.put(R.id.atmCashOutImageView, 22);
    }

    public ItemDashboardAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one above the highest slot in the table (atmCashOutImageView at 22).
        // Moving a view to a higher slot needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemDashboardAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type at that position in the superclass constructor. The 0 says
        // no observable fields are tracked, which agrees with the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            );
        // This clears the binding tags once the views are located. setRootTag then stores this
        // binding on the root so that later lookups on that view return it.
        this.cardView.setTag(null);
        this.eyeImageView.setTag(null);
        setRootTag(root);
        // This marks a bind as pending; requestRebind schedules executeBindings rather than
        // running it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns 0x1 rather than adding a bit, because bit 0 is the only bit
                // executeBindings reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock as the writers, so a concurrent invalidateAll
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. An invalidateAll that arrives during
            // the pass then sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // After invalidateAll, 0x1 & 0x1 is nonzero, so this runs. A second pass with no
            // invalidate in between sees 0 and skips it.
            BaseDataBindingAdapter.setTouchTargetSize(this.eyeImageView, (float) 32);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
