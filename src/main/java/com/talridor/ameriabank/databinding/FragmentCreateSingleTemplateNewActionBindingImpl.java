/*
 * Concrete binding for the template-action layout: it fills 14 slots from the inflated tree,
 * passes them to the parent constructor and tags the root. The layout has no bound expressions or
 * click callbacks, so the dirty flags only record that a pass is pending, and executeBindings
 * simply clears them. setFragment stores the fragment without a rebind or a change notification.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentCreateSingleTemplateNewActionBindingImpl extends FragmentCreateSingleTemplateNewActionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot; slot 0 is the root layout and slots 1 through 13 are
        // filled by id.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.paymentsAndTransactionsSectionTitleTextView, 3);
        sViewsWithIds.put(R.id.paymentsAndTransactionsLineView, 4);
        sViewsWithIds.put(R.id.paymentsAndTransactionsRecyclerView, 5);
        sViewsWithIds.put(R.id.utilityPaymentsSectionTitleTextView, 6);
        sViewsWithIds.put(R.id.utilityPaymentsLineView, 7);
        sViewsWithIds.put(R.id.utilityPaymentsRecyclerView, 8);
        sViewsWithIds.put(R.id.carPaymentsSectionTitleTextView, 9);
        sViewsWithIds.put(R.id.carPaymentsLineView, 10);
        sViewsWithIds.put(R.id.carPaymentsRecyclerView, 11);
        sViewsWithIds.put(R.id.utilityGroup, 12);
        sViewsWithIds.put(R.id.transactionsGroup, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateSingleTemplateNewActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSingleTemplateNewActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent parameter order, not slot order; for example,
        // carPaymentsLineView comes first but is taken from slot 10.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on the root layout after it has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The pass this schedules has nothing to apply; it only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code here tests bit 0x2; any non-zero value just makes hasPendingBindings
                // report true until the next pass.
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
        // 14 is the binding variable id of the fragment
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment) variable);
        }
        else {
            // Any id other than 14 is rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment Fragment) {
        // No dirty bit is set and no notifyPropertyChanged is called, so storing a fragment
        // schedules no rebind and observers of property 14 are not told.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; clearing the flags makes hasPendingBindings
            // return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
