/*
 * Concrete binding for the pop-code search layout: it maps view ids to array slots, passes the
 * found views to the parent constructor, and tracks pending work in a dirty-flag field. The
 * fragment is stored when set but never read while binding, and executeBindings only clears the
 * flags, so no view changes. hasPendingBindings reports true from construction until the first
 * executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferPopCodesSearchFragment;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentSwiftTransferPopCodesSearchBindingImpl extends FragmentSwiftTransferPopCodesSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view fills in the array from mapBindings; slot 0 is the
        // root, so these use 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchTextInputLayout, 2);
        sViewsWithIds.put(R.id.searchTextInputEditText, 3);
        sViewsWithIds.put(R.id.underLineView, 4);
        sViewsWithIds.put(R.id.pop_codes_recyclerView, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.empty_image, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSwiftTransferPopCodesSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for the root at 0 plus one for each of the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferPopCodesSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the slots cast in the parent's parameter order, not
        // slot order; the image at slot 7 comes first.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (AmeriaTextInputEditText) bindings[3]
            , (AmeriaTextInputTextLayout) bindings[2]
            , (CmsToolbar) bindings[1]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then points the root at this binding so a later
        // bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // flag 0x2 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is recognised and routed to setFragment; any other id returns false, telling
        // the caller nothing was stored.
        if (14 == variableId) {
            setFragment((SwiftTransferPopCodesSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable SwiftTransferPopCodesSearchFragment Fragment) {
        // Stores the reference without setting a flag or requesting a rebind, so the views stay as
        // they are.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so the only work is clearing the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
