/*
 * Concrete binding for the add-new-product bottom sheet. The constructor locates all twelve child
 * views by id, stores them through the base constructor and tags the root with this binding. The
 * layout has no variables or expressions, so the dirty-flag cycle only satisfies ViewDataBinding:
 * invalidateAll marks one bit and executeBindings simply clears it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class AddNewProductBottomSheetBindingImpl extends AddNewProductBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are found by view id. Slot 0 is the LinearLayoutCompat root, which is
        // mapped separately and then stripped of its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.new_account_layout, 2);
        sViewsWithIds.put(R.id.account_name, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.new_card_layout, 5);
        sViewsWithIds.put(R.id.card_name, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.new_attach_card_layout, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.right_icon, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.cancel, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddNewProductBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root at 0 and the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddNewProductBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, so hasPendingBindings turns false after the
            // first pass.
            mDirtyFlags = 0;
        }
    }
}
