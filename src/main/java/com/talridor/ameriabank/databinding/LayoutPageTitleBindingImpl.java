/*
 * Concrete page-title binding that pushes iconKey into civIcon and titleKey into ctvTitle through
 * their setKey methods. Each setter stores its value, sets its own dirty bit under the lock,
 * notifies property observers and asks for a rebind. executeBindings later snapshots and clears
 * the bits, then updates only the views whose own bit, or the invalidate-all bit 0x4L, was set.
 * All three views are found by binding tags, since no id map is used.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class LayoutPageTitleBindingImpl extends LayoutPageTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings relies on the layout's binding tags, placing the root at 0,
        // civIcon at 1 and ctvTitle at 2.
        sViewsWithIds = null;
    }

    public LayoutPageTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPageTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[1]
            , (CmsTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.civIcon.setTag(null);
        this.ctvTitle.setTag(null);
        this.pageTitleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4L is the invalidate-all bit, so the next pass refreshes both views.
                mDirtyFlags = 0x4L;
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

    // 15 is the binding id of iconKey, 40 the one of titleKey
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setIconKey((String) variable);
        }
        else if (40 == variableId) {
            setTitleKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconKey(@Nullable String IconKey) {
        // The field is written before the bit is set, so a pass triggered by this bit always reads
        // the new key.
        this.mIconKey = IconKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTitleKey(@Nullable String TitleKey) {
        this.mTitleKey = TitleKey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // Copying and clearing under the lock means a setter that runs during the update sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String iconKey = mIconKey;
        String titleKey = mTitleKey;
        // 0x5L is iconKey's bit plus invalidate-all. For example, after only setIconKey the flags
        // are 0x1L, so civIcon is updated, the 0x6L test below fails, and the title is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.civIcon.setKey(iconKey);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ctvTitle.setKey(titleKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): iconKey
        flag 1 (0x2L): titleKey
        flag 2 (0x4L): null
    flag mapping end*/
}
