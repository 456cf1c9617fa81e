/*
 * Maps the layout's views, then keeps the image, text and amount views in step with the bound
 * MoreMainData.Enum item. setItem and invalidateAll each set a bit in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears the flags under the lock, reads imageRes and
 * titleRes from the item, and passes them to the views through setKey. The icon card and line view
 * are only located, never updated.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemHistoryIncompleteBindingImpl extends ItemHistoryIncompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with no expressions are found by id. The root and the three bound
        // views at indexes 1 to 3 are located by their binding tags instead.
        sViewsWithIds.put(R.id.iconCardView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView1;

    public ItemHistoryIncompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, image 1, text 2, amount 3, icon card 4, line view 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryIncompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        // Each bound view has its binding tag cleared once located, so the view tag is free for
        // other use.
        this.amountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to item. The first rebind
                // therefore runs with 0x2 set and still updates the views.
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
        // Id 28 is the only variable accepted and any other id returns false. A non-null value of
        // another type makes the cast throw ClassCastException.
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
        // The value is stored and the flag set before the rebind is requested; executeBindings
        // reads mItem only after taking the flags.
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem that arrives during this run
            // sets its bit again and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.more.data.MoreMainData.Enum item = mItem;
        java.lang.Integer itemImageRes = null;
        int safeUnbox0 = 0;
        int itemTitleRes = 0;

        // Mask 0x3 covers both item and invalidate-all. Example: after construction the flags are
        // 0x2, setItem adds 0x1 to make 0x3, and 0x3 & 0x3 is nonzero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemImageRes stays null and itemTitleRes stays 0, so every
                // view below receives key 0.
                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.getImageRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }


                // read ViewDataBinding.safeUnbox(item.imageRes)
                safeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(itemImageRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount view is given the title resource, the same key as textView.
            this.amountTextView.setKey(itemTitleRes);
            this.mboundView1.setKey(safeUnbox0);
            this.textView.setKey(itemTitleRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
