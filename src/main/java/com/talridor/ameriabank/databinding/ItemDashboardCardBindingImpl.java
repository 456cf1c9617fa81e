/*
 * Concrete binding for the card item on the dashboard. The static table gives each view with an ID
 * a slot from 2 to 28, and mapBindings fills a 29-slot array from the root. The private
 * constructor passes those slots to ItemDashboardCardBinding in that class's alphabetical
 * parameter order, then schedules the first bind. mDirtyFlags, guarded by the instance lock,
 * connects invalidateAll, hasPendingBindings and executeBindings. Its only effect is passing
 * eyeImageView and 32 to BaseDataBindingAdapter.setTouchTargetSize when bit 0 is set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsImageView;

public class ItemDashboardCardBindingImpl extends ItemDashboardCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 are absent: the root CardView and eyeImageView are found through their
        // binding tags, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.logoImageView, 3);
        sViewsWithIds.put(R.id.cardTypeImageView, 4);
        sViewsWithIds.put(R.id.balanceTextView, 5);
        sViewsWithIds.put(R.id.balanceProgressBar, 6);
        sViewsWithIds.put(R.id.balanceMaskDotsText, 7);
        sViewsWithIds.put(R.id.balanceMaskedCurrency, 8);
        sViewsWithIds.put(R.id.maskedBalanceGroup, 9);
        sViewsWithIds.put(R.id.balanceBarrierBottom, 10);
        sViewsWithIds.put(R.id.balanceBarrierTop, 11);
        sViewsWithIds.put(R.id.cardDotsTextView, 12);
        sViewsWithIds.put(R.id.cardNumberTextView, 13);
        sViewsWithIds.put(R.id.cardNumberNameDivider, 14);
        sViewsWithIds.put(R.id.cardTypeTextView, 15);
        sViewsWithIds.put(R.id.replenishLayout, 16);
        sViewsWithIds.put(R.id.replenishCardView, 17);
        sViewsWithIds.put(R.id.replenishImageView, 18);
        sViewsWithIds.put(R.id.transferLayout, 19);
        sViewsWithIds.put(R.id.transferCardView, 20);
        sViewsWithIds.put(R.id.transferImageView, 21);
        sViewsWithIds.put(R.id.subscriptionsLayout, 22);
        sViewsWithIds.put(R.id.subscriptionsCardView, 23);
        sViewsWithIds.put(R.id.subscriptionsImageView, 24);
        sViewsWithIds.put(R.id.atmCashOutLayout, 25);
        sViewsWithIds.put(R.id.atmCashOutCardView, 26);
        sViewsWithIds.put(R.id.atmCashOutImageView, 27);
        sViewsWithIds.put(R.id.shimmer, 28);
    }

    public ItemDashboardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 is one more than the highest slot (shimmer at 28). Giving any view a
        // higher slot requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemDashboardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parameter, atmCashOutCardView, is read from slot 26 according to
        // the table, and eyeImageView is read from slot 1.
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[26]
                , (ImageView) bindings[27]
                , (LinearLayout) bindings[25]
                , (Barrier) bindings[10]
                , (Barrier) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ProgressBar) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (CmsImageView) bindings[4]
                , (TextView) bindings[15]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (Group) bindings[9]
                , (MaterialCardView) bindings[17]
                , (ImageView) bindings[18]
                , (LinearLayout) bindings[16]
                , (View) bindings[28]
                , (MaterialCardView) bindings[23]
                , (ImageView) bindings[24]
                , (LinearLayout) bindings[22]
                , (MaterialCardView) bindings[20]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[19]
        );
        // Tags are cleared once the views are located. setRootTag stores this binding on the root
        // so later bind calls on that view return this instance.
        this.cardView.setTag(null);
        this.eyeImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites every bit with 0x1, the single bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the superclass was given 0), so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing share one locked step, so a concurrent invalidateAll sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x1, the test passes and 32 is applied.
            // A second pass with no invalidate in between sees 0 and does nothing.
            BaseDataBindingAdapter.setTouchTargetSize(this.eyeImageView, (float) 32);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
