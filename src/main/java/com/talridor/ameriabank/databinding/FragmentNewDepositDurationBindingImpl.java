/*
 * Wires the duration screen's views into the abstract binding and applies its only expressions,
 * which switch on validation and keyboard handling for the two text inputs. mapBindings fills
 * eighteen slots; the constructor hands sixteen of them to the parent's fields and keeps the two
 * containers privately. A single long holds the dirty bits: 0x1 marks a change reported by the
 * included terms binding, 0x2 a full invalidation. executeBindings runs the adapter calls only for
 * 0x2 and always forwards to the terms binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentNewDepositDurationBindingImpl extends FragmentNewDepositDurationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner container, holds the terms include at slot 4, and ids map to slots 5
        // to 17; slots 2 and 3, the two edit texts, have no id entry and, as the setTag(null)
        // calls below show, are located by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_deposit_terms"},
            new int[] {4},
            new int[] {R.layout.layout_new_deposit_terms});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 5);
        sViewsWithIds.put(R.id.durationIconCardView, 6);
        sViewsWithIds.put(R.id.durationIconImageView, 7);
        sViewsWithIds.put(R.id.durationTitleTextView, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.dailyTextInputLayout, 10);
        sViewsWithIds.put(R.id.sliderMonthsValueTextView, 11);
        sViewsWithIds.put(R.id.monthsSlider, 12);
        sViewsWithIds.put(R.id.sliderMinMonthTextView, 13);
        sViewsWithIds.put(R.id.sliderMaxMonthTextView, 14);
        sViewsWithIds.put(R.id.sliderGroup, 15);
        sViewsWithIds.put(R.id.calendarTextInputLayout, 16);
        sViewsWithIds.put(R.id.nextButton, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentNewDepositDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewDepositDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: slot 3 becomes
        // calendarTextInputEditText and slot 2 dailyTextInputEditText, so swapping casts would
        // bind the wrong field.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[16]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.slider.Slider) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) bindings[4]
            );
        // Tags on the two edit texts and the containers are cleared once the views are held in
        // fields.
        this.calendarTextInputEditText.setTag(null);
        this.dailyTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this the containing binding of termsLayout, so the included layout's rebind
        // requests go through this binding.
        setContainedBinding(this.termsLayout);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings applies the adapter calls.
        invalidateAll();
    }
    // The layout declares no variables, so there is nothing to set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1; nothing is lost, because executeBindings
                // forwards to termsLayout on every pass.
                mDirtyFlags = 0x2L;
        }
        termsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout keeps this binding pending, because its
        // executeBindings is what runs it.
        if (termsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        termsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the terms binding, is watched; any other id reports no
                // change.
                return onChangeTermsLayout((com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsLayout(com.talridor.ameriabank.databinding.LayoutNewDepositTermsBinding TermsLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records the change; returning true lets the library schedule a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are read and reset under the lock, then acted on outside it, so a change arriving
        // during the view calls sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so the three adapter calls run; after
        // only a terms change they are 0x1, 0x1 & 0x2 is 0, and only the included binding is
        // executed.
        if ((dirtyFlags & 0x2L) != 0) {
            // The constant true arguments depend on no variable, which is why these calls sit
            // under the whole-layout flag alone.
            BaseDataBindingAdapter.validate(this.calendarTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.dailyTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.dailyTextInputEditText, true);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(termsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
