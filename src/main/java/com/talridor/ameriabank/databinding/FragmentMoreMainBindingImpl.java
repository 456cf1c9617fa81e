/*
 * Binds the more-main screen layout. A static table maps nine layout view ids to slots in a
 * ten-slot array, and the constructor casts those slots into the parent's typed view fields. A
 * view model can be attached through setVariable or setViewModel. A long bit mask tracks pending
 * work: invalidateAll sets it, an observed view-model change ORs in 0x1L, and executeBindings
 * clears it without touching any view. Because the constructor calls invalidateAll, a fresh
 * binding reports pending bindings until its first executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.more.MoreMainViewModel;

public class FragmentMoreMainBindingImpl extends FragmentMoreMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each put maps a view id to its index in the bindings array. Index 0 has no entry; the
        // constructor reads it as constraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerImageView, 1);
        sViewsWithIds.put(R.id.clientAvatarCardView, 2);
        sViewsWithIds.put(R.id.clientAvatarImageView, 3);
        sViewsWithIds.put(R.id.clientNameTextView, 4);
        sViewsWithIds.put(R.id.personalInformationTextView, 5);
        sViewsWithIds.put(R.id.headerMessageImageView, 6);
        sViewsWithIds.put(R.id.moreMainTitle, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    public FragmentMoreMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array length: slot 0 plus the nine table entries at indices 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMoreMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot, which onFieldChange addresses as
        // localFieldId 0. Each cast must match the view type at that slot, or the constructor
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Slot 0 is the view exposed as constraintLayout; its tag is cleared once mapping is done.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so an earlier 0x1L is replaced by 0x2L, the bit the mapping
        // below labels null.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so 0x1L, 0x2L or both report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. Any other id leaves the binding unchanged and returns false.
        if (45 == variableId) {
            setViewModel((MoreMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreMainViewModel ViewModel) {
        // Only the field is stored. No dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MoreMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MoreMainViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty with 0x1L and returns true. Other field ids
        // return false and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false afterward; no view is updated
            // for either flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
