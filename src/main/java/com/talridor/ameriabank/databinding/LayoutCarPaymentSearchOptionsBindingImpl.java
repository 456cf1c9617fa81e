/*
 * Binds the car payment search options layout by resolving its five views into an array, then
 * keeps the title text view's visibility in step with the isTitleVisible flag. Pending work is
 * tracked in mDirtyFlags under synchronized(this). setIsTitleVisible sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits, and if either is set,
 * which the 0x3 mask tests, it pushes the current flag to the title view.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutCarPaymentSearchOptionsBindingImpl extends LayoutCarPaymentSearchOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 (the root) and slot
        // 1 (the title text) are found by their binding tags instead, so they are absent here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.decisionNumberRadioButton, 3);
        sViewsWithIds.put(R.id.carNumberRadioButton, 4);
    }

    public LayoutCarPaymentSearchOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 gives one slot for each view, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCarPaymentSearchOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 is the car number button, slot 3 the
        // decision number button and slot 2 the radio group.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the binding tags that the mapping step read from these two views.
        this.carPaymentSearchOptionsLayout.setTag(null);
        this.carPaymentSearchOptionsTextView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title visibility is applied from the default false even if
        // setIsTitleVisible is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That is harmless, because
                // 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll or setIsTitleVisible until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and reports false.
        if (26 == variableId) {
            setIsTitleVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTitleVisible(boolean IsTitleVisible) {
        // Writes the field, then marks bit 0x1 and notifies listeners with id 26, the same id
        // setVariable accepts. The visible change waits for the requested rebind.
        this.mIsTitleVisible = IsTitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass stays set for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTitleVisible = mIsTitleVisible;
        // For example, after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the view is
        // updated. A later pass with nothing pending gives 0 and skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.carPaymentSearchOptionsTextView, isTitleVisible);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields, so no change is handled
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTitleVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
