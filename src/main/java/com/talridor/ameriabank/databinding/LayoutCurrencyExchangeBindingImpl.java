/*
 * Binds the currency exchange layout by resolving its nine views and, on the first binding pass,
 * handing both amount fields to BaseDataBindingAdapter.hideKeyboardOnInputDone with true. There
 * are no variables or observed fields, so bit 0x1 of mDirtyFlags is only set by invalidateAll,
 * which the constructor calls. executeBindings reads and clears that bit under synchronized(this)
 * and makes the two adapter calls only while it was set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class LayoutCurrencyExchangeBindingImpl extends LayoutCurrencyExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id. Slots 0, 1 and 2 (the root and the two amount fields) are
        // found by binding tag instead, since those are the views the bindings touch.
        sViewsWithIds.put(R.id.fromAmountInputLayout, 3);
        sViewsWithIds.put(R.id.fromCurrencyTextView, 4);
        sViewsWithIds.put(R.id.reverseCurrenciesImageView, 5);
        sViewsWithIds.put(R.id.rateTextView, 6);
        sViewsWithIds.put(R.id.toAmountInputLayout, 7);
        sViewsWithIds.put(R.id.toCurrencyTextView, 8);
    }
    /**
     * The root ConstraintLayout from slot 0 is held here so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCurrencyExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 gives slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCurrencyExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: fromAmountEditText is
        // slot 1 and toAmountEditText slot 2.
        super(bindingComponent, root, 0
            , (AmeriaTextInputEditText) bindings[1]
            , (AmeriaTextInputTextLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (AmeriaTextInputEditText) bindings[2]
            , (AmeriaTextInputTextLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags the mapping step read, on the three tagged views.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so the first pass attaches the keyboard behavior to both amount fields.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass sees 0x1 and configures both fields. Later passes see 0
        // unless invalidateAll runs again, so the adapter is not called again on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is never a change to handle here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
