/*
 * Concrete binding that keeps the additional loan repayment section in step with a component
 * object. It rotates the arrow and shows or hides the content group from the component's
 * isExpanded LiveData, and it forwards taps on the click target to component.toggleExpand. State
 * passes through the mDirtyFlags bit set: setComponent, invalidateAll and LiveData changes each
 * set a bit and request a rebind, and executeBindings later consumes the bits and writes the
 * views. Methods update mDirtyFlags under the instance lock, so a mark made on another thread is
 * not lost between marking and binding.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class LayoutLoanRepaymentAdditionalComponentBindingImpl extends LayoutLoanRepaymentAdditionalComponentBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without binding expressions to slots 4 to 7 of the bindings array; slots 0
        // to 3 are the views that carry expressions, and they are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.recalculateTitleTextView, 5);
        sViewsWithIds.put(R.id.recalculateBodyTextView, 6);
        sViewsWithIds.put(R.id.recalculateSwitch, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public LayoutLoanRepaymentAdditionalComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutLoanRepaymentAdditionalComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 tracks the isExpanded LiveData. Arguments follow
        // the base constructor's order, not slot order, so titleTextView is slot 4 but comes last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsSwitch) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            );
        // Clears the tags the layout used to mark bound views, so these views no longer hold
        // binding markers.
        this.additionalRootView.setTag(null);
        this.arrowImageView.setTag(null);
        this.clickTargetView.setTag(null);
        this.contentGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; assigning it rather than OR-ing it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 7 is the binding id of the "component" variable
        if (7 == variableId) {
            setComponent((com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponent(@Nullable com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent Component) {
        this.mComponent = Component;
        synchronized(this) {
            // Bit 0x2 means the component reference changed, so isExpanded must be read again and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 7, the component, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isExpanded LiveData registered in executeBindings.
                return onChangeComponentIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComponentIsExpanded, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 means the LiveData's value changed; returning true lets the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives while views
            // are being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> componentIsExpanded = null;
        java.lang.Boolean componentIsExpandedGetValue = null;
        float componentExpandedFloat0F1_80F = 0;
        com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent component = mComponent;
        boolean componentIsExpandedGetValueInt0 = false;

        // Any of bits 0x1, 0x2 or 0x4 causes the expanded state to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (component != null) {
                    // read component.isExpanded
                    componentIsExpanded = component.isExpanded();
                }
            // Registers the current LiveData in slot 0, or unregisters it when component is null,
            // so only the present component's LiveData can set bit 0x1.
            updateLiveDataRegistration(0, componentIsExpanded);


            if (componentIsExpanded != null) {
                // read component.isExpanded.getValue()
                componentIsExpandedGetValue = componentIsExpanded.getValue();
            }


            // read safeUnbox(component.isExpanded.getValue())
            componentIsExpandedGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(componentIsExpandedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(componentIsExpandedGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(component.isExpanded.getValue()) ? 180f : 0f
            componentExpandedFloat0F1_80F = ((componentIsExpandedGetValueInt0) ? (180f) : (0f));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // setRotation exists from API 11 onward.
                if (getBuildSdkInt() >= 11) {
                    this.arrowImageView.setRotation(componentExpandedFloat0F1_80F);
                }
                // Receives the boxed value, which is null when there is no component or the
                // LiveData has no value yet.
                BaseDataBindingAdapter.changeVisibility(this.contentGroup, componentIsExpandedGetValue);
        }
        // Runs only on a full refresh: the listener reads mComponent at click time, so replacing
        // the component needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickTargetView.setOnClickListener(mCallback100);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean componentJavaLangObjectNull = false;
        // Copied to a local so that a concurrent setComponent(null) cannot clear it between the
        // null check and the call.
        com.talridor.ameriabank.transactions.loan_repayment.view.LoanRepaymentAdditionalComponent component = mComponent;



        componentJavaLangObjectNull = (component) != (null);
        if (componentJavaLangObjectNull) {



            component.toggleExpand();
        }
    }
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
