/*
 * Locates the root card and four id-tagged text views once and hands the text views to the
 * parent's fields. It keeps a single dirty flag because the layout declares no variables or
 * observable fields. invalidateAll sets the flag and requests a rebind, and executeBindings only
 * resets it to zero.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemDashboardExchangeRateBindingImpl extends ItemDashboardExchangeRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // card, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currencySymbolTextView, 1);
        sViewsWithIds.put(R.id.currencyCodeTextView, 2);
        sViewsWithIds.put(R.id.buyRateTextView, 3);
        sViewsWithIds.put(R.id.sellRateTextView, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public ItemDashboardExchangeRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardExchangeRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table above. For example, buyRateTextView was put at 3, so bindings[3]
        // becomes the first argument, which is the parent's buy-rate parameter.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Any nonzero value makes hasPendingBindings report true
                // until executeBindings clears it.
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
        // Nothing is stored, and every variable id is reported as set.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
