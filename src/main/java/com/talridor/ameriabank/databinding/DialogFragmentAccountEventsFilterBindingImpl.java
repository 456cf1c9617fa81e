/*
 * Connects the account events filter layout to its fragment. It maps views into a 40-slot array,
 * sets click listeners on the reset and save buttons and turns on keyboard hiding for the two
 * amount fields. The constructor calls invalidateAll, and the next executeBindings sees bit 0x2
 * and installs those handlers. setFragment only stores the fragment and sets bit 0x1, which no
 * binding step reads, because both click callbacks fetch mFragment when a click arrives. Clicks
 * route through _internalCallbackOnClick, keyed by listener ID 1 for reset and 2 for save.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class DialogFragmentAccountEventsFilterBindingImpl extends DialogFragmentAccountEventsFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are absent here because mapBindings places those views by their binding
        // tags: fromAmountEditText in slot 1, toAmountEditText in 2, resetButton in 3 and
        // saveButton in 4.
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
        sViewsWithIds.put(R.id.currencyTextView, 22);
        sViewsWithIds.put(R.id.divider7, 23);
        sViewsWithIds.put(R.id.currencyRecyclerView, 24);
        sViewsWithIds.put(R.id.otherCurrenciesTextView, 25);
        sViewsWithIds.put(R.id.amountTextView, 26);
        sViewsWithIds.put(R.id.divider8, 27);
        sViewsWithIds.put(R.id.fromAmountInputLayout, 28);
        sViewsWithIds.put(R.id.toAmountInputLayout, 29);
        sViewsWithIds.put(R.id.amountRangeSlider, 30);
        sViewsWithIds.put(R.id.typeTextView, 31);
        sViewsWithIds.put(R.id.divider10, 32);
        sViewsWithIds.put(R.id.typeRecyclerView, 33);
        sViewsWithIds.put(R.id.otherTypesTextView, 34);
        sViewsWithIds.put(R.id.stateTextView, 35);
        sViewsWithIds.put(R.id.divider11, 36);
        sViewsWithIds.put(R.id.stateRecyclerView, 37);
        sViewsWithIds.put(R.id.otherStatesTextView, 38);
        sViewsWithIds.put(R.id.buttonContainer, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback1 carries listener ID 1 and is attached to resetButton; mCallback2 carries ID 2 and
     * is attached to saveButton. Both route back to this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogFragmentAccountEventsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot used, 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAccountEventsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not numeric order. For example,
        // amountRangeSlider comes from slot 30 and fromAmountEditText from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.slider.RangeSlider) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[12]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[35]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[33]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[31]
            );
        // Clears the tags that mapBindings used to find the four tagged views and the root.
        // setRootTag then records this binding on the root.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // bit 0x1 triggers no work in executeBindings.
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
        // 14 is the fragment variable id. Any other id returns false and is ignored, and a value
        // of another type makes the cast throw.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14 and then requests a rebind. The pass that follows
        // changes no views unless bit 0x2 is also set.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so flags set during the pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, so this block runs. After only setFragment they
        // are 0x1, and 0x1 & 0x2 is 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.resetButton.setOnClickListener(mCallback1);
            this.saveButton.setOnClickListener(mCallback2);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // If no fragment is set, a reset click is ignored.
                    fragment.resetFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.history.filter.AccountEventsFilterDialogFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Save calls applyFilter; as with reset, a click before setFragment does
                    // nothing.
                    fragment.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
