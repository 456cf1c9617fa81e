/*
 * Binds the loans-and-overdrafts tab layout to a LoansAndDepositsViewModel, a HomeViewModel and
 * the tab fragment using the Android data binding library. Setters and observable change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads the loans list and, only when that list is empty, the pre-approved offers. From both
 * it decides whether the RecyclerView or the NestedScrollView is shown. Two click listeners are
 * created once in the constructor and attached on the first full binding pass; they forward taps
 * on the consumer loan card and the apply button to whatever fragment is set at tap time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoansAndOverdraftsTabBindingImpl extends FragmentLoansAndOverdraftsTabBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 5 to 13. Slots 0 to 4 hold
        // the root, the RecyclerView, the NestedScrollView, the consumer loan card and the apply
        // button, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 5);
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(R.id.emptyStateImageView, 7);
        sViewsWithIds.put(R.id.empty_text, 8);
        sViewsWithIds.put(R.id.consumerLoanImageView, 9);
        sViewsWithIds.put(R.id.consumerLoanTitle, 10);
        sViewsWithIds.put(R.id.consumerLoanDescription, 11);
        sViewsWithIds.put(R.id.consumerLoanMore, 12);
        sViewsWithIds.put(R.id.consumerLoanRightArrowImageView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The NestedScrollView in slot 2 has no public field, so it is held here; its visibility
     * follows the empty-state result.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Carries source id 1 into _internalCallbackOnClick, which calls showMoreAboutConsumerLoan on
     * the fragment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentLoansAndOverdraftsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array (indices 0 to 13) from the tagged views and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoansAndOverdraftsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch: 0 the loans-and-deposits
        // view model, 1 its pre-approved LiveData, 2 the home view model and 3 its
        // loans-and-overdrafts LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // with this binding.
        this.applyNewLoan.setTag(null);
        this.consumerLoanCardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x20. That bit is part of every 0x2f test, so the
        // first pass attaches the listeners and computes both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x20 alone already drives
                // every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears mDirtyFlags, including the
            // fragment bit 0x10 that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 31 and 45 are this layout's fragment, loansAndDepositsViewModel and viewModel
        // variables. Any other id returns false so the caller can tell the variable is not part of
        // this layout. The object is cast without a check, so a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment) variable);
        }
        else if (31 == variableId) {
            setLoansAndDepositsViewModel((com.talridor.ameriabank.finance.LoansAndDepositsViewModel) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment Fragment) {
        // executeBindings never reads the fragment. Each click handler reads mFragment when the
        // tap happens, so a new fragment is used from the next tap, even before a rebind.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLoansAndDepositsViewModel(@Nullable com.talridor.ameriabank.finance.LoansAndDepositsViewModel LoansAndDepositsViewModel) {
        // updateRegistration moves observable slot 0 from the old view model to this one, or stops
        // observing when it is null. Later whole-object changes then arrive through onFieldChange
        // with local id 0.
        updateRegistration(0, LoansAndDepositsViewModel);
        this.mLoansAndDepositsViewModel = LoansAndDepositsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talridor.ameriabank.home.HomeViewModel ViewModel) {
        // Same pattern for slot 2 and bit 0x4. The LiveData held by this view model is registered
        // separately as slot 3 while executeBindings runs.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoansAndDepositsViewModel((com.talridor.ameriabank.finance.LoansAndDepositsViewModel) object, fieldId);
            case 1 :
                return onChangeLoansAndDepositsViewModelPreApprovedLoansLiveData((androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.loans_and_overdrafts.PreApprovedLoansItem>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.talridor.ameriabank.home.HomeViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelLoansAndOverdraftsData((androidx.lifecycle.MutableLiveData<java.util.List<io.talridor.mobile.proxy.model.productreference.BankProduct>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoansAndDepositsViewModel(com.talridor.ameriabank.finance.LoansAndDepositsViewModel LoansAndDepositsViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; changes reported for any
        // other field id return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoansAndDepositsViewModelPreApprovedLoansLiveData(androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.loans_and_overdrafts.PreApprovedLoansItem> LoansAndDepositsViewModelPreApprovedLoansLiveData, int fieldId) {
        // LiveData updates are reported with fieldId 0, so every new value of the pre-approved
        // LiveData sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talridor.ameriabank.home.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoansAndOverdraftsData(androidx.lifecycle.MutableLiveData<java.util.List<io.talridor.mobile.proxy.model.productreference.BankProduct>> ViewModelLoansAndOverdraftsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talridor.ameriabank.finance.LoansAndDepositsViewModel loansAndDepositsViewModel = mLoansAndDepositsViewModel;
        com.talridor.ameriabank.home.HomeViewModel viewModel = mViewModel;
        java.util.List<io.talridor.mobile.proxy.model.offer.LoanOfferDto> loansAndDepositsViewModelPreApprovedLoansLiveDataGetValueOffers = null;
        com.talridor.ameriabank.finance.loans_and_overdrafts.PreApprovedLoansItem loansAndDepositsViewModelPreApprovedLoansLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<io.talridor.mobile.proxy.model.productreference.BankProduct>> viewModelLoansAndOverdraftsData = null;
        java.util.List<io.talridor.mobile.proxy.model.productreference.BankProduct> viewModelLoansAndOverdraftsDataGetValue = null;
        androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.loans_and_overdrafts.PreApprovedLoansItem> loansAndDepositsViewModelPreApprovedLoansLiveData = null;
        boolean viewModelLoansAndOverdraftsDataEmpty = false;
        boolean viewModelLoansAndOverdraftsDataNotEmpty = false;
        boolean loansAndDepositsViewModelPreApprovedLoansLiveDataOffersIsEmpty = false;
        boolean loansAndDepositsViewModelPreApprovedLoansLiveDataOffersNotEmpty = false;
        boolean emptyStateVisible = false;
        boolean recyclerViewVisible = false;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20: any change to either view model or their
        // LiveData, or a full invalidation, recomputes both visibilities.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loansAndOverdraftsData
                    viewModelLoansAndOverdraftsData = viewModel.getLoansAndOverdraftsData();
                }
                // Registering slot 3 on each pass follows the view model to whichever LiveData it
                // now returns; a null here drops the previous observer.
                updateLiveDataRegistration(3, viewModelLoansAndOverdraftsData);
                if (viewModelLoansAndOverdraftsData != null) {
                    // read viewModel.loansAndOverdraftsData.getValue()
                    viewModelLoansAndOverdraftsDataGetValue = viewModelLoansAndOverdraftsData.getValue();
                }

                // read viewModel.loansAndOverdraftsData.getValue().isEmpty()
                if (viewModelLoansAndOverdraftsDataGetValue != null) {
                    // A null view model, LiveData or list leaves this false, so a missing list
                    // counts as not empty: the RecyclerView is shown and the offers are never
                    // read.
                    viewModelLoansAndOverdraftsDataEmpty = viewModelLoansAndOverdraftsDataGetValue.isEmpty();
                }

            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelLoansAndOverdraftsDataEmpty) {
                        // These bits go only into the local copy. They steer the 0x240 block and
                        // the offersNotEmpty ternary within this pass and never reach mDirtyFlags.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read !viewModel.loansAndOverdraftsData.getValue().isEmpty()
                viewModelLoansAndOverdraftsDataNotEmpty = !viewModelLoansAndOverdraftsDataEmpty;
            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelLoansAndOverdraftsDataNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x240 is 0x200 (list empty) or 0x40 (list not non-empty), and these two are always set
        // together. So the offers are read, and slot 1 re-registered, only when the loans list is
        // known to be empty; otherwise the offer booleans stay false.
        if ((dirtyFlags & 0x240L) != 0) {

                if (loansAndDepositsViewModel != null) {
                    // read loansAndDepositsViewModel.preApprovedLoansLiveData
                    loansAndDepositsViewModelPreApprovedLoansLiveData = loansAndDepositsViewModel.getPreApprovedLoansLiveData();
                }
                // With slot 1 registered, an update to the pre-approved LiveData sets bit 0x2.
                // That bit re-enters the 0x2f block and then this one.
                updateLiveDataRegistration(1, loansAndDepositsViewModelPreApprovedLoansLiveData);
                if (loansAndDepositsViewModelPreApprovedLoansLiveData != null) {
                    // read loansAndDepositsViewModel.preApprovedLoansLiveData.getValue()
                    loansAndDepositsViewModelPreApprovedLoansLiveDataGetValue = loansAndDepositsViewModelPreApprovedLoansLiveData.getValue();
                }
                if (loansAndDepositsViewModelPreApprovedLoansLiveDataGetValue != null) {
                    // read loansAndDepositsViewModel.preApprovedLoansLiveData.getValue().getOffers()
                    loansAndDepositsViewModelPreApprovedLoansLiveDataGetValueOffers = loansAndDepositsViewModelPreApprovedLoansLiveDataGetValue.getOffers();
                }

                // read loansAndDepositsViewModel.preApprovedLoansLiveData.getValue().getOffers().isEmpty()
                if (loansAndDepositsViewModelPreApprovedLoansLiveDataGetValueOffers != null) {
                    // A null LiveData, null item or null offers list leaves isEmpty false, which
                    // shows the RecyclerView and hides the empty state; only a real empty list
                    // selects the empty state.
                    loansAndDepositsViewModelPreApprovedLoansLiveDataOffersIsEmpty = loansAndDepositsViewModelPreApprovedLoansLiveDataGetValueOffers.isEmpty();
                }

                // read !loansAndDepositsViewModel.preApprovedLoansLiveData.getValue().getOffers().isEmpty()
                loansAndDepositsViewModelPreApprovedLoansLiveDataOffersNotEmpty = ((dirtyFlags & 0x40L) != 0) ? !loansAndDepositsViewModelPreApprovedLoansLiveDataOffersIsEmpty : false;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
                // the list shows when there are loans or pre-approved offers, the empty state when there are neither
                recyclerViewVisible = viewModelLoansAndOverdraftsDataNotEmpty ? true : loansAndDepositsViewModelPreApprovedLoansLiveDataOffersNotEmpty;
                emptyStateVisible = viewModelLoansAndOverdraftsDataEmpty ? loansAndDepositsViewModelPreApprovedLoansLiveDataOffersIsEmpty : false;
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on variable or data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.applyNewLoan.setOnClickListener(mCallback39);
            this.consumerLoanCardView.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The NestedScrollView in slot 2 takes emptyStateVisible and the RecyclerView takes
            // recyclerViewVisible, each passed as a boolean to
            // BaseDataBindingAdapter.changeVisibility.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.mboundView2, emptyStateVisible);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.recyclerView, recyclerViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 from the consumer loan card, 2
        // from the apply button. Any other id does nothing, and the clicked view argument is not
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // While no fragment is set, the tap does nothing instead of throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showMoreAboutConsumerLoan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Same guard for the apply button: with mFragment null the tap is dropped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.applyNewLoan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loansAndDepositsViewModel
        flag 1 (0x2L): loansAndDepositsViewModel.preApprovedLoansLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.loansAndOverdraftsData
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): !viewModel.loansAndOverdraftsData.getValue().isEmpty() is false
        flag 7 (0x80L): !viewModel.loansAndOverdraftsData.getValue().isEmpty() is true
        flag 8 (0x100L): viewModel.loansAndOverdraftsData.getValue().isEmpty() is false
        flag 9 (0x200L): viewModel.loansAndOverdraftsData.getValue().isEmpty() is true
    flag mapping end*/
}
