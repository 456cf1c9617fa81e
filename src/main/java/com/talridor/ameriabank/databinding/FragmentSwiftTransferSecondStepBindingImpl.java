/*
 * Concrete binding for the transfer form: it gathers the views into an array, passes them up in
 * the parent's order, and on its binding pass attaches keyboard and validation behaviour to the
 * five text fields. The constructor calls invalidateAll, which sets flag 0x1 and requests a
 * rebind; executeBindings takes and clears the flags under the lock and runs the adapter calls
 * when bit 0x1 is set. Only invalidateAll sets that bit, so the adapters run after construction
 * and after each later invalidateAll.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsButton;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;

public class FragmentSwiftTransferSecondStepBindingImpl extends FragmentSwiftTransferSecondStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 20 hold the container and layout views; the five edit fields at slots 1 to 5
        // have no entry because the layout binds values to them, so mapBindings finds them through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.headerBackgroundView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.paymentInfo, 10);
        sViewsWithIds.put(R.id.beneficiaryNameTextInputLayout, 11);
        sViewsWithIds.put(R.id.chooseBeneficiaryLinearLayout, 12);
        sViewsWithIds.put(R.id.chooseBeneficiaryCmsTextView, 13);
        sViewsWithIds.put(R.id.icon_arrow, 14);
        sViewsWithIds.put(R.id.beneficiaryAccountTextInputLayout, 15);
        sViewsWithIds.put(R.id.fromCountryMainLayout, 16);
        sViewsWithIds.put(R.id.countryTextInputLayout, 17);
        sViewsWithIds.put(R.id.beneficiaryCityTextInputLayout, 18);
        sViewsWithIds.put(R.id.beneficiaryAddressTextInputLayout, 19);
        sViewsWithIds.put(R.id.nextButton, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSwiftTransferSecondStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, the five tagged fields at 1 to 5, and the fifteen ids above at
        // 6 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSwiftTransferSecondStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 2, the account field, goes first, while slot
        // 1, the name field, goes seventh.
        super(bindingComponent, root, 0
            , (AmeriaTextInputEditText) bindings[2]
            , (AmeriaTextInputTextLayout) bindings[15]
            , (AmeriaTextInputEditText) bindings[5]
            , (AmeriaTextInputTextLayout) bindings[19]
            , (AmeriaTextInputEditText) bindings[4]
            , (AmeriaTextInputTextLayout) bindings[18]
            , (AmeriaTextInputEditText) bindings[1]
            , (AmeriaTextInputTextLayout) bindings[11]
            , (CmsTextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (AmeriaTextInputEditText) bindings[3]
            , (AmeriaTextInputTextLayout) bindings[17]
            , (ConstraintLayout) bindings[16]
            , (View) bindings[8]
            , (RelativeLayout) bindings[14]
            , (CmsImageView) bindings[9]
            , (CmsButton) bindings[20]
            , (CmsTextView) bindings[10]
            , (ScrollView) bindings[6]
            );
        // Clears the lookup tags on the five fields, since they are not needed once the views are
        // found.
        this.beneficiaryAccountTextInputEditText.setTag(null);
        this.beneficiaryAddressTextInputEditText.setTag(null);
        this.beneficiaryCityTextInputEditText.setTag(null);
        this.beneficiaryNameTextInputEditText.setTag(null);
        this.countryTextInputEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Points the root's tag at this binding so a later bind on the same root can return it.
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // the single flag 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are dropped and only 0x1
                // remains.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a concurrent invalidateAll lands either before
        // the copy and is handled in this pass, or after it and leaves 0x1 for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each of the four beneficiary fields gets a keyboard-hiding handler and validation,
            // both with the constant argument true.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryAccountTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryAccountTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryAddressTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryAddressTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryCityTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryCityTextInputEditText, true);
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.beneficiaryNameTextInputEditText, true);
            BaseDataBindingAdapter.validate(this.beneficiaryNameTextInputEditText, true);
            // The country field gets validation only, with no keyboard-hiding call.
            BaseDataBindingAdapter.validate(this.countryTextInputEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
