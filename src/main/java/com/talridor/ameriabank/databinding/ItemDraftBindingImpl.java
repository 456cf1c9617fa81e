/*
 * Concrete draft item binding. It finds nine views by id, from a swipe layout at slot 0 through
 * the inner content, icon, texts, divider and right card. It stores an item when setVariable
 * receives variable id 28, through setItem. executeBindings only clears the dirty flags, so
 * setting an item updates none of the views. invalidateAll sets flag 0x2L and requests a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto;

public class ItemDraftBindingImpl extends ItemDraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table is needed. Its slots 1 to 8 sit beside slot 0
        // for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.iconCardView, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.dateTextView, 5);
        sViewsWithIds.put(R.id.amountTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.right, 8);
    }

    public ItemDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        // The root swipe layout's tag is cleared once mapBindings has used it to find the view.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L is the only bit set by invalidateAll. requestRebind then schedules
                // executeBindings, which just resets the flags.
                mDirtyFlags = 0x2L;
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
        // Only variable id 28 is accepted and cast to DocumentBasicInfoDto. Any other id returns
        // false so the caller knows it was not handled.
        if (28 == variableId) {
            setItem((DocumentBasicInfoDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DocumentBasicInfoDto Item) {
        // Only the field is updated. No dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
