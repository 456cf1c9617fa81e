/*
 * Binds the item_attached_card layout, whose root is a MaterialCardView, to the ten view fields of
 * ItemAttachedCardBinding. sViewsWithIds gives each view id a slot from 1 to 10, mapBindings fills
 * an eleven-element array from the root view, and the private constructor casts each slot into its
 * base-class parameter. mDirtyFlags is the only state; invalidateAll sets it and requests a
 * rebind, executeBindings clears it and hasPendingBindings reads it, all under the object's lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemAttachedCardBindingImpl extends ItemAttachedCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.currencySymbolCardView, 2);
        sViewsWithIds.put(R.id.currencySymbolTextView, 3);
        sViewsWithIds.put(R.id.productTypeImageView, 4);
        sViewsWithIds.put(R.id.productNameTextView, 5);
        sViewsWithIds.put(R.id.productTypeTextView, 6);
        sViewsWithIds.put(R.id.cardholderTextView, 7);
        sViewsWithIds.put(R.id.cardholderValueTextView, 8);
        sViewsWithIds.put(R.id.expirationDateTextView, 9);
        sViewsWithIds.put(R.id.expirationDateValueTextView, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAttachedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one; a new entry in the table needs this count raised
        // or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAttachedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots come out of
        // sequence: backgroundImageView is slot 1, cardholderTextView slot 7 and
        // productTypeTextView, last, slot 6.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        // The cast requires the layout's top element to be a MaterialCardView; any other type
        // throws ClassCastException here.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag this binding uses; it replaces the all-bits value the
                // field is initialised with.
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
