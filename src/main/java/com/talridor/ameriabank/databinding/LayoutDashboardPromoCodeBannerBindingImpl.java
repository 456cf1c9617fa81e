/*
 * Concrete binding for the promo-code banner. Its constructor walks the inflated tree once with
 * mapBindings, casts each found view into the parent's fields and then schedules a first rebind.
 * The layout has no variables or expressions, so the dirty flag is its only state, and
 * executeBindings merely clears it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutDashboardPromoCodeBannerBindingImpl extends LayoutDashboardPromoCodeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // CardView, which is located without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerBackgroundImage, 1);
        sViewsWithIds.put(R.id.banner_text_layout, 2);
        sViewsWithIds.put(R.id.bannerTitleText, 3);
        sViewsWithIds.put(R.id.bannerDescriptionText, 4);
        sViewsWithIds.put(R.id.arrowImageView, 5);
        sViewsWithIds.put(R.id.promoSizeView, 6);
        sViewsWithIds.put(R.id.countTextView, 7);
    }

    public LayoutDashboardPromoCodeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the root at index 0 plus the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardPromoCodeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root view so that later lookups on that view return this instance.
        this.promoBannerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to a single pass.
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
     * Starts with every bit set, so hasPendingBindings reports true. The constructor's
     * invalidateAll narrows it to 0x1, and executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
