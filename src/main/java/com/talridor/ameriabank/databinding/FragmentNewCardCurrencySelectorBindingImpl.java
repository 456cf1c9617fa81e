/*
 * Maps the inflated currency selector view tree into an indexed array, copies those entries into
 * the typed fields, and writes one computed value, the AMD currency symbol, into
 * currencySymbolTextView. A single dirty bit tracks whether that write is pending: invalidateAll
 * sets it and schedules a rebind, and executeBindings consumes it under the object's lock.
 * setVariable stores nothing and onFieldChange always returns false, so within this class only
 * invalidateAll marks the binding dirty again.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.rates.model.CurrencyEnum;

public class FragmentNewCardCurrencySelectorBindingImpl extends FragmentNewCardCurrencySelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and currencySymbolTextView are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 2);
        sViewsWithIds.put(R.id.currencySymbolCardView, 3);
        sViewsWithIds.put(R.id.currencySymbolTitleTextView, 4);
        sViewsWithIds.put(R.id.currencySelectorTitleTextView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.currencySelectorRadioGroup, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewCardCurrencySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the bound text view and the seven id-mapped views at indices
        // 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardCurrencySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that mapBindings used to find this view; the root's tag is cleared the
        // same way just below.
        this.currencySymbolTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later bind calls on that view find this instance.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones value with 0x1 and
        // schedules the first pass, which sets the currency symbol.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, for example 0x1 right after
            // construction, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no data change can
        // dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means an invalidateAll that races with
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCurrencyEnumCurrencySymbol = null;

        if ((dirtyFlags & 0x1L) != 0) {
                // Traced: after construction dirtyFlags is 0x1, so the symbol is read and written
                // once. A later pass with flags 0 skips both steps and leaves the text as it was
                // set.
                javaLangStringCurrencyEnumCurrencySymbol = CurrencyEnum.AMD.getCurrencySymbol();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencySymbolTextView, javaLangStringCurrencyEnumCurrencySymbol);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
