/*
 * Concrete binding for the another-taxpayer form. It locates the layout's views once through
 * mapBindings, passes them to the parent constructor by array slot, and keeps dirty-flag bits that
 * decide what executeBindings does. Bit 0x2 covers the fixed setup: the keyboard-hiding and
 * validation adapters on the text fields and the click listener on the save text. Only
 * invalidateAll sets 0x2; the constructor calls it, so the setup runs on the first pass and again
 * only after a later invalidateAll. Bit 0x1 is set by setDialog. The click callback reads mDialog
 * at click time, so a new dialog takes effect without rerunning the setup.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implementing Listener lets the shared OnClickListener in mCallback1 route clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentAnotherTaxpayerBindingImpl extends FragmentAnotherTaxpayerBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps view ids to slots 11 to 30 of the bindings array for views found by id.
     * Slot 0 holds the root, and slots 1 to 10 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.titleTextView, 12);
        sViewsWithIds.put(R.id.payForAnotherTaxpayerLayout, 13);
        sViewsWithIds.put(R.id.paymentForAnotherTaxpayerCardView, 14);
        sViewsWithIds.put(R.id.paymentForAnotherTaxpayerTextView, 15);
        sViewsWithIds.put(R.id.paymentForAnotherTaxpayerSwitch, 16);
        sViewsWithIds.put(R.id.expandableLayout, 17);
        sViewsWithIds.put(R.id.contentLayout, 18);
        sViewsWithIds.put(R.id.legalStatusSpinner, 19);
        sViewsWithIds.put(R.id.legalStatusTextInputLayout, 20);
        sViewsWithIds.put(R.id.documentTypeSpinner, 21);
        sViewsWithIds.put(R.id.documentTypeTextInputLayout, 22);
        sViewsWithIds.put(R.id.documentNumberTextInputLayout, 23);
        sViewsWithIds.put(R.id.issuedByTextInputLayout, 24);
        sViewsWithIds.put(R.id.validUntilTextInputLayout, 25);
        sViewsWithIds.put(R.id.taxpayerNameTextInputLayout, 26);
        sViewsWithIds.put(R.id.residencySpinner, 27);
        sViewsWithIds.put(R.id.residencyTextInputLayout, 28);
        sViewsWithIds.put(R.id.taxpayerAddressTextInputLayout, 29);
        sViewsWithIds.put(R.id.socialCardNumberTextInputLayout, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 31 slots from the root's view tree, laid out as above, and the
     * private constructor then unpacks it.
     */
    public FragmentAnotherTaxpayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAnotherTaxpayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each argument is that
        // view's slot; for example, R.id.contentLayout was put at 18 above, so bindings[18]
        // becomes contentLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[23]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[21]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[22]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[17]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[5]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[24]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[19]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[27]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[8]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[10]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[30]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[29]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[7]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[11]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[25]
            );
        // Clears the layout tags on the ten views located through them, slots 1 to 10, so those
        // tags do not stay on the views. The root's tag is then set by setRootTag.
        this.documentNumberTextInputEditText.setTag(null);
        this.documentTypeTextInputEditText.setTag(null);
        this.issuedByTextInputEditText.setTag(null);
        this.legalStatusTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.residencyTextInputEditText.setTag(null);
        this.saveTextView.setTag(null);
        this.socialCardNumberTextInputEditText.setTag(null);
        this.taxpayerAddressTextInputEditText.setTag(null);
        this.taxpayerNameTextInputEditText.setTag(null);
        this.validUntilTextInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * This assigns 0x2 rather than ORing it in, so any pending 0x1 is dropped. executeBindings
     * ignores 0x1 alone, and the click path reads mDialog directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. A new instance reports pending work until its first pass has run.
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

    /**
     * Variable id 12, the same id that setDialog reports to notifyPropertyChanged, is routed to
     * setDialog. A value that is not an AnotherTaxpayerFragment fails the cast. Any other id
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setDialog((com.talridor.ameriabank.transactions.transfers.budget.AnotherTaxpayerFragment) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.talridor.ameriabank.transactions.transfers.budget.AnotherTaxpayerFragment Dialog) {
        // The field is written before the flag, so both the scheduled pass and any later click see
        // the new fragment.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is watched, so no field change ever marks this
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A setter that runs during this
        // pass then sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers work; with only 0x1 set, as after setDialog, the pass does
        // nothing. Each adapter call passes true for its flag on that field, and the save listener
        // is attached here rather than in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
                    BaseDataBindingAdapter.hideKeyboardOnInputDone(this.documentNumberTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.documentNumberTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.documentTypeTextInputEditText, true);
                    BaseDataBindingAdapter.hideKeyboardOnInputDone(this.issuedByTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.issuedByTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.legalStatusTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.residencyTextInputEditText, true);
                    this.saveTextView.setOnClickListener(mCallback1);
                    BaseDataBindingAdapter.validate(this.socialCardNumberTextInputEditText, true);
                    BaseDataBindingAdapter.hideKeyboardOnInputDone(this.socialCardNumberTextInputEditText, true);
                    BaseDataBindingAdapter.hideKeyboardOnInputDone(this.taxpayerAddressTextInputEditText, true);
                    BaseDataBindingAdapter.hideKeyboardOnInputDone(this.taxpayerNameTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.taxpayerNameTextInputEditText, true);
                    BaseDataBindingAdapter.validate(this.validUntilTextInputEditText, true);
        }
    }
    /**
     * Called through mCallback1 when save is clicked; sourceId is not checked because 1 is the
     * only callback. mDialog is copied to a local before the check and call.
     * dialogJavaLangObjectNull is true when that copy is non-null, and a click with no dialog is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        com.talridor.ameriabank.transactions.transfers.budget.AnotherTaxpayerFragment dialog = mDialog;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
