/*
 * Fills the fourth-step binding from its view tree and applies adapters after each invalidation.
 * There are no includes and no observed fields, so the single dirty bit is set only by
 * invalidateAll and cleared by executeBindings. When that bit is set, executeBindings passes true
 * to hideKeyboardOnInputDone and validate for the description field, and to validate for the
 * purpose field.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentSwiftTransferFourthStepBindingImpl extends FragmentSwiftTransferFourthStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so mapBindings needs no include
        // table.
        sIncludes = null;
        // Ids go to slots 3 to 12; slots 0 to 2 hold the tagged views: root contentLayout,
        // purposeValueTextView and the description edit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.headerBackgroundView, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.paymentInfo, 6);
        sViewsWithIds.put(R.id.paymentAim, 7);
        sViewsWithIds.put(R.id.paymentInfoPagePurposeInputLayout, 8);
        sViewsWithIds.put(R.id.popCodeView, 9);
        sViewsWithIds.put(R.id.swiftCodeDescriptionText, 10);
        sViewsWithIds.put(R.id.paymentInfoDescriptionInputLayout, 11);
        sViewsWithIds.put(R.id.nextButton, 12);
    }

    public FragmentSwiftTransferFourthStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: three tagged views plus the ten id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferFourthStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so nothing ever calls onFieldChange with an id to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[12]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[11]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            );
        // Clears the tags that marked these three views for mapBindings; they are reached through
        // their fields from now on.
        this.contentLayout.setTag(null);
        this.paymentInfoDescriptionInputLayoutInputEditText.setTag(null);
        this.purposeValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets bit 0, the only bit executeBindings checks, before requestRebind
                // schedules a pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here: any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidateAll during the pass sets
        // the bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll: flags 0x1 run the adapters, and 0 after a pass skips
        // them.
        if ((dirtyFlags & 0x1L) != 0) {
                BaseDataBindingAdapter.hideKeyboardOnInputDone(this.paymentInfoDescriptionInputLayoutInputEditText, true);
                BaseDataBindingAdapter.validate(this.paymentInfoDescriptionInputLayoutInputEditText, true);
                BaseDataBindingAdapter.validate(this.purposeValueTextView, true);
        }
    }

    // bit 0: static adapter bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
