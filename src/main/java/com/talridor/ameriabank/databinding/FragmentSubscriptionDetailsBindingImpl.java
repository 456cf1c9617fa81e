/*
 * Fills the subscription details binding: mapBindings sorts the inflated tree into a 17-slot
 * array, and the parent's fields are cast from fixed slots. Lifecycle, invalidation and execution
 * are forwarded to the included fee binding. The layout declares no variables, so executeBindings
 * only clears the dirty mask and runs the fee binding. The mask mDirtyFlags is guarded by
 * synchronized(this) and holds pending work: bit 0 for a change reported by the fee binding, bit 1
 * for a full invalidate. The constructor's order (map, store, register child, tag root,
 * invalidate) must be kept.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubscriptionDetailsBindingImpl extends FragmentSubscriptionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: index 0 is the root ConstraintLayout, 1 is the included fee layout, and 2 to
        // 16 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 0 holds one include, "layout_general_fee", whose binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_general_fee"},
            new int[] {1},
            new int[] {com.talridor.ameriabank.R.layout.layout_general_fee});
        // Maps each view id to the slot where mapBindings stores it. For example, R.id.toolbar
        // goes to slot 2, which the constructor then casts to CmsToolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.name, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberTextView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberValueTextView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pausedTextView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pausedValueTextView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.startDateTextView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.startDateValueTextView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pauseInfoGroup, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.editButton, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.pauseOrResumeButton, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.recentEventsTitle, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transactionsRv, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.loader, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubscriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once using these two tables. The private constructor reads
        // slots by fixed index, so these indices and the cast list must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the fee binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (android.view.View) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping. setRootTag then stores this binding on the
        // root, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        // Registers the fee binding as a child, so it is executed along with this binding rather
        // than on its own schedule.
        setContainedBinding(this.feeLayout);
        setRootTag(root);
        // Sets bit 1 and schedules the first binding pass, so freshly inflated views get bound
        // without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it leaves only bit 1 (0x2). That drops any
                // pending bit 0, since a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Needed because executeBindings here only delegates. Without invalidating the child, the
        // included fee views would not refresh.
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask under the lock, then the child. Pending work in either one counts, so
        // true is returned if either has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables. This returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so observers in the included layout follow this screen's
        // lifecycle.
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the fee binding, the only field counted by the constructor's 1. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        // Only field id 0 from the fee binding sets bit 0 and returns true. Other field ids leave
        // the mask unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child runs, so a change reported during the fee pass
            // sets new bits for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(feeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
