/*
 * Drives the provider selector from NewCardViewModel. It enables nextButton from the model's
 * isCurrencySelected LiveData and shows or hides infoGroup from isOnlyVisaProvider, both through
 * BaseDataBindingAdapter. Four dirty bits record what changed: bits 0 and 2 for the two LiveData,
 * bit 1 for the model, and bit 3 for invalidateAll. setViewModel and the change callbacks only set
 * bits. executeBindings reads and clears the bits under the lock, re-reads only the LiveData whose
 * masks match, re-registers observers on them and pushes their values to the two views.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;

public class FragmentNewDigitalCardProviderSelectorBindingImpl extends FragmentNewDigitalCardProviderSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are not listed: the constructor reads the root from slot 0, infoGroup from
        // 1 and nextButton from 2, the two views whose values are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerContainer, 3);
        sViewsWithIds.put(R.id.providerIconCardView, 4);
        sViewsWithIds.put(R.id.providerIconImageView, 5);
        sViewsWithIds.put(R.id.providerTitleTextView, 6);
        sViewsWithIds.put(R.id.providerSelectorTitleTextView, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.providersRv, 9);
        sViewsWithIds.put(R.id.providerGroup, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.infoIconImageView, 12);
        sViewsWithIds.put(R.id.infoTitleTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewDigitalCardProviderSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the two bound views and the eleven views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewDigitalCardProviderSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the observer slots used by onFieldChange: 0 for
        // isCurrencySelected, 1 for the model and 2 for isOnlyVisaProvider.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the layout tags on the bound views and the root after mapBindings has used them
        // to find these views.
        this.infoGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no expression, but it falls inside the masks 0xb, 0xe and 0xf,
                // so a full invalidation recomputes both views.
                mDirtyFlags = 0x8L;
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
        // 45 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // is refused by returning false.
        if (45 == variableId) {
            setViewModel((com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel ViewModel) {
        // Registers the model in local field 1, so that its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies in both 0xb and 0xe, so a new model refreshes both nextButton and
            // infoGroup.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the registration slots: 0 and 2 are the LiveData registered in
        // executeBindings, and 1 is the model; true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrencySelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnlyVisaProvider((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrencySelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCurrencySelected, int fieldId) {
        // Only field id 0 sets bit 0; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel ViewModel, int fieldId) {
        // A model change reported with field id 0 sets bit 1, which makes executeBindings fetch
        // both LiveData again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyVisaProvider(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsOnlyVisaProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing model or missing LiveData hands null to the adapters.
        java.lang.Boolean viewModelIsOnlyVisaProviderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOnlyVisaProvider = null;
        com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCurrencySelected = null;
        java.lang.Boolean viewModelIsCurrencySelectedGetValue = null;

        // 0xf covers all four bits; 0xb holds bits 0, 1 and 3 for isCurrencySelected, and 0xe
        // holds bits 1, 2 and 3 for isOnlyVisaProvider.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change in isOnlyVisaProvider alone sets 0x4; 0x4 & 0xb is 0, so this
            // block and the button update are skipped, while 0x4 & 0xe is nonzero.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCurrencySelected
                        viewModelIsCurrencySelected = viewModel.isCurrencySelected();
                    }
                    // Registering even a null LiveData replaces the observer in slot 0, so after
                    // the model is swapped the old LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelIsCurrencySelected);


                    if (viewModelIsCurrencySelected != null) {
                        // read viewModel.isCurrencySelected.getValue()
                        viewModelIsCurrencySelectedGetValue = viewModelIsCurrencySelected.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnlyVisaProvider
                        viewModelIsOnlyVisaProvider = viewModel.isOnlyVisaProvider();
                    }
                    // Slot 2 is refreshed the same way, so the observer always follows the current
                    // model's LiveData.
                    updateLiveDataRegistration(2, viewModelIsOnlyVisaProvider);


                    if (viewModelIsOnlyVisaProvider != null) {
                        // read viewModel.isOnlyVisaProvider.getValue()
                        viewModelIsOnlyVisaProviderGetValue = viewModelIsOnlyVisaProvider.getValue();
                    }
            }
        }
        // Both masks are subsets of 0xf, so whenever this runs the value has already been read
        // above.
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the Boolean as it is, possibly null; BaseDataBindingAdapter decides what null
            // means for visibility.
            BaseDataBindingAdapter.changeVisibility(this.infoGroup, viewModelIsOnlyVisaProviderGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Likewise hands a possibly null Boolean to BaseDataBindingAdapter to set whether the
            // button is enabled.
            BaseDataBindingAdapter.setEnabled(this.nextButton, viewModelIsCurrencySelectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCurrencySelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isOnlyVisaProvider
        flag 3 (0x8L): null
    flag mapping end*/
}
