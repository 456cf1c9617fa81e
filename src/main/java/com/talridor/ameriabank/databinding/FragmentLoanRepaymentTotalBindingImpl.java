/*
 * Concrete binding for the loan repayment total layout, with no variables or expressions. The
 * constructor maps nine views into an array, passes seven of them to the parent, keeps the scroll
 * root and its inner constraint layout privately, and schedules a pass. The dirty-flag word only
 * records that a pass is pending. executeBindings clears it without touching any view, so
 * hasPendingBindings turns false after the first pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentTotalBindingImpl extends FragmentLoanRepaymentTotalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are for views with ids; slots 0 and 1 are the root scroll view and its
        // child, so all indices stay below the count of 9 passed to mapBindings.
        sViewsWithIds.put(R.id.layout_payment_details, 2);
        sViewsWithIds.put(R.id.titleIconImageView, 3);
        sViewsWithIds.put(R.id.loanNumberTextView, 4);
        sViewsWithIds.put(R.id.loanTypeTextView, 5);
        sViewsWithIds.put(R.id.amountKeyTextView, 6);
        sViewsWithIds.put(R.id.amountValueTextView, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentLoanRepaymentTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view from index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRepaymentTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings used to find the two privately held views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; it just marks a pending pass.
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
        // With no declared variables, every id falls through to the initial true and the value is
        // not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass. Example: after the constructor
            // the flags are 0x1, and this sets them to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
