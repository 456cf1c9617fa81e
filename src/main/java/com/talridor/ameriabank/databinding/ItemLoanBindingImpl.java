/*
 * Fills a loan card from a LoanDto. It shows the loan's localized name, its available balance with
 * that balance's currency, and the next payment's date and total. Either a default or an overdue
 * repayment group is shown, chosen by whether the next payment has an overdue entry. setItem
 * stores the item and sets dirty bit 0x1; invalidateAll sets 0x2. Either bit makes executeBindings
 * recompute every value from a snapshot of mItem and write all eight bound views. The flags are
 * shared state guarded by synchronizing on this, and the snapshot-and-clear step lets updates that
 * arrive during a pass schedule a new pass.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemLoanBindingImpl extends ItemLoanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids have no expressions and take slots 9 to 17. Slots 1 to 8 are the views that
        // get setTag(null) below and receive values in executeBindings, and slot 0 is the root
        // MaterialCardView.
        sViewsWithIds.put(R.id.rightArrowImageView, 9);
        sViewsWithIds.put(R.id.loanBalanceTextView, 10);
        sViewsWithIds.put(R.id.loanBalanceLayout, 11);
        sViewsWithIds.put(R.id.productBalanceMaskedTextView, 12);
        sViewsWithIds.put(R.id.productBalanceCurrencyMaskedTextView, 13);
        sViewsWithIds.put(R.id.nextPaymentTextView, 14);
        sViewsWithIds.put(R.id.nextPaymentDateTextView, 15);
        sViewsWithIds.put(R.id.overduePaymentTextView, 16);
        sViewsWithIds.put(R.id.overdueDateTextView, 17);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the 17 child views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // titleTextView comes last but is read from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        // Bound views carried lookup tags that mapBindings has already read. They are cleared so
        // the tags do not linger on the views.
        this.defaultRepaymentGroup.setTag(null);
        this.loanBalanceValueTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextPaymentDateValueTextView.setTag(null);
        this.nextPaymentValueTextView.setTag(null);
        this.overdueDateValueTextView.setTag(null);
        this.overduePaymentValueTextView.setTag(null);
        this.overdueRepaymentGroup.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Ensures that the first pass runs even before any item is set, writing null-derived
        // values to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests both bits with the mask
                // 0x3, so this forces a full recompute.
                mDirtyFlags = 0x2L;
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
        // 28 is the id that setItem notifies. Any other id returns false, which tells the caller
        // that this layout has no such variable and leaves it unchanged.
        if (28 == variableId) {
            setItem((io.talridor.mobile.proxy.model.loan.response.LoanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable io.talridor.mobile.proxy.model.loan.response.LoanDto Item) {
        // The field is written before the dirty bit is set, so any pass that sees bit 0x1 also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about property 28, then schedules executeBindings
        // instead of updating the views immediately.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem call that arrives during the
            // pass sets fresh bits, which leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps every value in this pass derived from one item, even if setItem runs
        // concurrently.
        io.talridor.mobile.proxy.model.loan.response.LoanDto item = mItem;
        java.math.BigDecimal amount = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency currency = null;
        java.lang.String nextPaymentDateText = null;
        org.joda.time.LocalDate nextPaymentDate = null;
        io.talridor.mobile.proxy.model.loan.response.LoanNextPaymentDto nextPayment = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto availableBalance = null;
        java.lang.String CurrencySymbol = null;
        java.lang.String overdueDateText = null;
        boolean hasOverdue = false;
        boolean noOverdue = false;
        java.lang.String LoanLocalizedName = null;
        java.lang.String currencyCode = null;
        io.talridor.mobile.proxy.model.loan.response.LoanOverdueDto nextPaymentOverdue = null;
        java.math.BigDecimal nextPaymentTotal = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency AvailableBalanceCurrency = null;
        java.lang.String availableBalanceCurrencySymbol = null;
        java.lang.String availableBalanceCurrencyCode = null;

        // Both bits lead to the same work, because every value depends only on item.
        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null, nextPayment, currency and availableBalance stay null, and so
                // do all values read from them. getLoanLocalizedName is still called with the null
                // item.
                if (item != null) {
                    // read item.nextPayment
                    nextPayment = item.getNextPayment();
                    // read item.currency
                    currency = item.getCurrency();
                    // read item.availableBalance
                    availableBalance = item.getAvailableBalance();
                }
                // read LoanExtensionKt.getLoanLocalizedName(item)
                LoanLocalizedName = com.talridor.ameriabank.base.utils.LoanExtensionKt.getLoanLocalizedName(item);

                // Each nested read is guarded, so a missing next payment leaves the date, the
                // total and overdue null.
                if (nextPayment != null) {
                    // read item.nextPayment.overdue
                    nextPaymentOverdue = nextPayment.getOverdue();
                    // read item.nextPayment.nextPaymentTotal
                    nextPaymentTotal = nextPayment.getNextPaymentTotal();
                    // read item.nextPayment.nextPaymentDate
                    nextPaymentDate = nextPayment.getNextPaymentDate();
                }
                // The item's own currency supplies the symbol and code used for both payment
                // amounts, not for the balance.
                if (currency != null) {
                    // read Currency.symbol
                    CurrencySymbol = currency.getSymbol();
                    // read Currency.code
                    currencyCode = currency.getCode();
                }
                // The balance carries its own currency, which is read separately below.
                if (availableBalance != null) {
                    // read availableBalance.amount
                    amount = availableBalance.getAmount();
                    // read availableBalance.currency
                    AvailableBalanceCurrency = availableBalance.getCurrency();
                }

                // read (item.nextPayment.overdue != null)
                hasOverdue = (nextPaymentOverdue) != (null);
                // read (item.nextPayment.overdue == null)
                noOverdue = (nextPaymentOverdue) == (null);
                // Both date texts come from the next payment date, formatted with the
                // date_format_general_for_loan pattern through Joda's LocalDate.toString. A null
                // date leaves both texts null.
                if (nextPaymentDate != null) {
                    overdueDateText = nextPaymentDate.toString(overdueDateValueTextView.getResources().getString(R.string.date_format_general_for_loan));
                    nextPaymentDateText = nextPaymentDate.toString(nextPaymentDateValueTextView.getResources().getString(R.string.date_format_general_for_loan));
                }
                // For example, a balance of 1500 whose nested currency has a symbol and code
                // passes those to setAmount. If that nested currency is null, both stay null even
                // when item.currency is set.
                if (AvailableBalanceCurrency != null) {
                    availableBalanceCurrencySymbol = AvailableBalanceCurrency.getSymbol();
                    availableBalanceCurrencyCode = AvailableBalanceCurrency.getCode();
                }
        }
        // Every bound view is written on each pass, including with null values, so a view never
        // keeps text from a previously bound item.
        if ((dirtyFlags & 0x3L) != 0) {
            // hasOverdue and noOverdue are always opposites. When item is null or overdue is null,
            // the default group gets true and the overdue group gets false.
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.defaultRepaymentGroup, noOverdue);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.loanBalanceValueTextView, null, amount, availableBalanceCurrencySymbol, availableBalanceCurrencyCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentDateValueTextView, nextPaymentDateText);
            // The same nextPaymentTotal feeds two views. This one goes through setTextCurrency
            // with only the symbol, and the overdue view goes through setAmount with both symbol
            // and code.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.nextPaymentValueTextView, null, nextPaymentTotal, CurrencySymbol, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overdueDateValueTextView, overdueDateText);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.overduePaymentValueTextView, null, nextPaymentTotal, CurrencySymbol, currencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.overdueRepaymentGroup, hasOverdue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, LoanLocalizedName);
        }
    }

    /**
     * No field is observed, so changes made inside a LoanDto after setItem show only after setItem
     * or invalidateAll is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
