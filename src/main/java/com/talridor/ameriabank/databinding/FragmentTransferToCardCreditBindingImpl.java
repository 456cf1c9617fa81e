/*
 * Binds the credit card-transfer layout and keeps it up to date. The constructor maps the inflated
 * tree into an 11-slot array, passes the typed views to the parent and registers the included
 * document-number binding as local field 0. A long of dirty bits tracks what changed: 0x1 is set
 * when the include reports a change, and 0x2 is set by invalidateAll. executeBindings takes and
 * clears those bits under the object lock. It runs the validate adapter on the card number field
 * only when 0x2 was set, then always lets the include execute its own work.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferToCardCreditBindingImpl extends FragmentTransferToCardCreditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count given to mapBindings; the include sits inside the view
        // at slot 1, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_transfer_document_number_field"},
            new int[] {3},
            new int[] {com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // Views located by id rather than by a binding tag, each paired with the array slot that
        // mapBindings fills for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 4);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.titleIconImageView, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.cardNumberTextInputLayout, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.showCardScannerImageView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.warningImageView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.warningITextView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransferToCardCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransferToCardCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which onFieldChange handles
        // as case 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.base.utils.views.card_number.AmeriaCreditCardTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[6]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing the tag that mapBindings used to find this view keeps a later scan from
        // matching it again.
        this.cardNumberTextInputEditText.setTag(null);
        // Registers the include so that its change callbacks reach onFieldChange and it shares
        // this binding's rebind cycle.
        setContainedBinding(this.documentNumberLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling a first full pass, so validate runs once after
        // inflation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which is harmless because
                // executeBindings runs the include on every pass.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include counts as pending for this binding too.
        if (documentNumberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the include as changed; executeBindings clears this bit without
                    // testing it, beyond running the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps any change flagged during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.cardNumberTextInputEditText, true);
        }
        // Runs on every pass; the include checks its own dirty state.
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
