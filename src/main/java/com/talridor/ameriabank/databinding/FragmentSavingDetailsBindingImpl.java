/*
 * Fills the base binding from one 50-slot array built by walking the inflated tree, then keeps the
 * screen in sync with the bound account through a bit mask of pending changes. Bit 0x1 marks a
 * change in the included sanction binding, 0x2 a new fragment, 0x4 a new account, and 0x8 a full
 * refresh. The setters and invalidateAll set bits and request a rebind. executeBindings then takes
 * and clears the mask under a lock and rewrites only the views whose inputs changed. Four click
 * listeners carry source ids 1 to 4, and _internalCallbackOnClick turns each id into a call on the
 * current fragment.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talridor.ameriabank.base.utils.AccountExtensionKt;
import com.talridor.ameriabank.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets each OnClickListener created in the constructor call
 * back into this object with its source id.
 */
public class FragmentSavingDetailsBindingImpl extends FragmentSavingDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes one include: slot 1 (cardDetailsLayout) contains the layout_sanction layout, whose
     * binding is stored in slot 11 of the 50-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"layout_sanction"},
            new int[] {11},
            new int[] {com.talridor.ameriabank.R.layout.layout_sanction});
        // Maps view ids to slots 12 to 49 for views that have an id but no binding expression.
        // Views in slots 0 to 10 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talridor.ameriabank.R.id.toolbar, 12);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.savingDetailsCardView, 13);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.verticalDivider, 14);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.contractNumberTextView, 15);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.typeBarrier, 16);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currentSavingAmountLayout, 17);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.availableBalanceTextView, 18);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currentSavingAmountTextView, 19);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.currentSavingAmount, 20);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsLayout, 21);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsTextView, 22);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.tagsRecyclerView, 23);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.expandableLayout, 24);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.savingNumberTextView, 25);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accountNumberCopyCardView, 26);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accruedInterestAmountTextView, 27);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.accruedInterestAmountValueTextView, 28);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateTextView, 29);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.interestRateValueTextView, 30);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.guideline, 31);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.showMoreOrLessTextView, 32);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.optionsLayout, 33);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.transferLayout, 34);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.replenishLayout, 35);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementLayout, 36);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.statementCardView, 37);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteLayout, 38);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.requisiteCardView, 39);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyLayout, 40);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.historyTextView, 41);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterCardView, 42);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.filterImageView, 43);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.barrier, 44);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.swipeToRefreshLayout, 45);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.recyclerView, 46);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateImageView, 47);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateTextView, 48);
        sViewsWithIds.put(com.talridor.ameriabank.R.id.emptyStateGroup, 49);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each callback wraps this object with a fixed source id: 193 uses 1 (settings card), 194 uses
     * 2 (info image), 195 uses 3 (transfer card) and 196 uses 4 (replenish card).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root view tree once and returns the 50 slots described by sIncludes
     * and sViewsWithIds. Each slot is cast below.
     */
    public FragmentSavingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentSavingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included sanction binding, which is observed as local
        // field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[19]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[47]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[48]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
            , (io.talridor.mobile.common.view.base.CmsImageView) bindings[8]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[29]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[30]
            , (com.talridor.ameriabank.databinding.LayoutSanctionBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[2]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[25]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (io.talridor.mobile.common.view.base.CmsTextView) bindings[22]
            , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that were used to locate these views while mapping, leaving the View tag
        // free for other use.
        this.availableBalanceValueTextView.setTag(null);
        this.cardDetailsLayout.setTag(null);
        this.currentSavingAmountValueTextView.setTag(null);
        this.infoImageView.setTag(null);
        // Registers the nested binding so its changes are reported here and its lifecycle owner
        // and invalidation follow this binding.
        setContainedBinding(this.layoutSanctionContainer);
        this.mboundView0 = (io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replenishCardView.setTag(null);
        this.savingNameTextView.setTag(null);
        this.savingNumberValueTextView.setTag(null);
        this.savingTypeTextView.setTag(null);
        this.settingsCardView.setTag(null);
        this.transferCardView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 4);
        // The ids 1 to 4 must match the cases in _internalCallbackOnClick, or clicks reach no
        // branch.
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        mCallback195 = new OnClickListener(this, 3);
        // Forces the first executeBindings to write account values and attach all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and executeBindings may run on different threads, so every read or write of the
        // mask takes this lock.
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x2 or 0x4 bits are dropped, but 0x8 passes
                // both mask tests in executeBindings (0x8 & 0xc = 0x8), so nothing is lost.
                mDirtyFlags = 0x8L;
        }
        // The included layout is refreshed too, so a full invalidate covers the whole screen.
        layoutSanctionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1 and 0x2 that executeBindings never tests, counts as pending
        // until the next pass clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (layoutSanctionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 35 are the same ids this class passes to notifyPropertyChanged for the fragment
        // and the saving. Any other id returns false, telling the caller the variable was not
        // taken.
        if (14 == variableId) {
            setFragment((com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment) variable);
        }
        else if (35 == variableId) {
            setSaving((io.talridor.mobile.proxy.model.account.model.AccountDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no block in executeBindings tests, so no view changes. The click
     * handlers read mFragment at click time, so a new fragment takes effect at once.
     */
    public void setFragment(@Nullable com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next executeBindings reread the account and rewrite the name, type, number
     * and balance views.
     */
    public void setSaving(@Nullable io.talridor.mobile.proxy.model.account.model.AccountDto Saving) {
        this.mSaving = Saving;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSanctionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSanctionContainer((com.talridor.ameriabank.databinding.LayoutSanctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSanctionContainer(com.talridor.ameriabank.databinding.LayoutSanctionBinding LayoutSanctionContainer, int fieldId) {
        // Field id 0 stands for a change to the whole nested object. Other field ids are ignored
        // and return false.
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
        // The mask is copied and cleared under the lock, so changes made while binding set fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setSaving during this pass cannot mix values from two
        // accounts.
        io.talridor.mobile.proxy.model.account.model.AccountDto saving = mSaving;
        io.talridor.mobile.proxy.model.account.model.AccountTypeDto savingAccountType = null;
        java.lang.String accountNumber = null;
        java.lang.String accountLocalizedName = null;
        boolean accountTypeAccountLocalizedNameEquals = false;
        java.math.BigDecimal balanceBalance = null;
        io.talridor.mobile.proxy.model.common.core.model.balance.BalanceDto savingBalance = null;
        io.talridor.mobile.proxy.model.common.core.model.Currency savingCurrency = null;
        java.lang.String currencyCode = null;
        java.lang.String currencySymbol = null;
        java.lang.String java_lang_String_equals_accountLocalizedName = null;

        // True when the account changed (0x4) or on a full refresh (0x8). For example, a mask of
        // 0x2 from setFragment alone gives 0x2 & 0xc = 0 and skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null account leaves balance, currency, type and number null. The name lookup
                // below is still called with it.
                if (saving != null) {
                    // read saving.balance
                    savingBalance = saving.getBalance();
                    // read saving.currency
                    savingCurrency = saving.getCurrency();
                    // read saving.accountType
                    savingAccountType = saving.getAccountType();
                    // read saving.accountNumber
                    accountNumber = saving.getAccountNumber();
                }

                // read AccountExtensionKt.getAccountLocalizedName(saving)
                accountLocalizedName = AccountExtensionKt.getAccountLocalizedName(saving);

                // Each nested read is guarded, so a missing balance or currency leaves only that
                // value null rather than stopping the pass.
                if (savingBalance != null) {
                    // read saving.balance.balance
                    balanceBalance = savingBalance.getBalance();
                }

                if (savingCurrency != null) {
                    // read saving.currency.code
                    currencyCode = savingCurrency.getCode();
                    // read saving.currency.symbol
                    currencySymbol = savingCurrency.getSymbol();
                }

                // read AccountExtensionKt.getAccountLocalizedName(saving.accountType)
                java_lang_String_equals_accountLocalizedName = AccountExtensionKt.getAccountLocalizedName(savingAccountType);

            // read AccountExtensionKt.getAccountLocalizedName(saving).equals(AccountExtensionKt.getAccountLocalizedName(saving.accountType))
            if (accountLocalizedName != null) {
                // Compared only when the account name is non-null. A null name leaves the flag
                // false, so after negation it is true.
                accountTypeAccountLocalizedNameEquals = accountLocalizedName.equals(java_lang_String_equals_accountLocalizedName);
            }
            // the type label is shown only when it differs from the account name
            accountTypeAccountLocalizedNameEquals = !accountTypeAccountLocalizedNameEquals;
        }
        // Uses the same mask as the read block, so views are written only when the locals hold
        // freshly read values rather than their null defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            // The available balance gets both the currency symbol and the code, while the current
            // amount just below gets only the symbol. Both show the same balance figure.
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.availableBalanceValueTextView, null, balanceBalance, currencySymbol, currencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextCurrency(this.currentSavingAmountValueTextView, null, balanceBalance, currencySymbol, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingNameTextView, accountLocalizedName);
            this.savingNumberValueTextView.setKey(accountNumber);
            // The type text is set even when its visibility flag hides it, so it is already
            // current when shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingTypeTextView, java_lang_String_equals_accountLocalizedName);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.savingTypeTextView, accountTypeAccountLocalizedNameEquals);
        }
        // Only a full refresh sets this bit. The listeners are final and never change, so
        // attaching them once from the constructor's invalidateAll is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.infoImageView.setOnClickListener(mCallback194);
            this.replenishCardView.setOnClickListener(mCallback196);
            this.settingsCardView.setOnClickListener(mCallback193);
            this.transferCardView.setOnClickListener(mCallback195);
        }
        // Runs on every pass whatever the mask, so the included layout's own pending changes are
        // applied after this binding's views.
        executeBindingsOn(layoutSanctionContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 belongs to the replenish card. mFragment is copied to a local so a concurrent
            // setFragment(null) between the check and the call cannot cause a null dereference.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.replenish();
                }
                break;
            }
            // Id 3 belongs to the transfer card, which calls payment.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.payment();
                }
                break;
            }
            // Id 1 belongs to the settings card.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onSettingsClick();
                }
                break;
            }
            // Id 2 belongs to the info image, which opens the info dialog.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.talridor.ameriabank.finance.deposit_and_savings.savings.SavingDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showInfoDialog();
                }
                break;
            }
        }
    }
}
