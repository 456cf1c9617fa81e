/*
 * Binds the delivery-method layout and drives one expression: the title's visibility follows
 * isTitleVisible. Setting the value through setVariable or setIsTitleVisible stores it, sets dirty
 * bit 0x1, notifies observers and schedules a rebind. executeBindings later takes and clears the
 * dirty bits under the lock and passes the current value to changeVisibility whenever bit 0x1 or
 * 0x2 is set. invalidateAll sets bit 0x2, so a full refresh also reapplies the title's visibility.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

@SuppressWarnings("unchecked")
public class LayoutDeliveryMethodBindingImpl extends LayoutDeliveryMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views are looked up by id. The root (slot 0) and the title (slot 1) are found
        // through their tags instead, which is why both tags are cleared in the constructor.
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.deliveryRadioButton, 3);
        sViewsWithIds.put(R.id.deliveryFromBranchRadioButton, 4);
    }

    public LayoutDeliveryMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root, the title and the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDeliveryMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.deliveryMethodTextView.setTag(null);
        this.transferDateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is flag 1. executeBindings tests 0x3, so invalidation alone is enough to
                // reapply the title's visibility.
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
        // 26 is the binding variable id of isTitleVisible
        if (26 == variableId) {
            // The cast unboxes, so a null value throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            setIsTitleVisible((boolean) variable);
        }
        else {
            // Any other id is rejected, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTitleVisible(boolean IsTitleVisible) {
        // The field is written before the bit is set, so an executeBindings run that sees the bit
        // reads the new value.
        this.mIsTitleVisible = IsTitleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTitleVisible = mIsTitleVisible;
        // For example, setIsTitleVisible(false) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero,
        // so changeVisibility receives the title view and false.
        if ((dirtyFlags & 0x3L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.deliveryMethodTextView, isTitleVisible);
        }
    }
    /**
     * All bits are set before the constructor runs, then invalidateAll narrows them to 0x2. Either
     * value is nonzero, so a first executeBindings pass is still pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTitleVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
