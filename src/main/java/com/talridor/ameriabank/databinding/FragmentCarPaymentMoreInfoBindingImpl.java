/*
 * Fills the more-info screen's text views from a vehicle-violation record: decision number, plate
 * number, owner, vehicle model and psn. setVehicleViolationDto stores the record, sets bit 0x2 and
 * requests a rebind. executeBindings then snapshots and clears the flags and rewrites all five
 * views from a single read of the record. The constructor's invalidateAll sets bit 0x4, which the
 * same 0x6 mask also selects, so the first pass writes the texts as well. The fragment is only
 * stored; executeBindings never reads it, and this binding sets up no click callbacks.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

/**
 * Unlike the details binding, implements no callback listener, because nothing on this screen
 * forwards clicks to the fragment.
 */
public class FragmentCarPaymentMoreInfoBindingImpl extends FragmentCarPaymentMoreInfoBinding {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 34 hold views located by id. Slots 1 to 5 are the five text views written in
        // executeBindings and slot 0 is the root, all found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.underToolbarView, 7);
        sViewsWithIds.put(R.id.decisionNumberLayout, 8);
        sViewsWithIds.put(R.id.decisionNumberTitleTextView, 9);
        sViewsWithIds.put(R.id.underDecisionNumberView, 10);
        sViewsWithIds.put(R.id.plateNumberLayout, 11);
        sViewsWithIds.put(R.id.plateNumberTitleTextView, 12);
        sViewsWithIds.put(R.id.underPlateNumberView, 13);
        sViewsWithIds.put(R.id.violationDateLayout, 14);
        sViewsWithIds.put(R.id.violationDateTitleTextView, 15);
        sViewsWithIds.put(R.id.violationDateTextView, 16);
        sViewsWithIds.put(R.id.underViolationDateLayout, 17);
        sViewsWithIds.put(R.id.ownerLayout, 18);
        sViewsWithIds.put(R.id.ownerTitleTextView, 19);
        sViewsWithIds.put(R.id.underOwnerLayout, 20);
        sViewsWithIds.put(R.id.fineSumLayout, 21);
        sViewsWithIds.put(R.id.fineSumTitleTextView, 22);
        sViewsWithIds.put(R.id.fineSumTextView, 23);
        sViewsWithIds.put(R.id.underFineSumView, 24);
        sViewsWithIds.put(R.id.payableSumLayout, 25);
        sViewsWithIds.put(R.id.payableSumTitleTextView, 26);
        sViewsWithIds.put(R.id.payableSumTextView, 27);
        sViewsWithIds.put(R.id.underPayableSumView, 28);
        sViewsWithIds.put(R.id.vehicleModelLayout, 29);
        sViewsWithIds.put(R.id.vehicleModelTitleTextView, 30);
        sViewsWithIds.put(R.id.underVehicleModelLayout, 31);
        sViewsWithIds.put(R.id.psnLayout, 32);
        sViewsWithIds.put(R.id.psnTitleTextView, 33);
        sViewsWithIds.put(R.id.underPsnLayout, 34);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCarPaymentMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 35-entry array, indices 0 to 34, which covers the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentCarPaymentMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters. For example, fineSumTextView is
        // slot 23 and payableSumTextView is slot 27; both are located by id and are not written by
        // executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[33]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            );
        // Clears the binding tags of the root and of slots 1 to 5 now that mapBindings has located
        // them.
        this.decisionNumberTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.psnTextView.setTag(null);
        this.vehicleModelTextView.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first pass with bit 0x4, so the five texts are written even before any
        // record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, including the all-ones start value of mDirtyFlags.
                // 0x4 alone is enough because the 0x6 mask covers it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x4 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 routes to setFragment and 43 to setVehicleViolationDto, each through a
        // cast. Any other id returns false so the caller knows it was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentMoreInfoFragment) variable);
        }
        else if (43 == variableId) {
            setVehicleViolationDto((io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentMoreInfoFragment Fragment) {
        // Stores the fragment only, with no dirty bit, notification or rebind, since no step in
        // executeBindings reads it; getFragment still returns the new value.
        this.mFragment = Fragment;
    }
    @Override
    public void setVehicleViolationDto(@Nullable io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto VehicleViolationDto) {
        this.mVehicleViolationDto = VehicleViolationDto;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites every text view even if
            // only one record value changed.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 43, that setVariable maps to this setter.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, the base being built with zero local fields, so every
        // change reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set by a setter during the
            // pass stay for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all five values come from the same record even if the setter
        // runs meanwhile.
        io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto vehicleViolationDto = mVehicleViolationDto;
        java.lang.String vehicleViolationDtoVehicleModel = null;
        java.lang.String vehicleViolationDtoFullName = null;
        java.lang.String vehicleViolationDtoPsn = null;
        java.lang.String vehicleViolationDtoViolationId = null;
        java.lang.String vehicleViolationDtoVehicleNumber = null;

        // Example: on the first pass dirtyFlags is 0x4, and 0x4 & 0x6 gives 0x4, so this block
        // runs; with no record set, all five strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vehicleViolationDto != null) {
                    // read vehicleViolationDto.vehicleModel
                    vehicleViolationDtoVehicleModel = vehicleViolationDto.getVehicleModel();
                    // read vehicleViolationDto.fullName
                    vehicleViolationDtoFullName = vehicleViolationDto.getFullName();
                    // read vehicleViolationDto.psn
                    vehicleViolationDtoPsn = vehicleViolationDto.getPsn();
                    // read vehicleViolationDto.violationId
                    vehicleViolationDtoViolationId = vehicleViolationDto.getViolationId();
                    // read vehicleViolationDto.vehicleNumber
                    vehicleViolationDtoVehicleNumber = vehicleViolationDto.getVehicleNumber();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes that just read
        // the strings; a null record clears all five.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips views whose current text already equals the new
            // value, so unchanged values cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionNumberTextView, vehicleViolationDtoViolationId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTextView, vehicleViolationDtoFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, vehicleViolationDtoVehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.psnTextView, vehicleViolationDtoPsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleModelTextView, vehicleViolationDtoVehicleModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): vehicleViolationDto
        flag 2 (0x4L): null
    flag mapping end*/
}
