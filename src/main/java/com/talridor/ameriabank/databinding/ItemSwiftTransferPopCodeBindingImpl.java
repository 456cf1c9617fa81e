/*
 * Fills the parent's three view fields for the code item layout from a four-slot array that the
 * base class fills from root using the static id table. The root LinearLayout takes slot 0 and is
 * kept in a private field. A dirty flag starts pending after construction and is cleared by
 * executeBindings. No view values are set along the way.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemSwiftTransferPopCodeBindingImpl extends ItemSwiftTransferPopCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The mapped ids take slots 1 to 3; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.swiftCodeDescriptionText, 2);
        sViewsWithIds.put(R.id.swiftCodeText, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSwiftTransferPopCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSwiftTransferPopCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (contentLayout) comes first, then slot 2 and slot 3, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is reset, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the pending mark that hasPendingBindings checks, then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is due; after the constructor this is 1, so the result is
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept; the call returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the mark is cleared; hasPendingBindings then returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
