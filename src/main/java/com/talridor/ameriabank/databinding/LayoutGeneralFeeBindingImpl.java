/*
 * Concrete binding for the general-fee layout, which nests two included layouts. mapBindings
 * builds their child bindings in slots 1 and 2, and the constructor links both with
 * setContainedBinding. Invalidation, pending-binding checks, the lifecycle owner and
 * executeBindings are all forwarded to both children, so callers treat the three bindings as one.
 * onFieldChange maps local field id 0 to feeAccountLayout and 1 to cardFeeLayout and sets that
 * child's dirty bit. executeBindings runs both children whatever bits are set.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutGeneralFeeBindingImpl extends LayoutGeneralFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the total slot count. setIncludes is keyed by the parent's slot, here the root at
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both included layouts sit directly under the root and take slots 1 and 2, while the four
        // id-mapped views fill slots 3 to 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_operation_account", "layout_account_fee"},
            new int[] {1, 2},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feeTitleTextView, 3);
        sViewsWithIds.put(R.id.feesLayout, 4);
        sViewsWithIds.put(R.id.feeAccountTextView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
    }

    public LayoutGeneralFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGeneralFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Marks this binding as the child's container, so rebind requests from the child are
        // routed up to this binding.
        setContainedBinding(this.cardFeeLayout);
        this.content.setTag(null);
        setContainedBinding(this.feeAccountLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the children, so a full rebind here refreshes the included layouts as
        // well.
        feeAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole binding.
        if (feeAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware data they observe follows this
        // binding's lifecycle.
        feeAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeeAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeAccountLayout(LayoutOperationAccountBinding FeeAccountLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 is data binding's whole-object change id; any other field id
                        // is ignored and returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The flags are cleared without being read, because this layout has no expressions of
            // its own and only the children need work.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, feeAccountLayout before cardFeeLayout.
        executeBindingsOn(feeAccountLayout);
        executeBindingsOn(cardFeeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeAccountLayout
        flag 1 (0x2L): cardFeeLayout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
