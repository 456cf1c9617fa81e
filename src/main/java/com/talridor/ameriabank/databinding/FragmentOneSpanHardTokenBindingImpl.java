/*
 * Connects the hard-token layout's views to the binding, with no expressions to evaluate. The
 * constructor gathers eight slots through mapBindings, passes them to the base class and calls
 * invalidateAll. executeBindings then only clears the dirty flags, and setFragment just stores the
 * reference, without marking anything dirty. The only mutable state besides the fragment is the
 * dirty-flag word, which is read and written under the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentOneSpanHardTokenBindingImpl extends FragmentOneSpanHardTokenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0, the root layout, has no entry and is found through its tag; slots 1 through 7
        // map the remaining views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.userCardView, 2);
        sViewsWithIds.put(R.id.userImageView, 3);
        sViewsWithIds.put(R.id.userNameTextView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.pinEntryEditText, 6);
        sViewsWithIds.put(R.id.tokenDescriptionTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // runtime flag encoding constants
    private static final long DIRTY_FLAG_INVALIDATE_ALL = 0xffffffffffffffffL;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = DIRTY_FLAG_INVALIDATE_ALL;

    public FragmentOneSpanHardTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOneSpanHardTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the inherited bind lookup can return it for the
        // same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code tests which bit is set; any nonzero value only makes hasPendingBindings
                // return true until the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.one_span.view.fragment.OneSpanHardTokenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.one_span.view.fragment.OneSpanHardTokenFragment Fragment) {
        // No dirty bit is set and no change is announced, so storing a fragment does not schedule
        // a rebind.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
