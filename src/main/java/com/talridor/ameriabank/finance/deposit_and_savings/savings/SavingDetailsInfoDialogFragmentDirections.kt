/*
 * Provides the global navigation actions that can be reached from the savings-details info dialog.
 * Each function builds its directions object by calling the factory of the same name on
 * NavGraphHomeGeneralXmlDirections, passing its arguments unchanged and in the same order. The
 * class holds no state and cannot be instantiated, so every call goes through the companion
 * object, and the result is meant to be handed to a NavController for navigation. The only logic
 * added here is the Kotlin default values. Kotlin fills them in before forwarding, so changing a
 * default here changes what the destination receives for every caller that omits that argument.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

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
 * The private constructor means no instance can ever exist. The class is only a namespace for the
 * companion functions, mirroring the shared graph-level directions object that holds the real
 * factories.
 */
class SavingDetailsInfoDialogFragmentDirections private constructor() {
  /**
   * None of these functions is annotated with JvmStatic. Kotlin callers write
   * SavingDetailsInfoDialogFragmentDirections.actionGlobalX(...), while Java callers must go
   * through SavingDetailsInfoDialogFragmentDirections.Companion.
   */
  companion object {
    /**
     * This is the only function with an explicit NavDirections return type. The others infer their
     * type from the delegate call, so if a delegate's declared return type changes, their public
     * signatures change with it.
     */
    fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * When called with no arguments, this forwards (null, 0). The destination therefore receives
     * an explicit zero count rather than an absent value.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

    /**
     * A null settings object is forwarded as-is, so the rates destination must cope with running
     * without preloaded settings.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)


    /**
     * exchangeType has no default, so every caller must choose it, while ratesSettings falls back
     * to null.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

    /**
     * Here a defaulted parameter sits before a required one, so a caller that skips ratesSettings
     * must name the rest. For example, actionGlobalSearchCurrencyFragment(selectedCurrency =
     * "USD") forwards (null, "USD", null).
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency,
            excludeCurrency)

    fun actionGlobalFinanceMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null, so the compiler rejects a null card here, unlike the blocked-details
     * and settings actions below, which accept null.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * The sanctions list and a single sanction's details are separate actions taking different
     * model types, SanctionInfo and Sanction.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * The card defaults to null, so this can be called with no arguments. Compare
     * actionCardBlockedDetailsFragment further down, which has the same parameter shape but a
     * different delegate action.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit has no default, so each caller must state explicitly whether the length screen edits
     * an existing value or sets a new one.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required, while securityCode defaults to null and is forwarded even when absent.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    /**
     * With no arguments this forwards (null, true, false, true). Three adjacent Boolean flags with
     * different defaults make positional calls easy to misorder, so named arguments keep the
     * intent visible.
     */
    fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable,
            isDigitalCard, isCardBlockUnblockAvailable)

    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * origin defaults to TransactionOrigin.NONE, and templateGroupDto then accountId trail in that
     * order. The loan type-dialog and repayment actions below keep the same trailing order.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

