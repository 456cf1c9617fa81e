/*
 * Gives the account-rename screen a set of navigation factory functions, each of which passes its
 * arguments unchanged and in the same positional order to the same-named function on
 * NavGraphHomeGeneralXmlDirections and returns that result. No state is kept and no call order is
 * required. The class cannot be instantiated, so every call goes through the companion object. The
 * only logic here is the Kotlin default arguments, which decide what reaches a destination when a
 * caller leaves a parameter out. Because forwarding is positional, each parameter list must keep
 * the same order as its target function.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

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
 * The Compose runtime reads this annotation to learn the class's stability. It has no effect on
 * how the navigation calls forward their arguments.
 */
@StabilityInferred(parameters = 0)
class AccountRenameFragmentDirections private constructor() {
  companion object {

    /**
     * Takes no arguments, so the result is the same as calling the shared graph function directly.
     * It exists here so this screen can navigate with its own directions class.
     */
    fun actionGlobalDashboardFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults. Calling with no arguments forwards (null, 0), and calling
     * with promoCodesData = p forwards (p, 0).
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

    /**
     * If ratesSettings is left out, null is forwarded, and the destination receives it as-is.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType has no default, so every caller must choose one. ratesSettings falls back to
     * null.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

    /**
     * selectedCurrency sits between two defaulted parameters and has no default of its own, so a
     * positional call must also pass ratesSettings. For example,
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null).
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

    fun actionGlobalFinanceMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, unlike the nullable cardDto on the blocked-details, rename and NFC
     * actions. A caller holding a nullable card must resolve it before calling.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * When called with no argument, null is forwarded as the card. This has the same signature as
     * actionCardBlockedDetailsFragment further down, but it forwards to a different target
     * function.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required and are forwarded in that order.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit has no default, so the caller must state whether an existing length is being edited
     * or a new one set.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription) = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

    /**
     * Omitting accountDto forwards null, so the details destination must handle a missing account.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required and securityCode falls back to null. For example,
     * actionGlobalDigitalCardSecurityCodeFragment(m) forwards (m, null).
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    /**
     * The three flags use mixed defaults. A call with no arguments forwards (null, true, false,
     * true), so reissue and block/unblock are offered and the card is treated as non-digital
     * unless the caller says otherwise.
     */
    fun actionGlobalCardSettingsDialogFragment(
      cardDto: CardDto? = null,
      isCardReissueAvailable: Boolean = true,
      isDigitalCard: Boolean = false,
      isCardBlockUnblockAvailable: Boolean = true
    ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * The card is optional and null is forwarded when it is omitted.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is non-null and required, so there is no empty default for the attached-cards
     * list.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    /**
     * Points back at the account-rename destination itself. A call with no argument forwards a
     * null account.
     */
    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required and non-null, unlike the nullable loan on the payment-info and reference
     * actions.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * Every parameter has a default. Calling with no arguments forwards (TransactionOrigin.NONE,
     * null, null).
     */
    fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

    /**
     * Only loanDto is required. The origin, template group and account trail in the same order as
     * the list action, with NONE, null and null as defaults.
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

    /**
     * The order is type, loanId, documentId, origin, templateGroupDto, accountId. The overdraft
     * counterpart swaps the last two, so calls copied between the two need to be checked against
     * the signature.
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * No parameter has a default, so amount and operationTargetEvaluationData must be passed
     * explicitly even when they are null. An example call is (loan, null, type, 0, null).
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanRepaymentType and loanRepaymentFutureMonths have no defaults yet come after defaulted
     * parameters, so callers usually name them. A call with only those two set forwards (null,
     * null, type, months, null, null, null).
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(
      loanDto: LoanDto? = null,
      loanRepaymentAmount: BigDecimal? = null,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
      loanTransitionData: LoanRepaymentTransitionData? = null,
      templateGroupDto: TemplateGroupDto? = null
    ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin are required even though they sit among defaulted parameters. origin
     * has no NONE fallback here, unlike the entry actions of the same flow.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

    /**
     * Takes one scheduled repayment entry rather than a whole loan.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft actions take LimeOverdraftDto, not a generic product type. The details,
     * settings and rename actions each require it to be non-null.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * This has the same shape as the loan repayment type dialog: the product is required, followed
     * by origin NONE, a null template group and a null accountId.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

    /**
     * Here accountId comes before templateGroupDto, the reverse of the loan repayment action.
     * Because the two have different types (String? and TemplateGroupDto?), a positional swap
     * fails to compile rather than silently mixing them up.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType, overdraftId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable but has no default, so it must be passed. Only the evaluation data falls
     * back to null.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal here, while the amount-input step above accepts a
     * null amount. Callers must have a concrete amount before reaching this step.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto, repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * document and overdraftDto fall back to null. templateName and origin must always be passed.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

    /**
     * The deposit actions take DepositDto, and it is required on details, rename, terminate and
     * interest.
     */
    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the settings dialog gets false unless the caller passes
     * true explicitly.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * This takes no arguments, so the destination receives no data about which deposit was
     * terminated.
     */
    fun actionGlobalDepositTerminateSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Saving screens take an AccountDto rather than a separate saving type. The details, settings
     * and rename actions all require it.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, ahead of origin. Calling with no arguments forwards (null, NONE,
     * null).
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    /**
     * depositId is the only required value. The rest default to null, NONE, null and null, in that
     * order.
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

    /**
     * amount has no default but follows a defaulted parameter, so callers usually write amount =
     * ... by name. depositReplenishOptions then falls back to null.
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto, depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

    /**
     * depositDto is required and depositReplenishOption is nullable with no default. A minimal
     * named call therefore still passes templateName, origin, depositDto and
     * depositReplenishOption.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

    fun actionGlobalMoreMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    fun actionGlobalProfileFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    fun actionGlobalProfilePhotoUpdateDialogFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    fun actionGlobalEmailUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    fun actionGlobalPhoneNumberUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three values are required, and targetType is forwarded alongside the phone number.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget) = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

    /**
     * This mirrors the phone verification action, with email in place of phoneNumber and the same
     * argument order.
     */
    fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

    fun actionGlobalContactFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    fun actionGlobalChangeClientBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    fun actionGlobalApplicationSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    fun actionGlobalApplicationLanguageFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    fun actionGlobalChooseProductsOrderFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * When omitted, orderType forwards 0.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0) = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * conversationDto is required here, while the message details and reply actions take both
     * message and conversation as nullable values.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

    /**
     * Both values default to null, so a call with no arguments forwards (null, null).
     */
    fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * The defaults forward (false, null), which marks the call as not coming from the saving page
     * and passes no account.
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    /**
     * Calling with no arguments forwards (null, false, NONE, null, null).
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * Compared with the providers action, parentNode is added after node and templateGroupDto
     * moves ahead of origin. The parameter lists differ in order, so named arguments are the safer
     * way to call these.
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * searchResults is forwarded as given. With no arguments the call forwards (null, null, null,
     * false, null, NONE, null).
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * The default origin here is TransactionOrigin.TEMPLATE, not NONE. A call with no arguments
     * forwards origin TEMPLATE, so callers starting a non-template payment must pass origin
     * explicitly.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both values are optional and null is forwarded when they are omitted.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

    /**
     * bills is a non-null array. An empty array is forwarded as-is, because nothing here checks
     * its length.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

    /**
     * document falls back to null, but origin must always be supplied.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * Two flags default to false. Calling with no arguments forwards (false, null, NONE, null,
     * null, false).
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required and accountId falls back to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

    /**
     * amount is a non-null BigDecimal, while suggestedRate is nullable but has no default. Both
     * accounts default to null.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140. For example, actionGlobalTransferPurposeFragment("rent") forwards
     * ("rent", 140, null), and the caller passes maxLength only to override it.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

    /**
     * document is required and comes after the defaulted accountId, so callers usually name it.
     * templateName falls back to null.
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

    /**
     * amount, currency and beneficiary are all optional and null is forwarded for each. document
     * and origin are required.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

    /**
     * Only document and templateName need values. documentId and templateGroupDto fall back to
     * null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    fun actionGlobalTemplateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    fun actionGlobalDraftsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    fun actionGlobalNewTransactionBeneficiarySearch() = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    fun actionGlobalBudgetTransferSecondStepFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    fun actionGlobalBudgetBeneficiarySearchFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    fun actionGlobalSwiftTransferSelectBeneficiaryFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * The default origin is TEMPLATE, the same as the utility payment details action. This differs
     * from the NONE default used by most transfer entries.
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

    /**
     * countryCode defaults to null.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is of type BeneficiaryData, the same as the transfer-in-Armenia action.
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

    /**
     * beneficiaryDto here is of type Beneficiary, not BeneficiaryData, so a value built for the
     * budget or in-Armenia transfer cannot be reused directly.
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, beneficiaryDto: Beneficiary? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required plain strings. The document and
     * future-transaction data default to null.
     */
    fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String, document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

    /**
     * Both strings are required, and nothing further is passed.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

    fun actionGlobalNewAccountOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * currentAccountData is required. The saving, metal and current account actions share this
     * signature and the NONE default origin.
     */
    fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

    fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

    /**
     * currencyList is a required non-null array. selectedCurrency may be null but must still be
     * passed.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

    /**
     * Only swiftCountryDTO has a default. selectedCountry and fromFragmentKey must be passed
     * explicitly even when they are null.
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry: String?, fromFragmentKey: String?) = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

    /**
     * newAccountOptionsType is required.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * Here accountId comes second and origin third, an order that differs from the budget transfer
     * action above.
     */
    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required and isNeedToRefreshData defaults to false. For example, (id)
     * forwards (id, false).
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is typed WorkflowCode here, while the transfer purpose and transaction details
     * actions take workflowCode as a String.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

    /**
     * templateDto is required and non-null.
     */
    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * The defaults forward (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is nullable but has no default, so callers must pass it, even as null.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

    /**
     * Besides the plain fields, an Android Bundle can be forwarded. actionIdentifier defaults to
     * -1, so a call with no arguments forwards (null, null, null, null, -1).
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int = -1) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

    /**
     * origin is the only argument and has no default.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long that defaults to 0. The other values default to null, NONE, null and
     * null.
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document falls back to null, but origin is required.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * This has the same parameters as actionGlobalStatementBottomSheetDialog below, so it is the
     * caller's choice of function that selects the screen or the bottom sheet.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * cardDto is required but comes after two defaulted parameters, so it is normally passed by
     * name. Both flags default to false.
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false, so the success screen treats the reissue as non-digital
     * unless told otherwise.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * Both the selected item and the full item array are required. The selected item is not
     * checked against the array here.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

    fun actionGlobalPensionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * The event filter actions from here to the result dialog each take one required
     * EventFilterData and forward it unchanged.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required strings, while rate may be null.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    /**
     * No parameter has a default, so callers must pass isBlock, the nullable card and the reissue
     * flag every time.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers must still pass it, even as null.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required, and document defaults to null.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

    /**
     * The name lacks the Global prefix, and the call forwards to the same-named function on the
     * shared graph. It takes the same parameter as actionGlobalCardBlockedDetailsFragment.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required, and the same flag is forwarded by the new card and new card success
     * actions.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required and forwarded in the order (isDebitCard, isDigital).
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * Here documentId comes after origin. Calling with no arguments forwards (null, NONE, null,
     * null).
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

    /**
     * The defaults forward (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

    /**
     * accountDto is required and non-null, unlike the optional account on the account details
     * action.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is an OperationTarget, not the OperationTargetDto used by the exchange
     * calculator action. It is required, and the rest default to null, NONE and null.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so the reference screen can be opened without a preselected loan.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * The defaults forward (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * This takes a LimeAccountDto, not the AccountDto used by the other saving actions.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required string id, not a CardDto.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String) = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
