/*
 * Connects the add-beneficiary fragment layout to the view fields of its abstract binding base,
 * and holds one nested binding for an included item layout. The static tables tell mapBindings
 * which view goes into which slot of a 14-entry array. The constructor casts those slots into the
 * base fields and then starts a full bind. A long dirty-flag word records pending work: bit 0 is
 * set when the included binding reports a change, and bit 1 is set by invalidateAll.
 * executeBindings reads and clears that word under the lock, runs the keyboard and validation
 * adapters only on a full bind, and passes control to the included binding on every call.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentP2pTransferBeneficiaryAddBindingImpl extends FragmentP2pTransferBeneficiaryAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count later passed to mapBindings, so slots 0 to 13 exist
        // in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Inside the view at slot 1 (cast to the scroll container in the constructor), the
        // item_beneficiary layout is included, and its binding is stored in slot 4, which the
        // constructor casts to ItemBeneficiaryBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_beneficiary"},
            new int[] {4},
            new int[] {com.talridor.ameriabank.R.layout.item_beneficiary});
        // Views found by resource id, each pinned to a fixed slot; for example, toolbar goes to
        // slot 5 and nextButton to slot 13. Slots 0 to 3 are not listed here; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 5);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.scrollView, 6);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.searchTextInputLayout, 7);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nametGroup, 8);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.noteTextView, 9);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nameTextInputLayout, 10);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.resultGroup, 11);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.beneficiaryListTitleTextView, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.nextButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills the 14 slots as sIncludes and
     * sViewsWithIds direct.
     */
    public FragmentP2pTransferBeneficiaryAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentP2pTransferBeneficiaryAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is beneficiaryLayout,
        // seen as local field id 0 in onFieldChange. Each cast index must agree with the slot
        // given in the static tables, or the cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (com.talridor.ameriabank.databinding.ItemBeneficiaryBinding) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[2]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[5]
            );
        // Ties the nested binding to this one so it takes part in this binding's rebinds.
        setContainedBinding(this.beneficiaryLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags now that the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.nameTextInputEditText.setTag(null);
        this.scrollContainer.setTag(null);
        this.searchTextInputEditText.setTag(null);
        // Marks the root so that the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first full bind, so the adapters in executeBindings run at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this lock, because invalidation and executeBindings can
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        beneficiaryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (beneficiaryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        beneficiaryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeneficiaryLayout((com.talridor.ameriabank.databinding.ItemBeneficiaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeneficiaryLayout(com.talridor.ameriabank.databinding.ItemBeneficiaryBinding BeneficiaryLayout, int fieldId) {
        // field id 0 stands for every property of the included binding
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
        // The flags are taken and reset in one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapters run only after a full invalidation. For example, the constructor leaves
        // 0x2L, so they run once; a later change in the included binding sets only 0x1L, so only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x2L) != 0) {
                io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.nameTextInputEditText, true);
                io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.searchTextInputEditText, true);
                io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.searchTextInputEditText, true);
        }
        // Called regardless of the flags, so the nested item binding still evaluates its own
        // pending work.
        executeBindingsOn(beneficiaryLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiaryLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
