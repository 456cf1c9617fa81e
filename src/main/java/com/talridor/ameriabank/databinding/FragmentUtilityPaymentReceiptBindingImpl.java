/*
 * Concrete receipt binding: it locates the layout's views, stores them through the base
 * constructor, and connects the card's click to the bound fragment. mapBindings fills a 22-slot
 * array: slot 0 is the root ConstraintLayout, slot 1 holds the card, and slots 2 to 21 are the
 * views listed in sViewsWithIds. The constructor casts each slot into the matching base field. The
 * long bitmask mDirtyFlags, guarded by synchronized(this), records pending work: invalidateAll and
 * setFragment set bits and request a rebind, and executeBindings takes and clears the mask before
 * applying it. Clicks return through _internalCallbackOnClick, which reads the fragment at click
 * time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentUtilityPaymentReceiptBindingImpl extends FragmentUtilityPaymentReceiptBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each number must match the
        // index the private constructor reads. For example, R.id.toolbar goes to slot 2, which
        // becomes the toolbar argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.payerTextView, 3);
        sViewsWithIds.put(R.id.payerValueTextView, 4);
        sViewsWithIds.put(R.id.payerLineView, 5);
        sViewsWithIds.put(R.id.documentNumberTextView, 6);
        sViewsWithIds.put(R.id.documentNumberValueTextView, 7);
        sViewsWithIds.put(R.id.documentNumberLineView, 8);
        sViewsWithIds.put(R.id.paymentDateTextView, 9);
        sViewsWithIds.put(R.id.paymentDateValueTextView, 10);
        sViewsWithIds.put(R.id.paymentDateLineView, 11);
        sViewsWithIds.put(R.id.totalAmountTextView, 12);
        sViewsWithIds.put(R.id.totalAmountValueTextView, 13);
        sViewsWithIds.put(R.id.totalAmountLineView, 14);
        sViewsWithIds.put(R.id.fromAccountTextView, 15);
        sViewsWithIds.put(R.id.fromAccountValueTextView, 16);
        sViewsWithIds.put(R.id.paidServicesSectionTitleTextView, 17);
        sViewsWithIds.put(R.id.paidServicesRecyclerView, 18);
        sViewsWithIds.put(R.id.shareContentLayout, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.textView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener that calls back into this binding with source id 1. It is created once in
     * the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUtilityPaymentReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest slot number (21) in sViewsWithIds, so
        // every index the private constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUtilityPaymentReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (android.view.View) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            , (android.view.View) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            );
        // Clears the tags on the card and the root. setRootTag then attaches this binding to root
        // so that later lookups on that view find it.
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback59 is created, because the rebind it schedules attaches that
        // listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with only bit 0x2, which is the bit
                // executeBindings tests. Any pending 0x1 is dropped, and that loses nothing, since
                // the listener reads mFragment when clicked.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setFragment, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is recognised, and its value is cast to the receipt fragment. Any
        // other id returns false, and a value of the wrong type for id 14 throws
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentReceiptFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentReceiptFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit, then notifies observers of property 14 and schedules a
            // rebind. The card listener needs no re-wiring, because it reads mFragment on every
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // The flags are copied and cleared under the lock. A setFragment or invalidateAll that
            // arrives during the update then sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when bit 0x2 is set. For example, flags of 0x3
        // (invalidateAll, then setFragment) pass this test, while 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardView.setOnClickListener(mCallback59);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentReceiptFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A null fragment, either before setFragment or after it is cleared, makes the click a
        // no-op. sourceId is not checked, because this binding creates only one callback, id 1.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onShareClick();
        }
    }
}
