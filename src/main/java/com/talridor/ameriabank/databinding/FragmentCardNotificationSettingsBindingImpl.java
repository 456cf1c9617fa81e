/*
 * Binds the card notification settings layout, whose only binding work is validating the amount
 * field. A static table maps eleven view ids to slots 2 to 12 of the array that mapBindings fills,
 * and the constructor passes those views to the generated superclass. The constructor ends with
 * invalidateAll, which sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and, when bit 0x1 is set, calls BaseDataBindingAdapter.validate
 * on amountTextInputEditText with true.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentCardNotificationSettingsBindingImpl extends FragmentCardNotificationSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the amount edit text, which is not listed here, so the
        // ids start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.saveTextView, 3);
        sViewsWithIds.put(R.id.phoneNumberHintTextView, 4);
        sViewsWithIds.put(R.id.phoneNumberTextView, 5);
        sViewsWithIds.put(R.id.phoneNumberNoteTextView, 6);
        sViewsWithIds.put(R.id.amountTextInputLayout, 7);
        sViewsWithIds.put(R.id.currencyTextView, 8);
        sViewsWithIds.put(R.id.amountNoteTextView, 9);
        sViewsWithIds.put(R.id.feeNoteIconImageView, 10);
        sViewsWithIds.put(R.id.feeNoteTitleTextView, 11);
        sViewsWithIds.put(R.id.feeNoteBodyTextView, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, the amount field and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared;
        // setRootTag then ties the root view to this binding.
        this.amountTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the field starts with all
     * bits set and invalidateAll then sets 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                return variableSet;
    }

    /**
     * The superclass was given a local field count of 0, so no observable field is tracked and
     * there is no change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an invalidateAll that lands during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit in the shown code, so validation runs on the first pass
        // and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseDataBindingAdapter.validate(this.amountTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
