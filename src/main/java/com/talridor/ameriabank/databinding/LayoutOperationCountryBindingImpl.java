/*
 * Binds the operation-country layout, whose root is a SpinnerFullscreenLayout, to typed view
 * fields, and keeps a dirty-flag state that has no bindable variables behind it. The public
 * constructor has mapBindings walk the root's view tree into a six-slot array. Index 0 holds the
 * root and indices 1 to 5 hold the views whose ids sViewsWithIds maps; the private constructor
 * hands those slots to the superclass. Rebinding only clears the single invalidate-all flag,
 * because there are no expressions to evaluate.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout;

public class LayoutOperationCountryBindingImpl extends LayoutOperationCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the casts in the private constructor
        // must use the same indices; for example, countryTextView at 1 is passed as the
        // CmsTextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countryTextView, 1);
        sViewsWithIds.put(R.id.arrowImageView, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.errorTextView, 4);
        sViewsWithIds.put(R.id.errorGroup, 5);
    }

    public LayoutOperationCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOperationCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[2]
            , (CmsTextView) bindings[1]
            , (Group) bindings[5]
            , (CmsTextView) bindings[4]
            , (View) bindings[3]
            , (SpinnerFullscreenLayout) bindings[0]
            );
        // Clears the layout tag left on the root view once mapBindings has used it, then
        // setRootTag attaches this binding to root.
        this.spinnerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1L, which the flag mapping labels null, meaning invalidate-all;
                // when called from the constructor it replaces the all-ones initial value of
                // mDirtyFlags.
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
        // No variable fields exist here, so the id and value are ignored and true is reported for
        // every id.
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
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
