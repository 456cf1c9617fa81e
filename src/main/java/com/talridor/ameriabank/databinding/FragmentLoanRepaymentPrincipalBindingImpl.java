/*
 * Builds the concrete binding for the principal repayment layout, which nests an included
 * additional-component layout inside the view at slot 1. mapBindings fills a 13-slot array using
 * sIncludes and sViewsWithIds, and the constructor passes those slots to the parent, registers the
 * nested binding and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on this binding and then on the nested one. A change reported for
 * local field 0 sets flag 0x1L, which makes the next rebind clear the flags and run the nested
 * binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentPrincipalBindingImpl extends FragmentLoanRepaymentPrincipalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots in total. Slot 1 is the container for the include, and slot 3
        // receives the included layout's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loan_repayment_additional_component"},
            new int[] {3},
            new int[] {com.talridor.ameriabank.R.layout.layout_loan_repayment_additional_component});
        // Slots for views that have ids. For example, R.id.nextButton lands in slot 12, which the
        // constructor casts to CmsButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_payment_details, 2);
        sViewsWithIds.put(R.id.titleIconImageView, 4);
        sViewsWithIds.put(R.id.loanNumberTextView, 5);
        sViewsWithIds.put(R.id.loanTypeTextView, 6);
        sViewsWithIds.put(R.id.amountKeyTextView, 7);
        sViewsWithIds.put(R.id.amountValueTextView, 8);
        sViewsWithIds.put(R.id.amountArrowImageView, 9);
        sViewsWithIds.put(R.id.editAmountView, 10);
        sViewsWithIds.put(R.id.noticeTextView, 11);
        sViewsWithIds.put(R.id.nextButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentLoanRepaymentPrincipalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRepaymentPrincipalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields, which matches the single included binding tracked
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            );
        // Registering the nested binding as contained makes its rebind requests go through this
        // parent.
        setContainedBinding(this.additionalComponentView);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tags on the inner and top layouts and then tagging the root lets a later
        // bind of this root find this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Until this call, mDirtyFlags holds its all-ones initial value. Afterwards it is 0x2L,
        // the invalidate-all bit, and the nested binding is invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below, the bit for a full invalidation and not for
                // any field.
                mDirtyFlags = 0x2L;
        }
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
        // This binding counts as pending while either its own flags are nonzero or the nested
        // binding still has work.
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
        // The owner is passed down so that the included layout uses the same lifecycle as this
        // one.
        additionalComponentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalComponentView((com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the nested binding sets flag 0x1L. Any other field id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeAdditionalComponentView(com.talridor.ameriabank.databinding.LayoutLoanRepaymentAdditionalComponentBinding AdditionalComponentView, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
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
            mDirtyFlags = 0;
        }
        // The flags are cleared first under the lock, and then the nested binding runs its own
        // pending bindings.
        executeBindingsOn(additionalComponentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionalComponentView
        flag 1 (0x2L): null
    flag mapping end*/
}
