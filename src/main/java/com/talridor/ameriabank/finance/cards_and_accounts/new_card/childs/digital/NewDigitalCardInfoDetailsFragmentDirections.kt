/*
 * Supplies the navigation actions that the new digital card info details screen can start, one
 * function per action, each of which hands back an androidx NavDirections object. Each function
 * passes its arguments, unchanged and in the order they are declared, to the function of the same
 * name on NavGraphHomeGeneralXmlDirections, so the action id and argument bundle come from there
 * and not from this file. What this file adds is the Kotlin signature: which arguments are
 * required, which are nullable, and what default fills each omitted one. No state is kept and
 * there is no required call order; a caller builds directions here and then passes the result to a
 * NavController to move to the matching destination.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital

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
 * The private constructor means no instance can ever be created; every action is reached through
 * the companion, as in
 * NewDigitalCardInfoDetailsFragmentDirections.actionGlobalDashboardFragment(). Changing a
 * signature here changes what callers can omit, but the action id and bundle keys come from the
 * NavGraphHomeGeneralXmlDirections function that each method calls.
 */
class NewDigitalCardInfoDetailsFragmentDirections private constructor() {
    /**
     * The companion holds no fields, so two calls with equal arguments build their results the
     * same way. The defaults written in these signatures are resolved here, and the callee always
     * receives every argument explicitly; moving a default here changes what callers get without
     * touching the callee.
     */
    companion object {
        /**
         * Functions with no parameters, like this one, only choose the action; the returned
         * directions carry whatever arguments, if any, the callee puts in them.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()
        /**
         * With both defaults, actionGlobalPromoCodesDetailsFragment() forwards promoCodesData =
         * null and completedCount = 0, so the target receives a null promotion and a zero count
         * unless the caller gives them.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)
        /**
         * exchangeType has no default and must be given; ratesSettings may be left out and then
         * reaches the callee as null.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)
        /**
         * selectedCurrency is required even though it may be null, and it comes after the
         * defaulted ratesSettings, so leaving out ratesSettings needs a named argument. For
         * example, actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null,
         * "USD", null), while a positional call must also supply ratesSettings.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()
        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()
        /**
         * cardDto is non-null here, so Kotlin rejects a null card at compile time; compare the
         * CardDto? parameters of the blocked-details, rename and settings actions, which accept
         * null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)
        /**
         * This global action and actionCardBlockedDetailsFragment near the end take the same
         * optional card but call different functions on NavGraphHomeGeneralXmlDirections, so
         * switching a caller from one to the other changes the action that is used.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)
        /**
         * isEdit has no default and is forwarded as given, together with the same card and
         * subscription pair that the subscription details action takes.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)
        /**
         * mode is required; when securityCode is left out it is forwarded as null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)
        /**
         * Defaults fill three flags: actionGlobalCardSettingsDialogFragment(card) forwards (card,
         * true, false, true), that is reissue and block/unblock available and not digital. A
         * caller for a digital card has to pass isDigitalCard = true by name or give every earlier
         * argument.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null, isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)
        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)
        /**
         * Only defaults here: a call with no arguments forwards origin = TransactionOrigin.NONE
         * with a null template group and a null account id. The same trio of origin, template
         * group and account id recurs in the loan, overdraft, deposit and utility actions below,
         * though not always in the same order.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)
        /**
         * Same optional trio as the loan list action, but loanDto is required and comes first.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)
        /**
         * loanRepaymentType and loanId are required; the rest default.
         * actionGlobalLoanRepaymentFragment(type, "L1") forwards (type, "L1", null,
         * TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)
        /**
         * No parameter has a default, so all five must be given even though amount and
         * operationTargetEvaluationData may be null; loanRepaymentFutureMonths is a plain Int and
         * is forwarded as given, with no check in this file.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)
        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but sit between defaulted
         * parameters, so a caller relying on defaults must name them, e.g. (loanRepaymentType = t,
         * loanRepaymentFutureMonths = 0), which forwards null for the loan, amount, evaluation
         * data, transition data and template group.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null, loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)
        /**
         * templateName and origin have no default although templateName may be null; origin cannot
         * be null, unlike the defaulted document and documentId.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)
        /**
         * Mirrors the loan repayment type dialog action with an overdraft in place of the loan;
         * the optional trio keeps the order origin, templateGroupDto, accountId.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)
        /**
         * Parameter order differs from the loan action above: accountId comes before
         * templateGroupDto. Positional callers copying a loan call would put the wrong value in
         * each slot; since the two have different types the compiler rejects that swap unless both
         * are null.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType, overdraftId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)
        /**
         * amount must be passed even though it may be null; only operationTargetEvaluationData
         * defaults to null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)
        /**
         * repaymentAmount is a non-null BigDecimal here, while the amount input action above
         * accepts null, so a caller must hold a concrete amount before it can build these
         * directions.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto, repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)
        /**
         * document and overdraftDto default to null; templateName and origin must be given, origin
         * as a non-null value.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)
        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(deposit)
         * forwards (deposit, false).
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)
        /**
         * The saving actions here and on the next two lines take a plain AccountDto under the name
         * savingDto; nothing in this file limits which account is passed.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)
        /**
         * Every parameter is optional; the account id comes first here, and a call with no
         * arguments forwards (null, TransactionOrigin.NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)
        /**
         * depositId is the only required argument; actionGlobalDepositReplenishFragment("D1")
         * forwards ("D1", null, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)
        /**
         * amount is required and comes last, after the defaulted options, so omitting the options
         * needs a named amount, e.g. (deposit, amount = null), which forwards (deposit, null,
         * null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto, depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)
        /**
         * depositDto, origin, templateName and depositReplenishOption have no default; document
         * and documentId may be left out and are then forwarded as null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)
        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()
        fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()
        /**
         * All three arguments are required and non-null; the verification action below takes the
         * same shape with an email in place of the phone number.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)
        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()
        fun actionGlobalApplicationSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()
        fun actionGlobalApplicationLanguageFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()
        fun actionGlobalChooseProductsOrderFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()
        /**
         * orderType defaults to the Int 0 and is forwarded as is; any other value must be passed
         * explicitly.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)
        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)
        /**
         * Both message and conversation default to null, so the target can be reached with either,
         * both or neither; the reply action on the next line has the same signature.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)
        fun actionGlobalCreateNewConversationFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()
        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()
        /**
         * Defaults forward (false, null), so a call with no arguments marks the call as not coming
         * from a saving page and gives no account.
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)
        /**
         * The utility payment actions from here on share node, template group, origin and account
         * id arguments, each defaulting to null or TransactionOrigin.NONE, but the order differs
         * from action to action, so named arguments are the dependable way to call them.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)
        /**
         * Adds parentNode after node; compared with the providers action, templateGroupDto comes
         * before origin here.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)
        /**
         * Same as the search action with searchResults inserted after parentNode; a call with no
         * arguments forwards seven values: four nulls, false, NONE and a final null, in declared
         * order.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)
        /**
         * Unlike most actions in this file, origin defaults to TransactionOrigin.TEMPLATE rather
         * than NONE, so a caller that omits origin here gets TEMPLATE.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)
        /**
         * bills is a required Array with no default; an empty array is accepted by this signature
         * and forwarded unchanged.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)
        /**
         * Six parameters, all defaulted: no arguments forwards (false, null,
         * TransactionOrigin.NONE, null, null, false). isCurrencyExchange and isPayment are
         * separate flags and both are forwarded.
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)
        /**
         * amount is a required non-null BigDecimal after two defaulted accounts, so a call
         * omitting the accounts names it, e.g. (amount = x, suggestedRate = null), which forwards
         * (null, null, x, null).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)
        /**
         * maxLength defaults to the Int 140, so actionGlobalTransferPurposeFragment("rent")
         * forwards ("rent", 140, null); workflowCode here is a String, not the WorkflowCode type
         * used by the template settings action.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)
        /**
         * accountId is first and optional, but document and origin after it are required, so
         * omitting accountId means naming the later arguments.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)
        /**
         * document and origin are required; amount, currency and beneficiary default to null and
         * are forwarded as given.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)
        /**
         * document and templateName are required, templateName possibly null; documentId and
         * templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)
        fun actionGlobalNotificationListFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)
        fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()
        fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()
        /**
         * document is a TemplateDto here, not a DocumentDto, and origin defaults to
         * TransactionOrigin.TEMPLATE as in the utility payment details action.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)
        /**
         * beneficiaryDto has type BeneficiaryData, while the SWIFT action on the next line takes
         * Beneficiary; the two are not interchangeable.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)
        /**
         * Orders accountId before beneficiaryDto, the reverse of the budget action above, and
         * takes Beneficiary instead of BeneficiaryData.
         */
        fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)
        /**
         * transactionId and workflowCode are required Strings; document and futureTransaction
         * default to null.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String, document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)
        fun actionGlobalNewAccountOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()
        /**
         * currentAccountData is required; the metal and current account actions on the next two
         * lines share this exact signature and differ only in which function they call.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)
        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)
        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)
        /**
         * currencyList is a required Array<String>; selectedCurrency must be passed but may be
         * null.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)
        /**
         * selectedCountry and fromFragmentKey follow the defaulted swiftCountryDTO and have no
         * defaults, so a call that omits swiftCountryDTO has to name them.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry: String?, fromFragmentKey: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)
        /**
         * Order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which differs
         * from the budget and SWIFT actions; named arguments avoid slot mistakes.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()
        /**
         * justPopUp defaults to false and is forwarded as given.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)
        /**
         * templateGroupId is required; isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)
        /**
         * workflow is the WorkflowCode type, unlike the String workflowCode taken by the
         * transaction and application detail actions.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)
        /**
         * topBeneficiaryList must be passed but may be null; accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)
        /**
         * Every argument defaults: no arguments forwards (null, null, null, null, -1). bundle is
         * an android.os.Bundle passed straight through, and actionIdentifier is an Int defaulting
         * to -1.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int = -1): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()
        /**
         * beneficiaryId is a Long defaulting to 0L; a call with no arguments forwards (null, null,
         * 0L, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)
        fun actionGlobalSessionExpiredFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()
        /**
         * origin is required and document defaults to null, the same shape as the utility payment
         * success action.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)
        /**
         * Both arguments default to null; the bottom sheet action on the next line has the same
         * signature.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)
        /**
         * cardDto is required but comes third, after two defaulted parameters, so a typical call
         * names it: (cardDto = card) forwards (null, TransactionOrigin.NONE, card, false, false).
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)
        /**
         * isDigitalCard defaults to false, so the digital card path must pass true explicitly.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)
        /**
         * Both the selected item and the full item array are required; nothing here checks that
         * selectedItem is one of deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)
        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)
        fun actionGlobalPensionRejectedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()
        /**
         * This and the seven filter actions after it share one signature, a required
         * EventFilterData, and differ only in the function they call, so passing the same filter
         * data to the wrong one compiles without error.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)
        /**
         * fromCurrency and toCurrency are required non-null Strings; rate must be passed but may
         * be null.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)
        /**
         * No defaults: isBlock, cardDto and isCardReissueAvailable must all be given, unlike the
         * card settings action where isCardReissueAvailable defaults to true.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)
        /**
         * documentId and workflowCode are required Strings; document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)
        /**
         * The only action in this companion without the Global prefix; it takes the same optional
         * card as actionGlobalCardBlockedDetailsFragment but calls a different function on
         * NavGraphHomeGeneralXmlDirections.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)
        fun actionGlobalNewCardOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()
        /**
         * isDebitCard is required here and in the new card and new card success actions; none of
         * them supplies a default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)
        /**
         * Both flags are required and forwarded in order (isDebitCard, isDigital), so swapping
         * them positionally compiles but changes the meaning.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)
        /**
         * Gives a no-argument action whose name matches this companion's own class name, forwarded
         * like every other action.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)
        /**
         * All optional; order is accountId, origin, documentId, templateGroupDto, and no arguments
         * forwards (null, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)
        /**
         * debitTarget is required and is the OperationTarget model type, not the
         * OperationTargetDto taken by the exchange calculator action.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        /**
         * loan defaults to null, so this action can be built without choosing a loan.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()
        /**
         * Both optional: no arguments forwards (null, TransactionOrigin.NONE).
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)
        fun actionGlobalNewDepositSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()
        /**
         * Takes a LimeAccountDto, not the AccountDto used by the other saving actions, so an
         * AccountDto cannot be passed here.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)
        /**
         * cardId is a required non-null String; an empty string is still accepted by this
         * signature and forwarded unchanged.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
