/*
 * Provides the concrete binding for the reissue reason item. It maps the three child views by id,
 * keeps the root ConstraintLayout in a private field, and stores the data item passed through
 * setData or setVariable. Dirty flags start with every bit set, become 0x2 after invalidateAll
 * runs in the constructor, and return to zero after executeBindings runs.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.data.CardReissueReasonDataItem;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemCardReissueReasonBindingImpl extends ItemCardReissueReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the child views and slot 0 holds the root, so mapBindings is sized at
        // 4.
        sViewsWithIds.put(R.id.titleTextView, 1);
        sViewsWithIds.put(R.id.descriptionTextView, 2);
        sViewsWithIds.put(R.id.checkedImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardReissueReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardReissueReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[3]
            , (CmsTextView) bindings[2]
            , (CmsTextView) bindings[1]
            );
        // The root is not in sViewsWithIds and the parent has no field for it, so it is kept only
        // here, from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x2, and requestRebind then schedules
                // a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted. A value that is not a CardReissueReasonDataItem makes the cast
        // throw ClassCastException, and any other id returns false with nothing stored.
        if (9 == variableId) {
            setData((CardReissueReasonDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CardReissueReasonDataItem Data) {
        // Stores the reference only. It sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Does not read mData. It only clears the flags, so hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
