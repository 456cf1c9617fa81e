/*
 * Supplies the concrete binding for the urgent order item. It stores no variables, so it only
 * wires the six views and tracks dirty flags. The static table gives each child view id a slot in
 * the array that mapBindings fills, and the private constructor casts those slots into the
 * parent's fields. The flags go from all bits set, to 0x1 after invalidateAll in the constructor,
 * to zero after executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemCardReissueUrgentOrderBindingImpl extends ItemCardReissueUrgentOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Children use slots 1 to 5, and the root takes slot 0, hence the size 6 passed to
        // mapBindings. For example, urgentOrderConstraintLayout maps to 1, and bindings[1] is cast
        // to ConstraintLayout and passed as that field.
        sViewsWithIds.put(R.id.urgentOrderConstraintLayout, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.urgentTitleTextView, 3);
        sViewsWithIds.put(R.id.checkImageView, 4);
        sViewsWithIds.put(R.id.urgentPriceTextView, 5);
    }

    public ItemCardReissueUrgentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardReissueUrgentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which agrees with onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (CmsImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (CmsTextView) bindings[5]
            , (CmsTextView) bindings[3]
            );
        // contentLayout is the root from slot 0. Its tag is cleared, then setRootTag associates
        // this binding with root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier bits are replaced by 0x1 before the rebind
                // request.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so executing only clears the flags, and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, and invalidateAll in the constructor overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
