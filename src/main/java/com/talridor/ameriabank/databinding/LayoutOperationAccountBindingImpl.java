/*
 * Finds the views of the operation account layout once and hands them to the parent class; it
 * pushes no data into them. With no variables and no observed fields, its dirty flag only records
 * whether a pass is pending, and executeBindings just clears it.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutOperationAccountBindingImpl extends LayoutOperationAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are resolved for this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 come from view ids. Slot 0, the spinner layout, has no entry and is the
        // view whose tag the constructor clears.
        sViewsWithIds.put(R.id.info_holder_layout, 1);
        sViewsWithIds.put(R.id.chooseFromAccountTextView, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.accountNumberTextView, 5);
        sViewsWithIds.put(R.id.amountTextView, 6);
        sViewsWithIds.put(R.id.arrowImageView, 7);
        sViewsWithIds.put(R.id.viewGroup, 8);
        sViewsWithIds.put(R.id.lineView, 9);
        sViewsWithIds.put(R.id.errorTextView, 10);
        sViewsWithIds.put(R.id.errorGroup, 11);
    }

    public LayoutOperationAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the spinner layout at slot 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOperationAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            );
        // Resets the spinner layout's tag after mapBindings has read it.
        this.spinnerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; it keeps hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots registered, no change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values to push, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
