/*
 * Supplies the concrete binding for the deposit termination screen: it finds the root and fourteen
 * views with ids, hands them to the superclass, and has no data to bind. mapBindings fills a
 * fifteen-slot array using the id map in the static block, and the private constructor casts each
 * slot into a superclass field. The dirty flag only records whether a refresh was requested;
 * executeBindings clears it without touching any view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;

public class FragmentDepositTerminateBindingImpl extends FragmentDepositTerminateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot except the root comes from the id map.
        sIncludes = null;
        // Slots 1 to 14, one per view field; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.depositNameTextView, 3);
        sViewsWithIds.put(R.id.contractNumberTextView, 4);
        sViewsWithIds.put(R.id.currentDepositAmountTextView, 5);
        sViewsWithIds.put(R.id.depositRecalculationRateTextView, 6);
        sViewsWithIds.put(R.id.interestToBePaidKeyView, 7);
        sViewsWithIds.put(R.id.interestToBePaidTextView, 8);
        sViewsWithIds.put(R.id.amountLostNoteLayout, 9);
        sViewsWithIds.put(R.id.amountLostTextView, 10);
        sViewsWithIds.put(R.id.amountReducedNoteLayout, 11);
        sViewsWithIds.put(R.id.reviewTimeNoteLayout, 12);
        sViewsWithIds.put(R.id.agreementCheckBox, 13);
        sViewsWithIds.put(R.id.applyButton, 14);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentDepositTerminateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDepositTerminateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed fields, which is why onFieldChange has no cases. Slot numbers
        // here must match the id map: agreementCheckBox is slot 13 because R.id.agreementCheckBox
        // maps to 13.
        super(bindingComponent, root, 0
            , (CmsCheckBox) bindings[13]
            , (LinearLayout) bindings[9]
            , (CmsTextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (CmsButton) bindings[14]
            , (CmsTextView) bindings[4]
            , (CmsTextView) bindings[5]
            , (CmsTextView) bindings[3]
            , (CmsTextView) bindings[6]
            , (CmsTextView) bindings[7]
            , (CmsTextView) bindings[8]
            , (LinearLayout) bindings[12]
            , (NestedScrollView) bindings[2]
            , (CmsToolbar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero value makes hasPendingBindings return
                // true.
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
        boolean variableSet = true;
            // Every id is accepted and nothing is stored; no view reads a variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a pass does; views keep whatever the layout and callers set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
