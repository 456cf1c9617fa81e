/*
 * Concrete binding for the conversation row. A static table maps each view id in the layout to a
 * slot, and the public constructor has mapBindings fill a 26-slot array from the view tree, with
 * the root in slot 0. The private constructor then passes the slots to the parent's fields and
 * marks the binding as dirty. setItem only stores the ConversationDto and executeBindings only
 * clears the dirty flags, so nothing here writes the item into any view. mDirtyFlags is shared
 * state and is read and written only under the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.conversation.ConversationDto;

public class ListItemConversationBindingImpl extends ListItemConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. The 25 entries plus the root give the 26
        // slots passed to mapBindings. Each index must match the bindings[...] index cast in the
        // private constructor; for example, R.id.left maps to slot 1 and becomes the left field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 1);
        sViewsWithIds.put(R.id.leftTextView, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.imageLayout, 4);
        sViewsWithIds.put(R.id.iconImageCardView, 5);
        sViewsWithIds.put(R.id.iconImageView, 6);
        sViewsWithIds.put(R.id.avatarsLayout, 7);
        sViewsWithIds.put(R.id.iconImageCardView2, 8);
        sViewsWithIds.put(R.id.iconImageView2, 9);
        sViewsWithIds.put(R.id.iconImageCardView1, 10);
        sViewsWithIds.put(R.id.iconImageView1, 11);
        sViewsWithIds.put(R.id.titleLayout, 12);
        sViewsWithIds.put(R.id.titleTextView, 13);
        sViewsWithIds.put(R.id.messagesCountLayout, 14);
        sViewsWithIds.put(R.id.messagesCountTextView, 15);
        sViewsWithIds.put(R.id.dateTextView, 16);
        sViewsWithIds.put(R.id.headingTextView, 17);
        sViewsWithIds.put(R.id.receiveDirectionImageView, 18);
        sViewsWithIds.put(R.id.attachment1Layout, 19);
        sViewsWithIds.put(R.id.attachment1ImageView, 20);
        sViewsWithIds.put(R.id.attachment1TextView, 21);
        sViewsWithIds.put(R.id.attachment2Layout, 22);
        sViewsWithIds.put(R.id.attachment2ImageView, 23);
        sViewsWithIds.put(R.id.attachment2TextView, 24);
        sViewsWithIds.put(R.id.attachmentsCountTextView, 25);
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces that value right
     * away.
     */
    private long mDirtyFlags = -1L;

    public ListItemConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds
        // into its mapped slot of a new array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ListItemConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by slot number, so if the layout changes a view's type, construction fails
        // here with a ClassCastException. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[20]
            , (ConstraintLayout) bindings[19]
            , (CmsTextView) bindings[21]
            , (CmsImageView) bindings[23]
            , (ConstraintLayout) bindings[22]
            , (CmsTextView) bindings[24]
            , (CmsTextView) bindings[25]
            , (ConstraintLayout) bindings[7]
            , (MaterialCardView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (CardView) bindings[5]
            , (CardView) bindings[10]
            , (CardView) bindings[8]
            , (CmsImageView) bindings[6]
            , (CmsImageView) bindings[11]
            , (CmsImageView) bindings[9]
            , (FrameLayout) bindings[4]
            , (MaterialCardView) bindings[1]
            , (CmsTextView) bindings[2]
            , (LinearLayout) bindings[14]
            , (CmsTextView) bindings[15]
            , (CmsImageView) bindings[18]
            , (EasySwipeMenuLayout) bindings[0]
            , (ConstraintLayout) bindings[12]
            , (CmsTextView) bindings[13]
            );
        // The root's plain tag is cleared once mapBindings has finished reading the tree, and
        // setRootTag then attaches this binding to the root.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Leaves a bind pending, so hasPendingBindings returns true right after construction until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so a check never reads a
        // long flag that is only half written.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After executeBindings stores 0, this returns false
            // until invalidateAll is called again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false so the caller learns this layout has no such
        // variable. Id 28 with an object that is not a ConversationDto throws ClassCastException
        // on the cast.
        boolean variableSet = true;
        // 28 is the generated binding id of the "item" variable
        if (28 == variableId) {
            setItem((ConversationDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ConversationDto Item) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is read from mItem, so running this only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so this never
        // asks for a rebind.
        return false;
    }
}
