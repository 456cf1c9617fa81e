/*
 * Binds an overdraft record and its details screen to the views of the overdraft details layout,
 * formatting dates, amounts and percentages and wiring two click actions. The constructor locates
 * the views once through mapBindings, hands them to the superclass, installs two click listeners
 * and calls invalidateAll so a first bind is queued. setFragment and setOverdraft store their
 * variable, mark a dirty bit and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and pushes only the parts whose bits are set. The dirtyFlags field is the
 * state shared between the setters and the bind pass, and it is guarded by synchronizing on this;
 * clicks on the pay and settings cards come back through _internalCallbackOnClick, which forwards
 * them to whichever fragment is stored at click time.
 */
package com.talridor.ameriabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talridor.ameriabank.R;
import com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftDetailsFragment;
import com.talridor.ameriabank.generated.callback.OnClickListener;

import io.talridor.mobile.proxy.model.card.common.OverdraftNextPaymentDto;
import io.talridor.mobile.proxy.model.card.model.AbstractCardDto;
import io.talridor.mobile.proxy.model.common.core.model.AmountDto;
import io.talridor.mobile.proxy.model.common.core.model.Currency;
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto;

import java.math.BigDecimal;

import org.joda.time.LocalDate;

/**
 * Implements OnClickListener.Listener so the two OnClickListener instances made in the constructor
 * can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentOverdraftDetailsBindingImpl extends FragmentOverdraftDetailsBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array
        // filled by mapBindings, covering slots 22 to 80. Slots 0 to 21 are the bound views whose
        // tags the constructor clears, with the root at 0. The array size 81 passed in the public
        // constructor must exceed the highest slot, 80.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.scrollContainer, 24);
        sViewsWithIds.put(R.id.overdraftDetailsCardView, 25);
        sViewsWithIds.put(R.id.cardDetailsLayout, 26);
        sViewsWithIds.put(R.id.overdraftNameTextView, 27);
        sViewsWithIds.put(R.id.overdraftTypeTextView, 28);
        sViewsWithIds.put(R.id.verticalDivider, 29);
        sViewsWithIds.put(R.id.availableBalanceLayout, 30);
        sViewsWithIds.put(R.id.remainingOverdraftBalanceTextView, 31);
        sViewsWithIds.put(R.id.paidAmountTextView, 32);
        sViewsWithIds.put(R.id.expandableLayout, 33);
        sViewsWithIds.put(R.id.overdraftGracePeriodLayout, 34);
        sViewsWithIds.put(R.id.overdraftGracePeriodTextView, 35);
        sViewsWithIds.put(R.id.overdraftInitialAmountLayout, 36);
        sViewsWithIds.put(R.id.overdraftInitialAmountTextView, 37);
        sViewsWithIds.put(R.id.overdraftWidthGraceLayout, 38);
        sViewsWithIds.put(R.id.overdraftWidthGraceTextView, 39);
        sViewsWithIds.put(R.id.overdraftWithoutGraceLayout, 40);
        sViewsWithIds.put(R.id.overdraftWithoutGraceTextView, 41);
        sViewsWithIds.put(R.id.overdraftNextPaymentLayout, 42);
        sViewsWithIds.put(R.id.overdraftNextPaymentTitle, 43);
        sViewsWithIds.put(R.id.nextPaymentDateLayout, 44);
        sViewsWithIds.put(R.id.nextPaymentDateTextView, 45);
        sViewsWithIds.put(R.id.usedAmountLayout, 46);
        sViewsWithIds.put(R.id.usedAmountTextView, 47);
        sViewsWithIds.put(R.id.endDateLayout, 48);
        sViewsWithIds.put(R.id.endDateLayoutTitle, 49);
        sViewsWithIds.put(R.id.paymentLastDateLayout, 50);
        sViewsWithIds.put(R.id.paymentLastDateTitle, 51);
        sViewsWithIds.put(R.id.interestRateLayout, 52);
        sViewsWithIds.put(R.id.interestRateTextView, 53);
        sViewsWithIds.put(R.id.unusedAmountInterestRateLayout, 54);
        sViewsWithIds.put(R.id.unusedAmountInterestRateTextView, 55);
        sViewsWithIds.put(R.id.agreementEndDateLayout, 56);
        sViewsWithIds.put(R.id.endDateTextView, 57);
        sViewsWithIds.put(R.id.accountNumberLayout, 58);
        sViewsWithIds.put(R.id.accountNumberTextView, 59);
        sViewsWithIds.put(R.id.accountNumberValueTextView, 60);
        sViewsWithIds.put(R.id.accountNumberCopyCardView, 61);
        sViewsWithIds.put(R.id.overdraftCodeTextView, 62);
        sViewsWithIds.put(R.id.overdraftCodeCopyCardView, 63);
        sViewsWithIds.put(R.id.cardNumberTextView, 64);
        sViewsWithIds.put(R.id.cardNumberValueTextView, 65);
        sViewsWithIds.put(R.id.cardNumberCopyCardView, 66);
        sViewsWithIds.put(R.id.cardNumberVisibilityCardView, 67);
        sViewsWithIds.put(R.id.cardNumberVisibilityImageView, 68);
        sViewsWithIds.put(R.id.barrier, 69);
        sViewsWithIds.put(R.id.accountNumberGroup, 70);
        sViewsWithIds.put(R.id.showMoreOrLessTextView, 71);
        sViewsWithIds.put(R.id.optionsLayout, 72);
        sViewsWithIds.put(R.id.payLayout, 73);
        sViewsWithIds.put(R.id.statementLayout, 74);
        sViewsWithIds.put(R.id.statementCardView, 75);
        sViewsWithIds.put(R.id.historyBarrier, 76);
        sViewsWithIds.put(R.id.historyLayout, 77);
        sViewsWithIds.put(R.id.tabLayout, 78);
        sViewsWithIds.put(R.id.historyTextView, 79);
        sViewsWithIds.put(R.id.viewPager, 80);
    }
    /**
     * Root view taken from slot 0 of the bindings array. It is not among the superclass arguments,
     * so it is cast and kept here.
     */
    @NonNull
    private final io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout rootLayout;
    /**
     * Built once in the constructor with source id 1; it is attached to settingsCardView only when
     * a pass sees bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;
    /**
     * Built once in the constructor with source id 2; it is attached to payCardView only when a
     * pass sees bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener payClickListener;

    /**
     * Dirty bits: 0x1 means the fragment changed, 0x2 means the overdraft changed and 0x4 means a
     * full rebind was asked for. The field starts at -1 (all bits set), so hasPendingBindings
     * reports true until the first bind; the constructor's invalidateAll then overwrites it with
     * 0x4.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 81-slot array from sViewsWithIds and the
     * binding tags, then the private constructor consumes that array.
     */
    public FragmentOverdraftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the view type the superclass expects, in the superclass's parameter
     * order. Any change that moves a slot must update both this argument list and sViewsWithIds.
     */
    private FragmentOverdraftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[61]
                , (androidx.constraintlayout.widget.Group) bindings[70]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[59]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[60]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.Barrier) bindings[69]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (com.google.android.material.card.MaterialCardView) bindings[66]
                , (androidx.constraintlayout.widget.Group) bindings[20]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[64]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[65]
                , (com.google.android.material.card.MaterialCardView) bindings[67]
                , (io.talridor.mobile.common.view.base.CmsImageView) bindings[68]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[49]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[13]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[57]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[17]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[33]
                , (android.widget.Space) bindings[76]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[79]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[53]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[45]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (com.google.android.material.card.MaterialCardView) bindings[63]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[62]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[18]
                , (com.google.android.material.card.MaterialCardView) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[35]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[37]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[7]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[43]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[10]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[39]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[41]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[32]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[21]
                , (android.widget.LinearLayout) bindings[73]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[51]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[14]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[31]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.ScrollView) bindings[23]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[71]
                , (com.google.android.material.card.MaterialCardView) bindings[75]
                , (android.widget.LinearLayout) bindings[74]
                , (com.google.android.material.tabs.TabLayout) bindings[78]
                , (io.talridor.mobile.common.view.base.CmsToolbar) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[55]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[47]
                , (io.talridor.mobile.common.view.base.CmsTextView) bindings[12]
                , (android.widget.TextView) bindings[29]
                , (androidx.viewpager2.widget.ViewPager2) bindings[80]
        );
        // Resets each bound view's tag to null once the lookup by tag is done.
        this.cardNumberGroup.setTag(null);
        this.contractNumberTextView.setTag(null);
        this.endDateLayoutValue.setTag(null);
        this.endDateValueTextView.setTag(null);
        this.interestRateValueTextView.setTag(null);
        this.loanCodeGroup.setTag(null);
        this.rootLayout = (io.talridor.mobile.common.util.view.motionLayout.SwipeRefreshMotionLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextPaymentDateValueTextView.setTag(null);
        this.overdraftCodeValueTextView.setTag(null);
        this.overdraftGracePeriodValueTextView.setTag(null);
        this.overdraftInitialAmountValueTextView.setTag(null);
        this.overdraftNextPaymentValue.setTag(null);
        this.overdraftWidthGraceValueTextView.setTag(null);
        this.overdraftWithoutGraceValueTextView.setTag(null);
        this.paidAmountLayout.setTag(null);
        this.paidAmountValueTextView.setTag(null);
        this.payCardView.setTag(null);
        this.paymentLastDateValue.setTag(null);
        this.remainingOverdraftBalanceValueTextView.setTag(null);
        this.settingsCardView.setTag(null);
        this.unusedAmountInterestRateValueTextView.setTag(null);
        this.usedAmountValueTextView.setTag(null);
        // Registers this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        settingsClickListener = new OnClickListener(this, 1);
        payClickListener = new OnClickListener(this, 2);
        // Queues the first bind. Without it no view would show data until a setter ran, and the
        // click listeners, which are set only under bit 0x4, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. Nothing is lost,
            // because 0x4 also passes the 0x6 test in executeBindings: 0x4 & 0x6 = 0x4, so every
            // data view is rebound anyway.
            dirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several calls made before the
        // next pass fold into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means a bind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two ids this layout declares. 14 and 34 are the same ids the
        // setters pass to notifyPropertyChanged, and any other id leaves all state untouched and
        // returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((OverdraftDetailsFragment) variable);
        } else if (34 == variableId) {
            setOverdraft((LimeOverdraftDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable OverdraftDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Sets only bit 0x1, which neither test in executeBindings checks: 0x1 & 0x6 = 0 and
            // 0x1 & 0x4 = 0. A new fragment therefore updates no view, and it takes effect because
            // _internalCallbackOnClick reads mFragment at click time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setOverdraft(@Nullable LimeOverdraftDto Overdraft) {
        this.mOverdraft = Overdraft;
        synchronized (this) {
            // Bit 0x2 selects the data section of executeBindings (0x2 & 0x6 = 0x2) but not the
            // listener section, since 0x2 & 0x4 = 0.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears the field under the lock. A setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mOverdraft is read once into a local so the whole pass works on one object even if
        // setOverdraft runs meanwhile.
        LimeOverdraftDto overdraft = mOverdraft;
        // Every value starts as null. When the overdraft or a nested object is absent, the
        // matching views are passed null instead of keeping a value computed from an earlier
        // record.
        String overdraftCode = null;
        String contractNumber = null;
        BigDecimal overdraftInteresRate = null;
        BigDecimal unusedInterestRatePercentage = null;
        String cardNumberTextFieldText = null;
        String provisionDatePlainText = null;
        String endDatePlainText = null;
        String contractEndPlainText = null;
        String gracePaymentDatePlainText = null;
        String nextPaymentDatePlainText = null;
        String overdraftGracePeriodTitle = null;
        BigDecimal overdraftUsedAmountAmount = null;
        String overdraftUsedAmountCurrencySymbol = null;
        String overdraftUsedAmountCurrencyCode = null;
        BigDecimal overdraftAvailableBalanceAmount = null;
        String overdraftAvailableBalanceCurrencySymbol = null;
        String overdraftAvailableBalanceCurrencyCode = null;
        BigDecimal overdraftInitialAmountAmount = null;
        String overdraftInitialCurrencySymbol = null;
        String overdraftInitialCurrencyCode = null;
        BigDecimal minimalPaymentTotal = null;
        BigDecimal gracePaymentTotal = null;
        BigDecimal nextPaymentTotal = null;

        // Runs when the overdraft changed or a full rebind was asked for; a change to the fragment
        // alone skips all reading and formatting.
        if ((dirtyFlags & 0x6L) != 0) {
            Integer overdraftGracePeriod = null;
            LocalDate provisionDate = null;
            LocalDate endDate = null;
            AmountDto overdraftUsedAmount = null;
            OverdraftNextPaymentDto minimalPayment = null;
            OverdraftNextPaymentDto gracePayment = null;
            AbstractCardDto cardDto = null;
            AmountDto overdraftAvailableBalance = null;
            OverdraftNextPaymentDto overdraftNextPayment = null;
            AmountDto overdraftInitialAmount = null;

            // A null overdraft leaves every local null, so the later steps behave as for a record
            // with all fields absent.
            if (overdraft != null) {
                // read overdraft.gracePeriod
                overdraftGracePeriod = overdraft.getGracePeriod();
                // read overdraft.provisionDate
                provisionDate = overdraft.getProvisionDate();
                // read overdraft.endDate
                endDate = overdraft.getEndDate();
                // read overdraft.usedAmount
                overdraftUsedAmount = overdraft.getUsedAmount();
                // read overdraft.code
                overdraftCode = overdraft.getCode();
                // read overdraft.percentage
                overdraftInteresRate = overdraft.getPercentage();
                // read overdraft.interestRateForUnusedAmount
                unusedInterestRatePercentage = overdraft.getInterestRateForUnusedAmount();
                // read overdraft.minimalPayment
                minimalPayment = overdraft.getMinimalPayment();
                // read overdraft.gracePayment
                gracePayment = overdraft.getGracePayment();
                // read overdraft.cardDto
                cardDto = overdraft.getCardDto();
                // read overdraft.balance
                overdraftAvailableBalance = overdraft.getBalance();
                // read overdraft.agreementNumber
                contractNumber = overdraft.getAgreementNumber();
                // read overdraft.nextPayment
                overdraftNextPayment = overdraft.getNextPayment();
                // read overdraft.initialAmount
                overdraftInitialAmount = overdraft.getInitialAmount();
            }

            // read overdraft.gracePeriod == 0
            boolean overdraftGracePeriodIsZero = ViewDataBinding.safeUnbox(overdraftGracePeriod) == 0;

            // Dates are formatted with Joda's LocalDate.toString using the pattern held in the
            // date_format_general_for_loan string. Any view's resources can serve for the lookup,
            // and a null date leaves its text null.
            if (provisionDate != null) {
                provisionDatePlainText = provisionDate.toString(endDateValueTextView.getResources().getString(R.string.date_format_general_for_loan));
            }

            // The same endDate is formatted twice with the same pattern: once for
            // paymentLastDateValue and once for endDateLayoutValue.
            if (endDate != null) {
                endDatePlainText = endDate.toString(paymentLastDateValue.getResources().getString(R.string.date_format_general_for_loan));
                contractEndPlainText = endDate.toString(endDateLayoutValue.getResources().getString(R.string.date_format_general_for_loan));
            }

            // The currency is taken out of each AmountDto here, and its symbol and code are read
            // in a later step. A null amount or a null currency therefore gives a null symbol and
            // code without any exception.
            Currency overdraftUsedAmountCurrency = null;
            if (overdraftUsedAmount != null) {
                // read overdraft.usedAmount.currency
                overdraftUsedAmountCurrency = overdraftUsedAmount.getCurrency();
                // read overdraft.usedAmount.amount
                overdraftUsedAmountAmount = overdraftUsedAmount.getAmount();
            }

            // The minimal payment total is shown in paidAmountValueTextView, using the balance's
            // currency.
            if (minimalPayment != null) {
                // read overdraft.minimalPayment.nextPaymentTotal
                minimalPaymentTotal = minimalPayment.getNextPaymentTotal();
            }

            LocalDate gracePaymentDate = null;
            // gracePayment supplies both the amount for overdraftWidthGraceValueTextView and the
            // date for overdraftWithoutGraceValueTextView.
            if (gracePayment != null) {
                // read overdraft.gracePayment.nextPaymentTotal
                gracePaymentTotal = gracePayment.getNextPaymentTotal();
                // read overdraft.gracePayment.nextPaymentDate
                gracePaymentDate = gracePayment.getNextPaymentDate();
            }

            // The display card number is used only to decide whether cardNumberGroup is shown; no
            // view receives it as text here.
            if (cardDto != null) {
                // read overdraft.cardDto.displayCardNumber
                cardNumberTextFieldText = cardDto.getDisplayCardNumber();
            }

            Currency overdraftAvailableBalanceCurrency = null;
            if (overdraftAvailableBalance != null) {
                // read overdraft.balance.currency
                overdraftAvailableBalanceCurrency = overdraftAvailableBalance.getCurrency();
                // read overdraft.balance.amount
                overdraftAvailableBalanceAmount = overdraftAvailableBalance.getAmount();
            }

            LocalDate nextPaymentDate = null;
            // nextPayment supplies the date for nextPaymentDateValueTextView and the total for
            // overdraftNextPaymentValue, and that total also drives the visibility of
            // paidAmountLayout.
            if (overdraftNextPayment != null) {
                // read overdraft.nextPayment.nextPaymentDate
                nextPaymentDate = overdraftNextPayment.getNextPaymentDate();
                // read overdraft.nextPayment.nextPaymentTotal
                nextPaymentTotal = overdraftNextPayment.getNextPaymentTotal();
            }

            Currency overdraftInitialCurrency = null;
            // The initial amount's currency is also used below for the next-payment and
            // grace-payment amounts. When initialAmount is null, those two views get a null symbol
            // and code along with the initial amount itself.
            if (overdraftInitialAmount != null) {
                // read overdraft.initialAmount.amount
                overdraftInitialAmountAmount = overdraftInitialAmount.getAmount();
                // read overdraft.initialAmount.currency
                overdraftInitialCurrency = overdraftInitialAmount.getCurrency();
            }

            // overdraftGracePeriodIsZero comes from safeUnbox, which turns a null Integer into 0.
            // A null or 0 grace period therefore gives the "no" title, and 30 gives "yes"; bits
            // 0x10 and 0x8 record that branch in the local copy only.
            if ((dirtyFlags & 0x6L) != 0) {
                if (overdraftGracePeriodIsZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            if (overdraftUsedAmountCurrency != null) {
                // read overdraft.usedAmount.currency.symbol
                overdraftUsedAmountCurrencySymbol = overdraftUsedAmountCurrency.getSymbol();
                // read overdraft.usedAmount.currency.code
                overdraftUsedAmountCurrencyCode = overdraftUsedAmountCurrency.getCode();
            }

            if (gracePaymentDate != null) {
                gracePaymentDatePlainText = gracePaymentDate.toString(overdraftWithoutGraceValueTextView.getResources().getString(R.string.date_format_general_for_loan));
            }

            // The balance's currency formats both remainingOverdraftBalanceValueTextView and
            // paidAmountValueTextView.
            if (overdraftAvailableBalanceCurrency != null) {
                // read overdraft.balance.currency.symbol
                overdraftAvailableBalanceCurrencySymbol = overdraftAvailableBalanceCurrency.getSymbol();
                // read overdraft.balance.currency.code
                overdraftAvailableBalanceCurrencyCode = overdraftAvailableBalanceCurrency.getCode();
            }

            if (nextPaymentDate != null) {
                nextPaymentDatePlainText = nextPaymentDate.toString(nextPaymentDateValueTextView.getResources().getString(R.string.date_format_general_for_loan));
            }

            if (overdraftInitialCurrency != null) {
                // read overdraft.initialAmount.currency.symbol
                overdraftInitialCurrencySymbol = overdraftInitialCurrency.getSymbol();
                // read overdraft.initialAmount.currency.code
                overdraftInitialCurrencyCode = overdraftInitialCurrency.getCode();
            }

            // read overdraft.gracePeriod == 0 ? no : yes
            overdraftGracePeriodTitle = overdraftGracePeriodValueTextView.getResources().getString(overdraftGracePeriodIsZero ? R.string.no : R.string.yes);
        }
        // Pushes every computed value to its view. setText, setTextPercent and setAmount receive
        // null where data is absent. changeVisibility is handed the value itself (card number,
        // overdraft code or next-payment total) to decide whether cardNumberGroup, loanCodeGroup
        // and paidAmountLayout are shown.
        if ((dirtyFlags & 0x6L) != 0) {
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.cardNumberGroup, cardNumberTextFieldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumberTextView, contractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateLayoutValue, contractEndPlainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateValueTextView, provisionDatePlainText);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextPercent(this.interestRateValueTextView, null, overdraftInteresRate, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.loanCodeGroup, overdraftCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentDateValueTextView, nextPaymentDatePlainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overdraftCodeValueTextView, overdraftCode);
            // setKey receives the already resolved yes or no string, not a resource id.
            this.overdraftGracePeriodValueTextView.setKey(overdraftGracePeriodTitle);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.overdraftInitialAmountValueTextView, null, overdraftInitialAmountAmount, overdraftInitialCurrencySymbol, overdraftInitialCurrencyCode, null, null);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.overdraftNextPaymentValue, null, nextPaymentTotal, overdraftInitialCurrencySymbol, overdraftInitialCurrencyCode, null, null);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.overdraftWidthGraceValueTextView, null, gracePaymentTotal, overdraftInitialCurrencySymbol, overdraftInitialCurrencyCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overdraftWithoutGraceValueTextView, gracePaymentDatePlainText);
            io.talridor.mobile.common.BaseDataBindingAdapter.changeVisibility(this.paidAmountLayout, nextPaymentTotal);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.paidAmountValueTextView, null, minimalPaymentTotal, overdraftAvailableBalanceCurrencySymbol, overdraftAvailableBalanceCurrencyCode, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentLastDateValue, endDatePlainText);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.remainingOverdraftBalanceValueTextView, null, overdraftAvailableBalanceAmount, overdraftAvailableBalanceCurrencySymbol, overdraftAvailableBalanceCurrencyCode, null, null);
            io.talridor.mobile.common.BaseDataBindingAdapter.setTextPercent(this.unusedAmountInterestRateValueTextView, null, unusedInterestRatePercentage, null);
            com.talridor.ameriabank.base.utils.AmeriaDataBindingAdapter.setAmount(this.usedAmountValueTextView, null, overdraftUsedAmountAmount, overdraftUsedAmountCurrencySymbol, overdraftUsedAmountCurrencyCode, null, null);
        }
        // Listeners are attached only on a full rebind. They never need replacing later, because
        // each one looks up the current fragment when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.payCardView.setOnClickListener(payClickListener);
            this.settingsCardView.setOnClickListener(settingsClickListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean fragmentJavaLangObjectNull = false;
        // mFragment is read once into a local, so the null check and the call use the same object
        // even if setFragment runs on another thread.
        com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft.OverdraftDetailsFragment fragment = mFragment;

        // A click before any fragment is set, or after it is set to null, is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            // Source ids match the constructor: 1 for settingsCardView and 2 for payCardView; any
            // other id does nothing.
            if ((sourceId == 1)) {
                fragment.onSettingsClick();
            } else if ((sourceId == 2)) {
                fragment.onPayClick();
            }
        }
    }

}
