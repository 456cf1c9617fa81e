/*
 * Binds the digital card currency selector screen. Views with ids are mapped to slots 2 to 8,
 * while the currency symbol text view (slot 1) and the root (slot 0) are found by their binding
 * tags. The constructor calls invalidateAll, which sets the single dirty bit, and executeBindings
 * then writes the AMD currency symbol into the symbol text view. There are no variables or
 * observed fields, so nothing else sets the bit.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewDigitalCardCurrencySelectorBindingImpl extends FragmentNewDigitalCardCurrencySelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 2 to 8 hold views that have ids but no expressions. Slot 1 is missing from this
        // table because the symbol text view carries a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerContainer, 2);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySymbolCardView, 3);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySymbolTitleTextView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorTitleTextView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.divider, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currencySelectorRadioGroup, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewDigitalCardCurrencySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the bound symbol text view and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewDigitalCardCurrencySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.currencySymbolTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It is set here and consumed by the next executeBindings.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a concurrent invalidateAll leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The symbol is fetched only while bit 0 is set. When no bit is set the text view is left
        // untouched and keeps its last value.
        java.lang.String currencySymbolTextView1 = null;
        if ((dirtyFlags & 0x1L) != 0) {
            currencySymbolTextView1 = com.talridor.ameriabank.rates.model.CurrencyEnum.AMD.getCurrencySymbol();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // TextViewBindingAdapter.setText is used here, and it skips the write when the new
            // text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbolTextView, currencySymbolTextView1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
