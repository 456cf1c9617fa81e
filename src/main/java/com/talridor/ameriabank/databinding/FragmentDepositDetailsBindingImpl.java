/*
 * Binds the deposit details screen. It maps the inflated view tree into one 69-slot array and
 * hands those views to the FragmentDepositDetailsBinding base. It then fills text and visibility
 * from a DepositDto and sends three card clicks to DepositDetailsFragment. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and asks for a rebind; executeBindings
 * later takes and clears those bits and refreshes only the view groups whose mask matches. An
 * included sanction binding is registered as a child, so invalidation, pending checks, the
 * lifecycle owner and every binding pass are passed on to it.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the three OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their source ids, so one method routes every click
 * to the fragment.
 */
public class FragmentDepositDetailsBindingImpl extends FragmentDepositDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Held statically, so every instance maps its views with the same include and ID tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 is the total slot count, indices 0 to 68, that mapBindings fills. The included
        // layout_sanction binding takes slot 16 and sits inside the view in slot 1, which the
        // constructor passes on as cardDetailsLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sanction"},
            new int[] {16},
            new int[] {com.talridor.ameriabank.R.layout.layout_sanction});
        // Views that have IDs but no bound expression get fixed slots 17 to 68 here, so the
        // constructor can pass them to the base class by index. Any slot number changed here must
        // be matched in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.contentLayout, 18);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.depositDetailsCardView, 19);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.depositNameTextView, 20);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.depositTypeTextView, 21);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.verticalDivider, 22);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.applicationsRecyclerView, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currentDepositAmountLayout, 24);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currentDepositAmountTextView, 25);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateLayout, 26);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateTextView, 27);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsLayout, 28);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsTextView, 29);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsRecyclerView, 30);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agreementStartDateLayout, 31);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agreementStartTextView, 32);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.agreementEndDateLayout, 33);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.endDateTextView, 34);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expandableLayout, 35);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.lastUpdateTextView, 36);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.receivingPeriodicityLayout, 37);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.receivingPeriodicityTextView, 38);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.receivingPeriodicityValueTextView, 39);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.initialAmountLayout, 40);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.initialAmountTextView, 41);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestAmountTextView, 42);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.verticalBarrier, 43);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.depositNumberTextView, 44);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateAccumulationGroup, 45);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateAccumulationImageView, 46);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateAccumulationTextView, 47);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.autoRenewalImageView, 48);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.autoRenewalTextView, 49);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.showMoreOrLessTextView, 50);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.optionsLayout, 51);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferLayout, 52);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.replenishCardView, 53);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementLayout, 54);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementCardView, 55);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteLayout, 56);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteCardView, 57);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyBarrier, 58);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyLayout, 59);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyTextView, 60);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterCardView, 61);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterImageView, 62);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier, 63);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.swipeToRefreshLayout, 64);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.recyclerView, 65);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateImageView, 66);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateTextView, 67);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateGroup, 68);
    }
    // views
    @NonNull
    private final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id: mCallback143 uses 1, mCallback144 uses 2
     * and mCallback145 uses 3. _internalCallbackOnClick turns that id into one fragment method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentDepositDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the array of views and the
        // included binding that the private constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentDepositDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only the included sanction binding,
        // which onFieldChange tracks as local field 0. Each cast must agree with the slot its view
        // receives while mapping, or a ClassCastException is thrown when the layout is bound.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[48]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[49]
            , (androidx.constraintlayout.widget.Barrier) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[44]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[68]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[66]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[67]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[62]
            , (android.widget.Space) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[42]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (com.talridor.ameriabank.databinding.LayoutSanctionBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[38]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (android.widget.TextView) bindings[22]
            );
        // Views that carry bound expressions or listeners have their tags cleared after mapping,
        // so the marker used to find them is not left on the view.
        this.agreementStartValueTextView.setTag(null);
        this.cardDetailsLayout.setTag(null);
        this.contractNumberTextView.setTag(null);
        this.currentDepositAmountValueTextView.setTag(null);
        this.depositNumberValueTextView.setTag(null);
        this.endDateValueTextView.setTag(null);
        this.initialAmountValueTextView.setTag(null);
        this.interestAmountLayout.setTag(null);
        this.interestAmountValueTextView.setTag(null);
        this.interestRateValueTextView.setTag(null);
        this.lastUpdateDateLayout.setTag(null);
        this.lastUpdateValueTextView.setTag(null);
        // Registering the child binding makes its property changes come back to this binding
        // through onFieldChange as local field 0.
        setContainedBinding(this.layoutSanctionContainer);
        // Slot 0 is the root SwipeRefreshMotionLayout, kept only here and not passed to the base
        // class.
        this.mboundView0 = (io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replenishLayout.setTag(null);
        this.settingsCardView.setTag(null);
        this.transferCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // This call runs last, after every view and callback field has been assigned, because the
        // bind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 replaces the all-ones start value of mDirtyFlags. On the
                // next pass, 0x8 & 0xc is 0x8, so every deposit view is filled, and 0x8 & 0x8 also
                // attaches the click listeners. This is the only path that sets listeners.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so a full refresh also redraws the sanction layout.
        layoutSanctionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's bits or the child binding's bits are
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSanctionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 goes to setFragment and 10 goes to setDeposit. Any other id returns
        // false, telling the caller this layout has no such variable, and a value of the wrong
        // type fails at the cast.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment) variable);
        }
        else if (10 == variableId) {
            setDeposit((io.talridor.mobile.proxy.model.deposit.response.DepositDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 matches neither mask tested in executeBindings, since 0x2 & 0xc and 0x2 &
            // 0x8 are both 0. A new fragment alone therefore redraws nothing; the click callbacks
            // pick it up by reading mFragment at click time.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told of the change before the rebind is requested, matching the order used
        // in setDeposit.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDeposit(@Nullable io.talridor.mobile.proxy.model.deposit.response.DepositDto Deposit) {
        this.mDeposit = Deposit;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass refills all deposit-derived views.
            // Because 0x4 & 0x8 is 0, the click listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner, so any lifecycle-aware data in it
        // follows this screen.
        layoutSanctionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included sanction binding, is the only observed field; any other id
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSanctionContainer((com.talridor.ameriabank.databinding.LayoutSanctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSanctionContainer(com.talridor.ameriabank.databinding.LayoutSanctionBinding LayoutSanctionContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Bit 0x1 matches neither mask in
        // executeBindings, but every pass still ends by running the child binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startDateString = null;
        // mDeposit is read once into a local, so the whole pass works on one deposit even if
        // setDeposit runs meanwhile.
        io.talridor.mobile.proxy.model.deposit.response.DepositDto deposit = mDeposit;
        java.lang.String accountNumber = null;
        boolean withdrawable = false;
        java.lang.String endDateString = null;
        java.math.BigDecimal totalInterestAmountAmount = null;
        java.lang.String contractNumber = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency currency = null;
        java.lang.String symbol = null;
        java.math.BigDecimal actualInterestRate = null;
        java.lang.String currencyCode = null;
        java.math.BigDecimal totalAmount = null;
        java.lang.String renewalDateString = null;
        org.joda.time.LocalDate startDate = null;
        java.math.BigDecimal initialAmount = null;
        org.joda.time.LocalDate renewalDate = null;
        java.util.Map<java.lang.String, java.lang.Object> additionalInfo = null;
        io.talridor.mobile.proxy.model.deposit.response.DepositInterestInfoDto depositInterestInfo = null;
        io.talridor.mobile.proxy.model.deposit.response.InterestAmountDto totalInterestAmount = null;
        org.joda.time.LocalDate endDate = null;

        // Every value below starts as null or false and is replaced only along a non-null chain.
        // With deposit null, every text is set to null and withdrawable stays false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (deposit != null) {
                    // read deposit.currency
                    currency = deposit.getCurrency();
                    // read deposit.additionalInfo
                    additionalInfo = deposit.getAdditionalInfo();
                    // read deposit.renewalDate
                    renewalDate = deposit.getRenewalDate();
                    // read deposit.depositInterestInfo
                    depositInterestInfo = deposit.getDepositInterestInfo();
                    // read deposit.initialAmount
                    initialAmount = deposit.getInitialAmount();
                    // read deposit.endDate
                    endDate = deposit.getEndDate();
                    // read deposit.contractNumber
                    contractNumber = deposit.getContractNumber();
                    // read deposit.totalAmount
                    totalAmount = deposit.getTotalAmount();
                    // read deposit.startDate
                    startDate = deposit.getStartDate();
                }


                // A null currency leaves symbol and code null, and those nulls go to all three
                // amount views alike.
                if (currency != null) {
                    // read deposit.currency.symbol
                    symbol = currency.getSymbol();
                    // read deposit.currency.code
                    currencyCode = currency.getCode();
                }
                // additionalInfo is an untyped map. A missing withdrawable key gives null, which
                // safeUnbox turns into false, and a missing InterestAccountNumber gives a null
                // account number text. The stored values are cast to Boolean and String, so a
                // value of another type throws.
                if (additionalInfo != null) {
                    // read deposit.additionalInfo.get("withdrawable")
                    java.lang.Object replenishLayoutAdditionalInfoWithdrawable = additionalInfo.get("withdrawable");
                    // read deposit.additionalInfo.get("InterestAccountNumber")
                    java.lang.Object accountNumberAdditionalInfoInterestAccountNumber = additionalInfo.get("InterestAccountNumber");


                    withdrawable = safeUnbox((java.lang.Boolean) replenishLayoutAdditionalInfoWithdrawable);
                    accountNumber = (java.lang.String) accountNumberAdditionalInfoInterestAccountNumber;
                }
                // Each date is turned into text with the pattern from date_format_general through
                // LocalDate.toString. The Resources come from the view being filled, and a null
                // date leaves its text null.
                if(renewalDate != null) {
                    // read renewalDate.toString(@string/date_format_general)
                    renewalDateString = renewalDate.toString(lastUpdateValueTextView.getResources().getString(com.talridor.ameriabank.R.string.date_format_general));
                }


                // The interest amount is two levels deep, so it stays null when either
                // depositInterestInfo or totalInterestAmount is null.
                if (depositInterestInfo != null) {
                    // read deposit.depositInterestInfo.totalInterestAmount
                    totalInterestAmount = depositInterestInfo.getTotalInterestAmount();
                    // read deposit.depositInterestInfo.actualInterestRate
                    actualInterestRate = depositInterestInfo.getActualInterestRate();

                }
                if(totalInterestAmount != null) {
                    // read deposit.depositInterestInfo.totalInterestAmount.amount
                    totalInterestAmountAmount = totalInterestAmount.getAmount();

                }

                if(endDate != null) {
                    // read endDate.toString(@string/date_format_general)
                    endDateString = endDate.toString(endDateValueTextView.getResources().getString(com.talridor.ameriabank.R.string.date_format_general));
                }

                if(startDate != null) {
                    // read startDate.toString(@string/date_format_general)
                    startDateString = startDate.toString(agreementStartValueTextView.getResources().getString(com.talridor.ameriabank.R.string.date_format_general));
                }



        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementStartValueTextView, startDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumberTextView, contractNumber);
            // All three amount views, current, initial and interest, share the deposit's single
            // currency symbol and code, and they pass null for every other adapter argument.
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.currentDepositAmountValueTextView, null, totalAmount, symbol, currencyCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositNumberValueTextView, accountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateValueTextView, endDateString);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.initialAmountValueTextView, null, initialAmount, symbol, currencyCode, null, null);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.interestAmountValueTextView, null, totalInterestAmountAmount, symbol, currencyCode, null, null);
            // The actual interest rate is passed as a BigDecimal; the percent formatting is done
            // by setTextPercent.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextPercent(this.interestRateValueTextView, null, actualInterestRate, null);
            // The renewalDate object itself decides the visibility of lastUpdateDateLayout, and
            // lastUpdateValueTextView shows that same renewal date as text.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.lastUpdateDateLayout, renewalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdateValueTextView, renewalDateString);
            // The replenish layout's visibility follows the withdrawable flag, which is false when
            // the deposit, its map or the key is missing.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.replenishLayout, withdrawable);
        }
        // Listeners are attached only when bit 0x8 is set, which happens only through
        // invalidateAll, so they are not reset on each deposit change.
        if ((dirtyFlags & 0x8L) != 0) {

            // interestAmountLayout fires source id 2 (navigateToInterestDetails), settingsCardView
            // fires 1 (onSettingsClick) and transferCardView fires 3 (onPayClick).
            this.interestAmountLayout.setOnClickListener(mCallback144);
            this.settingsCardView.setOnClickListener(mCallback143);
            this.transferCardView.setOnClickListener(mCallback145);
        }
        // The child sanction binding is executed at the end of every pass, whatever bits were set.
        executeBindingsOn(layoutSanctionContainer);
    }
    // callback impls
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read once into a local before the check. A click that arrives before
        // setFragment, or after it is set to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            // A transferCardView click, source id 3, ends here.
            fragment.onPayClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The same single read and null check as the other callbacks; a settingsCardView click,
        // source id 1, is dropped while no fragment is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onSettingsClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.talridor.ameriabank.finance.deposit_and_savings.deposit.DepositDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Reached from an interestAmountLayout click, source id 2; nothing happens while mFragment
        // is null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.navigateToInterestDetails();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come only from the three callbacks built in the constructor. An id outside 1
        // to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                 _internalCallbackOnClick1(sourceId, callbackArg_0); 
                 break;

            }
            case 2: {
                 _internalCallbackOnClick2(sourceId, callbackArg_0); 
                 break;

            }
            case 3: {
                 _internalCallbackOnClick3(sourceId, callbackArg_0); 
                 break;

            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSanctionContainer
        flag 1 (0x2L): fragment
        flag 2 (0x4L): deposit
        flag 3 (0x8L): null
    flag mapping end*/
}
