/*
 * Binds the dashboard exchange rates layout by resolving its nine views into fields and nothing
 * more. With no variables and no bound expressions, the only state is bit 0x1 of mDirtyFlags.
 * invalidateAll sets it, which the constructor calls once, and executeBindings clears it under
 * synchronized(this) without touching any view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutDashboardExchangeRatesBindingImpl extends LayoutDashboardExchangeRatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root is found by id in slots 1 to 8. Slot 0, the root, is located
        // by its binding tag.
        sViewsWithIds.put(R.id.exchangeRatesRadioGroup, 1);
        sViewsWithIds.put(R.id.exchangeRatesCashRadioButton, 2);
        sViewsWithIds.put(R.id.exchangeRatesNonCashRadioButton, 3);
        sViewsWithIds.put(R.id.ratesHeaderLayout, 4);
        sViewsWithIds.put(R.id.rateTextView, 5);
        sViewsWithIds.put(R.id.ratesRecyclerView, 6);
        sViewsWithIds.put(R.id.allExchangeRatesTextView, 7);
        sViewsWithIds.put(R.id.currencyExchangeCalculatorButton, 8);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept so its binding tag can be cleared below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDashboardExchangeRatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 gives slots 0 through 8, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardExchangeRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in parent-parameter order, not slot order. For example, slot 7 is the
        // all-rates label and slot 8 the calculator button.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This only sets the pending bit. No view changes on the pass that follows.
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
    public void executeBindings() {
        // A pass just clears the pending bit, which turns hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
