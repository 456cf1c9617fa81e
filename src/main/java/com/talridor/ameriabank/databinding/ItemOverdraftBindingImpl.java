/*
 * Implements the overdraft-card binding. The constructor maps ten view slots, clears tags and
 * schedules a first bind. setItem stores the overdraft and marks it dirty. executeBindings reads
 * the localized name, the balance amount and currency, and the next payment total, with a null
 * check at each step. It then writes the title text and formats both amount views through
 * AmeriaDataBindingAdapter.setAmount. Both amount views use the balance's currency symbol and
 * code.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;

public class ItemOverdraftBindingImpl extends ItemOverdraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These six views are found by id and take slots 4 to 9. The constructor reads slots 0 to
        // 3 as the root, the title, the balance value and the payment value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightArrowImageView, 4);
        sViewsWithIds.put(R.id.balanceTextView, 5);
        sViewsWithIds.put(R.id.balanceLayout, 6);
        sViewsWithIds.put(R.id.productBalanceMaskedTextView, 7);
        sViewsWithIds.put(R.id.productBalanceCurrencyMaskedTextView, 8);
        sViewsWithIds.put(R.id.paymentTextView, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;

    public ItemOverdraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, matching the highest index 9 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOverdraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor; for example, slot 6 is the balance layout
        // and slot 1 is the title text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
            );
        this.balanceValueTextView.setTag(null);
        // The root card view is kept privately because the parent exposes no field for it; its tag
        // is cleared like those of the other bound views.
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.paymentValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2 so the first executeBindings sees
                // a bit inside its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a queued bind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the "item" variable
        if (28 == variableId) {
            setItem((io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit; the rebind request then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Taking and zeroing the flags under the lock means a setItem during binding sets a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null so that a missing link anywhere in the chain leaves
        // the later values null.
        java.lang.String overdraftLimeOverdraftDtogetOverdraftLocalizedNameItemTitleTextView = null;
        java.math.BigDecimal overdraftNextPaymentDtogetNextPaymentTotalItemPaymentValueTextView = null;
        java.lang.String currencyCodeBalanceItemBalanceValueTextView = null;
        java.lang.String currencySymbolBalanceItemBalanceValueTextView = null;
        io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto item = mItem;
        java.math.BigDecimal amountDtogetAmountBalanceItemBalanceValueTextView = null;
        io.talridor.mobile.proxy.model.card.common.OverdraftNextPaymentDto overdraftNextPaymentDtogetNextPaymentTotalItemPayment = null;
        io.talridor.mobile.proxy.model.common.core.model.AmountDto amountDtogetAmountBalanceItemBalance = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency currencyCodeBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, nextPayment and balance stay null, and so does everything
                // read from them.
                if (item != null) {
                    // read item.nextPayment
                    overdraftNextPaymentDtogetNextPaymentTotalItemPayment = item.getNextPayment();
                    // read item.balance
                    amountDtogetAmountBalanceItemBalance = item.getBalance();
                }
                // read com.talridor.ameriabank.base.utils.product.OverdraftExtensionKt.getOverdraftLocalizedName(item)
                overdraftLimeOverdraftDtogetOverdraftLocalizedNameItemTitleTextView = com.talridor.ameriabank.base.utils.product.OverdraftExtensionKt.getOverdraftLocalizedName(item);


                // A missing nextPayment leaves the payment total null while the balance values can
                // still be filled.
                if (overdraftNextPaymentDtogetNextPaymentTotalItemPayment != null) {
                    // read item.nextPayment.nextPaymentTotal
                    overdraftNextPaymentDtogetNextPaymentTotalItemPaymentValueTextView = overdraftNextPaymentDtogetNextPaymentTotalItemPayment.getNextPaymentTotal();
                }


                // The currency is read from the balance, so it is null whenever the balance is
                // null.
                if (amountDtogetAmountBalanceItemBalance != null) {
                    // read item.balance.amount
                    amountDtogetAmountBalanceItemBalanceValueTextView = amountDtogetAmountBalanceItemBalance.getAmount();
                    // read item.balance.currency
                    currencyCodeBalance = amountDtogetAmountBalanceItemBalance.getCurrency();
                }


                // The code and symbol come from the balance's currency and serve both amount
                // views.
                if (currencyCodeBalance != null) {
                    // read item.balance.currency.code
                    currencyCodeBalanceItemBalanceValueTextView = currencyCodeBalance.getCode();
                    // read item.balance.currency.symbol
                    currencySymbolBalanceItemBalanceValueTextView = currencyCodeBalance.getSymbol();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The second, sixth and seventh arguments are always passed as null here.
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.balanceValueTextView, null, amountDtogetAmountBalanceItemBalanceValueTextView, currencySymbolBalanceItemBalanceValueTextView, currencyCodeBalanceItemBalanceValueTextView, null, null);
            // The payment total borrows the balance's currency. If the balance is null but
            // nextPaymentTotal is set, the amount arrives with a null symbol and a null code.
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.paymentValueTextView, null, overdraftNextPaymentDtogetNextPaymentTotalItemPaymentValueTextView, currencySymbolBalanceItemBalanceValueTextView, currencyCodeBalanceItemBalanceValueTextView, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, overdraftLimeOverdraftDtogetOverdraftLocalizedNameItemTitleTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
