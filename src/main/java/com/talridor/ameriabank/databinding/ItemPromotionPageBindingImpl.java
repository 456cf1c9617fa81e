/*
 * Concrete binding for item_promotion_page that locates its root ConstraintLayout and four views
 * in one tree walk. It accepts a single variable through setVariable. Setting the fragment only
 * stores the reference, and executeBindings only clears the dirty mask, so no view is written to
 * by this class. The constructor clears the root's tag, registers this binding on the root and
 * schedules a rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemPromotionPageBindingImpl extends ItemPromotionPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the ids take slots 1 to 4, so the count passed to mapBindings is
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.promotionImageView, 1);
        sViewsWithIds.put(R.id.promotionTitleText, 2);
        sViewsWithIds.put(R.id.promotionText, 3);
        sViewsWithIds.put(R.id.linkButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromotionPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPromotionPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: linkButton comes from slot 4,
        // promotionImageView from 1, promotionText from 3 and promotionTitleText from 2.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the sibling bindings, the bit set here is 0x2. hasPendingBindings only
                // tests for non-zero, and executeBindings clears every bit.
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
        // Only variable id 14 is accepted. It must refer to a PromotionItemFragment, or the cast
        // throws ClassCastException.
        switch (variableId) {
            case 14 :
                setFragment((com.talridor.ameriabank.promotion.PromotionItemFragment) variable);
                break;
            // Any other id is reported as not set by returning false.
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.promotion.PromotionItemFragment Fragment) {
        this.mFragment = Fragment;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
