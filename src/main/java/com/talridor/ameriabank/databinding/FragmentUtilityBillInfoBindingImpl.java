/*
 * Binds the utility bill info screen's layout to typed view references. The static table maps
 * thirteen view ids to slots in the array that mapBindings fills, and the private constructor
 * passes those slots to the superclass in its parameter order. The layout has no variables and no
 * observed fields, so the dirty-flag cycle is minimal. Construction calls invalidateAll, which
 * sets bit 0 and requests a rebind, and executeBindings only clears the flags. hasPendingBindings
 * reads the same flags under the same lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityBillInfoBindingImpl extends FragmentUtilityBillInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot index; slot 0 is left for the root ConstraintLayout, so the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.providerInfoLayout, 2);
        sViewsWithIds.put(R.id.providerImageView, 3);
        sViewsWithIds.put(R.id.providerTitleTextView, 4);
        sViewsWithIds.put(R.id.utilityTitleTextView, 5);
        sViewsWithIds.put(R.id.deleteImageView, 6);
        sViewsWithIds.put(R.id.subscriberTextView, 7);
        sViewsWithIds.put(R.id.subscriberValueTextView, 8);
        sViewsWithIds.put(R.id.abonentCardView, 9);
        sViewsWithIds.put(R.id.abonentTextView, 10);
        sViewsWithIds.put(R.id.infoItemsLayout, 11);
        sViewsWithIds.put(R.id.rawInfoTextView, 12);
        sViewsWithIds.put(R.id.rawInfoValueTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUtilityBillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the root at 0 plus the thirteen ids at 1 through 13; with no included
        // layouts, sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityBillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing. The casts pick slots by
        // index, so bindings[9] becomes the MaterialCardView registered for abonentCardView, and
        // each index must match the id table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, replacing the all-ones initial
                // value with bit 0 alone, so hasPendingBindings reports true until the next
                // executeBindings.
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
            // No variable fields exist here, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view values to write; clearing the flags is the whole rebind, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
