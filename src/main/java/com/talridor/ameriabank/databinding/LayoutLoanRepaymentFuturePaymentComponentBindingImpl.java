/*
 * Concrete binding for the future payment layout that only maps its views. It has no variables and
 * no observed fields, so its binding pass has nothing to write. The constructor resolves twelve
 * views, keeps the root in a private field and clears its tag. invalidateAll then sets a single
 * dirty bit, which executeBindings simply clears.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class LayoutLoanRepaymentFuturePaymentComponentBindingImpl extends LayoutLoanRepaymentFuturePaymentComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 11 in layout order; slot 0 is the root ConstraintLayout,
        // which is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.futurePaymentsTextView, 1);
        sViewsWithIds.put(R.id.futurePaymentsSwitch, 2);
        sViewsWithIds.put(R.id.futureMonthsGroup, 3);
        sViewsWithIds.put(R.id.futureMonthsTextView, 4);
        sViewsWithIds.put(R.id.chooseFutureMonthsTextView, 5);
        sViewsWithIds.put(R.id.futureMonthsSubtractView, 6);
        sViewsWithIds.put(R.id.futureMonthsValueTextView, 7);
        sViewsWithIds.put(R.id.futureMonthsAddView, 8);
        sViewsWithIds.put(R.id.monthsInfoGroup, 9);
        sViewsWithIds.put(R.id.futureMonthsRangeTextView, 10);
        sViewsWithIds.put(R.id.nextMonthTextView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoanRepaymentFuturePaymentComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLoanRepaymentFuturePaymentComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. Slots are passed in the base
        // constructor's alphabetical order; for example, chooseFutureMonthsTextView is slot 5.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // The root is not a field of the base class, so this class holds it; its binding tag is
        // then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single refresh bit; with nothing bound, its only effect is to keep
                // hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // There are no variables here, so nothing is stored, and true is returned for any id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
