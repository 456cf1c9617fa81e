/*
 * Concrete binding for the transaction details layout. The constructor maps the inflated tree into
 * an array indexed by slot, hands the views to the abstract parent, tags the root and marks
 * everything dirty so that a first pass is requested. executeBindings writes nothing to the views
 * and only clears the dirty flags. For that reason setFragment and setData just store their
 * values, and onFieldChange always returns false.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentTransactionDetailsBindingImpl extends FragmentTransactionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; slot 0 is the root, so for example
        // R.id.actionsAndHistoryGroup lands in slot 7, which the constructor casts to Group.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.scrollContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.moreToggleTextView, 5);
        sViewsWithIds.put(R.id.actionsRecyclerView, 6);
        sViewsWithIds.put(R.id.actionsAndHistoryGroup, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 because this binding observes no fields; each cast must match
        // the slot number given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root container; setRootTag then stores this binding on the
        // root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks state dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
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
        // Generic entry point: id 14 routes to setFragment and 9 to setData; any other id leaves
        // the state unchanged and returns false.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.details.TransactionDetailsFragment) variable);
        }
        else if (9 == variableId) {
            setData((com.talridor.ameriabank.transactions.details.TransactionDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.details.TransactionDetailsFragment Fragment) {
        // Only stores the value; no dirty flag is set and no rebind is requested, since
        // executeBindings reads neither variable.
        this.mFragment = Fragment;
    }
    @Override
    public void setData(@Nullable com.talridor.ameriabank.transactions.details.TransactionDetailsData Data) {
        this.mData = Data;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
