/*
 * Binds a layout with a ConstraintLayout root containing two CmsTextViews and a SwitchCompat, each
 * found by id. The constructor resolves all three into the superclass fields and tags the root
 * with this binding. The binding holds no variables and observes no fields. Its rebind cycle only
 * sets and clears the dirty flag.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemSubscriptionItemBindingImpl extends ItemSubscriptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 3 in the order name, secondName, activeSwitch. Together with the
        // root in slot 0, this gives the four-entry array.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.secondName, 2);
        sViewsWithIds.put(R.id.activeSwitch, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass parameters: the switch from slot 3 comes
        // first, then name from slot 1, then secondName from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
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

    /**
     * Takes no action on the value and reports true for every id.
     */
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
