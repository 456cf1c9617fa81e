/*
 * Builds the added-utility binding from an inflated tree and applies the one piece of bound
 * behaviour: on a rebind it passes the amount edit text to two BaseDataBindingAdapter calls. The
 * public constructor maps twenty slots, and the private constructor casts them into the parent's
 * nineteen fields in parameter order. invalidateAll then sets bit 0x1, so the first
 * executeBindings runs the adapter calls. No variables or observed fields exist, so the bit is set
 * again only by another invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class ItemUtilityPaymentAddedUtilityBindingImpl extends ItemUtilityPaymentAddedUtilityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed because the amount edit text, which carries binding expressions, is
        // located by its binding tag rather than by id. The views with ids take slots 2 to 19.
        sViewsWithIds.put(R.id.providerInfoLayout, 2);
        sViewsWithIds.put(R.id.providerImageView, 3);
        sViewsWithIds.put(R.id.providerTitleTextView, 4);
        sViewsWithIds.put(R.id.utilityTitleTextView, 5);
        sViewsWithIds.put(R.id.favoriteCheckBox, 6);
        sViewsWithIds.put(R.id.deleteImageView, 7);
        sViewsWithIds.put(R.id.paymentSwitch, 8);
        sViewsWithIds.put(R.id.subscriberTextView, 9);
        sViewsWithIds.put(R.id.subscriberValueTextView, 10);
        sViewsWithIds.put(R.id.abonentCardView, 11);
        sViewsWithIds.put(R.id.abonentTextView, 12);
        sViewsWithIds.put(R.id.billTextView, 13);
        sViewsWithIds.put(R.id.billValueTextView, 14);
        sViewsWithIds.put(R.id.amountTextInputLayout, 15);
        sViewsWithIds.put(R.id.infoLayout, 16);
        sViewsWithIds.put(R.id.infoImageView, 17);
        sViewsWithIds.put(R.id.infoTextView, 18);
        sViewsWithIds.put(R.id.infoArrowImageView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemUtilityPaymentAddedUtilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers the root in slot 0, the edit text in slot 1 and eighteen views with
        // ids in slots 2 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemUtilityPaymentAddedUtilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slot numbers jump around. For
        // example, abonentCardView comes from slot 11 and amountTextInputEditText from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.CheckableImageView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        // Clears the binding tag the edit text was found by, as is done for the root below.
        this.amountTextInputEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything this binding applies to the edit text.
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
        // There are no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. An invalidateAll that arrives while
            // the adapter calls run sets a fresh bit and queues another pass, instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The constructor leaves the flags at 0x1, so the first pass sees 0x1 & 0x1 = 1 and
        // applies both calls. A later pass with no invalidateAll sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both calls receive the literal true. What each call does is defined in
            // BaseDataBindingAdapter.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
