/*
 * Concrete binding for item_product_order that finds its views once, at construction, and keeps a
 * one-word dirty mask. The layout declares no variables and no observed fields, so executeBindings
 * only clears the mask and writes nothing into any view. Construction maps the view tree into
 * slots and passes the typed views to the superclass. It then clears the root's tag, registers
 * this binding on the root, and calls invalidateAll so one rebind is scheduled.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemProductOrderBindingImpl extends ItemProductOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array filled by mapBindings. Slot 0 is left for the root
        // ConstraintLayout, so the ids take slots 1 to 4, and the count passed to mapBindings must
        // be one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productNameTextView, 1);
        sViewsWithIds.put(R.id.accountNumberTextView, 2);
        sViewsWithIds.put(R.id.productBalanceTextView, 3);
        sViewsWithIds.put(R.id.handleImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and places each mapped view at its slot. For
        // example, accountNumberTextView lands in slot 2 and is read back from bindings[2] in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is cleared of the tag that mapping read, and setRootTag then stores this
        // binding on the root, so a later lookup for that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call no rebind would be scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets every bit, but it runs before this constructor body,
                // so the mask is replaced by the single bit 0x1 here. Any non-zero value counts as
                // pending.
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
