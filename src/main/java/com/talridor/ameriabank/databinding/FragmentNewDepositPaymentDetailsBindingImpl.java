/*
 * Binds the new-deposit payment-details screen. Static tables give each inflated view a slot, and
 * four included layouts (terms, operation account, account fee, general fee) are embedded inside
 * the view in slot 1. The binding owns no view values of its own: it forwards invalidation,
 * pending checks, lifecycle owner and execution to the four child bindings. Bits 0 to 3 of
 * mDirtyFlags record which child reported a full change, and bit 5 is set by invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;
import com.talridor.ameriabank.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewDepositPaymentDetailsBindingImpl extends FragmentNewDepositPaymentDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 16 to match the 16 binding slots that the public constructor passes
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included layouts sit inside slot 1 and land in slots 2 to 5 in array order:
        // layout_new_deposit_terms goes to slot 2 (termsLayout) and layout_general_fee goes to
        // slot 5 (feeLayout). The three arrays must stay aligned index by index.
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_deposit_terms", "layout_operation_account", "layout_account_fee", "layout_general_fee"},
            new int[] {2, 3, 4, 5},
            new int[] {com.talridor.ameriabank.R.layout.layout_new_deposit_terms, com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee, com.talridor.ameriabank.R.layout.layout_general_fee});
        // Views that have an id but no binding expression are mapped to slots 6 to 15, and the
        // private constructor reads them back by those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerContainer, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.durationIconCardView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.durationIconImageView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.durationTitleTextView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeAmountTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeRateTextView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agree_terms_title, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agreeWithTermsView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewDepositPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed field per included binding. Each cast
        // argument must match the superclass constructor's parameter order, with slot numbers
        // taken from the two static tables.
        super(bindingComponent, root, 4
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (com.talridor.ameriabank.base.utils.views.agree_terms.AgreeWithTermsView) bindings[15]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (android.view.View) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[5]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) bindings[2]
            );
        // Registering each included binding as contained lets its changes come back through
        // onFieldChange.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.feeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.termsLayout);
        // The binding is stored on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // This schedules the first bind pass, so all four child bindings run at least once.
        invalidateAll();
    }

    /**
     * The dirty flags are replaced with bit 5 alone, dropping any earlier child bits, and each
     * child binding is invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        termsLayout.invalidateAll();
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked under the lock. The children are then polled outside
        // it in the same order as invalidateAll, and the first pending child returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (termsLayout.hasPendingBindings()) {
            return true;
        }
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted and routed to setFragment; any other id returns false and
     * leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the LiveData observation in every included layout tied to the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        termsLayout.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the dirty bit: 0 marks termsLayout, 1 fromAccountLayout, 2
        // feeLayout and 3 cardFeeLayout. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsLayout((com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) object, fieldId);
            case 1 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 2 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 3 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsLayout(com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding TermsLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and reports a change. Any other field
        // id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(termsLayout);
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
        executeBindingsOn(feeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsLayout
        flag 1 (0x2L): fromAccountLayout
        flag 2 (0x4L): feeLayout
        flag 3 (0x8L): cardFeeLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
