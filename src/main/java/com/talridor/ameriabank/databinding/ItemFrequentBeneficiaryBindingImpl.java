/*
 * Concrete binding for item_frequent_beneficiary. mapBindings walks the inflated tree into six
 * slots: the root ConstraintLayout at 0, kept privately as mboundView0, and five views found by id
 * through sViewsWithIds. The private constructor passes those five views to the abstract parent in
 * its parameter order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under a lock, and executeBindings clears the flag without updating any view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

public class ItemFrequentBeneficiaryBindingImpl extends ItemFrequentBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is not exposed as a field, so it only occupies slot 0; the exposed
        // contentLayout is a child at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.beneficiaryImageView, 3);
        sViewsWithIds.put(R.id.shimmer, 4);
        sViewsWithIds.put(R.id.beneficiaryTextView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFrequentBeneficiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFrequentBeneficiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to arguments as follows: 3 is the image, 5 the text, 2 the MaterialCardView, 1
        // contentLayout and 4 shimmer.
        super(bindingComponent, root, 0
            , (CmsImageView) bindings[3]
            , (CmsTextView) bindings[5]
            , (MaterialCardView) bindings[2]
            , (LinearLayout) bindings[1]
            , (CardView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The flag is nonzero from the start, so the binding counts as pending until executeBindings
     * first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
