/*
 * Implements FragmentMapBinding by finding each view of fragment_map once, at construction, and
 * wiring the two included layouts into this binding's change tracking. The layout has no
 * variables, so its only binding work is to forward rebinds to the nested bottom sheet and contact
 * info bindings. A bit mask, mDirtyFlags, records what has changed and is guarded by synchronizing
 * on this. onFieldChange sets a bit when a nested binding reports a change, and invalidateAll sets
 * its own bit. executeBindings clears the mask before running the nested bindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at index 0, the two includes at 1 and 2, and the nine views with
        // ids at 3 to 11. Both included layouts sit under the view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_map_details_bottom_sheet", "layout_map_contact_info"},
            new int[] {1, 2},
            new int[] {R.layout.layout_map_details_bottom_sheet,
                R.layout.layout_map_contact_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.myLocationButton, 4);
        sViewsWithIds.put(R.id.middleBarrier, 5);
        sViewsWithIds.put(R.id.startBarrier, 6);
        sViewsWithIds.put(R.id.mapBottomBarrier, 7);
        sViewsWithIds.put(R.id.mapInfoRecyclerView, 8);
        sViewsWithIds.put(R.id.searchRecyclerView, 9);
        sViewsWithIds.put(R.id.searchContainer, 10);
        sViewsWithIds.put(R.id.searchView, 11);
    }

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array whose indices match
        // sIncludes and sViewsWithIds; the private constructor then casts that array into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each nested binding that onFieldChange sees as
        // local field 0 or 1. The casts follow the parent constructor's parameter order, not the
        // array order.
        super(bindingComponent, root, 2
            , (com.talridor.ameriabank.databinding.LayoutMapContactInfoBinding) bindings[2]
            , (com.talridor.ameriabank.databinding.LayoutMapDetailsBottomSheetBinding) bindings[1]
            , (android.widget.Space) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.gms.maps.MapView) bindings[3]
            , (android.widget.Space) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.talridor.ameriabank.more.map.MapMotionLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.widget.Space) bindings[6]
            );
        // Registering the nested bindings lets their changes reach onFieldChange, so they can mark
        // this binding dirty.
        setContainedBinding(this.contactInfoContainer);
        setContainedBinding(this.detailsBottomSheet);
        // The root layout's tag is cleared once mapping is done; setRootTag then stores this
        // binding on the root view so later bind calls can find it.
        this.rootMotionLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind with no single source. It keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // Nested bindings are invalidated too, so a full rebind here also refreshes both included
        // layouts.
        detailsBottomSheet.invalidateAll();
        contactInfoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, even when this mask is
        // zero.
        if (detailsBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (contactInfoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is never stored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both nested bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailsBottomSheet.setLifecycleOwner(lifecycleOwner);
        contactInfoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contact info binding and 1 is the details bottom sheet; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactInfoContainer((com.talridor.ameriabank.databinding.LayoutMapContactInfoBinding) object, fieldId);
            case 1 :
                return onChangeDetailsBottomSheet((com.talridor.ameriabank.databinding.LayoutMapDetailsBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactInfoContainer(com.talridor.ameriabank.databinding.LayoutMapContactInfoBinding ContactInfoContainer, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the change as relevant, and the base class then schedules a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsBottomSheet(com.talridor.ameriabank.databinding.LayoutMapDetailsBottomSheetBinding DetailsBottomSheet, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x2; any other field id returns false
        // and leaves the mask untouched.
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
            // The mask is cleared before the nested bindings run, so a change reported while they
            // run sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the bottom sheet first, then contact info, the same order used by invalidateAll and
        // setLifecycleOwner.
        executeBindingsOn(detailsBottomSheet);
        executeBindingsOn(contactInfoContainer);
    }
    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactInfoContainer
        flag 1 (0x2L): detailsBottomSheet
        flag 2 (0x4L): null
    flag mapping end*/
}
