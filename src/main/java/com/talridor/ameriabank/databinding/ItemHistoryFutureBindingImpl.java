/*
 * Locates the item's eleven views by id, casts them and passes them to the parent. It then drives
 * the standard rebind cycle with a single dirty flag. The layout binds no expressions, so
 * executeBindings only resets that flag and never updates a view. The synchronized blocks guard
 * mDirtyFlags against concurrent invalidation and rebinding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHistoryFutureBindingImpl extends ItemHistoryFutureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Positions 1 to 11 in the mapped array; position 0 is reserved for the root
        // ConstraintLayout, so no entry here may use it.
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

    public ItemHistoryFutureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven id-mapped views plus the root, which matches the highest index used,
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHistoryFutureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, so the indexes jump. amountTextView comes
        // first but sits at bindings[9], and textView comes last at bindings[5].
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
        // Clears the tag used to locate the root during mapping; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it overwrites the all-ones start value, and
                // hasPendingBindings stays true until the scheduled executeBindings resets it.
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
        // No variable is stored; the result is true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no change is ever
        // handled.
        return false;
    }

    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
