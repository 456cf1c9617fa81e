/*
 * Concrete binding for item_promo_details that locates the root card and three inner views in one
 * tree walk. It tracks pending work with a dirty mask. The layout has no variables or observed
 * fields, so executeBindings only clears the mask. The constructor clears the root's tag,
 * registers this binding on the root and schedules an initial rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemPromoDetailsBindingImpl extends ItemPromoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three inner views are listed. The root CardView is not mapped by id, because it
        // always takes slot 0 and becomes itemBackground.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.itemTitleText, 2);
        sViewsWithIds.put(R.id.itemDescriptionText, 3);
    }

    public ItemPromoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slot 0 for the root plus slots 1 to 3 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // itemBackground is the root view itself, so this clears the root's tag before setRootTag
        // stores this binding on it.
        this.itemBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-bits initial value with 0x1. Any non-zero mask makes
                // hasPendingBindings true.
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
