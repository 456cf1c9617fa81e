/*
 * Locates the three child views of a CardView root and hands them to ItemSearchCurrencyBinding,
 * with no data flowing into them. mapBindings fills four slots from the id table, and the
 * constructor routes them to the superclass. The dirty flag only tells hasPendingBindings whether
 * executeBindings has run since the last invalidation.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemSearchCurrencyBindingImpl extends ItemSearchCurrencyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The children take slots 1 to 3 and the root CardView takes slot 0, giving the four slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currencySymbolTextView, 1);
        sViewsWithIds.put(R.id.currencyCodeTextView, 2);
        sViewsWithIds.put(R.id.checkImageView, 3);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Begins as -1L so that a rebind counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse: 3 is checkImageView, 2 is currencyCodeTextView and 1 is
        // currencySymbolTextView, matching the superclass parameters.
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (CmsTextView) bindings[2],
                (CmsTextView) bindings[1]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
