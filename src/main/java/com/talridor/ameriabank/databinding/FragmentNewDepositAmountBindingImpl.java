/*
 * Concrete binding for the new deposit amount layout, with no variables and no observed fields.
 * The constructor maps the 13-entry view tree into the parent's fields and schedules one full
 * bind. That bind calls two BaseDataBindingAdapter methods on the amount input, each with true,
 * and nothing else is ever bound. Since only invalidateAll sets the single dirty flag, those
 * adapters run again only after another full invalidation.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentNewDepositAmountBindingImpl extends FragmentNewDepositAmountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so no nested bindings have to be registered or forwarded.
        sIncludes = null;
        // Slots 2 to 12 go to views with ids and no expressions; slot 0 is the root and slot 1 the
        // amount input, which carries the expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerContainer, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySymbolCardView, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySymbolTextView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySymbolTitleTextView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.amountTextInputLayout, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorTitleTextView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorParent, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorRadioGroup, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorValidationTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewDepositAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[12]
            );
        // Clears the lookup tag on the only view with binding expressions once it is resolved.
        this.amountTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the two adapters run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag; nothing else in the class sets it.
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
        // No variables are declared; the method stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can ever mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock so a concurrent invalidateAll is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both adapter calls get the constant true and run only on a full invalidation.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
