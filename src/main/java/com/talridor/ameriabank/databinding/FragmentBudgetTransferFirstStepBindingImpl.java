/*
 * Binds the first budget-transfer step layout and keeps two included sub-layouts (source account
 * and fee) in step with it. The constructor maps 25 view slots from the inflated tree, hands them
 * to the superclass and marks everything dirty. mDirtyFlags is shared by invalidateAll, the two
 * onChange handlers and executeBindings. executeBindings takes and clears the flags, applies the
 * amount field's keyboard and validation adapters only on a full rebind, and then runs both
 * includes on every pass. Invalidation, pending-binding checks and the lifecycle owner are all
 * forwarded to the includes.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentBudgetTransferFirstStepBindingImpl extends FragmentBudgetTransferFirstStepBinding  {

    /**
     * Inside the view at slot 1, the two named layouts are placed at slots 3 and 4; mapBindings
     * uses this to build their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 must equal the slot count passed to mapBindings in the public constructor,
        // or slots would be missing.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee"},
            new int[] {3, 4},
            new int[] {com.talridor.ameriabank.R.layout.layout_operation_account,
                com.talridor.ameriabank.R.layout.layout_account_fee});
        // Views with an id but no bound expression get slots 5 to 24. Slots 0 to 4 are the root,
        // the scroll container, the amount input and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerBackgroundView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.paymentInfo, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountFieldLayout, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountTextInputLayout, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountErrorTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySpinnerLayout, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencyTextView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeAmountTextView, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.exchangeRateTextView, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.taxpayerTitleTextView, 18);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.taxpayerCardView, 19);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.contentLayout, 20);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.clientAvatarImageView, 21);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.taxpayerNameTextView, 22);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.arrowImageView, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root once through mapBindings, filling a 25-element array indexed by the slot
     * numbers from the static tables.
     */
    public FragmentBudgetTransferFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentBudgetTransferFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the from-account include and
        // field 1 is the fee include, matching onFieldChange. Casts must follow the superclass
        // parameter order exactly.
        super(bindingComponent, root, 2
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[23]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (android.view.View) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            );
        // Clears the layout-assigned tags that mapBindings used to find these views.
        this.amountTextInputEditText.setTag(null);
        // Attaches each include to this parent binding so its pending work runs through this
        // binding's passes.
        setContainedBinding(this.cardFeeLayout);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies the amount field adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 remains; the include bits are not
                // needed because the includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include is dirty; the lock covers only
        // the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so they observe on the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the local field order given to the superclass; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        // Only fieldId 0 from the include sets bit 0x1; other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        // Same pattern as the account include, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so flags raised during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, dirtyFlags 0x1 from an account change skips
        // this block, and only the includes are executed.
        if ((dirtyFlags & 0x4L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
        // Runs on every pass whatever the flags; each include's own dirty state decides what it
        // rebinds.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
    }
    // bits: 0x1 fromAccountLayout, 0x2 cardFeeLayout, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
