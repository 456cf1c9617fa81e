/*
 * Wires the deposit-events filter dialog. It maps the layout into 28 view slots, gives both amount
 * fields keyboard handling and attaches click listeners to the reset and save buttons. Each
 * listener carries a source id (1 for reset, 2 for save) and comes back through
 * _internalCallbackOnClick. That method reads the current fragment at click time and calls
 * resetFilter or applyFilter on it. Because the fragment is looked up per click, setFragment only
 * marks a dirty bit. The view work in executeBindings runs only after a full invalidation.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class DialogFragmentDepositEventsFilterBindingImpl extends DialogFragmentDepositEventsFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fills slots 5 to 27 by id. Slot 0 is the root, and slots 1 to 4 (the two amount edit
        // texts and the reset and save buttons) are not listed here. Those are the views that
        // receive bindings, so mapBindings finds them by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.directionTextView, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.cashInCheckBox, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.cashOutCheckBox, 12);
        sViewsWithIds.put(R.id.divider3, 13);
        sViewsWithIds.put(R.id.periodTextView, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.lastSevenDaysCheckBox, 16);
        sViewsWithIds.put(R.id.divider5, 17);
        sViewsWithIds.put(R.id.lastThirtyDaysCheckBox, 18);
        sViewsWithIds.put(R.id.divider6, 19);
        sViewsWithIds.put(R.id.selectPeriodTextView, 20);
        sViewsWithIds.put(R.id.resetPeriodImageView, 21);
        sViewsWithIds.put(R.id.amountTextView, 22);
        sViewsWithIds.put(R.id.divider8, 23);
        sViewsWithIds.put(R.id.fromAmountInputLayout, 24);
        sViewsWithIds.put(R.id.toAmountInputLayout, 25);
        sViewsWithIds.put(R.id.amountRangeSlider, 26);
        sViewsWithIds.put(R.id.buttonContainer, 27);
    }
    /**
     * Bit 0x1 marks a fragment change and bit 0x2 a full invalidation. The starting value has
     * every bit set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public DialogFragmentDepositEventsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDepositEventsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.slider.RangeSlider) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            );
        // Clears the tags on the root and on the four views found by tag, now that mapBindings has
        // resolved them into slots.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are created, so the first executeBindings already has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x2 and drops any pending 0x1. That is
                // harmless, because the fragment bit triggers no view work.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 14 matches the id that setFragment notifies. Any other id returns false so the caller
        // can tell nothing was applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only records the change. The listeners read mFragment when a click happens, so they
            // need no rebinding.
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction and setFragment the flags are 0x2 | 0x1 = 0x3, so this
        // branch runs once. A later setFragment leaves only 0x1, and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.resetButton.setOnClickListener(mCallback141);
            this.saveButton.setOnClickListener(mCallback142);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.talridor.ameriabank.history.filter.DepositEventsFilterDialogFragment fragment = mFragment;

        switch(sourceId) {
            // Reset button (listener id 1). If no fragment is set, the click is ignored.
            case 1: {
                // null check
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.resetFilter();
                }
                break;
            }
            // Save button (listener id 2). A null fragment skips applyFilter, and an unknown
            // sourceId falls through the switch with no effect.
            case 2: {
                // null check
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.applyFilter();
                }
                break;
            }
        }
    }
}
