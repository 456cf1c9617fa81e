/*
 * Fills the filter dialog's view fields from the inflated layout and wires its reset and save
 * buttons to the bound fragment. Construction maps the view hierarchy into a 46-slot array, hands
 * the slots to the superclass, then marks the binding dirty so the first executeBindings pass
 * installs listeners and keyboard handling. Clicks go through two OnClickListener instances that
 * call back into _internalCallbackOnClick, which reads the current fragment at click time.
 * mDirtyFlags is shared state guarded by synchronized blocks: setFragment and invalidateAll set
 * bits, and executeBindings reads and clears them.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.generated.callback.OnClickListener;
import com.talridor.ameriabank.history.filter.PastEventsFilterDialogFragment;
import com.google.android.material.slider.RangeSlider;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsCheckBox;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.common.view.recyclerview.ExpandableRecyclerView;

/**
 * Implements OnClickListener.Listener so both button listeners dispatch into one method keyed by a
 * source id.
 */
public class DialogFragmentPastEventsFilterBindingImpl extends DialogFragmentPastEventsFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 4 are absent because those
     * views (root, both amount edit texts, reset and save buttons) are found by their layout tags
     * instead. For example, R.id.amountRangeSlider maps to 32, so bindings[32] becomes
     * amountRangeSlider.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.cancelTextView, 9);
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
        sViewsWithIds.put(R.id.buttonContainer, 45);
    }
    /**
     * Bit 0x1 means the fragment changed and bit 0x2 means a full rebind is needed; it starts with
     * all bits set and the constructor narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener with source id 2, attached to saveButton; mCallback190 below carries id 1 for
     * resetButton.
     */
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;

    /**
     * mapBindings walks root and fills 46 slots, indices 0 through 45, which covers the highest
     * index in sViewsWithIds.
     */
    public DialogFragmentPastEventsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPastEventsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the slots in the superclass parameter order;
        // bindings[1] is fromAmountEditText and bindings[2] is toAmountEditText, two of the tagged
        // slots.
        super(bindingComponent, root, 0
            , (ExpandableRecyclerView) bindings[35]
            , (CmsTextView) bindings[33]
            , (RangeSlider) bindings[32]
            , (CmsTextView) bindings[28]
            , (ConstraintLayout) bindings[45]
            , (CmsTextView) bindings[9]
            , (CmsCheckBox) bindings[12]
            , (CmsCheckBox) bindings[14]
            , (ExpandableRecyclerView) bindings[26]
            , (CmsTextView) bindings[24]
            , (CmsTextView) bindings[10]
            , (View) bindings[6]
            , (View) bindings[11]
            , (View) bindings[38]
            , (View) bindings[42]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[25]
            , (View) bindings[29]
            , (View) bindings[34]
            , (AmeriaTextInputEditText) bindings[1]
            , (AmeriaTextInputTextLayout) bindings[30]
            , (CmsCheckBox) bindings[18]
            , (CmsCheckBox) bindings[20]
            , (CmsTextView) bindings[36]
            , (CmsTextView) bindings[27]
            , (CmsTextView) bindings[44]
            , (CmsTextView) bindings[40]
            , (CmsTextView) bindings[16]
            , (CmsButton) bindings[3]
            , (ImageView) bindings[23]
            , (CmsButton) bindings[4]
            , (NestedScrollView) bindings[7]
            , (SearchView) bindings[8]
            , (CmsTextView) bindings[22]
            , (ExpandableRecyclerView) bindings[43]
            , (CmsTextView) bindings[41]
            , (AmeriaTextInputEditText) bindings[2]
            , (AmeriaTextInputTextLayout) bindings[31]
            , (CmsToolbar) bindings[5]
            , (ExpandableRecyclerView) bindings[39]
            , (CmsTextView) bindings[37]
            );
        // Clears the layout tags on the views that were found by tag, so none keeps that marker;
        // the root gets its own binding tag from setRootTag.
        this.fromAmountEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.saveButton.setTag(null);
        this.toAmountEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 2);
        mCallback190 = new OnClickListener(this, 1);
        // Runs after both listeners exist, because the first binding pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 alone, counts as pending even though that bit leads to no
            // view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the property id this binding uses for the fragment, the same id setFragment
        // reports through notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setFragment((PastEventsFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable PastEventsFilterDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 changes nothing in executeBindings, because the click callbacks read
            // mFragment when a click happens, so a new fragment takes effect without rewiring
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (count 0 in the constructor), so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set after this point stay for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit does work: after construction or invalidateAll it sets keyboard
        // hiding on input done for both amount fields and attaches the two button listeners. A
        // later setFragment that leaves only 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.fromAmountEditText, true);
            this.resetButton.setOnClickListener(mCallback190);
            this.saveButton.setOnClickListener(mCallback191);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.toAmountEditText, true);
        }
    }

    /**
     * Routes a click by listener id: 1 calls resetFilter and 2 calls applyFilter. The fragment is
     * read once into a local, and a click with no fragment bound is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            // reset button
            PastEventsFilterDialogFragment fragment = mFragment;
            if (fragment != null) {
                fragment.resetFilter();
            }
        } else if (sourceId == 2) {
            // save button
            PastEventsFilterDialogFragment fragment = mFragment;
            if (fragment != null) {
                fragment.applyFilter();
            }
        }
    }
}
