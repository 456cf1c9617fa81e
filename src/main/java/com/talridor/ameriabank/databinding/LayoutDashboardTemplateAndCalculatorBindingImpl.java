/*
 * Connects the template-and-calculator layout to its parent's fields. mapBindings walks the
 * inflated tree once into an 11-slot array, and the private constructor casts each slot into place
 * before scheduling a first rebind. There are no variables or expressions, so executeBindings only
 * clears the dirty flag, and hasPendingBindings reads that flag under the same lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutDashboardTemplateAndCalculatorBindingImpl extends LayoutDashboardTemplateAndCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for mapBindings. The templates views take 1 to 5 and the calculator views
        // take 6 to 10, while slot 0 is the root.
        sViewsWithIds.put(R.id.templatesLayout, 1);
        sViewsWithIds.put(R.id.templatesCardView, 2);
        sViewsWithIds.put(R.id.templatesImageView, 3);
        sViewsWithIds.put(R.id.templatesTitleTextView, 4);
        sViewsWithIds.put(R.id.templatesTitleArrowImageView, 5);
        sViewsWithIds.put(R.id.currencyCalculatorLayout, 6);
        sViewsWithIds.put(R.id.currencyCalculatorCardView, 7);
        sViewsWithIds.put(R.id.currencyCalculatorImageView, 8);
        sViewsWithIds.put(R.id.currencyCalculatorTitleTextView, 9);
        sViewsWithIds.put(R.id.currencyCalculatorArrowImageView, 10);
    }
    /**
     * The root MaterialCardView from slot 0. The parent has no public field for it, so it is held
     * here.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutDashboardTemplateAndCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardTemplateAndCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that located the root, and setRootTag then stores this binding on the
        // root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. requestRebind then schedules
                // executeBindings, which resets the flag to 0.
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
    /**
     * All bits are set before the constructor runs, so the binding counts as pending from the
     * start. invalidateAll narrows the flag to 0x1, and executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
