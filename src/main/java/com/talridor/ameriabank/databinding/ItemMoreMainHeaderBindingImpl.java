/*
 * Binds the header row, whose only derived state is the title key taken from the item's titleRes.
 * setItem sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and rewrites the text view's key when the item bit or the full-rebind bit 0x2 is
 * set. The constructor maps three view slots and marks the binding fully dirty, so the first pass
 * always sets the title.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemMoreMainHeaderBindingImpl extends ItemMoreMainHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider needs id lookup, and it lands in slot 2 of the three-slot bindings
        // array.
        sViewsWithIds.put(R.id.lineView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    public ItemMoreMainHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreMainHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so a full rebind rewrites
                // the title.
                mDirtyFlags = 0x2L;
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
        // Only id 28 is accepted; any other id returns false and leaves the binding unchanged.
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.more.data.MoreMainData.Enum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talridor.ameriabank.more.data.MoreMainData.Enum Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind is queued.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens under the lock, a setItem racing this pass sets a new bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.more.data.MoreMainData.Enum item = mItem;
        int itemTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title key stays 0, and that 0 is still written below.
                if (item != null) {
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.textView.setKey(itemTitleRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
