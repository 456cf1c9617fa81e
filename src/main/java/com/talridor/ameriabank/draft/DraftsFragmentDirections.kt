/*
 * Builds Jetpack Navigation actions by forwarding each call unchanged to the function of the same
 * name in NavGraphHomeGeneralXmlDirections, which supplies the NavDirections value. The returned
 * NavDirections pairs an action id with its arguments and is the value a caller hands to
 * navigation. The object holds no fields, so calls share no state and can be made in any order.
 * Data moves one way: the caller's arguments, or the default values declared here when the caller
 * omits them, go straight to the delegate. The defaults in this object are therefore what reach
 * the destination when a caller leaves a parameter out.
 */
package com.talridor.ameriabank.draft

import android.os.Bundle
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
 * The private constructor means no instance can be made, so callers use only the companion
 * functions, for example DraftsFragmentDirections.actionGlobalDraftsFragment(). Each function is a
 * single expression that returns the delegate's result as it is, with no checks, branching or
 * transformation of its own.
 */
class DraftsFragmentDirections private constructor() {
  /**
   * The companion has no properties or initialisation, so the functions here are independent of
   * one another and of any earlier call.
   */
  companion object {
    /**
     * Functions with no parameters, like this one, only return what the matching delegate function
     * returns.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so calling with no arguments forwards promoCodesData = null
     * and completedCount = 0. Passing completedCount = 3 alone forwards (null, 3).
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    /**
     * ratesSettings is optional. Omitting it forwards null, so the delegate receives exactly what
     * a caller with no settings object would pass.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first. Only ratesSettings may be left out, in which case
     * null is forwarded after it.
     */
    public
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * selectedCurrency has no default even though it follows a defaulted parameter. To keep
     * ratesSettings at null, a caller must name the argument:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "X") forwards (null, "X", null). A
     * null selectedCurrency is allowed but must be written out.
     */
    public fun
        actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    /**
     * Forwards with no arguments, like the dashboard action above.
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-nullable. A caller holding a CardDto? must resolve null before calling,
     * because the compiler rejects a nullable value here.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * offer is required and non-null, and is passed to the delegate as the only argument.
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes the whole SanctionInfo, while the details action below takes a single Sanction.
     * Neither accepts null.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto is nullable with a null default, unlike actionGlobalCardDetailsFragment. This
     * function forwards to the global variant; actionCardBlockedDetailsFragment further down has
     * the same shape but forwards to a different delegate function.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * card is required and non-null and goes to the delegate unchanged.
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required. They are forwarded in declaration order, card
     * first.
     */
    public fun
        actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    /**
     * isEdit has no default, so every caller must state the mode explicitly along with the card
     * and subscription it applies to.
     */
    public fun
        actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    /**
     * accountDto defaults to null, so the no-argument call forwards a single null.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode defaults to null, so callers that only choose a page mode
     * forward (mode, null).
     */
    public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * Only cardDto defaults to null; the three flags default to true, false and true. Calling with
     * a card alone forwards (card, true, false, true). Setting isDigitalCard = true by name keeps
     * the other two flags at true.
     */
    public fun
        actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * A nullable card with a null default, the same shape as the blocked-details and NFC actions.
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required. It is a single LinkedCardsAndStickers value, not a collection
     * parameter.
     */
    public fun
        actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account settings dialog and the rename action that follows both accept a missing account
     * and forward null in that case.
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * The loan-related actions from here on require a non-null LoanDto unless a default is shown.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three parameters are optional. A bare call forwards (TransactionOrigin.NONE, null,
     * null). The order is origin, templateGroupDto, accountId, and it must match the delegate's
     * positional order.
     */
    public fun
        actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * loanDto is required. The remaining three follow the same defaults and order as the loan list
     * action, so a bare call with a loan forwards (loan, NONE, null, null).
     */
    public fun
        actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
        templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required; documentId, origin, templateGroupDto and
     * accountId default to null, NONE, null and null. Calling with only the two required values
     * forwards (type, id, null, NONE, null, null).
     */
    public fun
        actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
        documentId, origin, templateGroupDto, accountId)

    /**
     * None of the five parameters has a default. amount and operationTargetEvaluationData are
     * nullable but still have to be passed, even when null. loanRepaymentFutureMonths is a plain
     * Int and goes through as given, including zero or negative values.
     */
    public fun
        actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
        loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto defaults to null, yet loanRepaymentType and loanRepaymentFutureMonths after it are
     * required. A caller relying on the null loan must pass those two by name, for example
     * (loanRepaymentType = t, loanRepaymentFutureMonths = 2), which forwards (null, null, t, 2,
     * null, null, null).
     */
    public fun
        actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
        LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
        LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin are required while document and documentId default to null. A
     * positional call therefore has to supply document first; otherwise named arguments are
     * needed.
     */
    public fun
        actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?,
        documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName,
        documentId, origin)

    /**
     * Takes a single scheduled repayment entry rather than the whole loan.
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment:
        LoanScheduledRepaymentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Overdraft actions take LimeOverdraftDto, non-null unless a default is shown.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public fun
        actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Mirrors the loan repayment type dialog: overdraftDto is required, and the rest default to
     * NONE, null and null, in that order.
     */
    public fun
        actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * Here accountId comes before templateGroupDto, the reverse of the loan repayment action. The
     * two types differ, so a swapped positional call fails to compile rather than mixing them up.
     * Defaults forward (type, id, null, NONE, null, null).
     */
    public fun
        actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable but has no default, so it must be passed. Only the evaluation data
     * defaults to null.
     */
    public fun
        actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is non-nullable here, unlike the amount in the input action above, so a null
     * amount has to be resolved before this step can be built.
     */
    public fun
        actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin are required after a defaulted document. overdraftDto at the end
     * defaults to null.
     */
    public fun
        actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
        String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * Deposit actions take a non-null DepositDto unless a default is shown.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false. A call with only the deposit forwards (deposit, false), so
     * termination has to be enabled explicitly.
     */
    public fun
        actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Forwards no arguments: nothing about the terminated deposit is passed to that destination
     * through this action.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto, not a DepositDto, and it is named savingDto. The
     * settings and rename actions below follow the same rule.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * All optional. A bare call forwards (null, NONE, null), with accountId first here rather than
     * last as in most transaction actions.
     */
    public fun
        actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * depositId is required. The other four default to null, NONE, null and null, in the order
     * documentId, origin, templateGroupDto, accountId.
     */
    public fun
        actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null, but amount after it is nullable without a default.
     * A caller skipping the options must name amount, for example (deposit, amount = null).
     */
    public fun
        actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * Mixes defaulted and required parameters. templateName, origin, depositDto and
     * depositReplenishOption must all be given, while document and documentId default to null.
     * depositReplenishOption is nullable but still required.
     */
    public fun
        actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * A run of parameterless actions follows. Each only forwards with no arguments.
     */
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

    /**
     * All three parameters are required and non-null. clientId and phoneNumber are Strings, so
     * swapping them compiles; the order must be clientId, then phoneNumber.
     */
    public fun
        actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in second place. The same caution
     * about the two String parameters applies.
     */
    public fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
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
     * orderType defaults to 0. A bare call forwards 0, and any other Int is passed through
     * unchecked.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * conversationDto is required and non-null, unlike the message details and reply actions
     * below, where both values may be null.
     */
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both message and conversation default to null, so a bare call forwards (null, null). Nothing
     * here checks that at least one is present.
     */
    public fun
        actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    /**
     * Same parameters and defaults as the message details action, forwarded to the reply
     * destination.
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null. Passing (true, "id") forwards both
     * unchanged.
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * Every parameter is optional. A bare call forwards (null, false, NONE, null, null), with
     * origin placed before templateGroupDto.
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment:
        Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * Here templateGroupDto comes before origin, the reverse of the providers action. Their types
     * differ, so positional mistakes are caught at compile time. A bare call forwards (null, null,
     * false, null, NONE, null).
     */
    public fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto?
        = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Adds searchResults after the two nodes. All seven parameters are optional; defaults forward
     * (null, null, null, false, null, NONE, null).
     */
    public fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean
        = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so a bare call forwards
     * TEMPLATE as the last argument along with six nulls.
     */
    public fun
        actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto?
        = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin
        = TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both parameters default to null; the node parameter is named parentPaymentNode here.
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is a required non-null array. An empty array is accepted as it is, with no check on
     * its size. The other three parameters default to null, NONE and null.
     */
    public fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * origin is required after a defaulted document, so a caller omitting the document must name
     * origin.
     */
    public fun
        actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * Both Boolean flags default to false, with isPayment last. A call with only
     * isCurrencyExchange = true forwards (true, null, NONE, null, null, false).
     */
    public fun
        actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required and accountId is optional, so a bare enum call forwards
     * (type, null).
     */
    public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * The two accounts default to null. amount (non-null) and suggestedRate (nullable) are
     * required after them, so callers that omit the accounts must name both.
     */
    public fun
        actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
        null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * purpose is required even when null. maxLength defaults to 140, so calling with purpose alone
     * forwards (purpose, 140, null). The value passed is not range-checked here.
     */
    public fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * accountId defaults to null but document, which follows it, is required, as is origin. A
     * positional call therefore starts with the account id, or uses named arguments.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document:
        DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * document and origin are required and come first. amount, currency and beneficiary default to
     * null, so a minimal call forwards (doc, origin, null, null, null).
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin:
        TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount,
        currency, beneficiary)

    /**
     * document is required and non-null; templateName is nullable but has no default; documentId
     * and templateGroupDto default to null.
     */
    public fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName:
        String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * Unlike the utility receipt action, this receipt requires a non-null DocumentDto.
     */
    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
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

    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * document here is a TemplateDto, not a DocumentDto. origin defaults to TEMPLATE, so a call
     * with only the template forwards (template, null, TEMPLATE).
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode defaults to null and is forwarded as the only argument.
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is a BeneficiaryData here. The SWIFT action below takes a Beneficiary
     * instead, so the two values cannot be swapped.
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * The beneficiary comes last and accountId before it, unlike the budget transfer action. A
     * bare call forwards (null, NONE, null, null, null).
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are both required Strings; document and futureTransaction
     * default to null.
     */
    public fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    /**
     * Takes the same two required Strings as the transaction details action but no optional data.
     */
    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode:
        String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share one shape: a required
     * AccountTypeTargetDto, then documentId = null and origin = NONE.
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * currencyList is a required non-null array. selectedCurrency is nullable but must be passed,
     * even as null.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * Only swiftCountryDTO has a default. selectedCountry and fromFragmentKey are required after
     * it, so named arguments are needed to skip the first.
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    /**
     * newAccountOptionsType is required and is forwarded alone.
     */
    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * accountId comes second here, before origin. Bare defaults forward (null, null, NONE, null,
     * null).
     */
    public fun
        actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
        origin, templateGroupDto, beneficiaryDto)

    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false and is forwarded alone.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required and isNeedToRefreshData defaults to false, so (id) forwards (id,
     * false).
     */
    public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * Renaming requires a non-null group, while the add-template action below accepts null by
     * default.
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a WorkflowCode enum value here, whereas the detail actions take workflowCode as
     * a String.
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    /**
     * Requires a non-null TemplateDto, forwarded alone.
     */
    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * Both optional; a bare call forwards (null, NONE).
     */
    public fun
        actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is nullable but has no default, so a caller must pass an array or null
     * explicitly. An empty array is forwarded as it is.
     */
    public fun
        actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * Every parameter is optional. actionIdentifier defaults to -1, so a bare call forwards (null,
     * null, null, null, -1). bundle is an Android Bundle passed on whole.
     */
    public fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
        accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? =
        null, actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    /**
     * origin is required; there is no default of NONE here.
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0L and sits between documentId and origin. A bare call
     * forwards (null, null, 0L, NONE, null, null).
     */
    public fun
        actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0L, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required after a defaulted document, the same pattern as the utility success
     * action.
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement screen and the statement bottom sheet below take the same two optional
     * parameters and forward them in the same order.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * cardDto is required but follows two defaulted parameters, so callers must name it unless
     * they also pass documentId and origin. The flags default to false, giving (null, NONE, card,
     * false, false).
     */
    public fun actionGlobalCardReissueFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean =
        false, isFromCVV: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
        isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false, so a bare call forwards false.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the deliveryUrgentItems array are both required. Nothing here checks that
     * the selected item appears in the array.
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required and non-null; the rejected action below takes nothing.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * The filter dialog actions from here take one required EventFilterData and forward it alone,
     * each to its own delegate function.
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required Strings in that order. rate is a nullable String
     * and must still be passed.
     */
    public fun
        actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
        rate)

    /**
     * No defaults: isBlock, the nullable cardDto and isCardReissueAvailable must all be given. A
     * null card is forwarded as it is.
     */
    public fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so null must be written out.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings; only document defaults to null.
     */
    public fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * Has no Global prefix and forwards to actionCardBlockedDetailsFragment on the delegate, a
     * separate function from the global blocked-details action, with the same nullable card and
     * null default.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required, and the new-card and success actions below also require it.
     */
    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required, with isDebitCard first and isDigital second. Being the same type,
     * they compile if swapped.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * Bare defaults forward (null, NONE, null, null), with accountId first and templateGroupDto
     * last.
     */
    public fun
        actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false, giving (null, false) for a bare call.
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * accountDto is required and non-null here, unlike the account details action.
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is an OperationTarget, not an OperationTargetDto, and is required. The other
     * three default to null, NONE and null.
     */
    public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so the reference action can be built without a loan.
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * Both optional; a bare call forwards (null, NONE).
     */
    public fun actionGlobalNewDepositFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto rather than the AccountDto used by the other saving actions.
     */
    public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String and is forwarded alone.
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
