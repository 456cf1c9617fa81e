/*
 * Implements the event filter dialog binding. A static id map gives each view that has only an id
 * a fixed slot from 7 to 47 in the 48-entry array that mapBindings fills; slots 0 to 6 hold the
 * root and the six views that carry expressions. The constructor casts those slots into the
 * base-class fields, clears their binding tags, creates four click listeners numbered 1 to 4 and
 * marks the binding dirty. Whenever flag 0x2 is set, executeBindings sets up keyboard hiding on
 * the two amount fields and attaches the listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the current fragment at that moment, so setFragment
 * changes no view.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

/**
 * Implements the Listener interface so that the four OnClickListener objects built in the
 * constructor can hand clicks back to _internalCallbackOnClick.
 */
public class DialogFragmentEventFilterBindingImpl extends DialogFragmentEventFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 47 are taken by views found by id; slots 0 to 6 are left for the root and the
        // views found by their binding tags.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.directionTextView, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.cashInCheckBox, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.cashOutCheckBox, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.periodTextView, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.lastSevenDaysCheckBox, 18);
        sViewsWithIds.put(R.id.divider5, 19);
        sViewsWithIds.put(R.id.lastThirtyDaysCheckBox, 20);
        sViewsWithIds.put(R.id.divider6, 21);
        sViewsWithIds.put(R.id.selectPeriodTextView, 22);
        sViewsWithIds.put(R.id.resetPeriodImageView, 23);
        sViewsWithIds.put(R.id.currencyTextView, 24);
        sViewsWithIds.put(R.id.divider7, 25);
        sViewsWithIds.put(R.id.currencyRecyclerView, 26);
        sViewsWithIds.put(R.id.otherCurrenciesTextView, 27);
        sViewsWithIds.put(R.id.amountTextView, 28);
        sViewsWithIds.put(R.id.divider8, 29);
        sViewsWithIds.put(R.id.fromAmountInputLayout, 30);
        sViewsWithIds.put(R.id.toAmountInputLayout, 31);
        sViewsWithIds.put(R.id.amountRangeSlider, 32);
        sViewsWithIds.put(R.id.accountTextView, 33);
        sViewsWithIds.put(R.id.divider9, 34);
        sViewsWithIds.put(R.id.accountRecyclerView, 35);
        sViewsWithIds.put(R.id.otherAccountsTextView, 36);
        sViewsWithIds.put(R.id.typeTextView, 37);
        sViewsWithIds.put(R.id.divider10, 38);
        sViewsWithIds.put(R.id.typeRecyclerView, 39);
        sViewsWithIds.put(R.id.otherTypesTextView, 40);
        sViewsWithIds.put(R.id.stateTextView, 41);
        sViewsWithIds.put(R.id.divider11, 42);
        sViewsWithIds.put(R.id.stateRecyclerView, 43);
        sViewsWithIds.put(R.id.otherStatesTextView, 44);
        sViewsWithIds.put(R.id.otherFiltersTextView, 45);
        sViewsWithIds.put(R.id.divider12, 46);
        // The highest slot is 47, so the array size passed to mapBindings must stay at 48; adding
        // a view here means raising it.
        sViewsWithIds.put(R.id.buttonContainer, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each listener is final and created once in the constructor, so every rebind attaches the
     * same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the root's view tree and places each view into the 48-entry array by tag
     * or by the id map, then hands the array to the private constructor.
     */
    public DialogFragmentEventFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot, as filled above.
     */
    private DialogFragmentEventFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example
        // fromAmountEditText is slot 1, toAmountEditText slot 2 and the toolbar slot 7. The 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[35]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            , (com.google.android.material.slider.RangeSlider) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[14]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[45]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[44]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[43]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[7]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
            );
        // The views found through binding tags have those tags cleared once they are mapped, which
        // leaves View tags free for other use.
        this.fromAmountEditText.setTag(null);
        this.lastNfcPaymentsTextView.setTag(null);
        // Slot 0 is always the layout root, held as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodicalsOnlyTextView.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        // These numbers are the ids that _internalCallbackOnClick switches on: 2 for the last NFC
        // payments text, 3 for the reset button and 4 for the save button.
        mCallback214 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        mCallback211 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag and schedules the first executeBindings, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending fragment flag (0x1); no view
                // depends on that flag.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment flag that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the fragment variable's id, the same one passed to notifyPropertyChanged; any
        // other id returns false so the caller can tell that the variable is not part of this
        // layout.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.EventFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.EventFilterDialogFragment Fragment) {
        // Stored before the flag is raised, so a rebind that sees the flag also sees the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 marks the fragment as changed; executeBindings has no branch for it, so on
            // its own it leads to an empty pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the bindable fragment value changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a setter that runs during execution
            // raises its flag again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 flag set by invalidateAll does work here. After setFragment alone (0x1),
        // nothing is rebound, because the listeners read mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            // The listeners are attached here and not in the constructor, so they are set on the
            // first binding pass.
            this.lastNfcPaymentsTextView.setOnClickListener(mCallback212);
            this.periodicalsOnlyTextView.setOnClickListener(mCallback211);
            this.resetButton.setOnClickListener(mCallback213);
            this.saveButton.setOnClickListener(mCallback214);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mFragment to a local and checks it for null, so the check and the call
        // use the same reference even if setFragment runs meanwhile; with no fragment set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.history.filter.EventFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showLastNfcPayments();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.history.filter.EventFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached through listener 2, which is attached to lastNfcPaymentsTextView.
                    fragment.showLastNfcPayments();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.history.filter.EventFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached through listener 3, attached to the reset button.
                    fragment.resetFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.history.filter.EventFilterDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    // Reached through listener 4, attached to the save button.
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
