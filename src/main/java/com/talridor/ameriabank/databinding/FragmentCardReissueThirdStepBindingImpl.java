/*
 * Binds the third card-reissue step screen, whose only bound content is an included general-fee
 * layout nested in the inner constraint layout. The constructor resolves eight view slots from the
 * inflated tree, makes the fee binding a child of this one, clears tags and schedules a first
 * rebind. Dirty state lives in mDirtyFlags under the instance lock. Invalidation, pending checks,
 * the lifecycle owner and binding execution are each passed on to the fee layout, so the child is
 * refreshed whenever this binding runs. The fragment variable is stored but drives no view updates
 * here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardReissueThirdStepBindingImpl extends FragmentCardReissueThirdStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 1, the inner constraint layout, hosts the layout_general_fee
        // include, and that include's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_general_fee"},
            new int[] {2},
            new int[] {com.talridor.ameriabank.R.layout.layout_general_fee});
        // These views are found by id and mapped to slots 3 through 7; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerBackgroundView, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.receiptTextView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.termsAcceptTitle, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agreeWithTermsView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts at -1 so every bit reads dirty and hasPendingBindings reports true before the first
     * execution.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardReissueThirdStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardReissueThirdStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included fee binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        // Makes the fee binding a child of this one, so its changes and rebinds go through this
        // binding.
        setContainedBinding(this.feeLayout);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only bit 0x4 (set nowhere else) stays set; the
                // fee layout is then invalidated too, so both rebind together.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted; any other id returns false so the caller can
        // tell it was not set.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs.CardReissueThirdStepFragment Fragment) {
        // Only stores the fragment, with no dirty bit or rebind request, because executeBindings
        // never reads it.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the fee layout uses the same lifecycle owner as this binding.
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the fee binding registered through the superclass; any other id
                // returns false.
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        // Only field id 0 of the fee binding marks this binding dirty (bit 0x1); other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view here depends on them; the fee
            // layout then applies its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(feeLayout);
    }
}
