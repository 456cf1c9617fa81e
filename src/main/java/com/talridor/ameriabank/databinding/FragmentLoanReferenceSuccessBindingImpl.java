/*
 * Connects the loan-reference success screen layout to a LoanReferenceSuccessFragment. The
 * constructor maps the inflated view tree into the base class's view fields, and the first bind
 * attaches one click listener to backButton. That listener calls back into
 * _internalCallbackOnClick, which reads whatever fragment is set at click time and calls
 * navigateBack on it. mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock. Only bit 0x2 leads to view work in executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentLoanReferenceSuccessBindingImpl extends FragmentLoanReferenceSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array that mapBindings fills, so these indexes must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.successIconImageView, 4);
        sViewsWithIds.put(R.id.successMessageTextView, 5);
        sViewsWithIds.put(R.id.successDescriptionTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentLoanReferenceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots. Slot 0 is the root, slot 1 the back button, and slots 2 to 6 are
        // the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoanReferenceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[1]
            , (android.view.View) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[2]
            );
        // The root and the back button have no entry in sViewsWithIds, so they are located by
        // their binding tags. Those tags are cleared once the views are held.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Marks the initial bind as pending, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, which also drops a pending fragment
                // bit; 0x2 alone covers all view setup here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.reference.LoanReferenceSuccessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.reference.LoanReferenceSuccessFragment Fragment) {
        // Bit 0x1 has no branch in executeBindings, so this changes no view. The click path reads
        // mFragment directly when it runs.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass is kept for
            // the next rebind and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first bind and after each invalidateAll.
            this.backButton.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.reference.LoanReferenceSuccessFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The field is read once into a local, so the check and the call use the same object. A
        // null fragment makes the click do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
