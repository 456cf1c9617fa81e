/*
 * Implements the interest details binding. It resolves the layout's views into the base class
 * fields, keeps a bitmask of which inputs changed, and in executeBindings formats the deposit and
 * interest data into ten value views. setInterest sets bit 0x1, setDeposit sets bit 0x2 and
 * invalidateAll sets 0x4, and each of them then requests a rebind. executeBindings snapshots and
 * clears the mask under a lock, reads only the data the set bits require, and writes each group of
 * views only when a matching bit is set. Currency symbol and code always come from the deposit, so
 * the interest amounts depend on both inputs.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talridor.ameriabank.R;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.util.extentions.ExtensionsKt;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.common.view.base.CmsToolbar;
import io.talridor.mobile.proxy.model.common.core.model.Currency;
import io.talridor.mobile.proxy.model.deposit.response.DepositDto;
import io.talridor.mobile.proxy.model.deposit.response.DepositInterestInfoDto;
import io.talridor.mobile.proxy.model.deposit.response.InterestAmountDto;
import io.talridor.mobile.proxy.model.deposit.response.InterestPaymentFrequency;

import java.math.BigDecimal;
import java.util.Map;

import org.joda.time.LocalDate;

public class FragmentDepositInterestDetailsBindingImpl extends FragmentDepositInterestDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that bind no data to slots 11 to 29 of the bindings array.
     * Slot 0 is the root ConstraintLayout, and slots 1 to 10 are the ten views that
     * executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index read in the private constructor; for example,
        // toolbar goes to slot 11 and is read back as bindings[11].
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.interestRateTextView, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.paidInterestAmountTextView, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.interestToBePaidTextView, 16);
        sViewsWithIds.put(R.id.divider3, 17);
        sViewsWithIds.put(R.id.totalInterestToBePaidByDateTextView, 18);
        sViewsWithIds.put(R.id.totalInterestToBePaidByDateValueTextView, 19);
        sViewsWithIds.put(R.id.divider4, 20);
        sViewsWithIds.put(R.id.totalInterestForPeriodTextView, 21);
        sViewsWithIds.put(R.id.divider5, 22);
        sViewsWithIds.put(R.id.interestAmountAccountTextView, 23);
        sViewsWithIds.put(R.id.divider6, 24);
        sViewsWithIds.put(R.id.interestCapitalizationTextView, 25);
        sViewsWithIds.put(R.id.divider7, 26);
        sViewsWithIds.put(R.id.interestPaymentFrequencyTextView, 27);
        sViewsWithIds.put(R.id.infoImageView, 28);
        sViewsWithIds.put(R.id.infoTextView, 29);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // Main constructor
    public FragmentDepositInterestDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 30, for slots 0 to 29, one per view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    // Constructor for bindings
    private FragmentDepositInterestDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Arguments follow the base constructor's order, not
        // slot order; for example, divider1 is slot 13 and interestRateValueTextView is slot 1.
        super(bindingComponent, root, 0
                , (View) bindings[13]
                , (View) bindings[15]
                , (View) bindings[17]
                , (View) bindings[20]
                , (View) bindings[22]
                , (View) bindings[24]
                , (View) bindings[26]
                , (ImageView) bindings[28]
                , (CmsTextView) bindings[29]
                , (CmsTextView) bindings[23]
                , (CmsTextView) bindings[8]
                , (CmsTextView) bindings[25]
                , (CmsTextView) bindings[9]
                , (CmsTextView) bindings[27]
                , (CmsTextView) bindings[10]
                , (CmsTextView) bindings[12]
                , (CmsTextView) bindings[1]
                , (CmsTextView) bindings[3]
                , (CmsTextView) bindings[16]
                , (CmsTextView) bindings[4]
                , (CmsTextView) bindings[14]
                , (CmsTextView) bindings[2]
                , (CmsToolbar) bindings[11]
                , (CmsTextView) bindings[6]
                , (CmsTextView) bindings[21]
                , (CmsTextView) bindings[7]
                , (CmsTextView) bindings[18]
                , (CmsTextView) bindings[19]
                , (CmsTextView) bindings[5]
        );
        // Resets the tags of the root and of the views in slots 1 to 10 to null once lookup is
        // done.
        this.interestAmountAccountValueTextView.setTag(null);
        this.interestCapitalizationValueTextView.setTag(null);
        this.interestPaymentFrequencyValueTextView.setTag(null);
        this.interestRateValueTextView.setTag(null);
        this.interestToBePaidDateTextView.setTag(null);
        this.interestToBePaidValueTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidInterestAmountValueTextView.setTag(null);
        this.totalInterestForPeriodDateTextView.setTag(null);
        this.totalInterestForPeriodValueTextView.setTag(null);
        this.totalInterestToBePaidDateTextView.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every value view even before any setter
        // runs. With both inputs null, the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites the mask instead of ORing into it. The value 0x4 matches
            // the 0x5, 0x6 and 0x7 masks in executeBindings, so it alone forces all three view
            // groups to refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 and 10 are the same ids that setInterest and setDeposit pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException.
        if (17 == variableId) {
            setInterest((DepositInterestInfoDto) variable);
        } else if (10 == variableId) {
            setDeposit((DepositDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInterest(@Nullable DepositInterestInfoDto Interest) {
        // The value is stored before its bit is set, so a pass that picks up the bit reads this
        // value.
        this.mInterest = Interest;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of property 17 before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setDeposit(@Nullable DepositDto Deposit) {
        // Follows the same pattern as setInterest, using bit 0x2 and property id 10. Passing null
        // makes the next pass write null to the deposit-based views, the no string to the
        // capitalization view, and a null currency to every amount.
        this.mDeposit = Deposit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind; changes
        // arrive only through the setters.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once here, and every later step uses these locals.
        DepositInterestInfoDto interest = mInterest;
        DepositDto deposit = mDeposit;
        String depositCurrencyCode = null;
        String depositCurrencySymbol = null;
        BigDecimal paidInterestAmount = null;
        InterestPaymentFrequency interestInterestPaymentFrequency = null;
        InterestAmountDto interestTotalInterestAmount = null;
        String additionalInfoInterestAccountNumber = null;
        BigDecimal interestActualInterestRate = null;
        Currency depositCurrency = null;
        BigDecimal interestNextInterestPaymentAmount = null;
        String interestPaymentFrequencyName = null;
        LocalDate interestNextInterestPaymentDate = null;
        String depositEndDateForPeriodString = null;
        String depositEndDateToBePaidString = null;
        String interestNextInterestPaymentDateString = null;
        BigDecimal interestTotalInterestAmountTotal = null;
        LocalDate depositEndDate = null;
        String capitalizationText = null;
        // Bit 0x1 means interest changed, 0x2 means deposit changed, and 0x4 means everything
        // changed. Mask 0x5 therefore covers interest changes, 0x6 covers deposit changes, and 0x7
        // covers either.
        if ((dirtyFlags & 0x7L) != 0) {
            // Reads the values that depend only on interest: rate, next payment date and
            // frequency. For example, after setInterest alone the mask is 0x1, so this block runs
            // and the 0x6 block below does not.
            if ((dirtyFlags & 0x5L) != 0) {
                if (interest != null) {
                    // read interest.actualInterestRate
                    interestActualInterestRate = interest.getActualInterestRate();
                    // read interest.nextInterestPaymentDate
                    interestNextInterestPaymentDate = interest.getNextInterestPaymentDate();
                    // read interest.interestPaymentFrequency
                    interestInterestPaymentFrequency = interest.getInterestPaymentFrequency();
                }

                if (interestNextInterestPaymentDate != null) {
                    // read interest.nextInterestPaymentDate.toString(@string/date_format_general)
                    interestNextInterestPaymentDateString = interestNextInterestPaymentDate.toString(interestToBePaidDateTextView.getResources().getString(R.string.date_format_general));
                }
                if (interestInterestPaymentFrequency != null) {
                    // read interest.interestPaymentFrequency.name()
                    interestPaymentFrequencyName = interestInterestPaymentFrequency.name();
                }
            }

            // These two amounts are read whenever either input changed, because their displayed
            // currency comes from the deposit.
            if (interest != null) {
                // read interest.nextInterestPaymentAmount
                interestNextInterestPaymentAmount = interest.getNextInterestPaymentAmount();
                // read interest.totalInterestAmount
                interestTotalInterestAmount = interest.getTotalInterestAmount();
            }

            // read deposit.currency
            depositCurrency = (deposit != null) ? deposit.getCurrency() : null;

            if (interestTotalInterestAmount != null) {
                // read interest.totalInterestAmount.total
                interestTotalInterestAmountTotal = interestTotalInterestAmount.getTotal();
            }
            if (depositCurrency != null) {
                // read deposit.currency.code
                depositCurrencyCode = depositCurrency.getCode();
                // read deposit.currency.symbol
                depositCurrencySymbol = depositCurrency.getSymbol();
            }
            // Reads the values that depend only on the deposit: the end date and the
            // additionalInfo map.
            if ((dirtyFlags & 0x6L) != 0) {

                Map<String, Object> depositAdditionalInfo = null;
                if (deposit != null) {
                    // read deposit.endDate
                    depositEndDate = deposit.getEndDate();
                    // read deposit.additionalInfo
                    depositAdditionalInfo = deposit.getAdditionalInfo();
                }

                if (depositEndDate != null) {
                    // read deposit.endDate.toString(@string/date_format_general)
                    depositEndDateForPeriodString = depositEndDate.toString(totalInterestForPeriodDateTextView.getResources().getString(R.string.date_format_general));
                    // read deposit.endDate.toString(@string/date_format_general)
                    depositEndDateToBePaidString = depositEndDate.toString(totalInterestToBePaidDateTextView.getResources().getString(R.string.date_format_general));
                }
                Object capitalizationObject = null;
                Object interestAccountNumberObject = null;
                Object paidInterestAmountObject = null;
                // A missing map or a missing key leaves the matching value null.
                if (depositAdditionalInfo != null) {
                    // read deposit.additionalInfo["capitalization"]
                    capitalizationObject = depositAdditionalInfo.get("capitalization");
                    // read deposit.additionalInfo["InterestAccountNumber"]
                    interestAccountNumberObject = depositAdditionalInfo.get("InterestAccountNumber");
                    // read deposit.additionalInfo["paidInterestAmount"]
                    paidInterestAmountObject = depositAdditionalInfo.get("paidInterestAmount");
                }

                Boolean capitalization = null;
                if (capitalizationObject != null) {
                    // These casts are unchecked: a capitalization value that is not a Boolean, or
                    // an account number that is not a String, throws ClassCastException here.
                    capitalization = (Boolean) capitalizationObject;
                }
                if (interestAccountNumberObject != null) {
                    additionalInfoInterestAccountNumber = (String) interestAccountNumberObject;
                }
                String paidInterestAmountString = null;
                if (paidInterestAmountObject != null) {
                    // read deposit.additionalInfo["paidInterestAmount"].toString()
                    paidInterestAmountString = paidInterestAmountObject.toString();
                }

                // read safeUnbox(deposit.additionalInfo["capitalization"])
                boolean capitalizationValue = ViewDataBinding.safeUnbox(capitalization);
                // read amount(deposit.additionalInfo["paidInterestAmount"].toString())
                paidInterestAmount = ExtensionsKt.amount(paidInterestAmountString);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (capitalizationValue) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read safeUnbox(deposit.additionalInfo["capitalization"]) ? @string/yes : @string/no
                capitalizationText = ((capitalizationValue) ? (interestCapitalizationValueTextView.getResources().getString(R.string.yes)) : (interestCapitalizationValueTextView.getResources().getString(R.string.no)));
            }
        }
        // The deposit group covers the account number, the capitalization text, the paid interest
        // amount with its currency, and both end dates.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.interestAmountAccountValueTextView, additionalInfoInterestAccountNumber);
            this.interestCapitalizationValueTextView.setKey(capitalizationText);
            // The paid interest amount comes from additionalInfo, not from the interest input, so
            // it refreshes only when the deposit changes.
            BaseDataBindingAdapter.setTextCurrency(this.paidInterestAmountValueTextView, null, paidInterestAmount, depositCurrencySymbol, depositCurrencyCode, null, null);
            TextViewBindingAdapter.setText(this.totalInterestForPeriodDateTextView, depositEndDateForPeriodString);
            TextViewBindingAdapter.setText(this.totalInterestToBePaidDateTextView, depositEndDateToBePaidString);
        }
        // The interest group covers the frequency key, the rate shown as a percent, and the next
        // payment date.
        if ((dirtyFlags & 0x5L) != 0) {
            this.interestPaymentFrequencyValueTextView.setKey(interestPaymentFrequencyName);
            BaseDataBindingAdapter.setTextPercent(this.interestRateValueTextView, null, interestActualInterestRate, null);
            TextViewBindingAdapter.setText(this.interestToBePaidDateTextView, interestNextInterestPaymentDateString);
        }
        // Amounts that combine interest values with the deposit currency refresh on any change.
        // For example, setDeposit alone gives mask 0x2, which skips the 0x5 group above but
        // reaches this one with the new currency.
        if ((dirtyFlags & 0x7L) != 0) {
            BaseDataBindingAdapter.setTextCurrency(this.interestToBePaidValueTextView, null, interestNextInterestPaymentAmount, depositCurrencySymbol, depositCurrencyCode, null, null);
            BaseDataBindingAdapter.setTextCurrency(this.totalInterestForPeriodValueTextView, null, interestTotalInterestAmountTotal, depositCurrencySymbol, depositCurrencyCode, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
