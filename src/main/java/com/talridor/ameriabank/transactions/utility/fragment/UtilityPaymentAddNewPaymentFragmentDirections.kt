/*
 * Exposes, under the utility add-new-payment screen's own class name, the app-wide navigation
 * actions of the home navigation graph. Each companion function takes its target screen's
 * arguments, with the same nullability and defaults, and hands them in order to the same-named
 * function on NavGraphHomeGeneralXmlDirections, returning that NavDirections unchanged. The result
 * is the kind of value that NavController.navigate accepts, carrying an action id and an argument
 * bundle. Nothing is stored between calls. The only coupling is that parameter order here must
 * line up with the delegate's signatures.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections

import com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodePageMode
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel

import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.LimeAccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.FrequentBeneficiariesDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillListDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import java.math.BigDecimal

/**
 * Holds no instance state, and the private constructor rules out instances, so the companion
 * functions are the only entry points, called as
 * UtilityPaymentAddNewPaymentFragmentDirections.actionGlobalX(...).
 */
@StabilityInferred(parameters = 0)
public class UtilityPaymentAddNewPaymentFragmentDirections private constructor() {
  /**
   * Every function below is a single-expression body that forwards positionally to
   * NavGraphHomeGeneralXmlDirections. Any change to an argument list there needs the matching
   * change here, in the same order. Otherwise the call either stops compiling or, when two
   * neighbouring arguments share a type, silently swaps their values.
   */
  public companion object {
    /**
     * Parameterless: the caller passes nothing to the dashboard destination through this call. The
     * same holds for every other no-argument action below.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    public
        fun
        /**
         * Both arguments have defaults, so a bare call is legal and forwards (null, 0). To skip
         * promoCodesData while setting a count, completedCount must be passed by name.
         */
        actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? =
        null, completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    public
        fun
        /**
         * ratesSettings defaults to null, so the rates screen can be requested without settings
         * already in hand.
         */
        actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    public
        fun
        /**
         * exchangeType is required and comes first, so it can be given positionally while the
         * optional ratesSettings stays null.
         */
        actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    public
        fun
        /**
         * selectedCurrency has no default yet sits after the defaulted ratesSettings. A call that
         * wants the default settings must therefore name it:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). excludeCurrency stays null unless given.
         */
        actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? =
        null, selectedCurrency: String?, excludeCurrency: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, unlike the several card actions below that accept or default to
     * null. A caller without a card cannot use this action.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes the SanctionInfo aggregate, while the details action that follows takes a single
     * Sanction. Both are required and non-null.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    public
        /**
         * cardDto defaults to null. actionCardBlockedDetailsFragment near the end takes the same
         * single argument but forwards it to a differently named delegate action.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    public
        /**
         * card is required. The two subscription actions that follow also take the card and add a
         * Subscription after it.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    public
        /**
         * Both arguments are required, card first and subscription second, matching the delegate.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    public
        /**
         * isEdit is forwarded as the first argument, ahead of card and subscription. None of the
         * three has a default.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean,
        card: CardDto, subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    public
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    public
        fun
        /**
         * mode is required and securityCode defaults to null, so a call with only a mode forwards
         * (mode, null).
         */
        actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    public
        fun
        /**
         * The three flags default to reissue available = true, digital = false and block/unblock
         * available = true. actionGlobalCardSettingsDialogFragment(card) therefore forwards (card,
         * true, false, true). All three are positional booleans after the card, so naming them
         * prevents a value landing in the wrong slot without any compile error.
         */
        actionGlobalCardSettingsDialogFragment(cardDto: CardDto? =
        null, isCardReissueAvailable: Boolean = true,
        isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    public
        /**
         * Card rename, like the NFC settings action below, defaults cardDto to null rather than
         * requiring it.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    public
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    public
        /**
         * linkedData is required. The LinkedCardsAndStickers value is forwarded as one argument,
         * not split into parts.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    public
        fun
        /**
         * Account settings and account rename both default accountDto to null. Account details
         * above does the same, while actionGlobalRequisitesFragment near the end requires a
         * non-null AccountDto.
         */
        actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is non-null, as in the loan settings and rename actions further down.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    public
        fun
        /**
         * All three arguments are defaulted, so a bare call forwards (TransactionOrigin.NONE,
         * null, null). An origin, templateGroupDto and accountId tail recurs in most
         * transaction-entry actions below, though not always in this order.
         */
        actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    public
        fun
        /**
         * Adds a required loanDto in front of the same defaulted origin, templateGroupDto and
         * accountId tail as the loan list action.
         */
        actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
        origin, templateGroupDto, accountId)

    public
        fun
        /**
         * loanRepaymentType and loanId are required. documentId, origin, templateGroupDto and
         * accountId then default to null, NONE, null and null. Here the template group comes
         * before the account id, which is the reverse of the overdraft counterpart below.
         */
        actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
        loanId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
        documentId, origin, templateGroupDto, accountId)

