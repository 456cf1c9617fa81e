/*
 * Builds the item_notification binding from the view tree. mapBindings walks the inflated layout
 * into an eight-slot array, with the root ConstraintLayout at index 0 and the seven id-mapped
 * views at 1 to 7, and the private constructor casts each slot into the field it belongs to. It
 * then tags the root and marks the binding dirty. No variable is bound, so executeBindings only
 * clears the dirty flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this id mapping, so the constructor reads them out of order, for example
        // bodyTextView from slot 6 and progressBar from slot 7. A slot number changed here must
        // change the matching cast below.
        sViewsWithIds.put(R.id.notificationLayout, 1);
        sViewsWithIds.put(R.id.iconCardView, 2);
        sViewsWithIds.put(R.id.iconImageView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.dateTextView, 5);
        sViewsWithIds.put(R.id.bodyTextView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with 1, so the binding stays pending
                // until executeBindings sets 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
