/*
 * Concrete binding for the monthly payment layout. The static table maps 25 view ids to slots 1
 * through 25. mapBindings fills a 26-slot array with the root at slot 0, and the private
 * constructor casts the slots into the parent's argument order. No variables exist, so the dirty
 * flag only marks one pending pass, which executeBindings clears.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemLoanPaymentDetailsMonthBindingImpl extends ItemLoanPaymentDetailsMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings and must match the indices cast in the
        // private constructor. For example, monthTextView lands in slot 1, which the constructor
        // passes as the ninth argument to super.
        sViewsWithIds.put(R.id.monthTextView, 1);
        sViewsWithIds.put(R.id.principalKeyTextView, 2);
        sViewsWithIds.put(R.id.principalTextView, 3);
        sViewsWithIds.put(R.id.feeKeyTextView, 4);
        sViewsWithIds.put(R.id.feeTextView, 5);
        sViewsWithIds.put(R.id.interestKeyTextView, 6);
        sViewsWithIds.put(R.id.interestTextView, 7);
        sViewsWithIds.put(R.id.overduePrincipalKeyTextView, 8);
        sViewsWithIds.put(R.id.overduePrincipalTextView, 9);
        sViewsWithIds.put(R.id.overdueInterestFeeKeyTextView, 10);
        sViewsWithIds.put(R.id.overdueInterestFeeTextView, 11);
        sViewsWithIds.put(R.id.overdueInterestPercentFeeKey, 12);
        sViewsWithIds.put(R.id.overdueInterestPercentFeeValueTextView, 13);
        sViewsWithIds.put(R.id.overdueInterestMainFeeKey, 14);
        sViewsWithIds.put(R.id.overdueInterestMainFeeValueTextView, 15);
        sViewsWithIds.put(R.id.overdueInterestMainPercentFeeKey, 16);
        sViewsWithIds.put(R.id.overdueInterestMainPercentFeeValueTextView, 17);
        sViewsWithIds.put(R.id.BTHDKey, 18);
        sViewsWithIds.put(R.id.BTHDTextView, 19);
        sViewsWithIds.put(R.id.serviceFeeOverdueKey, 20);
        sViewsWithIds.put(R.id.serviceFeeeOverdueAmountTextView, 21);
        sViewsWithIds.put(R.id.earlyRepaymentFeeKey, 22);
        sViewsWithIds.put(R.id.earlyRepaymentAmountTextView, 23);
        sViewsWithIds.put(R.id.totalKeyTextView, 24);
        sViewsWithIds.put(R.id.totalTextView, 25);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLoanPaymentDetailsMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus 25 mapped ids. Adding an id to the table without raising this count
        // would give an array too short for the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemLoanPaymentDetailsMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slots 18 and 19 come
        // first for BTHDKey and BTHDTextView, and slot 23 precedes slot 22 because
        // earlyRepaymentAmountTextView comes before earlyRepaymentFeeKey in that order.
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (CmsTextView) bindings[22]
            , (CmsTextView) bindings[4]
            , (TextView) bindings[5]
            , (CmsTextView) bindings[6]
            , (TextView) bindings[7]
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[10]
            , (TextView) bindings[11]
            , (CmsTextView) bindings[14]
            , (TextView) bindings[15]
            , (CmsTextView) bindings[16]
            , (TextView) bindings[17]
            , (CmsTextView) bindings[12]
            , (TextView) bindings[13]
            , (CmsTextView) bindings[8]
            , (TextView) bindings[9]
            , (CmsTextView) bindings[2]
            , (TextView) bindings[3]
            , (CmsTextView) bindings[20]
            , (TextView) bindings[21]
            , (CmsTextView) bindings[24]
            , (TextView) bindings[25]
            );
        this.mDirtyFlags = -1;
        // Slot 0 always holds the root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x1 and schedules a rebind, so hasPendingBindings reports true
        // until the first executeBindings call.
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
            // Any nonzero flag counts as pending; 0x1 is the only bit invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every variable id, even though the layout declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this method never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass; the views keep whatever text callers set on
            // them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
