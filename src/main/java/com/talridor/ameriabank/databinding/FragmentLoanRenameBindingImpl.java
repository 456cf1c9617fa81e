/*
 * Wires the loan-rename layout to a LoanRenameFragment. The constructor pulls views out of the
 * inflated tree into the base class fields. The first bind passes loanNameTextInputEditText to
 * BaseDataBindingAdapter.validate and sets a click listener on rememberTextView. That listener
 * routes through _internalCallbackOnClick to the fragment's onRememberClientClick, using whatever
 * fragment is set at click time. The dirty-flag word is guarded by the instance lock and shared by
 * the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText;
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputTextLayout;
import com.talridor.ameriabank.generated.callback.OnClickListener;

public class FragmentLoanRenameBindingImpl extends FragmentLoanRenameBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 5 are found by id. The root in slot 0, rememberTextView in slot 1 and
        // the edit text in slot 2 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.loanNameTextInputLayout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public FragmentLoanRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, 0 to 5, which matches the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmeriaTextInputEditText) bindings[2]
            , (AmeriaTextInputTextLayout) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        // Clears the binding tags used to locate these three views, after the views have been
        // stored.
        this.loanNameTextInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rememberTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings tests, so this schedules both the validate
                // call and the listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock the writers use, so a flag set from another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 14, so the caller knows the variable was not taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanRenameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanRenameFragment Fragment) {
        // This sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so no
        // view changes. The click handler picks up the new fragment on its own.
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
            // Snapshot and reset happen together, so flags set during this pass are kept for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // validate and the listener are set together on the first pass, and again after any
            // invalidateAll.
            io.talridor.mobile.common.BaseDataBindingAdapter.validate(this.loanNameTextInputEditText, true);
            this.rememberTextView.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanRenameFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The field is read once into a local. If no fragment is set, a tap on rememberTextView
        // does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onRememberClientClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
