/*
 * Binds a NewDepositViewModel to the deposit terms card, filling five value text views with the
 * deposit amount, amount after tax, maturity date, duration and interest rate. Changes reach the
 * views through a bitmask of dirty flags. Setting the view model, a change reported by the view
 * model, or a new value in its deposit terms LiveData each sets a bit and requests a rebind.
 * executeBindings takes and clears the mask under the object lock, reads the current values with a
 * null check at each step, and pushes them through binding adapters. The title text views and
 * guideline3 are never written.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class LayoutNewDepositTermsBindingImpl extends LayoutNewDepositTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slots 0 to 5 have no entry here;
     * they hold the card and the five value views, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.termsDurationTitleTextView, 6);
        sViewsWithIds.put(R.id.termsDurationEndTitleTextView, 7);
        sViewsWithIds.put(R.id.termsInterestRateTitleTextView, 8);
        sViewsWithIds.put(R.id.termsAmountTitleTextView, 9);
        sViewsWithIds.put(R.id.termsAmountAfterTaxTitleTextView, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
    }

    public LayoutNewDepositTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array; the size must cover the highest slot,
        // 11, used for guideline3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutNewDepositTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed fields. Slot 0 is the deposit terms LiveData and slot
        // 1 is the view model, matching the ids that onFieldChange switches on. The casts follow
        // the parameter order of the parent constructor.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            );
        // Resets the tags of the card and the five value views after mapBindings has read them.
        this.depositTermsCardView.setTag(null);
        this.termsAmountAfterTaxValueTextView.setTag(null);
        this.termsAmountValueTextView.setTag(null);
        this.termsDurationEndValueTextView.setTag(null);
        this.termsDurationValueTextView.setTag(null);
        this.termsInterestRateValueTextView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xb mask tested in executeBindings, so it forces every value
                // to be read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 8 and 11 are recognised; any other id returns false so the caller
        // knows nothing was stored.
        if (8 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (11 == variableId) {
            setDepositViewModel((com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the Context: no dirty bit is set and no rebind is requested, so changing it
        // alone leaves the views as they are.
        this.mContext = Context;
    }
    @Override
    public void setDepositViewModel(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel DepositViewModel) {
        // Registers the new view model as observed slot 1 in place of the previous one, so its
        // property changes arrive in onFieldChange.
        updateRegistration(1, DepositViewModel);
        this.mDepositViewModel = DepositViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the view model again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Queues the rebind after the flag is set, so the pass that runs sees bit 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Returning true means the change dirtied
        // this binding and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDepositViewModelDepositTermsLiveData((androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsData>) object, fieldId);
            case 1 :
                return onChangeDepositViewModel((com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepositViewModelDepositTermsLiveData(androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsData> DepositViewModelDepositTermsLiveData, int fieldId) {
        // Only fieldId 0 counts as a change. Example: the LiveData posts new terms, this sets 0x1,
        // and since 0x1 & 0xb is nonzero the next pass rewrites all five views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositViewModel(com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel DepositViewModel, int fieldId) {
        // Only fieldId 0 counts as a change; it sets the same bit, 0x2, as replacing the view
        // model does.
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
        // Reads and clears the flags in one locked step, so a change arriving while the views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A null view model, an empty LiveData or a missing offer
        // leaves the later values null, and those nulls reach the adapters.
        java.math.BigDecimal depositDepositTermsDataAmountAfterTax = null;
        com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsDurationPair depositDepositTermsDataDuration = null;
        java.lang.String depositDepositTermsDataMaturityDateText = null;
        java.math.BigDecimal depositDepositTermsDataDepositAmount = null;
        androidx.lifecycle.LiveData<com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsData> depositDepositTermsLiveDataValueGet = null;
        io.talridor.mobile.proxy.model.operation.DepositProductOfferingDto depositDepositTermsDataCompositeOffer = null;
        com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositTermsData depositDepositTermsLiveDataGetValue = null;
        com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel depositViewModel = mDepositViewModel;
        java.math.BigDecimal CompositeOfferInterestRate = null;
        com.talridor.ameriabank.rates.model.CurrencyEnum depositCurrencyEnum = null;
        java.lang.String depositCurrencyEnumCurrencySymbol = null;
        java.lang.String Currency = null;

        // Mask 0xb covers bits 0x1, 0x2 and 0x8. Any of them triggers a full re-read, because all
        // five views depend on the same terms value and currency.
        if ((dirtyFlags & 0xbL) != 0) {



                if (depositViewModel != null) {
                    // read depositViewModel.selectedDepositCurrency
                    Currency = depositViewModel.getSelectedDepositCurrency();
                    // read depositViewModel.depositTermsLiveData
                    depositDepositTermsLiveDataValueGet = depositViewModel.getDepositTermsLiveData();
                }
                // Runs even when the view model is null. A null argument drops the observer on
                // slot 0, and a different LiveData replaces the old one, so only the current
                // LiveData drives updates.
                updateLiveDataRegistration(0, depositDepositTermsLiveDataValueGet);
                // read CurrencyEnum.from(depositViewModel.selectedDepositCurrency)
                depositCurrencyEnum = com.talridor.ameriabank.rates.model.CurrencyEnum.from(Currency);


                if (depositDepositTermsLiveDataValueGet != null) {
                    // read depositViewModel.depositTermsLiveData.getValue()
                    depositDepositTermsLiveDataGetValue = depositDepositTermsLiveDataValueGet.getValue();
                }

                if (depositCurrencyEnum != null) {
                    // read CurrencyEnum.from(depositViewModel.selectedDepositCurrency).currencySymbol
                    depositCurrencyEnumCurrencySymbol = depositCurrencyEnum.getCurrencySymbol();
                }


                if (depositDepositTermsLiveDataGetValue != null) {
                    // read depositViewModel.depositTermsLiveData.getValue().depositAmount
                    depositDepositTermsDataDepositAmount = depositDepositTermsLiveDataGetValue.getDepositAmount();
                    // read depositViewModel.depositTermsLiveData.getValue().maturityDateText
                    depositDepositTermsDataMaturityDateText = depositDepositTermsLiveDataGetValue.getMaturityDateText();
                    // read depositViewModel.depositTermsLiveData.getValue().amountAfterTax
                    depositDepositTermsDataAmountAfterTax = depositDepositTermsLiveDataGetValue.getAmountAfterTax();
                    // read depositViewModel.depositTermsLiveData.getValue().duration
                    depositDepositTermsDataDuration = depositDepositTermsLiveDataGetValue.getDuration();
                    // read depositViewModel.depositTermsLiveData.getValue().compositeOffer
                    depositDepositTermsDataCompositeOffer = depositDepositTermsLiveDataGetValue.getCompositeOffer();
                }


                // The interest rate comes from the composite offer inside the terms; without an
                // offer it stays null.
                if (depositDepositTermsDataCompositeOffer != null) {
                    // read depositViewModel.depositTermsLiveData.getValue().compositeOffer.interestRate
                    CompositeOfferInterestRate = depositDepositTermsDataCompositeOffer.getInterestRate();
                }

        }
        // Uses the same mask as the read block, so views are written only on a pass that re-read
        // the values.
        if ((dirtyFlags & 0xbL) != 0) {

            // Both amounts get the same currency symbol and code, taken from the selected deposit
            // currency.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.termsAmountAfterTaxValueTextView, null, depositDepositTermsDataAmountAfterTax, depositCurrencyEnumCurrencySymbol, Currency, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.termsAmountValueTextView, null, depositDepositTermsDataDepositAmount, depositCurrencyEnumCurrencySymbol, Currency, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsDurationEndValueTextView, depositDepositTermsDataMaturityDateText);
            // Duration is a DepositTermsDurationPair, formatted by NewDepositBindings.bindDuration
            // rather than set as plain text.
            com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.bindings.NewDepositBindings.bindDuration(this.termsDurationValueTextView, depositDepositTermsDataDuration);
            // The rate comes from the composite offer, not from the terms object itself.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextPercent(this.termsInterestRateValueTextView, null, CompositeOfferInterestRate, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
