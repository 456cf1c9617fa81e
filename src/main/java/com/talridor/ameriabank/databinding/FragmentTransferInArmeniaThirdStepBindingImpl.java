/*
 * Binds a transfer step screen whose layout embeds five included layouts (date, fee, purpose,
 * additional info, document number) inside one container, and passes lifecycle, invalidation and
 * execution on to each of them. The constructor maps nineteen view slots, links every include as a
 * contained binding and calls invalidateAll, which sets the single 0x40 bit and asks each include
 * to invalidate too. When a rebind runs, executeBindings takes and clears the dirty bits under the
 * instance lock. It hides the date title only when 0x40 was set, then runs pending bindings on all
 * five includes in a fixed order. The fragment reference is only stored, and nothing here reads
 * it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTransferInArmeniaThirdStepBindingImpl extends FragmentTransferInArmeniaThirdStepBinding {

    /**
     * Describes which slots hold included layouts; it is built once for the class and shared by
     * every instance through mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count passed to mapBindings: slot 0 is the root, 1 the
        // container, 2 to 6 the includes, and 7 to 18 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The includes sit under slot 1. The three arrays run in parallel, so the first layout
        // name, slot 2 and the first layout resource all describe the same include, and so on;
        // changing one array without the others misplaces an include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_transfer_date", "layout_general_fee", "layout_transfer_purpose", "layout_transfer_additional_info", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.talridor.ameriabank.R.layout.layout_transfer_date, com.talridor.ameriabank.R.layout.layout_general_fee, com.talridor.ameriabank.R.layout.layout_transfer_purpose, com.talridor.ameriabank.R.layout.layout_transfer_additional_info, com.talridor.ameriabank.R.layout.layout_transfer_document_number_field});
        // Maps view ids to slots 7 through 18 for views that are located by id rather than as
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.headerBackgroundView, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.imageView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.paymentInfo, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.fromAccountTitleTextView, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentPaymentView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentPaymentTextView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentPaymentDescriptionTextView, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.urgentPaymentSwitch, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lineView, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.additionalInfoTextView, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.confirmButton, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point; mapBindings walks the root's view tree once and returns the
     * nineteen-slot array used by the private constructor.
     */
    public FragmentTransferInArmeniaThirdStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTransferInArmeniaThirdStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per include handled in onFieldChange (ids 0 to 4).
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[18]
            , (com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) bindings[6]
            , (com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (android.view.View) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.talridor.ameriabank.databinding.LayoutTransferDateBinding) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Linking the includes as contained bindings routes their rebind requests through this
        // binding instead of letting each schedule its own.
        setContainedBinding(this.additionalInfoLayout);
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        // Slot 0 is the root ConstraintLayout; its mapping tag is reset to null once it has been
        // found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.purposeChooserLayout);
        this.scrollContainer.setTag(null);
        setContainedBinding(this.transferDateLayout);
        // Registers this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Runs after the includes are linked, so their own invalidation requests go through this
        // binding; it also replaces the all-ones starting flags with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier dirty bits collapse into the single
        // invalidate-all bit 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so a full refresh reaches their own bindings and
        // not only the date-title bit here.
        transferDateLayout.invalidateAll();
        feeLayout.invalidateAll();
        purposeChooserLayout.invalidateAll();
        additionalInfoLayout.invalidateAll();
        documentNumberLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each include in turn, returning at the
        // first one with pending work. Example: with flags 0 and only documentNumberLayout
        // pending, four includes answer false and the fifth makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (transferDateLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (purposeChooserLayout.hasPendingBindings()) {
            return true;
        }
        if (additionalInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (documentNumberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted and routed to setFragment; any other id returns false and changes
        // nothing, telling the caller the variable does not belong to this layout.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.transfer_in_armenia.tabs.TransferInArmeniaThirdStepFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include as well, so all five share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        purposeChooserLayout.setLifecycleOwner(lifecycleOwner);
        additionalInfoLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include reported the change; ids outside 0 to 4 fall through
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangePurposeChooserLayout((com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding) object, fieldId);
            case 1 :
                return onChangeTransferDateLayout((com.talridor.ameriabank.databinding.LayoutTransferDateBinding) object, fieldId);
            case 2 :
                return onChangeFeeLayout((com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding) object, fieldId);
            case 3 :
                return onChangeAdditionalInfoLayout((com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding) object, fieldId);
            case 4 :
                return onChangeDocumentNumberLayout((com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurposeChooserLayout(com.talridor.ameriabank.databinding.LayoutTransferPurposeBinding PurposeChooserLayout, int fieldId) {
        // Only fieldId 0 marks the purpose include dirty with bit 0x1 and returns true; other
        // field ids are ignored. The four handlers below follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferDateLayout(com.talridor.ameriabank.databinding.LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeLayout(com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalInfoLayout(com.talridor.ameriabank.databinding.LayoutTransferAdditionalInfoBinding AdditionalInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentNumberLayout(com.talridor.ameriabank.databinding.LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so changes reported while the bindings
        // run set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit hides the date title. Example: after invalidateAll the flags
        // are 0x40 and the title is hidden; if only the fee include changed, the flags are 0x4,
        // 0x4 & 0x40 is 0, and the title is left as it was.
        if ((dirtyFlags & 0x40L) != 0) {
                transferDateLayout.setIsTitleVisible(false);
        }
        // The includes run on every pass, whatever bits were set, always in the order date, fee,
        // purpose, additional info, document number.
        executeBindingsOn(transferDateLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(purposeChooserLayout);
        executeBindingsOn(additionalInfoLayout);
        executeBindingsOn(documentNumberLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purposeChooserLayout
        flag 1 (0x2L): transferDateLayout
        flag 2 (0x4L): feeLayout
        flag 3 (0x8L): additionalInfoLayout
        flag 4 (0x10L): documentNumberLayout
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
