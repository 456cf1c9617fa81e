/*
 * Binds a list item layout whose root is a MaterialCardView. A static table gives each of 18 view
 * ids a slot from 1 to 18. The constructor has the view tree walked once into a 19-slot array and
 * passes the cast views to the superclass. The only state is one dirty flag, guarded by the
 * instance lock: construction and invalidateAll set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. No variables or observed fields take part.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemCardsAndAccountListBindingImpl extends ItemCardsAndAccountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the array that mapBindings returns, and slot 0 is kept for
        // the root. Each id here must get a distinct number from 1 to 18, and the casts in the
        // private constructor must read the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.currencySymbolCardView, 2);
        sViewsWithIds.put(R.id.currencySymbolTextView, 3);
        sViewsWithIds.put(R.id.productTypeImageView, 4);
        sViewsWithIds.put(R.id.productNameTextView, 5);
        sViewsWithIds.put(R.id.statusTextView, 6);
        sViewsWithIds.put(R.id.cardGroup, 7);
        sViewsWithIds.put(R.id.productNumberTextView, 8);
        sViewsWithIds.put(R.id.sanctionAmountIcon, 9);
        sViewsWithIds.put(R.id.sanctionGroup, 10);
        sViewsWithIds.put(R.id.sanctionAmountTextView, 11);
        sViewsWithIds.put(R.id.productRightArrowImageView, 12);
        sViewsWithIds.put(R.id.productBlockImageView, 13);
        sViewsWithIds.put(R.id.cardBalanceAndTypeLayout, 14);
        sViewsWithIds.put(R.id.productBalanceTextView, 15);
        sViewsWithIds.put(R.id.productBalanceMaskedTextView, 16);
        sViewsWithIds.put(R.id.productBalanceCurrencyMaskedTextView, 17);
        sViewsWithIds.put(R.id.cardTypeTextView, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootView;

    public ItemCardsAndAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the 18 ids above, so the array reaches slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCardsAndAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above. For example, productBalanceTextView is
        // put at 15, so bindings[15] becomes the ninth view argument. The leading 0 tells the
        // superclass that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            );
        // Slot 0 holds the root view. Its tag is cleared before setRootTag stores this binding on
        // it, so a later bind on the same view finds this binding. invalidateAll then schedules
        // the first pass.
        this.rootView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that executeBindings and hasPendingBindings
        // take, so a set and a reset never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction or invalidateAll until executeBindings has reset the
            // flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero tracked fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // This only resets the flag. With no variables there is nothing to write into the views,
        // and they keep what the layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
