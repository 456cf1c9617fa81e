/*
 * Concrete binding for the home layout: it maps the layout's views into an array once, hands them
 * to the parent's final fields, and has nothing to update on rebind because the layout declares no
 * variables. A single dirty bit is set by invalidateAll and cleared by executeBindings, so
 * hasPendingBindings only reports whether a rebind is still outstanding.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talridor.ameriabank.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots in the bindings array; slot 0 is the root, and these
        // four take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_container, 1);
        sViewsWithIds.put(R.id.bottom_navigation_linear_layout, 2);
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
        sViewsWithIds.put(R.id.bottomNavigationViewTradingPlatform, 4);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (BottomNavigationView) bindings[3]
            , (BottomNavigationView) bindings[4]
            , (FragmentContainerView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Clears the layout tag on the root view; setRootTag then links root back to this binding
        // so later lookups find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the object starts with a pending rebind.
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

    /**
     * Returns true for any id even though nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
