/*
 * Concrete binding for the map contact info layout that only maps views to fields; with no
 * variables or observed fields, its binding pass just clears the dirty flag. The constructor
 * resolves nine views, clears the root container's tag and calls invalidateAll, which marks one
 * bit for the next executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class LayoutMapContactInfoBindingImpl extends LayoutMapContactInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 come from these ids; slot 0 is the root container, located by its layout
        // tag and mapped to contactInfoContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider6, 1);
        sViewsWithIds.put(R.id.routeButton, 2);
        sViewsWithIds.put(R.id.phoneCardView, 3);
        sViewsWithIds.put(R.id.phoneImageView, 4);
        sViewsWithIds.put(R.id.websiteCardView, 5);
        sViewsWithIds.put(R.id.websiteImageView, 6);
        sViewsWithIds.put(R.id.emailCardView, 7);
        sViewsWithIds.put(R.id.emailImageView, 8);
    }

    public LayoutMapContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMapContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's alphabetical order, so emailCardView is slot 7
        // although it is the third view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            );
        // Only the root was found by a binding tag, so it is the only tag cleared.
        this.contactInfoContainer.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // There are no variables, so the id is ignored and true is returned.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
