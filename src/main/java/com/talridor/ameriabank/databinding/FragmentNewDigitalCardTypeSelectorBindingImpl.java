/*
 * Concrete binding for the type-selector layout. A static table maps 45 view ids to slots 1 to 45,
 * mapBindings fills a 46-slot array whose slot 0 is the root ConstraintLayout, and the private
 * constructor casts each slot and passes the views to the base in field-name order. The layout has
 * no variables and no expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentNewDigitalCardTypeSelectorBindingImpl extends FragmentNewDigitalCardTypeSelectorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slot numbers follow the order of this table, while the constructor consumes slots in
        // field-name order; for example nextButton is slot 45 here but the 32nd view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.typeIconCardView, 2);
        sViewsWithIds.put(R.id.typeIconImageView, 3);
        sViewsWithIds.put(R.id.typeTitleTextView, 4);
        sViewsWithIds.put(R.id.typeSelectorTitleTextView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.typesRv, 7);
        sViewsWithIds.put(R.id.detailsTitleTextView, 8);
        sViewsWithIds.put(R.id.detailsTitleImageView, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.serviceFeeTitleTextView, 11);
        sViewsWithIds.put(R.id.serviceFeeTextView, 12);
        sViewsWithIds.put(R.id.divider3, 13);
        sViewsWithIds.put(R.id.dailyWithdrawalTitleTextView, 14);
        sViewsWithIds.put(R.id.dailyWithdrawalTextView, 15);
        sViewsWithIds.put(R.id.divider4, 16);
        sViewsWithIds.put(R.id.cashOutFeeTitleTextView, 17);
        sViewsWithIds.put(R.id.cashOutFeeTextView, 18);
        sViewsWithIds.put(R.id.divider5, 19);
        sViewsWithIds.put(R.id.serviceFeeGroup, 20);
        sViewsWithIds.put(R.id.packageOptionGroup, 21);
        sViewsWithIds.put(R.id.newCardTypeInfoImageView, 22);
        sViewsWithIds.put(R.id.newCardTypeInfoTextView, 23);
        sViewsWithIds.put(R.id.divider6, 24);
        sViewsWithIds.put(R.id.newCardTypeInfo2ImageView, 25);
        sViewsWithIds.put(R.id.newCardTypeInfo2TextView, 26);
        sViewsWithIds.put(R.id.divider7, 27);
        sViewsWithIds.put(R.id.packageTitleTextView, 28);
        sViewsWithIds.put(R.id.divider8, 29);
        sViewsWithIds.put(R.id.additionalPackageCardView, 30);
        sViewsWithIds.put(R.id.additionalPackageIconImageView, 31);
        sViewsWithIds.put(R.id.additionalPackageTitleTextView, 32);
        sViewsWithIds.put(R.id.packageOptionSwitch, 33);
        sViewsWithIds.put(R.id.divider9, 34);
        sViewsWithIds.put(R.id.attachTitleTextView, 35);
        sViewsWithIds.put(R.id.attachFileContainer, 36);
        sViewsWithIds.put(R.id.imageView1, 37);
        sViewsWithIds.put(R.id.attachFileTitle, 38);
        sViewsWithIds.put(R.id.attachFileTypes, 39);
        sViewsWithIds.put(R.id.attachmentsHorizontalScrollView, 40);
        sViewsWithIds.put(R.id.attachmentsLayout, 41);
        sViewsWithIds.put(R.id.divider10, 42);
        sViewsWithIds.put(R.id.packageOptionsRv, 43);
        sViewsWithIds.put(R.id.packageNowMoreTextView, 44);
        sViewsWithIds.put(R.id.nextButton, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    public FragmentNewDigitalCardTypeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the root at slot 0 plus the 45 mapped ids; a smaller count would make bindings[45]
        // throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentNewDigitalCardTypeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id. The first argument,
        // additionalPackageCardView, comes from slot 30 because R.id.additionalPackageCardView
        // maps to 30. A wrong slot throws ClassCastException only when the types differ; otherwise
        // it quietly puts the wrong view in the field.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[45]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[44]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Slot 0 is the root of the layout, held here rather than in a base field.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Records this binding on the root view after all slots have been taken.
        setRootTag(root);
        // Schedules a first pass; there is nothing to apply, but hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the sole flag; this replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings, since nothing else sets a bit.
     */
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
        // Returns true for every id and keeps nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the 0 passed to the base constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag: no view property is bound by expression, so views keep whatever
        // the owning code sets through the fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
