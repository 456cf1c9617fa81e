/*
 * Keeps the visibility of loaderView in step with a LoanRepaymentsController: the loader is shown
 * only when the controller's page-number LiveData holds a value above zero and its loading
 * LiveData holds true. Setting the controller, a change in either observed LiveData, or
 * invalidateAll sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads the LiveData values and registers
 * them for observation. The two LiveData objects use local field slots 0 and 1, which is why the
 * constructor passes a count of 2 and onFieldChange switches on those two ids.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentLoanPaymentsTabBindingImpl extends FragmentLoanPaymentsTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root ConstraintLayout, so the id-bearing views take slots 1 to 3 and the array size
        // passed below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loaderView, 1);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoanPaymentsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoanPaymentsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the number of observable local fields, the two LiveData slots handled
        // in onFieldChange. The casts take loaderView, recyclerView and swipeToRefreshLayout from
        // slots 1, 3 and 2, in the order the parent constructor expects.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped into slot 0, and setRootTag then
        // stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if no controller is ever set. With no controller the page
        // value unboxes to 0, so the condition passed for loaderView is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 3 alone is enough because executeBindings
                // tests the whole 0xf mask, so any of the four input bits forces a full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no nested bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller can tell the value was
        // not applied, and an object of another type under id 45 fails the cast.
        if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController ViewModel) {
        // The field is written outside the lock while bit 0x4 is set inside it; executeBindings
        // later copies mViewModel into a local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading LiveData and slot 1 the page-number LiveData, matching the ids
        // passed to updateLiveDataRegistration in executeBindings. Returning true reports the
        // change as relevant so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoanRepaymentsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanRepaymentsPageNumberLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoanRepaymentsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoanRepaymentsLoading, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanRepaymentsPageNumberLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLoanRepaymentsPageNumberLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so bits set by another thread during this
        // pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.finance.loans_and_overdrafts.loan.repayments.LoanRepaymentsController viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoanRepaymentsPageNumberLiveData = null;
        int boxLoanRepaymentsPageNumberLiveDataGE0 = 0;
        boolean viewModelLoanRepaymentsPageNumber = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoanRepaymentsLoading = null;
        java.lang.Integer viewModelLoanRepaymentsPageNumberLiveDataGetValue = null;
        java.lang.Boolean viewModelIsLoanRepaymentsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoanRepaymentsLoading = false;

        // Bits 0 to 3 cover both LiveData values, the controller and invalidateAll, so any of them
        // causes the page number to be re-read.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.loanRepaymentsPageNumberLiveData
                viewModelLoanRepaymentsPageNumberLiveData = viewModel.getLoanRepaymentsPageNumberLiveData();
            }
            // Registers the page-number LiveData as local field 1 so its updates reach
            // onFieldChange; a null LiveData is passed as null.
            updateLiveDataRegistration(1, viewModelLoanRepaymentsPageNumberLiveData);


            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoanRepaymentsPageNumberLiveData != null) {
                    // read viewModel.loanRepaymentsPageNumberLiveData.getValue()
                    viewModelLoanRepaymentsPageNumberLiveDataGetValue = viewModelLoanRepaymentsPageNumberLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loanRepaymentsPageNumberLiveData.getValue())
                boxLoanRepaymentsPageNumberLiveDataGE0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoanRepaymentsPageNumberLiveDataGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loanRepaymentsPageNumberLiveData.getValue())) > (0)
                viewModelLoanRepaymentsPageNumber = (boxLoanRepaymentsPageNumberLiveDataGE0) > (0);
                // safeUnbox above turns a null Integer into 0, so an empty LiveData counts as page
                // 0. For example, a value of 3 gives true and sets bit 0x20, while 0, a negative
                // value or null gives false and sets bit 0x10.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelLoanRepaymentsPageNumber) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // The loading LiveData is read and registered as local field 0 only when the page number
        // is above zero. Otherwise the unboxed loading flag stays false and
        // updateLiveDataRegistration(0, ...) is not called in this pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoanRepaymentsLoading
                    viewModelIsLoanRepaymentsLoading = viewModel.isLoanRepaymentsLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoanRepaymentsLoading);


                // A null LiveData and a null value both end as false after safeUnbox.
                if(viewModelIsLoanRepaymentsLoading != null) {
                    // read viewModel.isLoanRepaymentsLoading.getValue()
                    viewModelIsLoanRepaymentsLoadingGetValue = viewModelIsLoanRepaymentsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoanRepaymentsLoading.getValue())
                safeUnboxViewModelIsLoanRepaymentsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoanRepaymentsLoadingGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            boolean viewModelLoanRepaymentsPageCondition = false;
            // For example, page 2 with loading true passes true to changeVisibility. Page 2 with
            // loading false, or page 0 with any loading value, passes false.
            viewModelLoanRepaymentsPageCondition = ((viewModelLoanRepaymentsPageNumber)) ? (safeUnboxViewModelIsLoanRepaymentsLoading) : (false);
            BaseDataBindingAdapter.changeVisibility(this.loaderView, viewModelLoanRepaymentsPageCondition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoanRepaymentsLoading
        flag 1 (0x2L): viewModel.loanRepaymentsPageNumberLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !(safeUnbox(viewModel.loanRepaymentsPageNumberLiveData.getValue()) > 0)
        flag 5 (0x20L): safeUnbox(viewModel.loanRepaymentsPageNumberLiveData.getValue()) > 0
    flag mapping end*/
}
