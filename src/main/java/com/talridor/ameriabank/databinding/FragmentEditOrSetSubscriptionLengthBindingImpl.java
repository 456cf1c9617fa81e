/*
 * Fills the subscription-length binding from the inflated layout and keeps the included fee
 * layout's binding in step with it. The static tables map view ids and the included layout to
 * slots in a 16-entry array, the constructor casts those slots into the parent's fields, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to feeLayout.
 * executeBindings runs validate on the other-length input only after a full invalidate, then
 * always runs the fee layout's bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentEditOrSetSubscriptionLengthBindingImpl extends FragmentEditOrSetSubscriptionLengthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include record sits on slot 0, the root, and puts the layout_general_fee binding
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_general_fee"},
            new int[] {2},
            new int[] {R.layout.layout_general_fee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.rememberTextView, 5);
        sViewsWithIds.put(R.id.lengthsRadioGroup, 6);
        sViewsWithIds.put(R.id.threeMonthRadioButton, 7);
        sViewsWithIds.put(R.id.sixMonthRadioButton, 8);
        sViewsWithIds.put(R.id.oneYearRadioButton, 9);
        sViewsWithIds.put(R.id.untilCardExpiredRadioButton, 10);
        sViewsWithIds.put(R.id.otherRadioButton, 11);
        sViewsWithIds.put(R.id.otherSubtitle, 12);
        sViewsWithIds.put(R.id.otherInputTitle, 13);
        sViewsWithIds.put(R.id.otherTextInputLayout, 14);
        sViewsWithIds.put(R.id.otherGroup, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 the fee layout reported a change, 0x2 full invalidate; -1L makes the first pass
     * see both.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditOrSetSubscriptionLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditOrSetSubscriptionLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which is feeLayout as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutGeneralFeeBinding) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[1]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            );
        // Links feeLayout to this binding so its changes reach onFieldChange case 0.
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // otherTextInputEditText takes slot 1 without an entry in sViewsWithIds; its tag is
        // cleared like the root's.
        this.otherTextInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidate so the included layout also rebinds everything.
        feeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is pending if either this binding or the included one has dirty bits.
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so LiveData it observes follows this screen's
        // lifecycle.
        feeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeeLayout((LayoutGeneralFeeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeeLayout(LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a change from feeLayout sets only 0x1, so validate is skipped; only the 0x2 bit
        // from invalidateAll, such as the one from the constructor, runs it.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseDataBindingAdapter.validate(this.otherTextInputEditText, true);
        }
        // Runs on every pass, whichever bits were set, so the fee layout's own pending bindings
        // are executed here.
        executeBindingsOn(feeLayout);
    }
}
