/*
 * Fills the first-step binding from a mapped view tree and applies its adapter calls after each
 * full invalidation. Static tables tell mapBindings which ids and included layouts go into which
 * of 29 slots. The constructor casts the slots into the superclass fields, registers the two
 * nested bindings and calls invalidateAll. mDirtyFlags keeps three bits: bits 0 and 1 are set when
 * a nested binding reports a full change, and bit 2 is set by invalidateAll. executeBindings takes
 * and clears the flags under the lock, runs the adapters only when bit 2 is set, then lets both
 * nested bindings execute.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.BR;
import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentSwiftTransferFirstStepBindingImpl extends FragmentSwiftTransferFirstStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 29 to match the slot count given to mapBindings. The includes sit inside the
        // view in slot 1, which becomes scrollContainer; layout_operation_account fills slot 4 and
        // layout_account_fee slot 5, exactly where the constructor reads fromAccountLayout and
        // cardFeeLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"layout_operation_account", "layout_account_fee"},
            new int[] {4, 5},
            new int[] {R.layout.layout_operation_account,
                R.layout.layout_account_fee});
        // Maps view ids to slots 6 to 28. Slots 0 to 3 are left for views found by their tags
        // (root, scrollContainer, the country and amount edit texts), and slots 4 and 5 for the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.headerBackgroundView, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.paymentInfo, 9);
        sViewsWithIds.put(R.id.countryTitleTextView, 10);
        sViewsWithIds.put(R.id.fromCountryMainLayout, 11);
        sViewsWithIds.put(R.id.countryTextInputLayout, 12);
        sViewsWithIds.put(R.id.amountFieldLayout, 13);
        sViewsWithIds.put(R.id.amountTextInputLayout, 14);
        sViewsWithIds.put(R.id.amountErrorTextView, 15);
        sViewsWithIds.put(R.id.currencySpinnerLayout, 16);
        sViewsWithIds.put(R.id.currencyTextView, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.exchangeAmountTextView, 19);
        sViewsWithIds.put(R.id.exchangeRateTextView, 20);
        sViewsWithIds.put(R.id.fromAccountTitleTextView, 21);
        sViewsWithIds.put(R.id.taxpayerTitleTextView, 22);
        sViewsWithIds.put(R.id.taxpayerCardView, 23);
        sViewsWithIds.put(R.id.contentLayout, 24);
        sViewsWithIds.put(R.id.clientAvatarImageView, 25);
        sViewsWithIds.put(R.id.taxpayerNameTextView, 26);
        sViewsWithIds.put(R.id.arrowImageView, 27);
        sViewsWithIds.put(R.id.nextButton, 28);
    }
    /**
     * The root ConstraintLayout from slot 0; it has no public field and is kept here so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSwiftTransferFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 29 slots, each holding a view or, for slots
        // 4 and 5, a nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed-field ids 0 and 1 for the nested bindings handled in
        // onFieldChange. Each cast must agree with the slot tables: slot 3 is the amount edit text
        // and slot 2 the country one, so swapping them would wire the wrong field.
        super(bindingComponent, root, 2
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[27]
            , (com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            );
        // Clears the tag that marked this view for mapBindings; from here on the view is reached
        // through its field.
        this.amountTextInputEditText.setTag(null);
        // Registers the nested binding as contained by this one, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.cardFeeLayout);
        this.countryTextInputEditText.setTag(null);
        setContainedBinding(this.fromAccountLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first executeBindings, which applies the
        // adapters.
        invalidateAll();
    }

    /**
     * Sets bit 2 by assignment, so bits 0 and 1 are dropped; the nested bindings keep their own
     * flags and are invalidated separately before requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        fromAccountLayout.invalidateAll();
        cardFeeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; pending work in either nested binding
     * also counts, so callers waiting on this binding wait for both children too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fromAccountLayout.hasPendingBindings()) {
            return true;
        }
        if (cardFeeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to both nested bindings so any LiveData they observe follows this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fromAccountLayout.setLifecycleOwner(lifecycleOwner);
        cardFeeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the slots reserved for the two nested bindings; any other id reports no
     * change, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFromAccountLayout((com.talridor.ameriabank.databinding.LayoutOperationAccountBinding) object, fieldId);
            case 1 :
                return onChangeCardFeeLayout((com.talridor.ameriabank.databinding.LayoutAccountFeeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts: it ORs in bit 0, giving for example 0x5 if bit
     * 2 was still pending, and returns true; any single field id returns false.
     */
    private boolean onChangeFromAccountLayout(com.talridor.ameriabank.databinding.LayoutOperationAccountBinding FromAccountLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for fromAccountLayout, but the change sets bit 1 (0x2).
     */
    private boolean onChangeCardFeeLayout(com.talridor.ameriabank.databinding.LayoutAccountFeeBinding CardFeeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapters run only after invalidateAll: with flags 0x3 from two nested changes, 0x3 &
        // 0x4 is 0 and they are skipped, while 0x4 or 0x7 runs them.
        if ((dirtyFlags & 0x4L) != 0) {
                BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
                BaseDataBindingAdapter.hideKeyboardOnInputDone(this.countryTextInputEditText, true);
                BaseDataBindingAdapter.validate(this.countryTextInputEditText, true);
        }
        // Called on every pass whatever the flags; each nested binding checks its own state to
        // decide whether it has work.
        executeBindingsOn(fromAccountLayout);
        executeBindingsOn(cardFeeLayout);
    }

    /**
     * Holds no variables: any id returns true and nothing is stored or marked dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // bit 0: fromAccountLayout, bit 1: cardFeeLayout, bit 2: static adapter bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
