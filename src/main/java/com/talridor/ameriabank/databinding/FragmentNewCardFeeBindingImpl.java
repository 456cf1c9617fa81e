/*
 * Serves the fee layout, whose only bound content is the included fee layout held in feeLayout.
 * Construction maps the view tree, makes the nested binding report to this one and invalidates
 * both. After that, the lifecycle owner, invalidation, the pending check and each binding pass are
 * forwarded to feeLayout. Bit 0x1 marks a change reported by the nested binding and 0x2 marks a
 * full invalidation; executeBindings clears both and lets feeLayout run its own pending bindings.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class FragmentNewCardFeeBindingImpl extends FragmentNewCardFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The entry says the view at slot 1 holds an include of layout_general_fee,
        // whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_general_fee"},
            new int[] {2},
            new int[] {com.talridor.ameriabank.R.layout.layout_general_fee});
        // Ids for the plain views at slots 3 to 8. Slots 0 and 1 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 3);
        sViewsWithIds.put(R.id.payCardView, 4);
        sViewsWithIds.put(R.id.payImageView, 5);
        sViewsWithIds.put(R.id.payTitleTextView, 6);
        sViewsWithIds.put(R.id.termsAcceptTitle, 7);
        sViewsWithIds.put(R.id.agreeWithTermsView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewCardFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which onFieldChange uses for the nested fee
        // binding.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[8]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding instead of running on their own.
        setContainedBinding(this.feeLayout);
        setRootTag(root);
        // Runs after setContainedBinding, so the nested invalidateAll below already routes its
        // rebind request through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its views are refreshed on the next pass and not
        // only this binding's own flags.
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since this binding's
        // executeBindings is what drives it.
        if (feeLayout.hasPendingBindings()) {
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
        // Forwards the owner, so the nested binding observes with the same lifecycle as this one.
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the caller that the change needs a rebind.
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because nothing in this layout is bound
            // directly; all the work lives in feeLayout.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings synchronously within this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(feeLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
