/*
 * Implements the fifth-step binding. It maps the layout into 27 slots, attaches three embedded
 * sub-layout bindings as children and drives updates from one dirty-flag word. Bits 0x1, 0x2 and
 * 0x4 record a change reported by the fee, date and additional-info children, and 0x8 means a full
 * invalidation. executeBindings applies fixed settings to two input fields and the date section
 * only when 0x8 is set, then always has each child run its own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to all three children, which keeps
 * parent and children in step.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentSwiftTransferFifthStepBindingImpl extends FragmentSwiftTransferFifthStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots are: the root at 0, three tagged views at 1 to 3, the included bindings at
        // 4 to 6 and the id-mapped views at 7 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The first argument, 1, is the slot of the container that holds the three includes.
        // Names, slots and layout resources are matched by position across the three arrays, so
        // fee goes to slot 4, additional info to 5 and date to 6.
        sIncludes.setIncludes(1
            , new String[] {"layout_general_fee", "layout_transfer_additional_info", "layout_transfer_date"}
            , new int[] {4, 5, 6}
            , new int[] {R.layout.layout_general_fee, R.layout.layout_transfer_additional_info, R.layout.layout_transfer_date});
        // Slots 0 to 3 have no entry here because those views are found by their binding tags, not
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.headerBackgroundView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.paymentInfo, 10);
        sViewsWithIds.put(R.id.feeTypeTitleTextView, 11);
        sViewsWithIds.put(R.id.scrollContainer2, 12);
        sViewsWithIds.put(R.id.taxAreaSpinnerLayout, 13);
        sViewsWithIds.put(R.id.feeTypeLayout, 14);
        sViewsWithIds.put(R.id.swift_staff_tariffs_label, 15);
        sViewsWithIds.put(R.id.additionalInfoTitleTextView, 16);
        sViewsWithIds.put(R.id.attachFileContainer, 17);
        sViewsWithIds.put(R.id.imageView1, 18);
        sViewsWithIds.put(R.id.attachFileTitle, 19);
        sViewsWithIds.put(R.id.attachFileTypes, 20);
        sViewsWithIds.put(R.id.attachmentsHorizontalScrollView, 21);
        sViewsWithIds.put(R.id.attachmentsLayout, 22);
        sViewsWithIds.put(R.id.countryTitleTextView12, 23);
        sViewsWithIds.put(R.id.scrollContainer9, 24);
        sViewsWithIds.put(R.id.beneficiaryAddressTextInputLayout, 25);
        sViewsWithIds.put(R.id.payButton, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSwiftTransferFifthStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferFifthStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three child bindings; onFieldChange sees them as field ids 0
        // (fee), 1 (date) and 2 (additional info).
        super(bindingComponent, root, 3
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[4]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[13]
            , (com.talridor.ameriabank.databinding.LayoutTransferDateBinding) bindings[6]
            );
        // Registers each child with this binding, so the child's changes reach onFieldChange and
        // its rebinds run together with this one.
        setContainedBinding(this.additionalInfoLayout);
        // Clears the tags on the views that were found by tag, so the markers do not stay on the
        // live views.
        this.beneficiaryAddressTextInputEditText.setTag(null);
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purposeValueTextView.setTag(null);
        this.scrollContainer.setTag(null);
        setContainedBinding(this.transferDateLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. The children are invalidated separately below
                // because their flags live in their own bindings.
                mDirtyFlags = 0x8L;
        }
        feeLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        transferDateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding report pending, even when this
        // binding's own flags are zero.
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (additionalInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (transferDateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every child, so lifecycle-aware data inside the included
        // sections follows the screen's lifecycle.
        feeLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids outside 0 to 2 return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 1 :
                return onChangeTransferDateLayout((com.talridor.ameriabank.databinding.LayoutTransferDateBinding) object, fieldId);
            case 2 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        // Only field id 0 sets the fee bit; any other id from the child returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferDateLayout(com.talridor.ameriabank.databinding.LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change reported during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after construction the flags are 0x8, so the first pass applies these
        // settings. A later fee change sets only 0x1; 0x1 & 0x8 is 0, so this block is skipped,
        // but the children below still run.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryAddressTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryAddressTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.purposeValueTextView, true);
            this.transferDateLayout.setIsTitleVisible(true);
        }
        // Runs on every pass whatever the local flags are; each child uses its own flags to decide
        // what to redo.
        executeBindingsOn(feeLayout);
        executeBindingsOn(additionalInfoLayout);
        executeBindingsOn(transferDateLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this class holds no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
