/*
 * Walks the inflated item_dashboard_other tree once, passes the root card and three id-tagged
 * views up to the parent's public fields, and tracks a single dirty bit. The layout has no
 * variables or observable fields, so a rebind only clears that bit.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class ItemDashboardOtherBindingImpl extends ItemDashboardOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapped array is the root card, so the three tagged views take slots 1 to
        // 3. That is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.addNewProductButton, 2);
        sViewsWithIds.put(R.id.allCardsAndAccountsButton, 3);
    }

    public ItemDashboardOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order. For example, addNewProductButton was mapped to 2,
        // so bindings[2] comes first, and the root card in bindings[0] goes third.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // cardView is the inherited field set by super. After its tag is cleared, setRootTag
        // records this binding on the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings true until the scheduled executeBindings
                // resets it.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
