/*
 * Concrete binding for the message row. Its static table puts thirteen view ids into slots 1–13,
 * and mapBindings fills a 14-slot array whose slot 0 is the root card. The private constructor
 * casts the slots into the parent's fields and leaves one dirty bit set. setItem only stores the
 * MessageDto and executeBindings only clears mDirtyFlags, so the views are never written from the
 * message here. The flag is read and written under the instance lock.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.conversation.MessageDto;

public class ListItemConversationMessageBindingImpl extends ListItemConversationMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index must equal the bindings[...] index used in the constructor; for example,
        // R.id.titleTextView maps to slot 3 and becomes titleTextView. 13 ids plus the root give
        // the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageCardView, 1);
        sViewsWithIds.put(R.id.iconImageView, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.dateTextView, 4);
        sViewsWithIds.put(R.id.headingTextView, 5);
        sViewsWithIds.put(R.id.receiveDirectionImageView, 6);
        sViewsWithIds.put(R.id.attachment1Layout, 7);
        sViewsWithIds.put(R.id.attachment1ImageView, 8);
        sViewsWithIds.put(R.id.attachment1TextView, 9);
        sViewsWithIds.put(R.id.attachment2Layout, 10);
        sViewsWithIds.put(R.id.attachment2ImageView, 11);
        sViewsWithIds.put(R.id.attachment2TextView, 12);
        sViewsWithIds.put(R.id.attachmentsCountTextView, 13);
    }

    private long mDirtyFlags = -1L;

    public ListItemConversationMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and puts each view with a listed id into its
        // mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemConversationMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // content is bindings[0], the root, and the local field count 0 means nothing is observed.
        // A change to a view's type in the layout makes these casts throw.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (CmsTextView) bindings[9]
            , (CmsImageView) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (CmsTextView) bindings[12]
            , (CmsTextView) bindings[13]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CardView) bindings[1]
            , (CmsImageView) bindings[2]
            , (CmsImageView) bindings[6]
            , (CmsTextView) bindings[3]
            );
        // Clears the root's plain tag after the lookup, before setRootTag attaches this binding to
        // the root.
        this.content.setTag(null);
        setRootTag(root);
        // Sets a pending bind, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A non-MessageDto passed for id 28 throws ClassCastException.
        boolean variableSet = true;
        // 28 is the generated binding id of the "item" variable
        if (28 == variableId) {
            setItem((MessageDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageDto Item) {
        // Stores the message only; no rebind follows.
        this.mItem = Item;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binds nothing and only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never triggers a rebind.
        return false;
    }
}
