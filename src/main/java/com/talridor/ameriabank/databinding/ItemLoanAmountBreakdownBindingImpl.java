/*
 * Binds a loan amount breakdown row whose views are an icon card with its image, a text view, an
 * arrow and a divider. The layout declares no variables and no expressions, so the binding only
 * locates the views once and keeps the standard dirty-flag handshake. A rebind does nothing but
 * clear the flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemLoanAmountBreakdownBindingImpl extends ItemLoanAmountBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number given to each id is its slot in the array that mapBindings fills. Slot 0 is
        // the root ConstraintLayout, so five ids plus the root need an array of 6.
        sViewsWithIds.put(R.id.iconCardView, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLoanAmountBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy a single time and returns the views ordered by
        // slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoanAmountBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast must match the slot that
        // the static map gave that view id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker that the view lookup read, and setRootTag
        // then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the single bit 0x1 is the only flag, and it stands for a full
                // invalidation.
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
            // Nothing is written to the views. Clearing the flags makes hasPendingBindings report
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
