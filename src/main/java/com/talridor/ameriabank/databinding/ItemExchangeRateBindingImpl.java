/*
 * Concrete binding for item_exchange_rate. mapBindings walks the inflated tree into a five-slot
 * array: slot 0 is the root CardView, and slots 1 to 4 are the text views keyed by id in
 * sViewsWithIds. The private constructor hands those slots to the abstract parent. The dirty-flag
 * methods only track whether a rebind is pending, and executeBindings clears the flag without
 * touching any view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemExchangeRateBindingImpl extends ItemExchangeRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here decide which array index each view lands in. Slot 0 is reserved
        // for the root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currencySymbolTextView, 1);
        sViewsWithIds.put(R.id.currencyCodeTextView, 2);
        sViewsWithIds.put(R.id.buyRateTextView, 3);
        sViewsWithIds.put(R.id.sellRateTextView, 4);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemExchangeRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExchangeRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order: bindings[3] (buyRateTextView)
        // comes first, then slots 2, 1 and 4.
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[3]
            , (CmsTextView) bindings[2]
            , (CmsTextView) bindings[1]
            , (CmsTextView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The root's tag was needed only to locate it during mapBindings; setRootTag next attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
