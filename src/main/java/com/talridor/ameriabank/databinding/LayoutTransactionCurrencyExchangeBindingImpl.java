/*
 * Concrete binding for the currency exchange layout that binds no variables. Its only work is to
 * configure both amount edit texts through BaseDataBindingAdapter.hideKeyboardOnInputDone. The
 * constructor maps the hierarchy into fourteen slots, passes the views to the parent in field
 * order, clears binding tags and calls invalidateAll. That call sets the single dirty bit, so the
 * first executeBindings applies the keyboard setting. Later passes find the bit clear and do
 * nothing unless invalidateAll is called again.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class LayoutTransactionCurrencyExchangeBindingImpl extends LayoutTransactionCurrencyExchangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views found by id take slots 3 to 13; slots 0 to 2 (root and both amount edit texts)
        // come from binding tags, which is why only those three have their tags cleared.
        sViewsWithIds.put(R.id.fromAmountInputLayout, 3);
        sViewsWithIds.put(R.id.fromCurrencyTextView, 4);
        sViewsWithIds.put(R.id.errorMinAmountTextView, 5);
        sViewsWithIds.put(R.id.fromCardImageView, 6);
        sViewsWithIds.put(R.id.fromCardDetailsTextView, 7);
        sViewsWithIds.put(R.id.rateTextView, 8);
        sViewsWithIds.put(R.id.toAmountInputLayout, 9);
        sViewsWithIds.put(R.id.errorTextView, 10);
        sViewsWithIds.put(R.id.toCurrencyTextView, 11);
        sViewsWithIds.put(R.id.toCardImageView, 12);
        sViewsWithIds.put(R.id.toCardDetailsTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTransactionCurrencyExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two edit texts and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionCurrencyExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, because there are no variables to track.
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
        // Returns true for every id and ignores the value, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a concurrent invalidateAll start a new pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // The bit is set only by invalidateAll, meaning the first bind or an explicit full
        // refresh; both edit texts then receive the same true argument.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
