/*
 * Concrete binding for the new-card type selector layout that only resolves views. The static
 * table gives each view with an id a fixed slot, and mapBindings fills a 48-entry array from the
 * inflated root. The constructor then hands those slots to the superclass in its parameter order.
 * No variables or expressions are bound, so the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it. Construction still ends with invalidateAll, which
 * requests that rebind.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talridor.ameriabank.R;

public class FragmentNewCardTypeSelectorBindingImpl extends FragmentNewCardTypeSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 47 belong to views with ids. Slot 0 is the root, which mapBindings fills from
        // the root's binding tag, so the array needs 48 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.typeIconCardView, 2);
        sViewsWithIds.put(R.id.typeIconImageView, 3);
        sViewsWithIds.put(R.id.typeTitleTextView, 4);
        sViewsWithIds.put(R.id.typeSelectorTitleTextView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.typesRv, 7);
        sViewsWithIds.put(R.id.detailsTitleTextView, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.serviceFeeTitleTextView, 10);
        sViewsWithIds.put(R.id.serviceFeeTextView, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(R.id.dailyWithdrawalTitleTextView, 13);
        sViewsWithIds.put(R.id.dailyWithdrawalTextView, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.cashOutFeeTitleTextView, 16);
        sViewsWithIds.put(R.id.cashOutFeeTextView, 17);
        sViewsWithIds.put(R.id.divider5, 18);
        sViewsWithIds.put(R.id.serviceFeeGroup, 19);
        sViewsWithIds.put(R.id.dailyWithdrawalGroup, 20);
        sViewsWithIds.put(R.id.cashOutFeeGroup, 21);
        sViewsWithIds.put(R.id.packageOptionGroup, 22);
        sViewsWithIds.put(R.id.newCardTypeInfoImageView, 23);
        sViewsWithIds.put(R.id.newCardTypeInfoTextView, 24);
        sViewsWithIds.put(R.id.divider6, 25);
        sViewsWithIds.put(R.id.newCardTypeInfo2ImageView, 26);
        sViewsWithIds.put(R.id.newCardTypeInfo2TextView, 27);
        sViewsWithIds.put(R.id.divider7, 28);
        sViewsWithIds.put(R.id.packageTitleTextView, 29);
        sViewsWithIds.put(R.id.divider8, 30);
        sViewsWithIds.put(R.id.additionalPackageCardView, 31);
        sViewsWithIds.put(R.id.additionalPackageIconImageView, 32);
        sViewsWithIds.put(R.id.additionalPackageTitleTextView, 33);
        sViewsWithIds.put(R.id.packageOptionSwitch, 34);
        sViewsWithIds.put(R.id.divider9, 35);
        sViewsWithIds.put(R.id.attachTitleTextView, 36);
        sViewsWithIds.put(R.id.attachFileContainer, 37);
        sViewsWithIds.put(R.id.imageView1, 38);
        sViewsWithIds.put(R.id.attachFileTitle, 39);
        sViewsWithIds.put(R.id.attachFileTypes, 40);
        sViewsWithIds.put(R.id.attachFileError, 41);
        sViewsWithIds.put(R.id.attachmentsHorizontalScrollView, 42);
        sViewsWithIds.put(R.id.attachmentsLayout, 43);
        sViewsWithIds.put(R.id.divider10, 44);
        sViewsWithIds.put(R.id.packageOptionsRv, 45);
        sViewsWithIds.put(R.id.packageNowMoreTextView, 46);
        sViewsWithIds.put(R.id.nextButton, 47);
    }
    /**
     * The root layout from slot 0. This class stores it because the superclass declares no field
     * for it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentNewCardTypeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 must be one more than the highest slot in the table, 47, or the array would be too
        // short to hold nextButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentNewCardTypeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the slot indices jump
        // around: additionalPackageCardView comes from slot 31 and typesRv from slot 7. Each cast
        // must match the view's type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[36]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[47]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since every other view was found by id through the
        // table. setRootTag then links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer to track. Any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted without storing anything, since this binding
            // holds no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind: no view gets a value from the binding. Afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1. Either value
     * makes hasPendingBindings report work pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
