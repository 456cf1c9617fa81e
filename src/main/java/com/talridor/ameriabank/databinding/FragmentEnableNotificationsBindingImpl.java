/*
 * Holds the notifications layout's views with no variables or expressions, so binding is only
 * bookkeeping. The constructor maps seven slots, hands slots 1 to 6 to the superclass and
 * schedules one bind. executeBindings only clears the dirty flags. setVariable reports success for
 * any id without storing anything.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentEnableNotificationsBindingImpl extends FragmentEnableNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each child slot is filled by its view id; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.toolbar_enable_notifications, 1);
        sViewsWithIds.put(R.id.layout_enable_notifications_message, 2);
        sViewsWithIds.put(R.id.tv_enable_notifications_message, 3);
        sViewsWithIds.put(R.id.tv_enable_notifications_title, 4);
        sViewsWithIds.put(R.id.switch_enable_notifications, 5);
        sViewsWithIds.put(R.id.tv_enable_notifications_description, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEnableNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEnableNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false. Slot
        // order must follow the superclass parameters: title is slot 4 and description is slot 6,
        // and both are CmsTextView, so a swap would still compile.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so that hasPendingBindings reports work until the first executeBindings
        // clears it.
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
        // Returns true for every id and discards the value, since this class has no variable field
        // to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // No views depend on data, so each pass only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
