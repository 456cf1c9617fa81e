/*
 * Binds a ServicePointTypeEnum item to a ConstraintLayout row by feeding its image key to a
 * CmsImageView and its text key to textView. setVariable and setItem store the item, set dirty bit
 * 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, then pushes both keys if either bit was set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class ItemServicePointTypeBindingImpl extends ItemServicePointTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the views without bound values are listed. Slot 1 (image) and slot 2 (text) have no
        // entry here but are still placed by mapBindings, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconCardView, 3);
        sViewsWithIds.put(R.id.checkImageView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CmsImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemServicePointTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemServicePointTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CmsImageView) bindings[4],
                (MaterialCardView) bindings[3],
                (View) bindings[5],
                (CmsTextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CmsImageView) bindings[1];
        this.mboundView1.setTag(null);
        // textView is slot 2 passed to the superclass; its tag is cleared like the other bound
        // views.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the whole-layout bit 0x2, replacing any pending 0x1; executeBindings
            // treats either bit the same through its 0x3 mask.
            mDirtyFlags = 0x2L;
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
        // 28 is the generated id of the "item" variable
        if (28 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setItem((ServicePointTypeEnum) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ServicePointTypeEnum Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so one rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setItem during the view updates
            // raises a fresh flag and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemImageCmsKey = 0;
        int itemTextCmsKey = 0;
        ServicePointTypeEnum item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both keys at 0, so both views receive setKey(0).
            if (item != null) {
                // read item.imageCmsKey
                itemImageCmsKey = item.getImageCmsKey();
                // read item.textCmsKey
                itemTextCmsKey = item.getTextCmsKey();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setKey(itemImageCmsKey);
            this.textView.setKey(itemTextCmsKey);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
