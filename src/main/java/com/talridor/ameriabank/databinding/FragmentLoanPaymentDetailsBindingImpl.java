/*
 * Renders one scheduled loan repayment into four amount text views and picks the toolbar title
 * from an overdue flag. setVariable routes by numeric id to setLoanRepayment or setIsOverdue, and
 * each setter stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the dirty bits and walks the repayment's nested amounts
 * and currencies with a null check at each level. It then updates only the views whose inputs
 * changed. invalidateAll sets a bit that both update paths test, so it refreshes everything.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.R;

public class FragmentLoanPaymentDetailsBindingImpl extends FragmentLoanPaymentDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label views and dividers are found by id; slots 0–5 are not listed here, and
        // their tags are cleared after mapping in the constructor.
        sViewsWithIds.put(R.id.interestRateTextView, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.paidInterestAmountTextView, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.interestToBePaidTextView, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.totalInterestToBePaidTextView, 12);
        sViewsWithIds.put(R.id.divider4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoanPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: root at 0, the toolbar at 1, the four value views at 2–5, and the eight
        // id-mapped views at 6–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLoanPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field, so slot
        // numbers jump around; moving a cast changes which view lands in which field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            );
        // Clears the tags on the six views that are bound by slot rather than by id.
        this.interestRateValueTextView.setTag(null);
        this.interestToBePaidValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidInterestAmountValueTextView.setTag(null);
        this.toolbar.setTag(null);
        this.totalInterestToBePaidValueTextView.setTag(null);
        setRootTag(root);
        // Marks both update paths dirty so the first pass fills every view, replacing the all-ones
        // initial value of the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit shared by the masks 0x5 and 0x6, so this one bit reruns both the
                // amount updates and the toolbar update.
                mDirtyFlags = 0x4L;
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
        // Id 30 matches the id notified by setLoanRepayment, and 24 matches the one notified by
        // setIsOverdue; any other id returns false and stores nothing.
        if (30 == variableId) {
            setLoanRepayment((io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto) variable);
        }
        else if (24 == variableId) {
            // Unboxing means a null value for id 24 throws a NullPointerException instead of
            // clearing the flag.
            setIsOverdue((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanRepayment(@Nullable io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto LoanRepayment) {
        // The field is written before the dirty bit, so the pass that requestRebind schedules
        // reads the new value.
        this.mLoanRepayment = LoanRepayment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 30 are told now; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsOverdue(boolean IsOverdue) {
        this.mIsOverdue = IsOverdue;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so changing the flag reruns the toolbar title
            // but leaves the four amounts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and zeroing under the lock the setters use means bits set by a setter during
            // this pass stay for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so every view in this pass sees the same repayment and
        // flag.
        io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto LoanRepayment = mLoanRepayment;
        boolean IsOverdue = mIsOverdue;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto LoanRepaymentTotalAmount = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency LoanRepaymentTotalAmountCurrency = null;
        java.lang.String LoanRepaymentServiceFeesSumCurrencySymbol = null;
        java.math.BigDecimal LoanRepaymentPenaltiesSumAmount = null;
        java.lang.String LoanRepaymentTotalAmountCurrencyCode = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto LoanRepaymentPrincipalAmount = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto LoanRepaymentPenaltiesSum = null;
        java.lang.String LoanRepaymentInterestAmountCurrencySymbol = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto LoanRepaymentServiceFeesSum = null;
        java.lang.String LoanRepaymentServiceFeesSumCurrencyCode = null;
        java.math.BigDecimal LoanRepaymentServiceFeesSumAmount = null;
        java.lang.String LoanRepaymentTotalAmountCurrencySymbol = null;
        java.math.BigDecimal LoanRepaymentPrincipalAmountAmount = null;
        java.math.BigDecimal LoanRepaymentInterestAmountAmount = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency LoanRepaymentInterestAmountCurrency = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto LoanRepaymentInterestAmount = null;
        java.lang.String LoanRepaymentPenaltiesSumCurrencyCode = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency LoanRepaymentServiceFeesSumCurrency = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency LoanRepaymentPenaltiesSumCurrency = null;
        java.lang.String LoanRepaymentPenaltiesSumCurrencySymbol = null;
        java.lang.String LoanRepaymentInterestAmountCurrencyCode = null;

        // Runs for a new repayment (0x1) or a full invalidation (0x4). Example: after
        // setLoanRepayment alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the amounts
        // recompute, while 0x1 & 0x6 is zero, so the toolbar is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null repayment leaves every amount, currency, symbol and code below null, and
                // those nulls are still handed to the adapter.
                if (LoanRepayment != null) {
                    // read LoanRepayment.totalAmount
                    LoanRepaymentTotalAmount = LoanRepayment.getTotalAmount();
                    // read LoanRepayment.penaltiesSum
                    LoanRepaymentPenaltiesSum = LoanRepayment.getPenaltiesSum();
                    // read LoanRepayment.serviceFeesSum
                    LoanRepaymentServiceFeesSum = LoanRepayment.getServiceFeesSum();
                    // read LoanRepayment.principalAmount
                    LoanRepaymentPrincipalAmount = LoanRepayment.getPrincipalAmount();
                    // read LoanRepayment.interestAmount
                    LoanRepaymentInterestAmount = LoanRepayment.getInterestAmount();
                }


                // Each nested read is guarded, so a missing amount object leaves its number and
                // currency null without throwing.
                if (LoanRepaymentTotalAmount != null) {
                    // read LoanRepayment.totalAmount.currency
                    LoanRepaymentTotalAmountCurrency = LoanRepaymentTotalAmount.getCurrency();
                }
                if (LoanRepaymentPenaltiesSum != null) {
                    // read LoanRepayment.penaltiesSum.amount
                    LoanRepaymentPenaltiesSumAmount = LoanRepaymentPenaltiesSum.getAmount();
                    // read LoanRepayment.penaltiesSum.currency
                    LoanRepaymentPenaltiesSumCurrency = LoanRepaymentPenaltiesSum.getCurrency();
                }
                if (LoanRepaymentServiceFeesSum != null) {
                    // read LoanRepayment.serviceFeesSum.amount
                    LoanRepaymentServiceFeesSumAmount = LoanRepaymentServiceFeesSum.getAmount();
                    // read LoanRepayment.serviceFeesSum.currency
                    LoanRepaymentServiceFeesSumCurrency = LoanRepaymentServiceFeesSum.getCurrency();
                }
                if (LoanRepaymentPrincipalAmount != null) {
                    // read LoanRepayment.principalAmount.amount
                    LoanRepaymentPrincipalAmountAmount = LoanRepaymentPrincipalAmount.getAmount();
                }
                if (LoanRepaymentInterestAmount != null) {
                    // read LoanRepayment.interestAmount.amount
                    LoanRepaymentInterestAmountAmount = LoanRepaymentInterestAmount.getAmount();
                    // read LoanRepayment.interestAmount.currency
                    LoanRepaymentInterestAmountCurrency = LoanRepaymentInterestAmount.getCurrency();
                }


                // Symbol and code come from the same Currency object, so both stay null together
                // when that currency is missing.
                if (LoanRepaymentTotalAmountCurrency != null) {
                    // read LoanRepayment.totalAmount.currency.symbol
                    LoanRepaymentTotalAmountCurrencySymbol = LoanRepaymentTotalAmountCurrency.getSymbol();
                    // read LoanRepayment.totalAmount.currency.code
                    LoanRepaymentTotalAmountCurrencyCode = LoanRepaymentTotalAmountCurrency.getCode();
                }
                if (LoanRepaymentPenaltiesSumCurrency != null) {
                    // read LoanRepayment.penaltiesSum.currency.symbol
                    LoanRepaymentPenaltiesSumCurrencySymbol = LoanRepaymentPenaltiesSumCurrency.getSymbol();
                    // read LoanRepayment.penaltiesSum.currency.code
                    LoanRepaymentPenaltiesSumCurrencyCode = LoanRepaymentPenaltiesSumCurrency.getCode();
                }
                if (LoanRepaymentServiceFeesSumCurrency != null) {
                    // read LoanRepayment.serviceFeesSum.currency.code
                    LoanRepaymentServiceFeesSumCurrencyCode = LoanRepaymentServiceFeesSumCurrency.getCode();
                    // read LoanRepayment.serviceFeesSum.currency.symbol
                    LoanRepaymentServiceFeesSumCurrencySymbol = LoanRepaymentServiceFeesSumCurrency.getSymbol();
                }
                if (LoanRepaymentInterestAmountCurrency != null) {
                    // read LoanRepayment.interestAmount.currency.symbol
                    LoanRepaymentInterestAmountCurrencySymbol = LoanRepaymentInterestAmountCurrency.getSymbol();
                    // read LoanRepayment.interestAmount.currency.code
                    LoanRepaymentInterestAmountCurrencyCode = LoanRepaymentInterestAmountCurrency.getCode();
                }
        }

        // Stays null when neither 0x2 nor 0x4 is set, but in that case the toolbar update below is
        // skipped by the same mask.
        java.lang.String toolbarKey = null;

        // Example: after setIsOverdue(true) alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the title is looked up in the toolbar's resources using the overdue string.
        if ((dirtyFlags & 0x6L) != 0) {
                if(IsOverdue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read IsOverdue ? overdue payment title : regular payment title
                toolbarKey = ((IsOverdue)?(toolbar.getResources().getString(R.string.loanDetailsPage_payments_overduePayment)):(toolbar.getResources().getString(R.string.loanDetailsPage_payments_regularPayment)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Each call passes an amount, a currency symbol and a currency code, with null in the
            // adapter's first and last two value positions; any part left null by the guards above
            // is passed on as null.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.interestRateValueTextView, null, LoanRepaymentPrincipalAmountAmount, LoanRepaymentTotalAmountCurrencySymbol, LoanRepaymentTotalAmountCurrencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.interestToBePaidValueTextView, null, LoanRepaymentServiceFeesSumAmount, LoanRepaymentServiceFeesSumCurrencySymbol, LoanRepaymentServiceFeesSumCurrencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.paidInterestAmountValueTextView, null, LoanRepaymentInterestAmountAmount, LoanRepaymentInterestAmountCurrencySymbol, LoanRepaymentInterestAmountCurrencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.totalInterestToBePaidValueTextView, null, LoanRepaymentPenaltiesSumAmount, LoanRepaymentPenaltiesSumCurrencySymbol, LoanRepaymentPenaltiesSumCurrencyCode, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs under the same mask as the lookup above, so toolbarKey has always been assigned
            // by the time this executes.
            this.toolbar.setKey(toolbarKey);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanRepayment
        flag 1 (0x2L): isOverdue
        flag 2 (0x4L): null
        flag 3 (0x8L): isOverdue is false
        flag 4 (0x10L): isOverdue is true
    flag mapping end*/
}