    public
        fun
        /**
         * None of the five parameters has a default. amount and operationTargetEvaluationData may
         * be null but must still be written out. loanRepaymentFutureMonths is a plain Int
         * forwarded with no range check here.
         */
        actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto,
        amount: BigDecimal?, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
        loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    public
        fun
        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required although they follow the
         * defaulted loanDto and loanRepaymentAmount. A call that keeps those two defaults must
         * name the required pair. The three trailing nullable arguments default to null.
         */
        actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? =
        null, loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
        loanTransitionData, templateGroupDto)

    public
        fun
        /**
         * templateName and origin have no defaults while document and documentId do, so callers
         * usually name their arguments. origin has no NONE fallback here, unlike the loan entry
         * actions.
         */
        actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? =
        null, templateName: String?, documentId: String? = null,
        origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    public
        fun
        /**
         * Takes one scheduled repayment entry rather than the whole loan, and it is required.
         */
        actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    public
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    public
        /**
         * The overdraft details, settings and rename actions each take one required
         * LimeOverdraftDto and differ only in the delegate action they call.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    public
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    public
        /**
         * Mirrors the loan repayment type dialog: a required overdraftDto, then origin NONE,
         * templateGroupDto null and accountId null by default, in that order.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null
): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    public
        fun
        /**
         * The tail order is origin, accountId, templateGroupDto, so accountId comes before
         * templateGroupDto, the reverse of actionGlobalLoanRepaymentFragment. The two have
         * different types (String? and TemplateGroupDto?), so a positional mix-up fails to compile
         * rather than swapping values.
         */
        actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType, overdraftId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    public
        fun
        /**
         * amount must be written out even when it is null; only the evaluation data defaults to
         * null. Unlike the loan amount-input action, there is no months argument.
         */
        actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        fun
        /**
         * repaymentAmount is a non-null BigDecimal with no default, whereas the loan payment-info
         * action accepts and defaults a null amount.
         */
        actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        fun
        /**
         * origin is required and templateName must be given even though it is nullable. document
         * and overdraftDto default to null.
         */
        actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? =
        null, templateName: String?, origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    public
        /**
         * Deposit details, rename, terminate and interest details each take one required
         * DepositDto. Only the settings dialog adds a flag.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    public
        fun
        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(deposit)
         * forwards (deposit, false).
         */
        actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    public
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    public
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    public
        /**
         * Savings travel as AccountDto here and in the saving settings and rename actions.
         * actionGlobalSavingDetailsInfoDialogFragment near the end takes a LimeAccountDto instead.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public
        fun
        actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    public
        /**
         * All three arguments are defaulted, but the order is accountId, origin, templateGroupDto.
         * That puts accountId first, unlike the loan list action where it is last.
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    public
        fun
        /**
         * depositId is the only required argument. The next four default to null, NONE, null and
         * null and keep the delegate's order: documentId, origin, templateGroupDto, accountId.
         */
        actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
            accountId: String? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
        documentId, origin, templateGroupDto, accountId)

    public
        /**
         * amount has no default and follows the defaulted depositReplenishOptions. A call that
         * keeps the options null must name amount: (deposit, amount = null) forwards (deposit,
         * null, null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
        amount: BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    public
        fun
        /**
         * depositDto and origin are required. depositReplenishOption has no default either,
         * despite being nullable. document and documentId default to null.
         */
        actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? =
        null, templateName: String?, documentId: String? = null,
        origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    public
        /**
         * All three arguments are required. clientId and phoneNumber are both Strings, so swapping
         * them positionally compiles and forwards the wrong values. Naming them guards against
         * that.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    public
        /**
         * Same shape as the phone verification action, with the e-mail String in second place, so
         * the same swap risk between clientId and email applies.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
        targetType)

    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType defaults to 0 and is forwarded unchanged, with no range check in this function.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    public
        /**
         * conversationDto is required here, while the message details and reply actions below
         * default both message and conversation to null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    public
        /**
         * Both arguments default to null. A bare call therefore forwards (null, null), leaving the
         * destination with neither a message nor a conversation.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? =
        null, conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    public
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    public
        /**
         * isFromSavingPage defaults to false and accountId to null, so a bare call forwards
         * (false, null).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    public
        fun
        /**
         * Every argument is defaulted: node null, isAddNewPayment false, origin NONE,
         * templateGroupDto null and accountId null. A bare call therefore forwards no node and an
         * add-new-payment flag of false.
         */
        actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
        isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    public
        fun
        /**
         * Unlike the providers action, templateGroupDto comes before origin here. Their types
         * differ, so passing them in the providers' order fails to compile instead of misrouting
         * values.
         */
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    public
        fun
        /**
         * Keeps the search action's order and inserts searchResults after parentNode. All seven
         * arguments are defaulted, and searchResults may stay null.
         */
        actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    public
        fun
        /**
         * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so a caller that omits
         * it forwards TEMPLATE. Every other argument defaults to null.
         */
        actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? =
        null, parentNode: NodeDto? = null, paymentBill: PaymentBillDto? =
        null, templateGroupDto: TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    public
        fun
        /**
         * Both arguments default to null, so the info destination can be reached with neither a
         * bill nor a parent node.
         */
        actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? =
        null, parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    public
        fun
        /**
         * bills is the only required argument and is an Array rather than a List. An empty array
         * passes through this function with no check. documentId, origin and accountId default to
         * null, NONE and null.
         */
        actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    public
        fun
        /**
         * origin is required even though it follows the defaulted document, so a call relying on
         * the null document must name origin.
         */
        actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? =
        null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    public
        fun
        actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    public
        fun
        /**
         * Two booleans bracket the list: isCurrencyExchange first and isPayment last, both false
         * by default. documentId, origin, templateGroupDto and accountId sit between them, in that
         * order.
         */
        actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    public
        fun
        /**
         * carPaymentTypeEnum is required. accountId defaults to null.
         */
        actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    public
        fun
        /**
         * amount (non-null) and suggestedRate (nullable, no default) follow two defaulted account
         * targets. Callers that keep the targets null must name amount and suggestedRate.
         */
        actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    public
        fun
        /**
         * purpose has no default even though it may be null. maxLength defaults to 140 and
         * workflowCode to null, so actionGlobalTransferPurposeFragment(null) forwards (null, 140,
         * null).
         */
        actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int =
        140, workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    public
        fun
        /**
         * document and origin are required, but accountId leads with a null default. Positional
         * calls must therefore supply accountId first, or callers name document and origin.
         */
        actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

    public
        /**
         * Only document and origin are required. amount, currency and beneficiary default to null.
         * beneficiary here is a plain String, not one of the beneficiary types used by the
         * transfer actions.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto,
        origin: TransactionOrigin, amount: BigDecimal? = null, currency: String?
        = null, beneficiary: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
        amount, currency, beneficiary)

    public
        fun
        /**
         * document is required, and templateName must be given although nullable. documentId and
         * templateGroupDto default to null. Unlike most success actions, this one takes no origin.
         */
        actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
            documentId: String? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    public
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    public
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    public
        /**
         * document is a TemplateDto and is required. origin defaults to TEMPLATE, as in the
         * utility payment-details action.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

    public
        /**
         * countryCode defaults to null, so the search can be opened without a country.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    public
        /**
         * The order is documentId, origin, templateGroupDto, beneficiaryDto, accountId, all
         * defaulted. beneficiaryDto is a BeneficiaryData.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    public
        /**
         * beneficiaryDto here is a Beneficiary from the app's transition model, a different type
         * from the BeneficiaryData taken by the budget and in-Armenia transfers. It also comes
         * after accountId instead of before it.
         */
        fun actionGlobalSwiftTransferFragment(documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    public
        fun
        /**
         * transactionId and workflowCode are required Strings, in that order. workflowCode is a
         * raw String here, whereas actionGlobalTemplateSettingsDialogFragment takes the
         * WorkflowCode type. document and futureTransaction default to null.
         */
        actionGlobalTransactionDetailsFragment(transactionId: String,
        workflowCode: String, document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    public
        /**
         * Takes only the two required Strings of the transaction details action. Both share a
         * type, so swapping them positionally is not caught.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
        workflowCode: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    public
        /**
         * The new saving, metal and current account actions share one shape: a required
         * AccountTypeTargetDto, then documentId null and origin NONE by default. They differ only
         * in the delegate they call.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    public
        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    public
        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    public
        /**
         * currencyList is required, and selectedCurrency must be given although nullable. An empty
         * array or a selection not in the list passes through this function unchecked.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    public
        /**
         * swiftCountryDTO defaults to null, but the two String? arguments after it do not. Callers
         * relying on the null default must therefore name selectedCountry and fromFragmentKey.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO?
        = null, selectedCountry: String?, fromFragmentKey: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    public
        /**
         * newAccountOptionsType is required, so the success destination always receives an option
         * type.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    public
        /**
         * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, putting
         * accountId second. The budget transfer action places it last, so positional calls copied
         * between the two do not line up.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? =
        null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
        origin, templateGroupDto, beneficiaryDto)

    public
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    public
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    public
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    public
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    public
        fun
        /**
         * justPopUp defaults to false, so a bare call forwards false.
         */
        actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    public
        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String,
        isNeedToRefreshData: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    public
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    public
        /**
         * Rename requires a non-null group, while the add-template action below defaults it to
         * null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    public
        fun
        actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    public
        /**
         * workflow is the WorkflowCode type, not a String. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    public
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    public
        fun
        /**
         * Both arguments are defaulted, so a bare call forwards (null, TransactionOrigin.NONE).
         */
        actionGlobalP2pTransferBeneficiaryFragment(accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
        origin)

    public
        fun
        /**
         * topBeneficiaryList is nullable but has no default, so null must be passed explicitly
         * when there is no list. accountId defaults to null.
         */
        actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    public
        fun
        /**
         * All five arguments default: phoneNumber, accountId, document and bundle to null, and
         * actionIdentifier to -1. The android.os.Bundle is forwarded whole as a single argument.
         */
        actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? =
        null, accountId: String? = null, document: DocumentBasicInfoDto? =
        null, bundle: Bundle? = null, actionIdentifier: Int = -1):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    public
        /**
         * origin is required, with no NONE fallback.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    public
        fun
        /**
         * beneficiaryId is a non-null Long defaulting to 0, so a call that leaves it out forwards
         * 0L rather than null. The other five arguments default to null or NONE.
         */
        actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public
        fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    public
        /**
         * origin is required after the defaulted document, so it must be named when document is
         * left at null.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? =
        null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    public
        /**
         * The statement screen and the statement bottom sheet below take the same two optional
         * arguments, product and accountNumber, and both default to null.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? =
        null, accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    public
        fun
        /**
         * cardDto is required but sits after two defaulted parameters. It must be passed by name
         * unless documentId and origin are written out. isDigitalCard and isFromCVV both default
         * to false.
         */
        actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
        cardDto, isDigitalCard, isFromCVV)

    public
        fun
        /**
         * isDigitalCard defaults to false, so a bare call forwards false.
         */
        actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    public
        fun
        /**
         * selectedItem and deliveryUrgentItems are both required. Nothing here checks that
         * selectedItem is one of the array's entries.
         */
        actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    public
        fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    public
        /**
         * pensionDto is required, while the pension and pension rejected actions around it take no
         * arguments.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    public
        /**
         * This action and the seven filter actions that follow each take one required
         * EventFilterData. They differ only in the delegate action they forward to.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    public
        /**
         * fromCurrency and toCurrency are required Strings, and rate is nullable with no default.
         * The two currencies share a type, so a positional swap is not caught.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    public
        /**
         * No argument has a default: isBlock, cardDto (nullable) and isCardReissueAvailable must
         * each be given. This differs from the card settings dialog, whose reissue flag defaults
         * to true.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers must pass null explicitly when there is
     * no card.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    public
        fun
        /**
         * documentId and workflowCode are required Strings, in that order. document defaults to
         * null, the same shape as the transaction details action.
         */
        actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    public
        /**
         * Lacks the Global prefix but, like every other function here, still forwards to
         * NavGraphHomeGeneralXmlDirections. Its argument list matches
         * actionGlobalCardBlockedDetailsFragment.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    public
        fun
        /**
         * isDebitCard is required, as it is in the new card and new card success actions.
         */
        actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    public
        fun
        /**
         * Takes two required booleans, isDebitCard then isDigital. Swapping them positionally
         * compiles and sends each value to the other slot.
         */
        actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    public
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    public
        /**
         * The order is accountId, origin, documentId, templateGroupDto, all defaulted. documentId
         * comes third here rather than first as in most other transfer actions.
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? =
        null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    public
        fun
        /**
         * accountId defaults to null and isPayment to false, so a bare call forwards (null,
         * false).
         */
        actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? =
        null, isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    public
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    public
        /**
         * debitTarget is the app's own OperationTarget, while the exchange calculator above takes
         * OperationTargetDto. The remaining three arguments default to null, NONE and null.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    public
        /**
         * loan defaults to null, so the loan reference screen can be opened without a specific
         * loan.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    public
        fun
        /**
         * Both arguments are defaulted, so a bare call forwards (null, TransactionOrigin.NONE).
         */
        actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    public
        /**
         * Takes a LimeAccountDto, unlike the other saving actions, which take AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    public
        /**
         * cardId is a required String, a plain identifier rather than the CardDto that most other
         * card actions take.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
