/*
 * Builds the navigation actions that the overdraft details screen can take. Each function in the
 * companion object passes its arguments, unchanged and in the same order, to the function of the
 * same name on NavGraphHomeGeneralXmlDirections, and returns the NavDirections that call produces.
 * Default values declared here are applied before that call. A caller who leaves out an argument
 * therefore gets the default written in this file, not any default the delegate declares. No
 * fields are kept, so the functions share no state and can be called in any order and any number
 * of times; the result is a NavDirections value that NavController.navigate accepts.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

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
 * The private constructor means no instance can be made, so callers always write
 * OverdraftDetailsFragmentDirections.actionGlobalXxx(...) through the companion object. Every
 * function returns a NavDirections that describes the target action and its arguments. The caller
 * performs the navigation itself.
 */
class OverdraftDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * With no parameters, the returned NavDirections holds only what the delegate puts into
         * it. This is true of every zero-argument action in this object.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so a bare call forwards (null, 0), and passing only a
         * PromotionDto p forwards (p, 0). completedCount is forwarded without a range check, so a
         * negative value reaches the delegate as given.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so a positional call can leave out
         * ratesSettings: actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency is nullable but has no default, and it sits between two parameters that
         * do. A positional call must therefore also pass ratesSettings first. Called by name,
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "X") forwards (null, "X", null).
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so Kotlin's type system rejects a null card before the
         * delegate is reached. The blocked-details and settings actions below accept a null card
         * instead.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null. actionCardBlockedDetailsFragment further down takes the same
         * argument, but it calls a differently named delegate function from this one.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit comes first and has no default, so every caller must supply it. For example,
         * (true, card, sub) forwards exactly those three values, in that order.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto is optional, so a bare call forwards null. The settings and rename account
         * actions below use the same nullable parameter and default.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required and securityCode defaults to null, so
         * actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null). The code string
         * is passed on as given, with no check on its length or content in this function.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * The three flags default to true, false and true, in that order, so
         * actionGlobalCardSettingsDialogFragment(card) forwards (card, true, false, true). To
         * change only the last flag, a positional call must still pass the two flags before it, or
         * use a named argument such as isCardBlockUnblockAvailable = false.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null, isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null, and it is the only argument forwarded.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * All three parameters have defaults, so a bare call forwards (TransactionOrigin.NONE,
         * null, null). Most actions here default origin to NONE, but utility payment details and
         * template details below default it to TEMPLATE.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * loanDto is required and comes first. The trailing origin, templateGroupDto and accountId
         * have the same order and defaults as in the loan list action above, so those three can be
         * passed on positionally from one to the other.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required. documentId, origin, templateGroupDto and
         * accountId follow, with defaults null, NONE, null and null.
         * actionGlobalOverdraRepaymentFragment puts accountId before templateGroupDto instead. A
         * positional list of nulls compiles against either function, but non-null values in the
         * swapped slots fail type checking because the two types differ.
         */
        fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * Every parameter is required, including the nullable amount and
         * operationTargetEvaluationData, so callers must pass null explicitly when either is
         * absent. loanRepaymentFutureMonths is an Int forwarded without any range check here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * loanDto and loanRepaymentAmount default to null, but the required loanRepaymentType and
         * loanRepaymentFutureMonths come after them, so a positional call must supply the first
         * two. With named arguments, (loanRepaymentType = t, loanRepaymentFutureMonths = 3)
         * forwards (t, 3) with null in all five other slots: (null, null, t, 3, null, null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null, loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int, operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults, and templateName must be passed even though it
         * is nullable. document and documentId default to null, so the named call (templateName =
         * null, origin = o) forwards (null, null, null, o).
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions take a LimeOverdraftDto. The details, settings and rename actions
         * each require it to be non-null and forward it as their only argument.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Follows the loan repayment type dialog above: the overdraft DTO is required and comes
         * first, and the trailing origin, templateGroupDto and accountId default to NONE, null and
         * null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Here accountId comes before templateGroupDto, the reverse of
         * actionGlobalLoanRepaymentFragment. A positional call (type, id, null, origin, acc) puts
         * acc into accountId and leaves templateGroupDto null.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType, overdraftId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is nullable but has no default, so it must always be passed, even when null. Only
         * operationTargetEvaluationData can be left out: (dto, null, type) forwards (dto, null,
         * type, null).
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * repaymentAmount is a non-null BigDecimal here, while the amount input action above
         * accepts null, so a caller going from input to payment info must settle a missing amount
         * before calling. overdraftDto is also required, whereas the loan version defaults loanDto
         * to null.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto, repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * origin is required, and overdraftDto comes last with a null default. templateName must
         * be passed even when null, so the named call (templateName = null, origin = o) forwards
         * (null, null, o, null).
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(dto)
         * forwards (dto, false). A caller must pass true explicitly to change it.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto under the parameter name savingDto. Callers using
         * named arguments must use that name, even though the account actions above name the same
         * type accountDto.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, followed by origin and templateGroupDto, so a bare call
         * forwards (null, NONE, null). In the deposit replenish action below, accountId comes last
         * instead.
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is required. The four optional parameters are forwarded in the order
         * documentId, origin, templateGroupDto, accountId, with defaults null, NONE, null and
         * null.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * depositReplenishOptions defaults to null but the amount after it has no default, so a
         * positional call must fill the options slot. By name, (depositDto = d, amount = a)
         * forwards (d, null, a).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto, depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * Only document and documentId default to null. templateName, origin, depositDto and
         * depositReplenishOption must all be supplied, and the last must be passed even when it is
         * null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * User account
         */
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three parameters are required and non-null. clientId and phoneNumber are forwarded
         * as given, with no format check on the number in this function.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Has the same shape as the phone verification action, with email in the second slot.
         * clientId and email are both String, so swapping them positionally still compiles; named
         * arguments keep the order straight.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is an Int with a default of 0. It is forwarded as is, with no mapping or check
         * applied in this function.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Messages
         */
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and non-null, unlike the details and reply actions below,
         * where the conversation is optional.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * message and conversation are both optional, so a bare call forwards (null, null). The
         * reply action below has the same two parameters, with the same order and defaults.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * History
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * Every parameter has a default: node null, isAddNewPayment false, origin NONE,
         * templateGroupDto null, accountId null. The search action below adds parentNode after
         * node and moves templateGroupDto ahead of origin. Argument lists therefore cannot be
         * copied positionally between the two.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * A bare call forwards (null, null, false, null, NONE, null), in the order node,
         * parentNode, isAddNewPayment, templateGroupDto, origin, accountId.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Adds searchResults as a third optional slot, so (node = n, searchResults = r) forwards
         * (n, null, r, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a caller who
         * leaves it out gets TEMPLATE. A caller who wants NONE must pass it explicitly. The other
         * six parameters default to null.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is the only required argument. The array is forwarded together with documentId,
         * origin and accountId, which default to null, NONE and null. This function does not check
         * the array's size.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * document defaults to null, but origin is required, so the shortest call is (origin = o),
         * which forwards (null, o).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Transactions
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required and accountId defaults to null, so a one-argument call
         * forwards (type, null).
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * amount is a non-null BigDecimal with no default, and it comes after two optional account
         * targets. suggestedRate is nullable but required. The named call (amount = a,
         * suggestedRate = null) forwards (null, null, a, null).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140 and workflowCode to null, but purpose must be given even when
         * null. actionGlobalTransferPurposeFragment("rent") forwards ("rent", 140, null). This
         * function does not check that purpose fits within maxLength.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * document and origin are required. accountId comes first with a null default, so a
         * positional call must fill it before document. The named call (document = d, origin = o)
         * forwards (null, d, null, o).
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * After the required document and origin, amount, currency and beneficiary default to
         * null. beneficiary here is a plain String, not the Beneficiary type used by the SWIFT
         * transfer action.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is required and non-null here, while several success actions above default it
         * to null. templateName must be passed even when null.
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
         * origin defaults to TEMPLATE, so actionGlobalTemplateDetailsFragment(t) forwards (t,
         * null, TEMPLATE).
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode defaults to null, so a bare call forwards null and any country filtering is
         * left to the delegate's destination.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto, of type BeneficiaryData, comes before accountId here. The SWIFT action
         * below puts accountId before a beneficiaryDto of type Beneficiary, so the two cannot
         * share a positional argument list.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings, and document and futureTransaction
         * default to null. Because both leading parameters are String, swapping them positionally
         * compiles; named arguments keep them apart.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String, document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Takes only the two required Strings, in the same order as the transaction details action
         * above, with no optional document or future transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share one shape: a required
         * AccountTypeTargetDto, then documentId defaulting to null and origin to NONE. So (data)
         * forwards (data, null, NONE) for each of them.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * currencyList is required, and selectedCurrency is nullable with no default. The array is
         * forwarded as given, and nothing here checks that selectedCurrency is in it.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey after it are
         * required. Callers must either pass all three positionally or name the last two.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry: String?, fromFragmentKey: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * The argument order is documentId, accountId, origin, templateGroupDto, beneficiaryDto.
         * accountId is second here, whereas the budget transfer action above places it last.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Template
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required and isNeedToRefreshData defaults to false, so
         * actionGlobalGroupTemplateFragment(id) forwards (id, false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow has the WorkflowCode type here, while the transaction and application details
         * actions take workflowCode as a String. A value from one cannot be passed to the other
         * without conversion.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Both parameters have defaults, so a bare call forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass it, even
         * when null. accountId can be left out and defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * Every parameter has a default: phoneNumber, accountId, document and bundle default to
         * null, and actionIdentifier defaults to -1. A bare call therefore forwards (null, null,
         * null, null, -1). bundle is an android.os.Bundle, which is the only use of that import in
         * this file.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int = -1): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * origin is the only argument and has no default, so every caller must supply it.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long that defaults to 0 and sits third. The other five parameters
         * default to null, null, NONE, null and null, so a bare call forwards (null, null, 0,
         * NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        fun actionGlobalSessionExpiredFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * product and accountNumber both default to null. The bottom-sheet statement action below
         * takes the same two parameters with the same defaults, but calls its own delegate
         * function.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but comes third, after the optional documentId and origin, so a
         * positional call must pass those first. The named call (cardDto = c) forwards (null,
         * NONE, c, false, false).
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem and the full deliveryUrgentItems array are both required. Nothing here
         * checks that selectedItem is one of the array's elements.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null, and it is the only argument forwarded.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * This action and the next seven each take a single required EventFilterData and forward
         * it unchanged. They differ only in which delegate function they call.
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
         * fromCurrency and toCurrency are required non-null Strings, and rate is a nullable String
         * with no default. The rate is forwarded as text, not as a BigDecimal like the calculator
         * action's suggestedRate.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * All three parameters are required, including the nullable cardDto. A caller must pass
         * isCardReissueAvailable explicitly here, even though the card settings dialog action
         * defaults a flag of the same name to true.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so callers must pass it, even when null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings, and document defaults to null. Their
         * order matches the transaction details action above.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * The name has no Global prefix, and the function calls the delegate function of that same
         * name, not actionGlobalCardBlockedDetailsFragment. Its parameter and null default are the
         * same as that action's.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both flags are required and are forwarded in the order isDebitCard, isDigital. The
         * specification selector, new card and new card success actions around it take isDebitCard
         * alone.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * accountId comes first with a default of null, followed by origin NONE, documentId null
         * and templateGroupDto null. documentId is third here, not first as in several transfer
         * actions above.
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * accountId defaults to null and isPayment to false, so a bare call forwards (null,
         * false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget has the OperationTarget type, not the OperationTargetDto taken by the
         * exchange calculator action. It is required, while documentId, origin and
         * templateGroupDto default to null, NONE and null.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * New Account or Deposit
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so a bare call forwards null.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId defaults to null and origin to NONE, so a bare call forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, whereas the saving details, settings and rename actions above
         * take AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required, non-null String and is forwarded without any format check in this
         * function.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
