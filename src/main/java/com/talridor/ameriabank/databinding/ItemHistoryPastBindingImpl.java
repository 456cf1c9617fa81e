/*
 * Concrete binding for item_history_past. A static table maps each child view id to a slot in a
 * twelve-entry array, and mapBindings fills that array by walking the inflated tree. The private
 * constructor then hands the slots to the parent in the parent's field order. Slot 0 holds the
 * ConstraintLayout root. No expressions or variables exist here, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a single bit.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHistoryPastBindingImpl extends ItemHistoryPastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Slots 1 to 11 are indexes into the bindings array. The 12 passed to mapBindings counts
        // these eleven plus the root at 0, so adding a view id means raising that count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.periodicalBadgeCardView, 3);
        sViewsWithIds.put(R.id.periodicalBadgeImageView, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.detailsTextView, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.amountTextView, 9);
        sViewsWithIds.put(R.id.statusTextView, 10);
        sViewsWithIds.put(R.id.lineView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHistoryPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because Java allows no statements before
        // a constructor call; its filled array goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHistoryPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. amountTextView is registered as slot 9 yet
        // comes first, because the parent takes its views alphabetically.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker mapBindings used to find the root, which
        // frees the tag for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It is written under the lock so a
                // hasPendingBindings call on another thread sees it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll leaves the flag at 0x1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields nothing is stored, and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change report never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written because there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
