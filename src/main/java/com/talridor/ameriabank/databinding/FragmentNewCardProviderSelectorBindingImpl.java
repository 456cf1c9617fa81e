/*
 * Binds the new-card provider-selector layout to typed view references without any data variables.
 * A static table maps eight view ids to slots 1–8. The public constructor has mapBindings fill a
 * nine-slot array, with slot 0 holding the root ConstraintLayout, and the private constructor
 * passes those slots to the superclass fields. No variable or observable field exists, so the
 * dirty-flag cycle tracks only the invalidate-all bit, and executeBindings just clears it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentNewCardProviderSelectorBindingImpl extends FragmentNewCardProviderSelectorBinding {

    /**
     * Null because this layout has no included bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index is the slot that mapBindings fills for that id, and it must match the casts
        // in the private constructor; for example, R.id.divider maps to slot 6, which is passed
        // first as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.providerIconCardView, 2);
        sViewsWithIds.put(R.id.providerIconImageView, 3);
        sViewsWithIds.put(R.id.providerTitleTextView, 4);
        sViewsWithIds.put(R.id.providerSelectorTitleTextView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.providersRv, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewCardProviderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root in slot 0 plus the eight id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardProviderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is ever registered and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used while locating views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout defines.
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
        // The layout declares no variables, so nothing is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so a pass only resets the flags, which makes
        // hasPendingBindings false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
