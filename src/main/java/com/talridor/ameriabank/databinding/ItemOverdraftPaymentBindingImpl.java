/*
 * Binds one overdraft transaction row: the transaction's date and amount, the overdraft's
 * currency, and an overdue flag that recolors the date and the icon card. Each of the three
 * setters stores its value, sets its own bit in mDirtyFlags (0x1 data, 0x2 overdraft, 0x4 overdue)
 * and requests a rebind. invalidateAll sets 0x8, which every mask in executeBindings includes.
 * executeBindings later snapshots and clears the bits under the lock and refreshes only the views
 * whose masks match, so the setters may be called in any order and any number of times before the
 * pass runs.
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
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto;

import java.math.BigDecimal;

import org.joda.time.LocalDateTime;

public class ItemOverdraftPaymentBindingImpl extends ItemOverdraftPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 4 to 7. These views are found by id only and receive no
        // bound values, while slots 0 to 3 hold the root and the three views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.statusTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOverdraftPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 slots, one per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOverdraftPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the slots in its own parameter order, not index order: slot
        // 3 becomes amountTextView, slot 2 dateTextView and slot 1 iconCardView.
        super(bindingComponent, root, 0
            , (CmsTextView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[1]
            , (CmsImageView) bindings[4]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (CmsTextView) bindings[5]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.iconCardView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every bound view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 alone matches the 0xb, 0x9
                // and 0xc masks in executeBindings, so it forces all three groups to refresh.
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
        // Ids here are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows this layout has no such variable.
        if (9 == variableId) {
            setData((LimeOverdraftTransactionDto) variable);
        }
        else if (34 == variableId) {
            setOverdraft((LimeOverdraftDto) variable);
        }
        else if (24 == variableId) {
            setIsOverdue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LimeOverdraftTransactionDto Data) {
        this.mData = Data;
        // The field is written before the lock is taken; only the flag update is synchronized.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOverdraft(@Nullable LimeOverdraftDto Overdraft) {
        this.mOverdraft = Overdraft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsOverdue(boolean IsOverdue) {
        this.mIsOverdue = IsOverdue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // this pass sets its bit anew and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataOperationDateToStringDdMMM = null;
        LimeOverdraftTransactionDto data = mData;
        LimeOverdraftDto overdraft = mOverdraft;
        boolean isOverdue = mIsOverdue;
        BigDecimal dataAmount = null;
        String overdraftInitialAmountCurrencySymbol = null;
        String overdraftInitialAmountCurrencyCode = null;
        AmountDto overdraftInitialAmount = null;
        LocalDateTime dataOperationDate = null;
        Currency overdraftInitialAmountCurrency = null;

        // 0xb covers data, overdraft and full refresh, which is everything the amount text depends
        // on; a change to only the overdue flag (0x4) skips these reads.
        if ((dirtyFlags & 0xbL) != 0) {
            // The date needs only data or full refresh (0x9); for example flags of 0x2 from
            // setOverdraft alone skip the date formatting.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.operationDate
                        dataOperationDate = data.getOperationDate();
                    }


                    // Joda formats a two-digit day and an abbreviated month name in the default
                    // locale. A null data or a null date leaves the text null.
                    if (dataOperationDate != null) {
                        // read data.operationDate.toString("dd MMM")
                        dataOperationDateToStringDdMMM = dataOperationDate.toString("dd MMM");
                    }
            }

                // The amount comes from the transaction, while the symbol and code come from the
                // overdraft's initial amount, so both variables feed one text view. Any null link
                // in the overdraft chain leaves the symbol and code null.
                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                }
                if (overdraft != null) {
                    // read overdraft.initialAmount
                    overdraftInitialAmount = overdraft.getInitialAmount();
                }


                if (overdraftInitialAmount != null) {
                    // read overdraft.initialAmount.currency
                    overdraftInitialAmountCurrency = overdraftInitialAmount.getCurrency();
                }


                if (overdraftInitialAmountCurrency != null) {
                    // read overdraft.initialAmount.currency.symbol
                    overdraftInitialAmountCurrencySymbol = overdraftInitialAmountCurrency.getSymbol();
                    // read overdraft.initialAmount.currency.code
                    overdraftInitialAmountCurrencyCode = overdraftInitialAmountCurrency.getCode();
                }
        }
        int overdueAmountColor = 0;
        int overdueDateColor = 0;
        // Worked example: setData then setIsOverdue gives flags 0x5. Then 0x5 & 0xb = 0x1
        // refreshes the amount, 0x5 & 0x9 = 0x1 refreshes the date, and 0x5 & 0xc = 0x4 refreshes
        // the colors.
        if ((dirtyFlags & 0xcL) != 0) {

                if((dirtyFlags & 0xcL) != 0) {
                    // Colors are resolved through the context of each target view, whenever the
                    // overdue bit or a full refresh is pending.
                    if(isOverdue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read isOverdue ? @color/color_fair_pink_dark : @color/color_solitude
                overdueAmountColor = isOverdue ? getColorFromResource(iconCardView, R.color.color_fair_pink_dark) : getColorFromResource(iconCardView, R.color.color_solitude);
                // read isOverdue ? @color/color_persimmon : @color/color_jumbo
                overdueDateColor = isOverdue ? getColorFromResource(dateTextView, R.color.color_persimmon) : getColorFromResource(dateTextView, R.color.color_jumbo);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when any of the amount's inputs changes; values left null by missing links are
            // handed to the adapter as they are.
            BaseDataBindingAdapter.setTextCurrency(this.amountTextView, null, dataAmount, overdraftInitialAmountCurrencySymbol, overdraftInitialAmountCurrencyCode, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.dateTextView, dataOperationDateToStringDdMMM);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When overdue, the date is persimmon and the card fair pink dark; otherwise they are
            // jumbo and solitude.
            this.dateTextView.setTextColor(overdueDateColor);
            this.iconCardView.setCardBackgroundColor(overdueAmountColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
