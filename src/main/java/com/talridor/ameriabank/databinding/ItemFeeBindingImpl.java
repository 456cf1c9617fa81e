/*
 * Concrete binding for item_fee. mapBindings collects three slots: the root ConstraintLayout at 0,
 * and the key and value text views at 1 and 2 via sViewsWithIds. The constructor passes the text
 * views up and keeps the root as mboundView0. Construction ends with invalidateAll, which sets the
 * dirty flag and requests a rebind; executeBindings later just clears the flag.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemFeeBindingImpl extends ItemFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.keyTextView, 1);
        sViewsWithIds.put(R.id.valueTextView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the parent's parameter order: slot 1 is keyTextView and slot
        // 2 is valueTextView.
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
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
    /**
     * All ones at creation means hasPendingBindings is true from the start. invalidateAll lowers
     * the flag to 1, which is still nonzero, and executeBindings sets it to 0, which makes
     * hasPendingBindings false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