    /**
     * Only the loan is required. Calling with just a LoanDto forwards (loan, NONE, null, null).
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto,
            accountId)

    /**
     * The repayment type and the loan id are required and come first. The remaining four fall back
     * to null, NONE, null and null, and are forwarded in that order.
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId,
            origin, templateGroupDto, accountId)

    /**
     * There are no defaults at all. The amount and the evaluation data are nullable but must still
     * be passed explicitly, even as null, and loanRepaymentFutureMonths must always be supplied as
     * an Int.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
            loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * Two required parameters, the repayment type and the future-month count, sit between
     * defaulted ones. A caller that omits loanDto or the amount must name every later argument it
     * passes.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount,
            loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData,
            templateGroupDto)

    /**
     * templateName is nullable yet has no default, and origin is required and last. A call that
     * skips document and documentId must therefore name both templateName and origin.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?,
        documentId: String? = null, origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId,
            origin)

    /**
     * This takes a single scheduled-repayment entry rather than a whole loan, so the destination
     * sees only that one payment.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * The parameter order matches the loan type-dialog action: the object, then origin,
     * templateGroupDto and accountId. Omitting all optional arguments forwards (overdraft, NONE,
     * null, null).
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin,
            templateGroupDto, accountId)

    /**
     * Unlike the loan counterpart, accountId here comes before templateGroupDto. A positional call
     * copied from the loan version would fail to compile if it passed real values, but passing
     * null for both would compile silently with the values in swapped slots.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId,
            documentId, origin, accountId, templateGroupDto)

    /**
     * operationTargetEvaluationData defaults to null here, whereas the loan amount-input action
     * requires it explicitly. The amount is nullable and has no default.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount,
            overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal, unlike the loan payment-info action, which accepts
     * a null amount, so an amount must exist before this action can be built.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount,
            overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * origin is required and sits before the optional overdraftDto. A caller omitting document
     * must name templateName and origin.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?,
        origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin,
            overdraftDto)

    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate falls back to false, so the destination receives false unless a caller
     * explicitly passes true.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * This takes no arguments, so the success destination receives nothing about which deposit was
     * terminated.
     */
    fun actionGlobalDepositTerminateSuccessFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The savings details, settings and rename actions take an AccountDto. The info-dialog action
     * at the end of this object takes a LimeAccountDto instead.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * Unlike most transaction actions here, accountId is the first parameter. Calling with no
     * arguments forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    /**
     * depositId is a required String. The other four parameters fall back to null, NONE, null and
     * null, and are forwarded in declaration order.
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin,
            templateGroupDto, accountId)

    /**
     * A defaulted parameter sits before the required amount, so a caller skipping the options must
     * name the amount. For example, (deposit, amount = BigDecimal.TEN) forwards (deposit, null,
     * 10).
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * depositDto is required, and depositReplenishOption is nullable but has no default, so both
     * must be supplied after the required origin. The document and documentId may be left to their
     * null defaults only if the later arguments are named.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin,
        depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName,
            documentId, origin, depositDto, depositReplenishOption)

    fun actionGlobalMoreMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    fun actionGlobalProfileFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    fun actionGlobalProfilePhotoUpdateDialogFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    fun actionGlobalEmailUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    fun actionGlobalPhoneNumberUpdateFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three parameters are required, with no defaults, and are forwarded in the same order as
     * the email variant below. Only the second argument's meaning (phone number versus email)
     * differs.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget) = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber,targetType)

    fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
                                              targetType: VerifiedDataUpdateTarget) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

    fun actionGlobalContactFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    fun actionGlobalChangeClientBottomSheetDialog() =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    fun actionGlobalApplicationSettingsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    fun actionGlobalApplicationLanguageFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    fun actionGlobalChooseProductsOrderFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * When omitted, orderType is forwarded as 0. No mapping of its values is applied here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0) =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both arguments are optional, so the destination may receive (null, null) and must handle
     * having neither a message nor a conversation.
     */
    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

