/*
 * Implements the other-information binding. The constructor maps the layout's views into a
 * four-slot array, clears their tags and schedules a first bind. setItem stores the DetailsValue
 * and sets a dirty bit. executeBindings later takes and clears the dirty bits under the object
 * lock, then copies the item's title and description into the two text views. The icon view is
 * only looked up and is never written here.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemOtherInformationBindingImpl extends ItemOtherInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views found by their id rather than by a binding tag; the icon goes into slot 3,
        // after the slots the constructor reads for the root, the title and the description.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherIconImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ItemOtherInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 4 entries, one per slot
        // index used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOtherInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate views during mapBindings and are cleared once the views
        // are captured; the icon had no tag to clear.
        this.rootConstraintLayout.setTag(null);
        this.otherInfoDescriptionTextView.setTag(null);
        this.otherInfoTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and queues the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending item bit, but executeBindings tests
                // the mask 0x3, so the views are refreshed either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a bind is still queued and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the "item" variable
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.new_account.options.data.DetailsValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talridor.ameriabank.new_account.options.data.DetailsValue Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the 0x2 bit if an invalidate is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item changed, then schedules executeBindings rather
        // than updating the views immediately.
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
            // Copying and zeroing under the lock means a setItem arriving during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        com.talridor.ameriabank.new_account.options.data.DetailsValue item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views are set to null
                // text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherInfoDescriptionTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherInfoTitleTextView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
