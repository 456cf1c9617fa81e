/*
 * Concrete binding for the loan repayment success layout. Its constructor maps the layout's views
 * into an indexed array, hands them to the abstract parent, and wires two click listeners that
 * route back through _internalCallbackOnClick. State is a single dirty-flag word guarded by
 * synchronizing on this. invalidateAll and setFragment set bits and request a rebind;
 * executeBindings later takes and clears the bits and attaches the listeners when bit 0x2 is set.
 * Clicks on the receipt and template rows read mFragment at click time and call onReceiptClick or
 * onTemplateClick on it when it is non-null.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanRepaymentSuccessBindingImpl extends FragmentLoanRepaymentSuccessBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression get array slots 3 to 12. Slots 0, 1 and 2 go to
        // the root and the two tagged layouts, so every index must stay unique and below the count
        // of 13 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.payedAmountKeyTextView, 6);
        sViewsWithIds.put(R.id.payedAmountValueTextView, 7);
        sViewsWithIds.put(R.id.noticeTextView, 8);
        sViewsWithIds.put(R.id.nextPaymentDateTextView, 9);
        sViewsWithIds.put(R.id.periodicalLayout, 10);
        sViewsWithIds.put(R.id.templateTextView, 11);
        sViewsWithIds.put(R.id.newTransactionButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public FragmentLoanRepaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: one slot for each view, from index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoanRepaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle. Slot 2 is
        // the receipt layout and slot 1 the template layout, the two views that later get
        // listeners.
        super(bindingComponent, root, 0
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, leaving the view tags
        // free.
        this.mboundView0.setTag(null);
        this.receiptLayout.setTag(null);
        this.templateLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so that executeBindings attaches the listeners even if
        // setFragment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending fragment bit 0x1 is dropped; only the 0x2
                // bit matters to executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a fresh binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the "fragment" variable
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. The listeners need not be set again because
            // they read mFragment at click time. A later setFragment leaves a mask of 0x1, and 0x1
            // & 0x2 is 0, yet clicks still reach the new fragment.
            mDirtyFlags |= 0x1L;
        }
        // 14 is the fragment variable id, so observers of this binding learn that the variable
        // changed.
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
            // Copies and clears the flags under the lock, so bits set by another call during the
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: the constructor sets 0x2, then setFragment makes it 0x3. Since 0x3 & 0x2 is
        // non-zero, both listeners are attached once and the flags end at 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.receiptLayout.setOnClickListener(mCallback223);
            this.templateLayout.setOnClickListener(mCallback222);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // A callback with an id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Reading mFragment once into a local keeps the null check and the call on the
                // same object if setFragment runs at the same time. With no fragment, the click is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onReceiptClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentSuccessFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onTemplateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
