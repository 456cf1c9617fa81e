/*
 * Concrete special-rate binding. The constructor maps the layout into an eight-slot array, passes
 * the views to the superclass and marks the binding dirty. Its only dirty bit, 0x1, is set by
 * invalidateAll, and executeBindings consumes it to apply two BaseDataBindingAdapter adapters to
 * the rate input. No variables or observable fields feed it, so those adapters run once per full
 * rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentSpecialRateBindingImpl extends FragmentSpecialRateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 to 7. Slots 0 and 1, the root and the rate input, are
        // found by tag, and the constructor clears their tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.rememberTextView, 5);
        sViewsWithIds.put(R.id.rateTextInputLayout, 6);
        sViewsWithIds.put(R.id.specialRateRestrictionTextView, 7);
    }

    public FragmentSpecialRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaSuffixedTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.rateTextInputEditText.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first executeBindings, which is the pass that applies the
        // adapters.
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
        boolean variableSet = true;
            // Returns true for any id without storing anything, since this binding declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under the lock, so a concurrent invalidateAll sets a bit for
            // the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // hideKeyboardOnInputDone and then validate are applied with true to the rate input,
            // only when bit 0x1 was set.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.rateTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.rateTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
