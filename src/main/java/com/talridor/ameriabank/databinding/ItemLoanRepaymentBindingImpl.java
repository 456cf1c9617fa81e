/*
 * Renders one scheduled repayment. setData raises dirty bit 0x1 and setIsOverdue raises 0x2, each
 * storing its value and scheduling a rebind. executeBindings takes a snapshot of the bits under
 * lock, clears them, and then updates only the views tied to the dirty bits. Data drives the
 * amount and date text, while the overdue flag drives the date color, the icon card background and
 * the status key. invalidateAll raises 0x4, which lies inside both masks and forces a full pass.
 */
package com.talridor.ameriabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talridor.ameriabank.R;
import com.google.android.material.card.MaterialCardView;

import io.talridor.mobile.common.BaseDataBindingAdapter;
import io.talridor.mobile.common.view.base.CmsImageView;
import io.talridor.mobile.common.view.base.CmsTextView;
import io.talridor.mobile.proxy.model.common.core.model.AmountDto;
import io.talridor.mobile.proxy.model.common.core.model.Currency;
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto;

import java.math.BigDecimal;

import org.joda.time.LocalDateTime;

public class ItemLoanRepaymentBindingImpl extends ItemLoanRepaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions get an id entry here. Slots 1 through 4 (icon
        // card, status text view, date, amount) are located by mapBindings without one.
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.statusTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLoanRepaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLoanRepaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[4]
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[1]
            , (CmsImageView) bindings[5]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (CmsTextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        // Tags are cleared only on the views that carry expressions and on the root; views found
        // by id keep their tags.
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.iconCardView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither variable's bit, but it falls inside both masks 0x5 and 0x6. The
                // next pass therefore recomputes every view even if neither variable was ever set.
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
        // Id 9 routes to data and id 24 to isOverdue, matching the ids passed to
        // notifyPropertyChanged below.
        if (9 == variableId) {
            setData((LoanScheduledRepaymentDto) variable);
        }
        else if (24 == variableId) {
            // The value is unboxed, so a null Boolean passed for id 24 throws
            // NullPointerException.
            setIsOverdue((Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LoanScheduledRepaymentDto Data) {
        // The field is written before the lock is taken; only the dirty bit is raised under the
        // lock.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings rather than running it, so setData followed by
        // setIsOverdue leads to one pass with bits 0x3.
        super.requestRebind();
    }
    @Override
    public void setIsOverdue(boolean IsOverdue) {
        this.mIsOverdue = IsOverdue;
        synchronized(this) {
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
        // Taking the snapshot and clearing the flags under one lock means a setter called during
        // this pass re-raises its bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanScheduledRepaymentDto data = mData;
        boolean isOverdue = mIsOverdue;
        String statusKey = null;
        String dataPaymentDateText = null;
        String dataCurrencySymbol = null;
        BigDecimal dataTotalAmountAmount = null;
        String dataCurrencyCode = null;
        AmountDto dataTotalAmount = null;
        LocalDateTime dataPaymentDate = null;
        Currency dataCurrency = null;
        int iconCardBackgroundColor = 0;
        int dateTextColor = 0;

        // Mask 0x5 covers the data bit and the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each step checks for null, so a null data, totalAmount, paymentDate or currency
                // leaves the matching locals null, and null text reaches the views.
                if (data != null) {
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                    // read data.paymentDate
                    dataPaymentDate = data.getPaymentDate();
                }

                if (dataTotalAmount != null) {
                    // read data.totalAmount.amount
                    dataTotalAmountAmount = dataTotalAmount.getAmount();
                    // read data.totalAmount.currency
                    dataCurrency = dataTotalAmount.getCurrency();
                }
                if (dataPaymentDate != null) {
                    // Formats with the pattern from R.string.date_format_general, read through the
                    // date view's resources, using Joda's LocalDateTime.toString(pattern).
                    dataPaymentDateText = dataPaymentDate.toString(dateTextView.getResources().getString(R.string.date_format_general));
                }

                if (dataCurrency != null) {
                    // read data.totalAmount.currency.code
                    dataCurrencyCode = dataCurrency.getCode();
                    // read data.totalAmount.currency.symbol
                    dataCurrencySymbol = dataCurrency.getSymbol();
                }
        }
        // Mask 0x6 covers the overdue bit and the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: when isOverdue is true, the card is color_fair_pink_dark, the status
                // key is overduePayment and the date is color_persimmon. When false, they are
                // color_solitude, regularPayment and color_jumbo.
                if(isOverdue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                // read isOverdue ? @color/color_fair_pink_dark : @color/color_solitude
                iconCardBackgroundColor = getColorFromResource(iconCardView, isOverdue ? R.color.color_fair_pink_dark : R.color.color_solitude);
                // statusKey holds a resource string that is later handed to the CmsTextView as a
                // key, not as display text.
                statusKey = textView.getResources().getString(isOverdue ? R.string.loanDetailsPage_payments_overduePayment : R.string.loanDetailsPage_payments_regularPayment);
                // read isOverdue ? @color/color_persimmon : @color/color_jumbo
                dateTextColor = getColorFromResource(dateTextView, isOverdue ? R.color.color_persimmon : R.color.color_jumbo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the amount, symbol and currency code; the remaining arguments are null.
            BaseDataBindingAdapter.setTextCurrency(this.amountTextView, null, dataTotalAmountAmount, dataCurrencySymbol, dataCurrencyCode, null, null);
            // Receives null when the data or its payment date is missing.
            TextViewBindingAdapter.setText(this.dateTextView, dataPaymentDateText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when bit 0x2 or 0x4 is set, so a change to data alone leaves the colors
            // and status untouched.
            this.dateTextView.setTextColor(dateTextColor);
            this.iconCardView.setCardBackgroundColor(iconCardBackgroundColor);
            // setKey hands the CmsTextView a key rather than literal text.
            this.textView.setKey(statusKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
