/*
 * Binds the car-payment details layout to a fragment and a vehicle-violation record. The
 * decision-number and plate-number text views show the record's violation id and vehicle number,
 * and two click targets forward to the fragment. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and does
 * only the work they select, where bit 0x4 marks the one-time setup of the amount field and click
 * listeners that invalidateAll asks for from the constructor. Clicks reach
 * _internalCallbackOnClick with a source id and read the fragment current at that moment.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

/**
 * Implements the callback listener interface so the two OnClickListener instances built in the
 * constructor can route clicks back here by source id.
 */
public class FragmentCarPaymentDetailsBindingImpl extends FragmentCarPaymentDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot, 6 to 30. Slots 1 to 5 hold
        // the five views with expressions or listeners, and slot 0 holds the root; mapBindings
        // finds these six by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.underToolbarView, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.contentLayout, 9);
        sViewsWithIds.put(R.id.infoLayout, 10);
        sViewsWithIds.put(R.id.carPaymentDetailsView, 11);
        sViewsWithIds.put(R.id.carPaymentDetailsTitleTextView, 12);
        sViewsWithIds.put(R.id.underInfoView, 13);
        sViewsWithIds.put(R.id.decisionNumberLayout, 14);
        sViewsWithIds.put(R.id.decisionNumberTitleTextView, 15);
        sViewsWithIds.put(R.id.violationDateTextView, 16);
        sViewsWithIds.put(R.id.underDecisionNumberView, 17);
        sViewsWithIds.put(R.id.plateNumberLayout, 18);
        sViewsWithIds.put(R.id.plateNumberTitleTextView, 19);
        sViewsWithIds.put(R.id.underPlateNumberView, 20);
        sViewsWithIds.put(R.id.carViolationLayout, 21);
        sViewsWithIds.put(R.id.carViolationTitleTextView, 22);
        sViewsWithIds.put(R.id.carViolationTextView, 23);
        sViewsWithIds.put(R.id.underCarViolationView, 24);
        sViewsWithIds.put(R.id.carViolationAmountLayout, 25);
        sViewsWithIds.put(R.id.amountTextInputLayout, 26);
        sViewsWithIds.put(R.id.underCarViolationAmountView, 27);
        sViewsWithIds.put(R.id.infoImageView, 28);
        sViewsWithIds.put(R.id.infoTextView, 29);
        sViewsWithIds.put(R.id.infoArrowImageView, 30);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listener for skipToPayment with source id 2; mCallback4 uses source id 1 for
     * moreLayout. Both are created once in the constructor and attached in the first
     * executeBindings pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCarPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-entry array, one entry per slot 0 to
        // 30, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentCarPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects in that position. A layout
        // view of another type would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText) bindings[3]
            , (com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[6]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            );
        // Clears the binding tags of the root and of slots 1 to 5 now that mapBindings has located
        // those views.
        this.amountTextInputEditText.setTag(null);
        this.decisionNumberTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreLayout.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.skipToPayment.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until executeBindings runs, the views show layout
        // defaults and carry no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because the 0x6 mask in
                // executeBindings also rewrites the texts on it, so the fragment and record bits
                // would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
        // cast that throws for a value of the wrong type. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment) variable);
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
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1, yet executeBindings has no step for that bit alone, because the click
            // handlers read mFragment when the click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 14, that setVariable maps to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVehicleViolationDto(@Nullable io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto VehicleViolationDto) {
        this.mVehicleViolationDto = VehicleViolationDto;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the record and rewrites
            // both text views but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, since the base was built with zero local fields, so
        // every change reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during the pass sets
        // fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same record, even if the
        // setter runs meanwhile.
        io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto vehicleViolationDto = mVehicleViolationDto;
        java.lang.String vehicleViolationDtoVehicleNumber = null;
        java.lang.String vehicleViolationDtoViolationId = null;

        // Example: after only setVehicleViolationDto, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero,
        // so this block runs; after only setFragment it is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves both strings null, which clears the two text views below.
                if (vehicleViolationDto != null) {
                    // read vehicleViolationDto.vehicleNumber
                    vehicleViolationDtoVehicleNumber = vehicleViolationDto.getVehicleNumber();
                    // read vehicleViolationDto.violationId
                    vehicleViolationDtoViolationId = vehicleViolationDto.getViolationId();
                }
        }
        // Only passes that follow invalidateAll carry 0x4, so the amount-field handling and the
        // click listeners are not reattached on every record change.
        if ((dirtyFlags & 0x4L) != 0) {

            io.talridor.mobile.common.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.amountTextInputEditText, true);
            this.moreLayout.setOnClickListener(mCallback4);
            this.skipToPayment.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text, so rewriting on every record change costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decisionNumberTextView, vehicleViolationDtoViolationId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, vehicleViolationDtoVehicleNumber);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback4 on moreLayout and 2 from mCallback5 on skipToPayment;
        // any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, a click on moreLayout is ignored rather than throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.goToMoreInfoFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.carPayments.fragment.CarPaymentDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, a click on skipToPayment is ignored rather than throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.skipToPaymentButtonClicked();
                }
                break;
            }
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
