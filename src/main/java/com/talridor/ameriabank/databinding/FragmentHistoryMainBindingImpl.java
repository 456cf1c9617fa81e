/*
 * Concrete binding for fragment_history_main, and the layout has no variables. Twelve view ids are
 * mapped to slots 1 to 12, with the SwipeRefreshMotionLayout root in slot 0. The private
 * constructor casts those slots in the parent's parameter order. One dirty-flag word tracks
 * pending rebinds: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still nonzero.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talridor.ameriabank.R;
import com.google.android.material.tabs.TabLayout;

import io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentHistoryMainBindingImpl extends FragmentHistoryMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow insertion order. The header views take 1 to 5, filterImageView 6,
        // contentLayout 7, tabLayout 8, viewPager 9, and the empty-state views 10 to 12.
        sViewsWithIds.put(R.id.headerImageView, 1);
        sViewsWithIds.put(R.id.headerTitle, 2);
        sViewsWithIds.put(R.id.headerMessageImageView, 3);
        sViewsWithIds.put(R.id.notificationDotView, 4);
        sViewsWithIds.put(R.id.headerLogoImageView, 5);
        sViewsWithIds.put(R.id.filterImageView, 6);
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.emptyStateImageView, 10);
        sViewsWithIds.put(R.id.emptyStateTextView, 11);
        sViewsWithIds.put(R.id.emptyStateGroup, 12);
    }

    public FragmentHistoryMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is root slot 0 plus the twelve registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 4 (notificationDotView) is
        // passed eleventh, so any edit must keep each index with its own parameter.
        super(bindingComponent, root, 0
            , (SwipeRefreshMotionLayout) bindings[0]
            , (ConstraintLayout) bindings[7]
            , (Group) bindings[12]
            , (CmsImageView) bindings[10]
            , (CmsTextView) bindings[11]
            , (CmsImageView) bindings[6]
            , (CmsImageView) bindings[1]
            , (CmsImageView) bindings[5]
            , (CmsImageView) bindings[3]
            , (CmsTextView) bindings[2]
            , (View) bindings[4]
            , (TabLayout) bindings[8]
            , (ViewPager) bindings[9]
            );
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one bit; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so the read matches the writes made in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no variables, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
