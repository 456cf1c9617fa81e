/*
 * Builds the concrete binding for the regular repayment layout, where two included layouts sit
 * inside the view at slot 1. mapBindings fills a 15-slot array from sIncludes and sViewsWithIds.
 * The constructor passes the slots to the parent, registers both nested bindings and invalidates
 * everything. Local field 0 is the future-payment binding and local field 1 is the
 * additional-component binding. Their changes set flags 0x1L and 0x2L, and invalidateAll sets
 * 0x4L. Every lifecycle, pending-check, invalidate and execute step is forwarded to both nested
 * bindings, with future-payment first.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentRegularBindingImpl extends FragmentLoanRepaymentRegularBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots in total. Under container slot 1, the future-payment include takes
        // slot 3 and the additional-component include takes slot 4, in matching array order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loan_repayment_future_payment_component", "layout_loan_repayment_additional_component"},
            new int[] {3, 4},
            new int[] {com.talridor.ameriabank.R.layout.layout_loan_repayment_future_payment_component, com.talridor.ameriabank.R.layout.layout_loan_repayment_additional_component});
        // Slots for views with ids. For example, checkBoxForOffState lands in slot 13 and is cast
        // to CmsCheckBox in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_payment_details, 2);
        sViewsWithIds.put(R.id.titleIconImageView, 5);
        sViewsWithIds.put(R.id.loanNumberTextView, 6);
        sViewsWithIds.put(R.id.loanTypeTextView, 7);
        sViewsWithIds.put(R.id.amountKeyTextView, 8);
        sViewsWithIds.put(R.id.amountValueTextView, 9);
        sViewsWithIds.put(R.id.amountArrowImageView, 10);
        sViewsWithIds.put(R.id.editAmountView, 11);
        sViewsWithIds.put(R.id.checkBoxComponent, 12);
        sViewsWithIds.put(R.id.checkBoxForOffState, 13);
        sViewsWithIds.put(R.id.nextButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentLoanRepaymentRegularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRepaymentRegularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each nested binding. The casts follow the
        // parent's parameter order, so the slots are not read in sequence.
        super(bindingComponent, root, 2
            , (com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[13]
            , (android.view.View) bindings[11]
            , (com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            );
        // Both nested bindings are registered as contained so that their rebind requests go
        // through this parent.
        setContainedBinding(this.additionalComponentView);
        setContainedBinding(this.futurePaymentComponentView);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4L and invalidates both nested bindings,
        // so a new binding reports pending work until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2 in the mapping below, which sits above the two bits reserved for
                // the nested bindings.
                mDirtyFlags = 0x4L;
        }
        futurePaymentComponentView.invalidateAll();
        additionalComponentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each nested binding is checked in turn, and the first one with pending work makes this
        // method return true.
        if (futurePaymentComponentView.hasPendingBindings()) {
            return true;
        }
        if (additionalComponentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same owner as this binding.
        futurePaymentComponentView.setLifecycleOwner(lifecycleOwner);
        additionalComponentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding: 0 is future payment and 1 is additional
        // component. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFuturePaymentComponentView((com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBinding) object, fieldId);
            case 1 :
                return onChangeAdditionalComponentView((com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuturePaymentComponentView(com.talridor.ameriabank.databinding.LayoutLoanRepaymentFuturePaymentComponentBinding FuturePaymentComponentView, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // For example, a field 0 change in the future-payment binding ORs in
                            // 0x1L, so flags of 0 become 1 and hasPendingBindings turns true.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeAdditionalComponentView(com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding AdditionalComponentView, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            // The additional-component binding uses bit 0x2L. Together with a
                            // future-payment change, the flags would become 0x3L.
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once, whichever were set, and then each nested binding runs
            // its pending bindings in the order below.
            mDirtyFlags = 0;
        }
        executeBindingsOn(futurePaymentComponentView);
        executeBindingsOn(additionalComponentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): futurePaymentComponentView
        flag 1 (0x2L): additionalComponentView
        flag 2 (0x4L): null
    flag mapping end*/
}
