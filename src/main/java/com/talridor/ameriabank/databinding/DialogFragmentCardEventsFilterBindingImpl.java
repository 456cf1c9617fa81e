/*
 * Concrete binding for the card-events filter dialog. It finds the layout's views once, wires four
 * click listeners and keyboard-hiding input on the two amount fields, and forwards clicks to the
 * fragment variable. Construction maps the view tree into a 44-slot array, hands the slots to the
 * parent constructor, clears binding tags, creates the listeners and calls invalidateAll. A 64-bit
 * dirty mask, guarded by synchronized(this), records pending work. requestRebind schedules
 * executeBindings, which snapshots and clears the mask and applies the wiring only when bit 0x2 is
 * set. Clicks go through _internalCallbackOnClick, which reads the fragment at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class DialogFragmentCardEventsFilterBindingImpl extends DialogFragmentCardEventsFilterBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null is passed as the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 0 to 6 are left for the root and the six views with expressions, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.typeTextView, 33);
        sViewsWithIds.put(R.id.divider10, 34);
        sViewsWithIds.put(R.id.typeRecyclerView, 35);
        sViewsWithIds.put(R.id.otherTypesTextView, 36);
        sViewsWithIds.put(R.id.stateTextView, 37);
        sViewsWithIds.put(R.id.divider11, 38);
        sViewsWithIds.put(R.id.stateRecyclerView, 39);
        sViewsWithIds.put(R.id.otherStatesTextView, 40);
        sViewsWithIds.put(R.id.otherFiltersTextView, 41);
        sViewsWithIds.put(R.id.divider12, 42);
        sViewsWithIds.put(R.id.buttonContainer, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 44-slot array. Thirty-seven slots, 7 to 43, come from the
     * id table above, and slots 0 to 6 come from the tags.
     */
    public DialogFragmentCardEventsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes in the cast list must agree with the id table and the tag numbering. A
     * mismatch would store the wrong view in a field or fail the cast with a ClassCastException.
     */
    private DialogFragmentCardEventsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has nothing to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.slider.RangeSlider) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[14]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsCheckBox) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[7]
            , (io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView) bindings[35]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            );
        // The tagged views and the root carry binding tags only so mapBindings can find them. The
        // tags are cleared once the references are held.
        this.fromAmountEditText.setTag(null);
        this.lastNfcPaymentsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodicalsOnlyTextView.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 become the sourceId in _internalCallbackOnClick. Each listener is created
        // once here and reused by every rebind.
        mCallback125 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 4);
        // Marks the wiring dirty and schedules the first executeBindings. This replaces the mask's
        // all-ones starting value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed. Bit 0x2 stands for the listener and keyboard
                // wiring, and a pending fragment bit 0x1 can be dropped because executeBindings
                // never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit 0x1 that executeBindings
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the fragment variable, the same id setFragment sends to
        // notifyPropertyChanged. Any other id returns false and leaves the value untouched. A
        // value of the wrong type for id 14 fails the cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment Fragment) {
        // The field is written first because the click path reads mFragment directly. A new
        // fragment therefore takes effect on the next click, even before any rebind runs.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change, but executeBindings does no work for it, so
            // replacing the fragment never rewires a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock. A setter that runs during binding sets new
        // bits and requests another pass, so its work is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers work. For example, the first pass sees 0x2 and attaches the
        // listeners, while a later setFragment alone leaves 0x1 and nothing is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.lastNfcPaymentsTextView.setOnClickListener(mCallback125);
            this.periodicalsOnlyTextView.setOnClickListener(mCallback124);
            this.resetButton.setOnClickListener(mCallback126);
            this.saveButton.setOnClickListener(mCallback127);
            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for
        // periodicalsOnlyTextView, 2 for lastNfcPaymentsTextView, 3 for resetButton and 4 for
        // saveButton. Unknown ids fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showLastNfcPayments();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                // The fragment is read once into a local. A setFragment(null) between the null
                // check and the call therefore cannot cause a null dereference, and a null
                // fragment just makes the click a no-op.
                com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showLastNfcPayments();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // A resetButton click asks the fragment to reset the filter.
                    fragment.resetFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean fragmentJavaLangObjectNull = false;
                com.talridor.ameriabank.history.filter.CardEventsFilterDialogFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // A saveButton click asks the fragment to apply the filter.
                    fragment.applyFilter();
                }
                break;
            }
        }
    }
}
