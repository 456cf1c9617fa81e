/*
 * Connects the basic-conditions fragment layout to its views and to the included deposit-terms
 * binding. The constructor resolves nine view slots through mapBindings, hands seven of them to
 * the parent's fields and keeps the two container layouts privately. The layout binds no
 * expressions of its own, so each rebind only clears the dirty flags and forwards to the terms
 * binding. Invalidation, pending-binding checks and the lifecycle owner are all passed on to that
 * included binding as well.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentNewDepositBasicConditionsBindingImpl extends FragmentNewDepositBasicConditionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the container layouts, 2 holds the included terms binding, and 3
        // to 8 are views found by id; the include is declared inside slot 1, the inner container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_deposit_terms"},
            new int[] {2},
            new int[] {R.layout.layout_new_deposit_terms});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 3);
        sViewsWithIds.put(R.id.durationIconCardView, 4);
        sViewsWithIds.put(R.id.durationIconImageView, 5);
        sViewsWithIds.put(R.id.durationTitleTextView, 6);
        sViewsWithIds.put(R.id.addOnsRecyclerView, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewDepositBasicConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositBasicConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single local field, id 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            , (com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Plain tags on the containers are cleared now that the views are held directly in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as the container of termsLayout, so rebind requests from the
        // included layout are routed through this binding.
        setContainedBinding(this.termsLayout);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }
    // The layout declares no variables, so there is nothing to set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout flag; assigning it replaces, rather than adds to,
                // any pending 0x1 change.
                mDirtyFlags = 0x2L;
        }
        // A full rebind of this screen also fully rebinds the included layout.
        termsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending here, because executeBindings
        // is what pushes it out.
        if (termsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout's lifecycle-aware bindings follow the same owner.
        termsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included terms binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsLayout((com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsLayout(com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding TermsLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records a change in the terms binding as bit 0x1; returning true lets
                        // the library schedule a rebind.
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
            // No expressions depend on the flags here, so they are simply cleared before the
            // included binding is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(termsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