    /**
     * This has the same parameter shape and defaults as the details action just above. Only the
     * target action differs.
     */
    fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false, so only callers that pass true mark the table as opened
     * from a savings page.
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    /**
     * Here origin comes before templateGroupDto, while the search and search-results actions below
     * put templateGroupDto first. Positional calls cannot be copied between them safely.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
        isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin,
            templateGroupDto, accountId)

    /**
     * Every parameter is optional. A bare call forwards (null, null, false, null, NONE, null).
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment,
            templateGroupDto, origin, accountId)

    /**
     * This extends the search action's parameters with searchResults in third position. It is
     * otherwise the same order, and every argument defaults to null, false or NONE.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode,
            searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Unlike the other utility actions, origin defaults to TransactionOrigin.TEMPLATE rather than
     * NONE. Omitting it therefore tells the destination the flow came from a template.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null,
        templateGroupDto: TemplateGroupDto? = null, documentId: String? = null,
        accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode,
            paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

    /**
     * The bills array is required and forwarded as the same array reference. documentId, origin
     * and accountId fall back to null, NONE and null.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin,
            accountId)

    /**
     * origin has no default, so every success navigation states where the transaction came from.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * Both flags, isCurrencyExchange and isPayment, default to false. They sit at opposite ends of
     * a six-parameter list, so named arguments avoid setting the wrong one.
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId,
            origin, templateGroupDto, accountId, isPayment)

    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

    /**
     * amount is a required non-null BigDecimal placed after two optional targets. suggestedRate is
     * nullable but required, so a caller omitting the targets must name amount and suggestedRate.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null, amount: BigDecimal,
        suggestedRate: BigDecimal?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount,
            amount, suggestedRate)

    /**
     * When maxLength is omitted, 140 is forwarded. The purpose text itself is nullable and
     * required.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

    /**
     * The optional accountId comes first and the required document second. A call without
     * accountId therefore has to name document and origin.
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName,
            origin)

    /**
     * Only document and origin are required. Amount, currency and beneficiary text fall back to
     * null, so the destination must cope with them being missing.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency,
            beneficiary)

    /**
     * templateName is nullable but has no default. documentId and templateGroupDto fall back to
     * null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName,
            documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    fun actionGlobalTemplateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    fun actionGlobalDraftsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    fun actionGlobalNewTransactionBeneficiarySearch() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    fun actionGlobalBudgetTransferSecondStepFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    fun actionGlobalBudgetBeneficiarySearchFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * origin defaults to TransactionOrigin.TEMPLATE here, matching the utility payment-details
     * action rather than the NONE default used by most transfer actions.
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

    /**
     * countryCode defaults to null, so the search can be opened without a country filter.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * The beneficiary is a BeneficiaryData placed before accountId. The SWIFT action below uses a
     * Beneficiary type placed after accountId, so the two signatures are not interchangeable.
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto,
            beneficiaryDto, accountId)

    /**
     * The beneficiary parameter is the Beneficiary transition type, not BeneficiaryData. All five
     * arguments are optional, and a bare call forwards (null, NONE, null, null, null).
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto,
            accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required Strings, while document and futureTransaction
     * fall back to null. The template settings action below takes a WorkflowCode type instead of a
     * String.
     */
    fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document,
            futureTransaction)

    /**
     * Unlike the general transaction details action, this accepts no document or
     * future-transaction objects, only the two identifying strings.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

    fun actionGlobalNewAccountOptionsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current new-account actions share one signature: required account-type
     * data, an optional documentId and origin NONE. Only the delegated action differs.
     */
    fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

    fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

    /**
     * The currency list is required, and selectedCurrency is nullable without a default, so
     * callers must pass it, even as null.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

    /**
     * An optional SWIFT country object precedes two required nullable strings. A call omitting it
     * must name selectedCountry and fromFragmentKey.
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry,
            fromFragmentKey)

    /**
     * Only the new-account type is passed on. No account or document data reaches the success
     * destination.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * The parameter order differs from the budget and SWIFT transfers: accountId is second, before
     * origin, and beneficiaryDto is last.
     */
    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin,
            templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, and only callers passing true forward true.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * The group id is required. isNeedToRefreshData falls back to false, so a refresh is requested
     * only when a caller asks for it.
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String,
        isNeedToRefreshData: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * The workflow is passed as the WorkflowCode type, unlike the transaction and application
     * details actions, which take it as a String.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * Both arguments are optional. A bare call forwards (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * The beneficiary list is a nullable array with no default, so callers must pass it
     * explicitly, even as null.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * This accepts an arbitrary Android Bundle. When omitted, actionIdentifier is forwarded as -1,
     * with no interpretation applied here.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
        accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document,
            bundle, actionIdentifier)

    /**
     * origin is the only argument and is required.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * When omitted, beneficiaryId is forwarded as 0L. The other five arguments fall back to null,
     * null, NONE, null and null.
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
        documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId,
            beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * This has the same parameters and defaults as the bottom-sheet variant below. The two differ
     * only in the delegated action.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
        accountNumber: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * The required cardDto sits third, after two defaulted parameters, so a call that omits
     * documentId and origin must name cardDto. Both flags default to false.
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto,
        isDigitalCard: Boolean = false, isFromCVV: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard,
            isFromCVV)

    /**
     * isDigitalCard defaults to false.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * The selected item and the full array are both required. Nothing here checks that the
     * selected item is contained in the array.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

    fun actionGlobalPensionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * This requires a PensionDto, whereas the pension and rejected actions around it take no
     * arguments.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * Each of the eight filter actions from here on takes one required EventFilterData and
     * forwards it unchanged. They differ only in which delegate action they call.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * Both currency codes are required Strings, and rate is nullable without a default.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    /**
     * All three parameters are required with no defaults. cardDto is nullable but must still be
     * passed, and the two Booleans have to be chosen explicitly on every call.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    /**
     * The card is nullable and has no default, so callers must pass it explicitly, even as null.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings. document falls back to null.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

    /**
     * Unlike every other function in this object, this one forwards to
     * actionCardBlockedDetailsFragment, without the Global prefix. It has the same parameter shape
     * and default as the actionGlobalCardBlockedDetailsFragment function above.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both Booleans are required and adjacent, so swapping them in a positional call still
     * compiles. Named arguments keep isDebitCard and isDigital apart.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order here is accountId, origin, documentId, templateGroupDto, which is unlike the other
     * transfer actions. A bare call forwards (null, NONE, null, null).
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId,
            templateGroupDto)

    /**
     * isPayment defaults to false. accountId falls back to null.
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

    fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * The debit target is the OperationTarget model, not the OperationTargetDto used by the
     * exchange-calculator action, and it is required.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin,
            templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * Both arguments are optional. A bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment() =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * This is the dialog's own global action. It takes a LimeAccountDto rather than the AccountDto
     * used by the savings details, settings and rename actions.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String and is the only data passed to the destination.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
