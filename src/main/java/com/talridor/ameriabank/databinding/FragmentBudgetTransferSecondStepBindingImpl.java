/*
 * Binds the second budget-transfer step layout to its fragment. The constructor maps 17 view
 * slots, clears layout tags, and creates one click callback for the choose-beneficiary row.
 * mDirtyFlags records a fragment change (0x1) and a full rebind (0x2). executeBindings takes and
 * clears it and applies the validation, keyboard and click wiring only on a full rebind. Clicks go
 * through _internalCallbackOnClick, which reads mFragment at click time, so a fragment set after
 * binding still receives them.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implements the callback listener so the click object built in the constructor can route back
 * into this binding.
 */
public class FragmentBudgetTransferSecondStepBindingImpl extends FragmentBudgetTransferSecondStepBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views with an id only take slots 5 to 16, after the root
        // and the four bound views in slots 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.scrollContainer, 6);
        sViewsWithIds.put(R.id.headerBackgroundView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.beneficiaryTextView, 9);
        sViewsWithIds.put(R.id.beneficiaryAccountNumberInputLayout, 10);
        sViewsWithIds.put(R.id.chooseBeneficiaryCmsTextView, 11);
        sViewsWithIds.put(R.id.icon_arrow, 12);
        sViewsWithIds.put(R.id.beneficiaryNameInputLayout, 13);
        sViewsWithIds.put(R.id.taxAreaSpinnerLayout, 14);
        sViewsWithIds.put(R.id.taxAreaInputLayout, 15);
        sViewsWithIds.put(R.id.nextButton, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentBudgetTransferSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBudgetTransferSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[15]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[14]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[4]
            );
        // Clears the layout-assigned tags that mapBindings used to locate the bound views.
        this.beneficiaryAccountNumberInputEditText.setTag(null);
        this.beneficiaryNameEditText.setTag(null);
        this.chooseBeneficiaryLinearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taxAreaTextInputEditText.setTag(null);
        setRootTag(root);
        // Created once and reused on every rebind. The 1 is the source id handed back to
        // _internalCallbackOnClick.
        mCallback40 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1, which is harmless because the full-rebind bit
                // covers all work.
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 14 is accepted and routed to setFragment. Any other id returns false, and
     * an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setFragment alone leaves dirtyFlags at 0x1, so this block is skipped; the
        // listener attached earlier already reads the new fragment at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.beneficiaryAccountNumberInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryNameEditText, true);
            this.chooseBeneficiaryLinearLayout.setOnClickListener(mCallback40);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.taxAreaTextInputEditText, true);
        }
    }

    /**
     * sourceId is not checked because only one callback exists. Reading mFragment on each click
     * means the current fragment receives it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.transactions.transfers.budget.tabs.BudgetTransferSecondStepFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;

        // The flag is true when a fragment is present; with none set, the click is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onClickChooseBeneficiaryLayout();
        }
    }

    /**
     * No fields are observed, so every change is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits: 0x1 fragment, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
