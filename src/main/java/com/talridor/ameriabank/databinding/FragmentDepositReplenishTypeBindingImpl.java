/*
 * Connects the deposit replenish type screen's views to the data binding library and runs its only
 * binding: showing the title of the included transfer date layout. The public constructor maps the
 * view tree into a seven-slot array and hands the typed views and three included bindings to the
 * superclass. It then marks everything dirty. A change reported by an included binding sets one
 * bit in mDirtyFlags, and invalidateAll sets a separate bit. executeBindings reads and clears
 * those bits under the object lock, then passes pending work to the three included bindings, which
 * also receive invalidation, pending checks and the lifecycle owner.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.view.base.CmsButton;

public class FragmentDepositReplenishTypeBindingImpl extends FragmentDepositReplenishTypeBinding {

    /**
     * Included layouts, keyed by the slot of their parent view, built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count passed to mapBindings: root at 0, scroll container at 1,
        // three includes at 2 to 4, and two id-only views at 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 1 is the parent slot. Each include name lines up by position with its slot and its
        // layout resource, so reordering one array without the others puts a binding in the wrong
        // field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_transfer_date", "layout_general_fee", "layout_transfer_document_number_field"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_transfer_date,
                R.layout.layout_general_fee,
                R.layout.layout_transfer_document_number_field});
        // Views with an id but no binding expression are found by id and stored at the mapped
        // slot; these two land in 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleIconImageView, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }
    /**
     * Root view from slot 0, kept here so its tag can be cleared; the superclass does not expose
     * it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and returns the filled array, which the private constructor
     * unpacks.
     */
    public FragmentDepositReplenishTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDepositReplenishTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observed-field slot per included binding, matching the ids 0 to 2
        // handled in onFieldChange. Each cast must match the type its slot was filled with.
        super(bindingComponent, root, 3
            , (LayoutTransferDocumentNumberFieldBinding) bindings[4]
            , (LayoutGeneralFeeBinding) bindings[3]
            , (CmsButton) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (LayoutTransferDateBinding) bindings[2]
            );
        // setContainedBinding links each child to this binding, so a child's rebind request goes
        // through this binding instead of scheduling its own.
        setContainedBinding(this.documentNumberLayout);
        setContainedBinding(this.feeLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.scrollContainer.setTag(null);
        setContainedBinding(this.transferDateLayout);
        // Ties root to this binding so DataBindingUtil can find the binding again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything, and it is the only bit that makes
                // executeBindings show the date title. Children are invalidated after the lock is
                // released.
                mDirtyFlags = 0x8L;
        }
        transferDateLayout.invalidateAll();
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
        // A child with pending work also counts, so this can return true even when this binding's
        // own flags are 0.
        if (transferDateLayout.hasPendingBindings()) {
            return true;
        }
        if (feeLayout.hasPendingBindings()) {
            return true;
        }
        if (documentNumberLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so their observers follow the same lifecycle.
        transferDateLayout.setLifecycleOwner(lifecycleOwner);
        feeLayout.setLifecycleOwner(lifecycleOwner);
        documentNumberLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 map to the date, fee and document number includes; any other id
     * returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferDateLayout((LayoutTransferDateBinding) object, fieldId);
            case 1 :
                return onChangeFeeLayout((LayoutGeneralFeeBinding) object, fieldId);
            case 2 :
                return onChangeDocumentNumberLayout((LayoutTransferDocumentNumberFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other ids leave the flags unchanged.
     */
    private boolean onChangeTransferDateLayout(LayoutTransferDateBinding TransferDateLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2; other ids return false.
     */
    private boolean onChangeFeeLayout(LayoutGeneralFeeBinding FeeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x4; other ids return false.
     */
    private boolean onChangeDocumentNumberLayout(LayoutTransferDocumentNumberFieldBinding DocumentNumberLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x8, so the title is shown. After only a fee
        // change they are 0x2, so this step is skipped and only the children run.
        if ((dirtyFlags & 0x8L) != 0) {
            transferDateLayout.setIsTitleVisible(true);
        }
        // The children are run on every pass, whatever this binding's flags hold.
        executeBindingsOn(transferDateLayout);
        executeBindingsOn(feeLayout);
        executeBindingsOn(documentNumberLayout);
    }

    /**
     * Returns true for every id and stores nothing; executeBindings reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
