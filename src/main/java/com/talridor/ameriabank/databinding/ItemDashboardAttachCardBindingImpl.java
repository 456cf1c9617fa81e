/*
 * Concrete binding for the attach-card item. mapBindings fills 14 slots from the root view using
 * the static ID table, and the constructor passes each slot to ItemDashboardAttachCardBinding in
 * that class's parameter order. This class has no binding expressions, so executeBindings only
 * clears the dirty flag. invalidateAll and hasPendingBindings share that flag under the instance
 * lock.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemDashboardAttachCardBindingImpl extends ItemDashboardAttachCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is not listed because it is the root CardView, which mapBindings locates without
        // an ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.cardTypeImageView, 2);
        sViewsWithIds.put(R.id.cardTypeTextView, 3);
        sViewsWithIds.put(R.id.cardNumberTextView, 4);
        sViewsWithIds.put(R.id.replenishLayout, 5);
        sViewsWithIds.put(R.id.replenishCardView, 6);
        sViewsWithIds.put(R.id.replenishImageView, 7);
        sViewsWithIds.put(R.id.transferLayout, 8);
        sViewsWithIds.put(R.id.transferCardView, 9);
        sViewsWithIds.put(R.id.transferImageView, 10);
        sViewsWithIds.put(R.id.cardInfoLayout, 11);
        sViewsWithIds.put(R.id.cardInfoOutCardView, 12);
        sViewsWithIds.put(R.id.cardInfoImageView, 13);
    }

    public ItemDashboardAttachCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the highest listed slot (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemDashboardAttachCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order rather than slot order; for example,
        // cardInfoImageView comes first but is read from slot 13.
        super(bindingComponent, root, 0
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[11]
                , (MaterialCardView) bindings[12]
                , (TextView) bindings[4]
                , (CmsImageView) bindings[2]
                , (CmsTextView) bindings[3]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (MaterialCardView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[5]
                , (MaterialCardView) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[8]
        );
        // This clears the root's binding tag after lookup; setRootTag then links the root to this
        // binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so the pass only clears the flag, which makes
        // hasPendingBindings false again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
