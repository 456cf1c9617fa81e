/*
 * Supplies the concrete binding for the car violation search result item. It stores no variables,
 * so its work is wiring views and tracking dirty flags. A static table maps each view id to a slot
 * in the array that mapBindings fills from the view tree, and the private constructor casts those
 * slots into the parent's fields. Dirty flags start with every bit set, become 0x1 when
 * invalidateAll runs during construction, and drop to zero once executeBindings runs.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemCarViolationSearchResultBindingImpl extends ItemCarViolationSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers 1 to 9 are indexes into the bindings array, and slot 0 is left for the root
        // view, which is why mapBindings is asked for 10 slots. For example, R.id.arrowImageView
        // maps to 5, and bindings[5] is cast and passed as arrowImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewRelative, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.violationIdTextView, 3);
        sViewsWithIds.put(R.id.violationDateTextView, 4);
        sViewsWithIds.put(R.id.arrowImageView, 5);
        sViewsWithIds.put(R.id.vehicleNumberTextView, 6);
        sViewsWithIds.put(R.id.vehicleNumberValueTextView, 7);
        sViewsWithIds.put(R.id.payableSumTextView, 8);
        sViewsWithIds.put(R.id.fineSumValueTextView, 9);
    }

    public ItemCarViolationSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarViolationSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (CmsTextView) bindings[9]
            , (CmsImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (CmsTextView) bindings[8]
            , (CmsTextView) bindings[6]
            , (CmsTextView) bindings[7]
            , (CmsTextView) bindings[4]
            , (CmsTextView) bindings[3]
            );
        // Clears the tag on the root layout, then setRootTag associates this binding with root.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first rebind is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by the single bit
                // 0x1.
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
        // Nothing is stored for any id or value; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the flags, and
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. Field initialisers run before the rest of the constructor body, so
     * invalidateAll in the constructor replaces this value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
