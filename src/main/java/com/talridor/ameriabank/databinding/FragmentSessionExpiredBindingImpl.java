/*
 * Connects the session-expired layout's title, body text and login button to the fields of
 * FragmentSessionExpiredBinding. The layout has no variables or expressions, so the binding cycle
 * only tracks and clears a single full-rebind bit in mDirtyFlags and never touches a view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentSessionExpiredBindingImpl extends FragmentSessionExpiredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor; slot 0 is the root, so
        // mapBindings gets a count of 4.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.bodyTextView, 2);
        sViewsWithIds.put(R.id.loginButton, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentSessionExpiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSessionExpiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CmsTextView) bindings[2], (CmsButton) bindings[3], (CmsTextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so hasPendingBindings reports true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored and true comes back for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no view depends on data.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
