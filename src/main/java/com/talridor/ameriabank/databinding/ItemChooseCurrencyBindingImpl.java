/*
 * Implements the binding for a layout with a ConstraintLayout root and three id'd children. The id
 * table orders the children symbol, code, check as slots 1 to 3, and the constructor reads a
 * four-slot array in reverse to match the superclass parameters. After construction a rebind is
 * pending until executeBindings clears the single dirty flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemChooseCurrencyBindingImpl extends ItemChooseCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout's id order, not the field order: currencySymbolTextView is 1,
        // currencyCodeTextView is 2 and checkImageView is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currencySymbolTextView, 1);
        sViewsWithIds.put(R.id.currencyCodeTextView, 2);
        sViewsWithIds.put(R.id.checkImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemChooseCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChooseCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in reverse, 3, 2, 1, so that checkImageView, currencyCodeTextView and
        // currencySymbolTextView land in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        // Clears the root's tag so setRootTag can attach this binding, then invalidateAll requests
        // the first pass.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no variables that would need more bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has run after the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
