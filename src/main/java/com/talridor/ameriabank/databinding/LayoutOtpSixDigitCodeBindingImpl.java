/*
 * Concrete binding for the OTP code layout. Its public constructor has mapBindings fill an
 * eleven-slot array: slot 0 holds the ConstraintLayout root and slots 1 to 10 hold the ids listed
 * in sViewsWithIds. The private constructor casts each slot to the matching view parameter of the
 * superclass. There are no bindable variables, so the dirty flags only track the single
 * invalidate-all bit, and executeBindings has nothing to write to the views.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.base.view.edittext.otp.AmeriaOtpLinkedInputEditText;
import com.talridor.ameriabank.base.view.edittext.otp.AmeriaOtpLinkedInputGroup;

import io.talridor.mobile.common.view.base.CmsTextView;

public class LayoutOtpSixDigitCodeBindingImpl extends LayoutOtpSixDigitCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indices read in the private constructor; for
        // example, otpGroup at 1 becomes the otpGroup argument and errorTextView at 10 becomes the
        // first argument.
        sViewsWithIds.put(R.id.otpGroup, 1);
        sViewsWithIds.put(R.id.firstTextInputLayout, 2);
        sViewsWithIds.put(R.id.firstTextInputEditText, 3);
        sViewsWithIds.put(R.id.secondTextInputLayout, 4);
        sViewsWithIds.put(R.id.secondTextInputEditText, 5);
        sViewsWithIds.put(R.id.thirdTextInputLayout, 6);
        sViewsWithIds.put(R.id.thirdTextInputEditText, 7);
        sViewsWithIds.put(R.id.fourthTextInputLayout, 8);
        sViewsWithIds.put(R.id.fourthTextInputEditText, 9);
        sViewsWithIds.put(R.id.errorTextView, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutOtpSixDigitCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOtpSixDigitCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[10]
            , (AmeriaOtpLinkedInputEditText) bindings[3]
            , (AmeriaTextInputTextLayout) bindings[2]
            , (AmeriaOtpLinkedInputEditText) bindings[9]
            , (AmeriaTextInputTextLayout) bindings[8]
            , (AmeriaOtpLinkedInputGroup) bindings[1]
            , (AmeriaOtpLinkedInputEditText) bindings[5]
            , (AmeriaTextInputTextLayout) bindings[4]
            , (AmeriaOtpLinkedInputEditText) bindings[7]
            , (AmeriaTextInputTextLayout) bindings[6]
            );
        // The root is kept in a private field rather than a public one. Its tag is cleared so the
        // view no longer carries the layout tag, and setRootTag then links root back to this
        // binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1L, the invalidate-all bit, which also replaces the all-ones
                // initial value of mDirtyFlags when called from the constructor; requestRebind
                // then schedules executeBindings.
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
        // No variable fields exist here, so the id and value are ignored and true is reported for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
