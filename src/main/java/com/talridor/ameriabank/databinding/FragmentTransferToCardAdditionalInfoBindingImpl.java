/*
 * Binds the additional-info screen, which has no variables; its work is to keep its two included
 * bindings, fee and document number, in step with it. The static block declares both includes
 * under slot 1 at slots 2 and 3, and the constructor registers them as contained bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to both children, so the screen behaves as a single binding. Observed fields 0 and 1 stand for
 * the two children, and a change to all properties of either one sets a dirty bit.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentTransferToCardAdditionalInfoBindingImpl extends FragmentTransferToCardAdditionalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 7 slots. setIncludes(1, ...) declares the includes inside the view at
        // slot 1 (the scroll container): the fee layout at slot 2 and the document-number layout
        // at slot 3. Names, indexes and layout ids must stay in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3},
            new int[] {R.layout.layout_general_fee,
                R.layout.layout_transfer_document_number_field});
        // These views are referenced by id only and fill slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.titleIconImageView, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransferToCardAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToCardAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 gives one observed field to each included binding, matching cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[3]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            );
        // Links each child to this binding, so a rebind the child requests runs through this
        // parent.
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation; the child bits are cleared because the
                // children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        feeLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as pending for the whole screen.
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (documentNumberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware data they observe follows this
        // screen's lifecycle.
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the fee binding and field 1 the document-number binding, matching the
            // field count passed to the parent constructor.
            case 0 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 1 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; any other field id is ignored and reported as not handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this binding has no views of its
            // own to update.
            mDirtyFlags = 0;
        }
        // Runs pending bindings in each child, fee first, then document number.
        androidx.databinding.ViewDataBinding.executeBindingsOn(feeLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feeLayout
        flag 1 (0x2L): documentNumberLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
