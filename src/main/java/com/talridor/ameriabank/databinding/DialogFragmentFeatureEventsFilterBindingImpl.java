/*
 * Concrete binding for the feature events filter dialog. The constructor maps the inflated tree
 * into 26 slots and passes them to the parent in its parameter order. It also creates two click
 * callbacks that route back into this class by source id. Bit 0x2, set by invalidateAll, makes
 * executeBindings install the click listeners and the keyboard handling on the amount fields. Bit
 * 0x1, set by setFragment, binds no view, because the callbacks read the fragment only when a
 * button is tapped. Reset and save clicks reach the fragment's resetFilter and applyFilter when a
 * fragment has been set.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class DialogFragmentFeatureEventsFilterBindingImpl extends DialogFragmentFeatureEventsFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 1 to 4 have no entry here. The two amount edit texts and the two buttons are the
        // views that receive bindings; like the root in slot 0, mapBindings finds them by their
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.periodTextView, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.selectPeriodTextView, 10);
        sViewsWithIds.put(R.id.resetPeriodImageView, 11);
        sViewsWithIds.put(R.id.currencyTextView, 12);
        sViewsWithIds.put(R.id.divider7, 13);
        sViewsWithIds.put(R.id.currencyRecyclerView, 14);
        sViewsWithIds.put(R.id.otherCurrenciesTextView, 15);
        sViewsWithIds.put(R.id.amountTextView, 16);
        sViewsWithIds.put(R.id.divider8, 17);
        sViewsWithIds.put(R.id.fromAmountInputLayout, 18);
        sViewsWithIds.put(R.id.toAmountInputLayout, 19);
        sViewsWithIds.put(R.id.amountRangeSlider, 20);
        sViewsWithIds.put(R.id.accountTextView, 21);
        sViewsWithIds.put(R.id.divider9, 22);
        sViewsWithIds.put(R.id.accountRecyclerView, 23);
        sViewsWithIds.put(R.id.otherAccountsTextView, 24);
        sViewsWithIds.put(R.id.buttonContainer, 25);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public DialogFragmentFeatureEventsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogFragmentFeatureEventsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order. For example, the
        // first argument is accountRecyclerView from slot 23, and fromAmountEditText comes from
        // slot 1.
        super(bindingComponent, root, 0
                , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[23]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
                , (com.google.android.material.slider.RangeSlider) bindings[20]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[14]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[22]
                , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
                , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[18]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
                , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
                , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[19]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
        );
        // Clears the tags on the root and on the four bound views once mapping has found them.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, the one executeBindings checks, so a full invalidation re-applies
            // the listener and keyboard setup.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this binding has no such variable.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1 records the change, but executeBindings does nothing for it alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock while views are touched outside it. A setter
        // that runs mid-pass therefore marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the first pass installs both click
        // listeners and the keyboard setting. A later setFragment leaves 0x1, and 0x1 & 0x2 is 0,
        // so that pass changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.resetButton.setOnClickListener(mCallback36);
            this.saveButton.setOnClickListener(mCallback37);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment fragment = mFragment;



                // A reset click before setFragment, or after the fragment is set to null, is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.resetFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.history.filter.FeatureEventsFilterDialogFragment fragment = mFragment;



                // Save follows the same rule: applyFilter runs only while a fragment is set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.applyFilter();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
