/*
 * Connects a loan-details screen layout to a LoanDto and a LoanDetailsFragment. Setting either
 * variable sets a dirty bit and requests a rebind. executeBindings later reads those bits, turns
 * the loan's fields into strings, amounts and visibility flags, and pushes them into the view
 * references held by the superclass. Three click listeners are attached to the pay, settings and
 * statement cards, and each forwards a fixed id to _internalCallbackOnClick, which calls the
 * fragment held at click time. mDirtyFlags is shared by the setters, invalidateAll and
 * executeBindings, and every access to it synchronizes on this.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanDetailsBindingImpl extends FragmentLoanDetailsBinding implements com.talridor.ameriabank.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots 19 through 54 are filled by
     * id lookup through this table, while slots 0 to 18 are filled by mapBindings from views
     * tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor reads for that view.
        // For example, R.id.viewPager is put at 54 and comes back as the last argument,
        // bindings[54], cast to ViewPager.
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.contentLayout, 20);
        sViewsWithIds.put(R.id.loanDetailsCardView, 21);
        sViewsWithIds.put(R.id.cardDetailsLayout, 22);
        sViewsWithIds.put(R.id.applicationsRecyclerView, 23);
        sViewsWithIds.put(R.id.availableBalanceLayout, 24);
        sViewsWithIds.put(R.id.remainingLoanBalanceTextView, 25);
        sViewsWithIds.put(R.id.nextPaymentAmountLayout, 26);
        sViewsWithIds.put(R.id.nextPaymentAmountTextView, 27);
        sViewsWithIds.put(R.id.nextPaymentDateLayout, 28);
        sViewsWithIds.put(R.id.nextPaymentDateTextView, 29);
        sViewsWithIds.put(R.id.expandableLayout, 30);
        sViewsWithIds.put(R.id.loanInitialAmountLayout, 31);
        sViewsWithIds.put(R.id.loanInitialAmountTextView, 32);
        sViewsWithIds.put(R.id.interestRateLayout, 33);
        sViewsWithIds.put(R.id.interestRateTextView, 34);
        sViewsWithIds.put(R.id.accruedInterestTextView, 35);
        sViewsWithIds.put(R.id.agreementStartDateLayout, 36);
        sViewsWithIds.put(R.id.agreementStartTextView, 37);
        sViewsWithIds.put(R.id.agreementEndDateLayout, 38);
        sViewsWithIds.put(R.id.endDateTextView, 39);
        sViewsWithIds.put(R.id.accountNumberLayout, 40);
        sViewsWithIds.put(R.id.accountNumberTextView, 41);
        sViewsWithIds.put(R.id.accountNumberCopyCardView, 42);
        sViewsWithIds.put(R.id.loanCodeTextView, 43);
        sViewsWithIds.put(R.id.loanCodeCopyCardView, 44);
        sViewsWithIds.put(R.id.barrier, 45);
        sViewsWithIds.put(R.id.loanCodeLayout, 46);
        sViewsWithIds.put(R.id.showMoreOrLessTextView, 47);
        sViewsWithIds.put(R.id.optionsLayout, 48);
        sViewsWithIds.put(R.id.payLayout, 49);
        sViewsWithIds.put(R.id.statementLayout, 50);
        sViewsWithIds.put(R.id.historyBarrier, 51);
        sViewsWithIds.put(R.id.historyLayout, 52);
        sViewsWithIds.put(R.id.tabLayout, 53);
        sViewsWithIds.put(R.id.viewPager, 54);
    }
    // views
    @NonNull
    private final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each listener forwards clicks with the fixed id given in the constructor: mCallback81 sends
     * 1, mCallback82 sends 2 and mCallback83 sends 3. The number in the field name is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills an array of 55 slots, indices 0 to 54,
     * which the private constructor then casts to concrete view types.
     */
    public FragmentLoanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the superclass, which matches onFieldChange ignoring
     * every field. A slot whose view does not have the type cast here throws ClassCastException
     * during construction.
     */
    private FragmentLoanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[35]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ScrollView) bindings[20]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[30]
            , (android.widget.Space) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[34]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[43]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.LinearLayout) bindings[49]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.LinearLayout) bindings[50]
            , (com.google.android.material.tabs.TabLayout) bindings[53]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left on
        // the views after binding.
        this.accountNumberValueTextView.setTag(null);
        this.accruedInterestLayout.setTag(null);
        this.accruedInterestValueTextView.setTag(null);
        this.agreementStartValueTextView.setTag(null);
        this.contractNumberTextView.setTag(null);
        this.endDateValueTextView.setTag(null);
        this.interestRateValueTextView.setTag(null);
        this.loanCodeValueTextView.setTag(null);
        this.loanInitialAmountValueTextView.setTag(null);
        this.loanNameTextView.setTag(null);
        this.loanTypeTextView.setTag(null);
        // The root layout at slot 0 is kept in this class's own field rather than passed to the
        // superclass.
        this.mboundView0 = (io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextPaymentAmountValueTextView.setTag(null);
        this.nextPaymentDateValueTextView.setTag(null);
        this.payCardView.setTag(null);
        this.remainingLoanBalanceValueTextView.setTag(null);
        this.settingsCardView.setTag(null);
        this.statementCardView.setTag(null);
        this.verticalDivider.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.talridor.ameriabank.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings runs both the loan block and the listener
        // attachment even if no loan has been set yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces any pending bits with 0x8. That is enough for a full
     * pass because the loan block tests 0xa, which is 0x2 or 0x8, and the listener block tests
     * 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes 0x1 from setFragment, even though no step
     * in executeBindings tests that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 14 is routed to setFragment and id 29 to setLoan. Any other id returns false
     * with no state change, so a caller can tell that this layout has no such variable. An object
     * of the wrong type for id 14 or 29 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment) variable);
        }
        else if (29 == variableId) {
            setLoan((io.talridor.mobile.proxy.model.loan.response.LoanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 14. No binding step depends on 0x1, because the fragment
     * is read only when a card is clicked, so a new fragment takes effect for the next click even
     * before a rebind.
     */
    @Override
    public void setFragment(@Nullable com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings rerun the whole loan block. Passing null leaves every
     * loan-derived text and amount null.
     */
    @Override
    public void setLoan(@Nullable io.talridor.mobile.proxy.model.loan.response.LoanDto Loan) {
        this.mLoan = Loan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes 0), so no field change ever
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two independent parts. Loan-derived values are rebound when bit 0x2 or 0x8 is set,
     * and click listeners are attached only when 0x8 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter called while
        // binding runs then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the loan once into a local variable, so a concurrent setLoan cannot mix fields
        // from two different loans in one pass.
        io.talridor.mobile.proxy.model.loan.response.LoanDto loan = mLoan;
        java.lang.String loanLocalizedName = null;
        java.lang.String loanTypeLocalizedName = null;
        java.lang.String loanCode = null;
        java.lang.String accountNumber = null;
        java.lang.String contractNumber = null;
        java.math.BigDecimal loanNominalInterestRate = null;
        java.math.BigDecimal initialBalanceAmount = null;
        java.lang.String initialBalanceSymbol = null;
        java.lang.String initialBalanceCode = null;
        java.math.BigDecimal nextPaymentTotal = null;
        java.lang.String loanCurrencySymbol = null;
        java.lang.String loanCurrencyCode = null;
        java.math.BigDecimal availableBalanceAmount = null;
        java.lang.String availableBalanceSymbol = null;
        java.lang.String startDateText = null;
        java.lang.String endDateText = null;
        java.lang.String nextPaymentDateText = null;
        java.lang.Object accruedInterest = null;
        java.lang.String accruedInterestText = null;
        boolean accruedInterestMissing = false;
        boolean loanTypeVisible = false;

        // Runs when the loan changed (0x2) or everything was invalidated (0x8), since 0xa is 0x2
        // or 0x8 combined.
        if ((dirtyFlags & 0xaL) != 0) {
            io.talridor.mobile.proxy.model.common.core.model.AmountDto initialBalance = null;
            org.joda.time.LocalDate startDate = null;
            io.talridor.mobile.proxy.model.loan.response.LoanNextPaymentDto nextPayment = null;
            io.talridor.mobile.proxy.model.common.core.model.Currency loanCurrency = null;
            io.talridor.mobile.proxy.model.loan.response.LoanTypeDto loanType = null;
            io.talridor.mobile.proxy.model.common.core.model.AmountDto availableBalance = null;
            java.util.Map<java.lang.String, java.lang.Object> additionalInfo = null;
            org.joda.time.LocalDate endDate = null;

            // With a null loan, every field extracted below stays null, and the text views and
            // amount views are set from null values.
            if (loan != null) {
                initialBalance = loan.getInitialBalance();
                loanCode = loan.getCode();
                startDate = loan.getStartDate();
                nextPayment = loan.getNextPayment();
                loanCurrency = loan.getCurrency();
                loanNominalInterestRate = loan.getNominalInterestRate();
                additionalInfo = loan.getAdditionalInfo();
                loanType = loan.getType();
                availableBalance = loan.getAvailableBalance();
                accountNumber = loan.getLinkedAccount();
                endDate = loan.getEndDate();
                contractNumber = loan.getContractNumber();
            }

                loanLocalizedName = com.talridor.ameriabank.base.utils.LoanExtensionKt.getLoanLocalizedName(loan);

            io.talridor.mobile.proxy.model.common.core.model.Currency initialBalanceCurrency = null;
            if (initialBalance != null) {
                initialBalanceCurrency = initialBalance.getCurrency();
                initialBalanceAmount = initialBalance.getAmount();
            }

            if (startDate != null) {
                // The start date uses date_format_general, while the end date and next payment
                // date use date_format_general_for_loan. Each format string is read from the
                // resources of the view it fills.
                startDateText = startDate.toString(agreementStartValueTextView.getResources().getString(R.string.date_format_general));
            }

            org.joda.time.LocalDate nextPaymentDate = null;
            if (nextPayment != null) {
                nextPaymentDate = nextPayment.getNextPaymentDate();
                nextPaymentTotal = nextPayment.getNextPaymentTotal();
            }

            if (loanCurrency != null) {
                loanCurrencySymbol = loanCurrency.getSymbol();
                loanCurrencyCode = loanCurrency.getCode();
            }

                loanTypeLocalizedName = com.talridor.ameriabank.base.utils.LoanExtensionKt.getLoanLocalizedName(loanType);

            if (additionalInfo != null) {
                // Accrued interest is not a typed field of the loan. It is looked up in the
                // additional-info map under this key, and stays null if the map is null or the key
                // is absent.
                accruedInterest = additionalInfo.get("interestAmountOfNotPayedPart");
            }

            // The raw type name is used only in the comparison below, not for display. The
            // displayed label is loanTypeLocalizedName.
            java.lang.String loanTypeName = ((loanType != null) ? (loanType.getName()) : (null));

            io.talridor.mobile.proxy.model.common.core.model.Currency availableBalanceCurrency = null;
            if (availableBalance != null) {
                availableBalanceCurrency = availableBalance.getCurrency();
                availableBalanceAmount = availableBalance.getAmount();
            }

                // A null end date gives null text, and the same rule applies to the next payment
                // date below.
                endDateText = ((endDate != null) ? (endDate.toString(endDateValueTextView.getResources().getString(R.string.date_format_general_for_loan))) : (null));

            if (initialBalanceCurrency != null) {
                initialBalanceSymbol = initialBalanceCurrency.getSymbol();
                initialBalanceCode = initialBalanceCurrency.getCode();
            }

                nextPaymentDateText = ((nextPaymentDate != null) ? (nextPaymentDate.toString(nextPaymentDateValueTextView.getResources().getString(R.string.date_format_general_for_loan))) : (null));

                accruedInterestText = ((accruedInterest != null) ? (accruedInterest.toString()) : (null));

                // the type label is hidden when it repeats the loan name
                boolean nameMatchesType = ((loanLocalizedName != null) ? (loanLocalizedName.equals(loanTypeName)) : (false));

                // Only the symbol is taken from the available balance's currency. No code is
                // extracted, so the remaining-balance amount is later formatted with a null
                // currency code.
                availableBalanceSymbol = ((availableBalanceCurrency != null) ? (availableBalanceCurrency.getSymbol()) : (null));

                // True when the accrued-interest key is missing from the map or its value is null.
                accruedInterestMissing = (accruedInterestText == null);

                // Compares the localized loan name with the raw type name, not with the localized
                // type name. For example, a name of "Mortgage" and a type name of "Mortgage" give
                // false here, which hides both the type label and the divider. A null localized
                // name always counts as no match, so the label stays visible.
                loanTypeVisible = !nameMatchesType;
            if((dirtyFlags & 0xaL) != 0) {
                if(accruedInterestMissing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        java.math.BigDecimal accruedInterestAmount = null;
        if ((dirtyFlags & 0xaL) != 0) {
                // Parses the map value's text. For "1250.50" the result is BigDecimal 1250.50. A
                // missing value is parsed as "" and, like a non-numeric text such as "abc", yields
                // null.
                accruedInterestAmount = kotlin.text.StringsKt.toBigDecimalOrNull(accruedInterestMissing ? "" : accruedInterestText);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberValueTextView, accountNumber);
            // Visibility is driven by the raw map object, not by the parsed amount. A present but
            // non-numeric value therefore reaches this call as a non-null object while the amount
            // shown below is null.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.accruedInterestLayout, accruedInterest);
            // Accrued interest is formatted with the loan currency's symbol and no currency code.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.accruedInterestValueTextView, null, accruedInterestAmount, loanCurrencySymbol,
                    null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementStartValueTextView, startDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumberTextView, contractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateValueTextView, endDateText);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextPercent(this.interestRateValueTextView, null, loanNominalInterestRate, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanCodeValueTextView, loanCode);
                // The initial amount uses the symbol and code of its own currency. The next
                // payment amount below instead uses the loan's top-level currency.
                com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.loanInitialAmountValueTextView, null, initialBalanceAmount, initialBalanceSymbol,
                    initialBalanceCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameTextView, loanLocalizedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanTypeTextView, loanTypeLocalizedName);
            // The same flag drives this label and verticalDivider below, so the two show and hide
            // together.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.loanTypeTextView, loanTypeVisible);
                com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.nextPaymentAmountValueTextView, null, nextPaymentTotal, loanCurrencySymbol,
                    loanCurrencyCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentDateValueTextView, nextPaymentDateText);
                com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.remainingLoanBalanceValueTextView, null, availableBalanceAmount, availableBalanceSymbol,
                    null, null, null);
                io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.verticalDivider, loanTypeVisible);
        }
        // Listeners are attached only on a full invalidation, which happens once from the
        // constructor. setLoan and setFragment do not reattach them, and the same listener objects
        // are reused.
        if ((dirtyFlags & 0x8L) != 0) {
            this.payCardView.setOnClickListener(mCallback82);
            this.settingsCardView.setOnClickListener(mCallback81);
            this.statementCardView.setOnClickListener(mCallback83);
        }
    }

    /**
     * Source ids follow the constructor's mapping: 2 calls onPayClick, 1 calls onSettingsClick and
     * 3 calls statementClick. An unknown id does nothing, and every case does nothing while no
     * fragment is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentnull = false;
        // Copies the fragment into a local variable, so a concurrent setFragment(null) between the
        // null check and the call cannot cause a NullPointerException.
        com.talridor.ameriabank.finance.loans_and_overdrafts.loan.LoanDetailsFragment fragment = mFragment;

        switch(sourceId) {
            case 2: {
                // fragment != null
                fragmentnull = (fragment) != (null);
                if (fragmentnull) {


                    fragment.onPayClick();
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentnull = (fragment) != (null);
                if (fragmentnull) {


                    fragment.onSettingsClick();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentnull = (fragment) != (null);
                if (fragmentnull) {


                    fragment.statementClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
