/*
 * Turns a MoreMainData.Enum item and a Context into view state for item_more_main: an icon image
 * key, a title key and the icon card's background color. Each setter records a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the view properties whose inputs changed. The constructor maps the six views once,
 * clears their tags and marks the binding for a full rebind, so the first pass fills every bound
 * view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemMoreMainBindingImpl extends ItemMoreMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the arrow and the divider need id lookup, and they
        // land in slots 4 and 5 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rightArrowImageView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.talridor.mobile.common.view.base.CmsImageView mboundView2;

    /**
     * Bit 0x1 tracks item, 0x2 tracks context and 0x4 forces a full rebind; -1L sets every bit
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemMoreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are filled by walking the root view, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMoreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        // The tags used to find these views during mapping are no longer needed once the views sit
        // in fields, so they are cleared.
        this.iconCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (io.talridor.mobile.common.view.base.CmsImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x4 alone passes both the 0x7 and the
                // 0x5 masks in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 is routed to setItem and id 8 to setContext. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (28 == variableId) {
            setItem((com.talridor.ameriabank.more.data.MoreMainData.Enum) variable);
        }
        else if (8 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talridor.ameriabank.more.data.MoreMainData.Enum Item) {
        // The field is stored before the dirty bit is raised, so the pass that the bit triggers
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change, then schedules the rebind instead of binding at once.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.more.data.MoreMainData.Enum item = mItem;
        android.content.Context context = mContext;
        java.lang.Integer itemImageRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemImageRes = 0;
        int itemImageBackgroundColor = 0;
        int contextResourcesGetColorItemImageBackgroundColor = 0;
        int itemTitleRes = 0;

        // 0x7 matches any change. The image and title keys are recomputed only when item or the
        // full-rebind bit is set (mask 0x5), while the card color depends on both item and
        // context.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.getImageRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.imageRes)
                androidxDatabindingViewDataBindingSafeUnboxItemImageRes = androidx.databinding.ViewDataBinding.safeUnbox(itemImageRes);
            }
                // read item != null ? item.imageBackgroundColor : 0
                itemImageBackgroundColor = (item != null) ? item.getImageBackgroundColor() : 0;
            // read context.getResources()
            android.content.res.Resources contextResources = (context != null) ? context.getResources() : null;


                // Without a context the color stays 0. For example, a context change alone (flags
                // 0x2) reruns this lookup and the card color update, but leaves the image and
                // title keys untouched.
                if (contextResources != null) {
                    // read context.getResources().getColor(item != null ? item.imageBackgroundColor : 0)
                    contextResourcesGetColorItemImageBackgroundColor = contextResources.getColor(itemImageBackgroundColor);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.iconCardView.setCardBackgroundColor(contextResourcesGetColorItemImageBackgroundColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both keys are resource ids; a null item yields 0 for each.
            this.mboundView2.setKey(androidxDatabindingViewDataBindingSafeUnboxItemImageRes);
            this.textView.setKey(itemTitleRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
