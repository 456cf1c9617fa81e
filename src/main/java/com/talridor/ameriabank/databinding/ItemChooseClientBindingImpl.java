/*
 * Supplies the concrete binding for a layout with a ConstraintLayout root and five id'd children.
 * The id table gives each child a slot from 1 to 5. The constructor collects the tree into a
 * six-slot array, passes the casts up, then tags the root and asks for a first rebind. A single
 * dirty flag under the instance lock is the only state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemChooseClientBindingImpl extends ItemChooseClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order is independent of the superclass parameter order. For example, checkImageView
        // gets slot 4 but is the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.checkImageView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemChooseClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slot 0 for the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lineView is declared as a plain View, so bindings[5] needs no narrower cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        // The tag is reset and setRootTag then links this binding to the root, before
        // invalidateAll requests the first binding pass.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, and it schedules executeBindings
        // rather than running it here.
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
        // Returns true for any id and keeps nothing, because no variable fields exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
