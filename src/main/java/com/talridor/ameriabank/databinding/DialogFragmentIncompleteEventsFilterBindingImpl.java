/*
 * Concrete binding for the filter dialog. It resolves the layout's views into one array, wires the
 * reset and save buttons to the fragment, and makes both amount fields hide the keyboard on the
 * done action. The constructor maps the views, passes them to the parent in order, creates two
 * click callbacks and calls invalidateAll to schedule the first bind. executeBindings applies that
 * setup, and clicks later reach _internalCallbackOnClick, which reads mFragment at click time.
 * mDirtyFlags carries pending work between the setters and executeBindings under
 * synchronized(this).
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implements the click Listener interface so that each callback, created with an id, reports back
 * into _internalCallbackOnClick.
 */
public class DialogFragmentIncompleteEventsFilterBindingImpl extends DialogFragmentIncompleteEventsFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, for example R.id.toolbar to slot 5.
     * Slots 0 to 4 are absent because the root, both amount fields and both buttons are found by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.periodTextView, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.lastSevenDaysCheckBox, 10);
        sViewsWithIds.put(R.id.divider5, 11);
        sViewsWithIds.put(R.id.lastThirtyDaysCheckBox, 12);
        sViewsWithIds.put(R.id.divider6, 13);
        sViewsWithIds.put(R.id.selectPeriodTextView, 14);
        sViewsWithIds.put(R.id.resetPeriodImageView, 15);
        sViewsWithIds.put(R.id.currencyTextView, 16);
        sViewsWithIds.put(R.id.divider7, 17);
        sViewsWithIds.put(R.id.currencyRecyclerView, 18);
        sViewsWithIds.put(R.id.otherCurrenciesTextView, 19);
        sViewsWithIds.put(R.id.amountTextView, 20);
        sViewsWithIds.put(R.id.divider8, 21);
        sViewsWithIds.put(R.id.fromAmountInputLayout, 22);
        sViewsWithIds.put(R.id.toAmountInputLayout, 23);
        sViewsWithIds.put(R.id.amountRangeSlider, 24);
        sViewsWithIds.put(R.id.accountTextView, 25);
        sViewsWithIds.put(R.id.divider9, 26);
        sViewsWithIds.put(R.id.accountRecyclerView, 27);
        sViewsWithIds.put(R.id.otherAccountsTextView, 28);
        sViewsWithIds.put(R.id.typeTextView, 29);
        sViewsWithIds.put(R.id.divider10, 30);
        sViewsWithIds.put(R.id.typeRecyclerView, 31);
        sViewsWithIds.put(R.id.otherTypesTextView, 32);
        sViewsWithIds.put(R.id.stateTextView, 33);
        sViewsWithIds.put(R.id.divider11, 34);
        sViewsWithIds.put(R.id.stateRecyclerView, 35);
        sViewsWithIds.put(R.id.otherStatesTextView, 36);
        sViewsWithIds.put(R.id.buttonContainer, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * mCallback220 (id 1) is attached to resetButton and mCallback221 (id 2) to saveButton in
     * executeBindings; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public DialogFragmentIncompleteEventsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the bindings array, slots 0 through 37, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DialogFragmentIncompleteEventsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match sViewsWithIds or the tagged views, for example slot 27 for
        // accountRecyclerView; a local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (com.google.android.material.slider.RangeSlider) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[35]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            );
        // The tags on the root and the expression views are cleared after lookup; setRootTag then
        // ties the root view to this binding.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 0x2, so a pending 0x1 is dropped; no work is lost,
                // because executeBindings has no branch for 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value seen before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id setFragment notifies, is recognised; any other id
        // returns false and leaves the binding unchanged.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 marks the fragment as changed, but no bind step reads it: the click
            // handlers fetch mFragment when clicked, so a new fragment takes effect without
            // re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 there are no observed fields to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock so that a setter running during the bind
        // schedules another pass instead of being lost. For example, right after construction
        // dirtyFlags is 0x2 and the listeners are attached; after a later setFragment it is 0x1
        // and nothing below runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.resetButton.setOnClickListener(mCallback220);
            this.saveButton.setOnClickListener(mCallback221);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from resetButton and 2 from saveButton; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment fragment = mFragment;

                // mFragment is read once into a local so that the null check and the call use the
                // same reference even if setFragment runs meanwhile; with no fragment the click
                // does nothing.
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
                com.talridor.ameriabank.history.filter.IncompleteEventsFilterDialogFragment fragment = mFragment;

                // As in the reset branch, save clicks are dropped and applyFilter is not called
                // while no fragment is set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
