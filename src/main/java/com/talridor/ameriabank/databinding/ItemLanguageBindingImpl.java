/*
 * Concrete binding for item_language. Three child ids map to slots 1 to 3 of a four-slot array,
 * with slot 0 holding the ConstraintLayout root, and the private constructor passes them on to the
 * parent. No expressions or variables exist, so binding passes only set and clear a one-bit dirty
 * flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: flag 1, name 2, check 3. The 4 passed to mapBindings is these
        // three plus the root.
        sViewsWithIds.put(R.id.languageFlagImageView, 1);
        sViewsWithIds.put(R.id.languageNameTextView, 2);
        sViewsWithIds.put(R.id.checkImageView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run inside the this(...) argument, since no statement may precede the
        // constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check image is slot 3 yet the first argument, because the parent takes its views in
        // alphabetical order.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's layout marker frees its tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag in use, set under the lock and followed by a scheduled pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
