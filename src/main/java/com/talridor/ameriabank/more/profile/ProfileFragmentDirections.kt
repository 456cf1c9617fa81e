/*
 * Builds the navigation requests that the profile screen can issue by forwarding each call,
 * arguments unchanged and in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returning what that call returns. No state is kept and
 * nothing is checked or converted, so null, empty or zero values reach the shared object exactly
 * as passed. The only behaviour of its own is in the default values, which let callers leave out
 * optional arguments. The functions are independent, so they can be called in any order and any
 * number of times.
 */
package com.talridor.ameriabank.more.profile

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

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
 * The private constructor means no instance can be created, so every function is reached through
 * the companion as ProfileFragmentDirections.actionGlobalX(...).
 */
@StabilityInferred(parameters = 0)
class ProfileFragmentDirections private constructor() {

	/**
	 * Each body is a single forwarding expression, so the return type of every function is
	 * whatever the same-named shared function returns. If a destination's argument list changes on
	 * NavGraphHomeGeneralXmlDirections, the matching signature here must change as well, or this
	 * file stops compiling.
	 */
	companion object {
		/**
		 * Takes no arguments and forwards straight through, so the destination gets nothing from
		 * this screen.
		 */
		fun actionGlobalDashboardFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

		/**
		 * Both arguments are optional. A bare call forwards (null, 0), so the destination must
		 * handle a missing promotion and a zero count.
		 */
		fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

		/**
		 * ratesSettings defaults to null, so calling with no argument forwards a single null.
		 */
		fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

		/**
		 * exchangeType has no default and must always be given. ratesSettings can be left out and
		 * then forwards as null.
		 */
		fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

		/**
		 * ratesSettings has a default but comes before the required selectedCurrency. A positional
		 * call must therefore supply ratesSettings too. To rely on its default, name the later
		 * argument, e.g. actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards
		 * (null, "USD", null).
		 */
		fun actionGlobalSearchCurrencyFragment(
			ratesSettings: ExchangeRateSettingsDto? = null,
			selectedCurrency: String?,
			excludeCurrency: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

		fun actionGlobalFinanceMainFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

		fun actionGlobalHistoryMainFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

		/**
		 * cardDto is non-nullable here, so the compiler rejects a null card. Compare the nullable
		 * card arguments of the blocked-details and settings functions below.
		 */
		fun actionGlobalCardDetailsFragment(cardDto: CardDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

		fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

		/**
		 * sanctionInfo is required and forwarded as given. The destination receives the object,
		 * not a copy made here.
		 */
		fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

		fun actionGlobalSanctionDetailsFragment(sanction: Sanction) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

		/**
		 * Unlike card details, the card is nullable and defaults to null, so a bare call is legal
		 * and forwards null.
		 */
		fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

		fun actionGlobalCardSubscriptionsFragment(card: CardDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

		/**
		 * Both the card and the subscription are required, and the order (card first) matches the
		 * shared function.
		 */
		fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

		/**
		 * isEdit has no default, so every caller must choose edit or set mode explicitly before
		 * the card and subscription.
		 */
		fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

		fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

		/**
		 * mode is required. securityCode defaults to null, so callers that have no code can omit
		 * it.
		 */
		fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

		/**
		 * All four arguments have defaults. A call with only a card,
		 * actionGlobalCardSettingsDialogFragment(card), forwards (card, true, false, true):
		 * reissue and block/unblock are offered and the card is treated as non-digital unless told
		 * otherwise.
		 */
		fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null, isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

		/**
		 * The card is optional and forwards as null when omitted.
		 */
		fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

		fun actionGlobalPromotionFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

		/**
		 * As with rename, the card defaults to null, so a bare call reaches the NFC settings
		 * destination with no card.
		 */
		fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

		/**
		 * linkedData is required and non-nullable, so the destination always receives a value.
		 */
		fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

		/**
		 * accountDto defaults to null, matching the other account entry points in this file.
		 */
		fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

		fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

		/**
		 * loanDto is required and non-nullable, unlike the optional loan argument of the loan
		 * reference function further down.
		 */
		fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

		/**
		 * Every argument is optional. A bare call forwards (TransactionOrigin.NONE, null, null),
		 * so NONE is the origin whenever a caller does not say where the flow started.
		 */
		fun actionGlobalLoanRepaymentLoanListFragment(
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

		/**
		 * Same trailing arguments and defaults as the loan list function, with the chosen loan
		 * added as a required first argument.
		 */
		fun actionGlobalLoanRepaymentTypeDialogFragment(
			loanDto: LoanDto,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

		/**
		 * The repayment type and loan id are required, and the id is a plain String forwarded
		 * without any check for empty values. documentId, origin, templateGroupDto and accountId
		 * fall back to null, NONE, null and null.
		 */
		fun actionGlobalLoanRepaymentFragment(
			loanRepaymentType: LoanRepaymentType,
			loanId: String,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

		/**
		 * None of the five arguments has a default. amount and the evaluation data are nullable,
		 * so callers without them must pass null explicitly. loanRepaymentFutureMonths is
		 * forwarded as any Int, zero or negative included, with no range check here.
		 */
		fun actionGlobalLoanRepaymentAmountInputFragment(
			loanDto: LoanDto,
			amount: BigDecimal?,
			loanRepaymentType: LoanRepaymentType,
			loanRepaymentFutureMonths: Int,
			operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

		/**
		 * loanDto and loanRepaymentAmount have defaults but come before the required type and
		 * months. To omit them, a caller must use named arguments, e.g. loanRepaymentType = t,
		 * loanRepaymentFutureMonths = 0, which forwards (null, null, t, 0, null, null, null).
		 */
		fun actionGlobalLoanRepaymentPaymentInfoFragment(
			loanDto: LoanDto? = null,
			loanRepaymentAmount: BigDecimal? = null,
			loanRepaymentType: LoanRepaymentType,
			loanRepaymentFutureMonths: Int,
			operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
			loanTransitionData: LoanRepaymentTransitionData? = null,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

		/**
		 * templateName and origin have no defaults even though templateName may be null. Callers
		 * must state the origin here, while the earlier loan entry points fall back to NONE.
		 */
		fun actionGlobalLoanRepaymentSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			documentId: String? = null,
			origin: TransactionOrigin
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

		/**
		 * The scheduled repayment is required, so this destination always opens for a specific
		 * instalment.
		 */
		fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

		/**
		 * Settings, rename and details for a loan all take the same required LoanDto. The compiler
		 * cannot catch a call to the wrong one of these.
		 */
		fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

		fun actionGlobalLoanRenameFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

		/**
		 * The overdraft functions take LimeOverdraftDto, not LoanDto. A loan object cannot be
		 * passed to them by mistake.
		 */
		fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

		fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

		fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

		/**
		 * Same shape and defaults as the loan repayment type dialog: the overdraft first, then
		 * origin NONE and null template group and account.
		 */
		fun actionGlobalOverdraftRepaymentTypeDialogFragment(
			overdraftDto: LimeOverdraftDto,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

		/**
		 * The argument order differs from the loan counterpart: accountId comes before
		 * templateGroupDto. Because their types differ (String? and TemplateGroupDto?), a
		 * positional call copied from the loan version fails to compile instead of silently
		 * swapping them.
		 */
		fun actionGlobalOverdraRepaymentFragment(
			overdraftRepaymentType: OverdraftRepaymentType,
			overdraftId: String,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			accountId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

		/**
		 * Unlike the loan amount input, the evaluation data here defaults to null and there is no
		 * months argument. amount is still required, though nullable.
		 */
		fun actionGlobalOverdraftRepaymentAmountInputFragment(
			overdraftDto: LimeOverdraftDto,
			amount: BigDecimal?,
			overdraftRepaymentType: OverdraftRepaymentType,
			operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

		/**
		 * repaymentAmount is a non-nullable BigDecimal here, whereas the loan payment info takes a
		 * nullable, defaulted amount. A null amount is rejected at compile time on this path.
		 */
		fun actionGlobalOverdraRepaymentPaymentInfoFragment(
			overdraftDto: LimeOverdraftDto,
			repaymentAmount: BigDecimal,
			overdraftRepaymentType: OverdraftRepaymentType,
			operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

		/**
		 * templateName and origin are required even though document and overdraftDto default to
		 * null. Leaving out the earlier document therefore needs named arguments.
		 */
		fun actionGlobalOverdraftRepaymentSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			origin: TransactionOrigin,
			overdraftDto: LimeOverdraftDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

		fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

		/**
		 * canTerminate defaults to false, so a call that passes only the deposit forwards
		 * (depositDto, false).
		 */
		fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

		fun actionGlobalDepositRenameFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

		fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

		/**
		 * Takes no arguments, so the success destination receives no information about which
		 * deposit was terminated.
		 */
		fun actionGlobalDepositTerminateSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

		fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

		/**
		 * Savings use AccountDto, the same type as account details. The compiler cannot tell a
		 * savings account from any other account, so callers must pick the right function.
		 */
		fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

		fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

		fun actionGlobalSavingRenameFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

		/**
		 * accountId comes first here, before origin and templateGroupDto. This order differs from
		 * the loan list, so named arguments avoid mismatches.
		 */
		fun actionGlobalDepositReplenishListFragment(
			accountId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

		/**
		 * depositId is required. The remaining four fall back to null, NONE, null and null.
		 */
		fun actionGlobalDepositReplenishFragment(
			depositId: String,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

		/**
		 * depositReplenishOptions defaults to null, but amount after it has no default. A caller
		 * must either pass the options positionally or name amount, e.g. amount = null, which
		 * forwards (deposit, null, null).
		 */
		fun actionGlobalDepositReplenishAmountInputFragment(
			depositDto: DepositDto,
			depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
			amount: BigDecimal?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

		/**
		 * origin, depositDto and depositReplenishOption have no defaults. The option is nullable,
		 * so null must be written out; document and documentId can be omitted only through named
		 * arguments.
		 */
		fun actionGlobalDepositReplenishSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			documentId: String? = null,
			origin: TransactionOrigin,
			depositDto: DepositDto,
			depositReplenishOption: DepositReplenishmentOptionsDto?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

		/**
		 * These profile and settings entry points take no arguments and only forward the call.
		 */
		fun actionGlobalMoreMainFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

		fun actionGlobalProfileFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

		fun actionGlobalProfilePhotoUpdateDialogFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

		fun actionGlobalEmailUpdateFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

		fun actionGlobalPhoneNumberUpdateFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

		/**
		 * All three values are required and non-nullable. The phone number string is forwarded
		 * without any format or emptiness check here.
		 */
		fun actionGlobalPhoneNumberVerificationFragment(
			clientId: String,
			phoneNumber: String,
			targetType: VerifiedDataUpdateTarget
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

		/**
		 * Mirrors the phone verification function, with an email string in place of the number and
		 * the same required target type.
		 */
		fun actionGlobalEmailVerificationFragment(
			clientId: String,
			email: String,
			targetType: VerifiedDataUpdateTarget
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

		fun actionGlobalContactFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

		/**
		 * Takes no arguments. Any client data the dialog needs is not supplied through this call.
		 */
		fun actionGlobalChangeClientBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

		fun actionGlobalApplicationSettingsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

		fun actionGlobalApplicationLanguageFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

		fun actionGlobalChooseProductsOrderFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

		/**
		 * orderType defaults to 0 and is forwarded as a plain Int with no range check.
		 */
		fun actionGlobalProductOrderFragment(orderType: Int = 0) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

		fun actionGlobalMapFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

		fun actionGlobalMessagesFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

		/**
		 * The conversation is required here. The details and reply functions below accept it as
		 * optional.
		 */
		fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

		/**
		 * Both arguments default to null, so a bare call forwards (null, null).
		 */
		fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

		/**
		 * Same optional pair as message details, so the two functions accept exactly the same
		 * calls and the compiler cannot tell them apart.
		 */
		fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

		fun actionGlobalCreateNewConversationFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

		fun actionGlobalSecurityAndPasswordSettingsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

		fun actionGlobalChangePasswordFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

		/**
		 * isFromSavingPage defaults to false and accountId to null, so a bare call forwards
		 * (false, null).
		 */
		fun actionGlobalTransactionTableFragment(
			isFromSavingPage: Boolean = false,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

		/**
		 * All five arguments are optional. A bare call forwards (null, false,
		 * TransactionOrigin.NONE, null, null).
		 */
		fun actionGlobalUtilityPaymentProvidersFragment(
			node: NodeDto? = null,
			isAddNewPayment: Boolean = false,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

		/**
		 * Here templateGroupDto comes before origin, the reverse of the providers function. Keep
		 * the order when calling positionally, or name the arguments.
		 */
		fun actionGlobalUtilityPaymentSearchFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			isAddNewPayment: Boolean = false,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

		/**
		 * Adds searchResults after parentNode and otherwise keeps the search function's order.
		 * Every argument is optional.
		 */
		fun actionGlobalUtilityPaymentSearchResultsFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			searchResults: PaymentBillListDto? = null,
			isAddNewPayment: Boolean = false,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

		/**
		 * origin defaults to TransactionOrigin.TEMPLATE, not NONE as in the other utility payment
		 * functions. A caller that omits it is forwarded TEMPLATE.
		 */
		fun actionGlobalUtilityPaymentPaymentDetailsFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			paymentBill: PaymentBillDto? = null,
			templateGroupDto: TemplateGroupDto? = null,
			documentId: String? = null,
			accountId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.TEMPLATE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

		fun actionGlobalUtilityPaymentFailedFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

		fun actionGlobalUtilityPaymentAddNewPaymentFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

		/**
		 * Both the bill and the parent node are optional, so the info destination may be opened
		 * with neither.
		 */
		fun actionGlobalUtilityPaymentInfoFragment(
			paymentBill: PaymentBillDto? = null,
			parentPaymentNode: NodeDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

		/**
		 * bills is required but may be an empty array. Its elements are forwarded without
		 * inspection, and documentId, origin and accountId fall back to null, NONE and null.
		 */
		fun actionGlobalUtilityPaymentCreatePaymentFragment(
			bills: Array<UtilityPaymentBillAndAmountModel>,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

		/**
		 * origin is required. The document defaults to null, so omitting it needs a named origin
		 * argument.
		 */
		fun actionGlobalUtilityPaymentSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

		/**
		 * The document defaults to null, so a receipt can be requested with no document.
		 */
		fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

		/**
		 * All six arguments are optional. A bare call forwards (false, null, NONE, null, null,
		 * false), and isPayment sits last, apart from the other flags.
		 */
		fun actionGlobalTransferBetweenAccountsFragment(
			isCurrencyExchange: Boolean = false,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null,
			isPayment: Boolean = false
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

		/**
		 * The car payment type is required. accountId can be left out.
		 */
		fun actionGlobalCarPaymentSearchFragment(
			carPaymentTypeEnum: CarPaymentTypeEnum,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

		/**
		 * The two accounts default to null, but amount (non-nullable) and suggestedRate (nullable,
		 * no default) are required. A positional call must therefore supply the accounts too, or
		 * name the later arguments.
		 */
		fun actionGlobalTransactionExchangeCalculatorFragment(
			debitAccount: OperationTargetDto? = null,
			creditAccount: OperationTargetDto? = null,
			amount: BigDecimal,
			suggestedRate: BigDecimal?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

		/**
		 * purpose has no default and may be null. maxLength defaults to 140 and is forwarded as
		 * is. workflowCode is a plain String? here, not the WorkflowCode type used by the template
		 * settings dialog.
		 */
		fun actionGlobalTransferPurposeFragment(
			purpose: String?,
			maxLength: Int = 140,
			workflowCode: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

		/**
		 * accountId has a default, but the non-nullable document and origin after it do not.
		 * Omitting accountId needs named arguments.
		 */
		fun actionGlobalTransferSuccessFragment(
			accountId: String? = null,
			document: DocumentDto,
			templateName: String? = null,
			origin: TransactionOrigin
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

		/**
		 * document and origin are required. amount, currency and beneficiary default to null, and
		 * beneficiary is a String rather than a beneficiary object.
		 */
		fun actionGlobalCashWithdrawalSuccessPage(
			document: DocumentDto,
			origin: TransactionOrigin,
			amount: BigDecimal? = null,
			currency: String? = null,
			beneficiary: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

		/**
		 * The document is non-nullable and templateName has no default. documentId and
		 * templateGroupDto can be omitted.
		 */
		fun actionGlobalTemplateTransferSuccessFragment(
			document: DocumentDto,
			templateName: String?,
			documentId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

		fun actionGlobalNotificationListFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

		/**
		 * The receipt here requires a non-nullable document, unlike the utility payment receipt
		 * above.
		 */
		fun actionGlobalTransferReceiptFragment(document: DocumentDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

		fun actionGlobalTemplateFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

		fun actionGlobalDraftsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

		/**
		 * The beneficiary search and select-beneficiary entry points take no arguments, so any
		 * search context must reach those destinations by other means.
		 */
		fun actionGlobalNewTransactionBeneficiarySearch() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

		fun actionGlobalBudgetTransferSecondStepFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

		fun actionGlobalBudgetBeneficiarySearchFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

		fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

		fun actionGlobalSwiftTransferSelectBeneficiaryFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

		/**
		 * The argument named document has the type TemplateDto. origin defaults to
		 * TransactionOrigin.TEMPLATE, so callers that do not set it are treated as
		 * template-originated.
		 */
		fun actionGlobalTemplateDetailsFragment(
			document: TemplateDto,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.TEMPLATE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

		/**
		 * countryCode defaults to null and is forwarded as any String, empty included.
		 */
		fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

		/**
		 * beneficiaryDto is typed BeneficiaryData here, while the SWIFT transfer below uses
		 * Beneficiary under the same name. The two cannot be interchanged.
		 */
		fun actionGlobalBudgetTransferFragment(
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			beneficiaryDto: BeneficiaryData? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

		/**
		 * accountId comes before beneficiaryDto here, the reverse of the budget transfer function.
		 * All five arguments default to null or NONE.
		 */
		fun actionGlobalSwiftTransferFragment(
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null,
			beneficiaryDto: Beneficiary? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

		/**
		 * transactionId and workflowCode are required strings, while the two detail objects are
		 * optional. This lets the destination open from ids alone.
		 */
		fun actionGlobalTransactionDetailsFragment(
			transactionId: String,
			workflowCode: String,
			document: DocumentBasicInfoDto? = null,
			futureTransaction: FutureTransactionDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

		/**
		 * Takes only the id and workflow code, with no optional document or future-transaction
		 * data.
		 */
		fun actionGlobalIncomeTransactionDetailsFragment(
			transactionId: String,
			workflowCode: String
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

		fun actionGlobalNewAccountOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

		/**
		 * The savings, metal and current account functions have the same signature with an
		 * AccountTypeTargetDto first. The compiler cannot detect a call to the wrong one.
		 */
		fun actionGlobalNewSavingAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

		fun actionGlobalNewMetalAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

		fun actionGlobalNewCurrentAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

		/**
		 * currencyList is required and may be empty. selectedCurrency has no default, so null must
		 * be passed explicitly when nothing is selected.
		 */
		fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

		/**
		 * swiftCountryDTO defaults to null, but the two strings after it do not. Omitting the
		 * country object therefore needs named arguments.
		 */
		fun actionGlobalCountrySelectorFragment(
			swiftCountryDTO: SwiftCountryDTO? = null,
			selectedCountry: String?,
			fromFragmentKey: String?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

		/**
		 * The option type is required, so the success destination always knows which kind of
		 * account was opened.
		 */
		fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

		/**
		 * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto. All five
		 * are optional and fall back to null or NONE.
		 */
		fun actionGlobalTransferInArmeniaFragment(
			documentId: String? = null,
			accountId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			beneficiaryDto: BeneficiaryData? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

		fun actionGlobalTransferInArmeniaChargesFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

		fun actionGlobalAnotherTaxpayerFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

		fun actionGlobalSwiftAboutInfoFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

		fun actionGlobalNewGroupTemplateBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

		/**
		 * justPopUp defaults to false and is forwarded unchanged.
		 */
		fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

		/**
		 * The group id is required. The refresh flag defaults to false, so a bare call with only
		 * an id does not ask for a refresh.
		 */
		fun actionGlobalGroupTemplateFragment(
			templateGroupId: String,
			isNeedToRefreshData: Boolean = false
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

		fun actionGlobalGroupTemplateSettingsBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

		fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

		/**
		 * The group is optional. Compare the rename function above, which requires one.
		 */
		fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

		/**
		 * workflow uses the WorkflowCode type, not a string, and the template group is optional.
		 */
		fun actionGlobalTemplateSettingsDialogFragment(
			workflow: WorkflowCode,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

		fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

		/**
		 * Both arguments are optional. A bare call forwards (null, TransactionOrigin.NONE).
		 */
		fun actionGlobalP2pTransferBeneficiaryFragment(
			accountId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

		/**
		 * topBeneficiaryList is a nullable array with no default. Callers without a list must pass
		 * null explicitly.
		 */
		fun actionGlobalP2pTransferBeneficiarySearchFragment(
			topBeneficiaryList: Array<BeneficiaryData>?,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

		/**
		 * Every argument is optional. actionIdentifier defaults to -1 and the Android Bundle to
		 * null, and both are forwarded untouched, so a bare call sends (null, null, null, null,
		 * -1).
		 */
		fun actionGlobalP2pTransferBeneficiaryAddFragment(
			phoneNumber: String? = null,
			accountId: String? = null,
			document: DocumentBasicInfoDto? = null,
			bundle: Bundle? = null,
			actionIdentifier: Int = -1
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

		/**
		 * origin has no default, so the failure destination is always told where the flow began.
		 */
		fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

		fun actionGlobalP2pTransferBeneficiaryContactsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

		/**
		 * beneficiaryId is a Long defaulting to 0L. A bare call forwards (null, null, 0L, NONE,
		 * null, null).
		 */
		fun actionGlobalP2pTransferPaymentFragment(
			frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
			documentId: String? = null,
			beneficiaryId: Long = 0L,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

		fun actionGlobalSessionExpiredFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

		/**
		 * origin is required after the defaulted document, so a call without a document must name
		 * origin.
		 */
		fun actionGlobalP2pTransferSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

		/**
		 * The statement screen and the statement bottom sheet below share this optional product
		 * and account-number signature. Choosing between them is left to the caller.
		 */
		fun actionGlobalStatementFragment(
			product: BankProduct? = null,
			accountNumber: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

		fun actionGlobalStatementBottomSheetDialog(
			product: BankProduct? = null,
			accountNumber: String? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

		/**
		 * cardDto is required but follows two defaulted arguments. A caller relying on the
		 * documentId and origin defaults must name it, e.g. cardDto = card, which forwards (null,
		 * NONE, card, false, false).
		 */
		fun actionGlobalCardReissueFragment(
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			cardDto: CardDto,
			isDigitalCard: Boolean = false,
			isFromCVV: Boolean = false
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

		fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

		/**
		 * Both the selected item and the item array are required. Nothing here checks that the
		 * selected item appears in the array.
		 */
		fun actionGlobalDeliveryUrgentOrderFragment(
			selectedItem: DeliveryUrgentOrderDto,
			deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

		fun actionGlobalPensionFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

		fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

		fun actionGlobalPensionRejectedFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

		/**
		 * The eight filter functions that follow all take one required EventFilterData. The
		 * compiler cannot catch a call to the wrong filter destination.
		 */
		fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

		fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

		fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

		fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

		fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

		fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

		fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

		fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

		/**
		 * Both currencies are required, non-nullable strings, and rate is a nullable string with
		 * no default. Rates are passed as text, not as BigDecimal.
		 */
		fun actionGlobalSpecialRateFragment(
			fromCurrency: String,
			toCurrency: String,
			rate: String?
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

		/**
		 * All three arguments are required, including the nullable card. isCardReissueAvailable
		 * has no default here, unlike the settings dialog, where it defaults to true.
		 */
		fun actionGlobalCardBlockUnblockFragment(
			isBlock: Boolean,
			cardDto: CardDto?,
			isCardReissueAvailable: Boolean
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

		fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

		/**
		 * documentId and workflowCode are required strings. The basic document info is optional.
		 */
		fun actionGlobalApplicationDetailsFragment(
			documentId: String,
			workflowCode: String,
			document: DocumentBasicInfoDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

		/**
		 * Unlike the other functions, this one lacks the Global prefix and forwards to a
		 * separately named function with the same nullable, defaulted card argument as
		 * actionGlobalCardBlockedDetailsFragment.
		 */
		fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

		fun actionGlobalNewCardOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

		/**
		 * isDebitCard has no default, so each caller must state the card type explicitly.
		 */
		fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

		/**
		 * Both flags are required and positional, so swapping them compiles and is not caught.
		 */
		fun actionGlobalNewDigitalCardFragment(
			isDebitCard: Boolean,
			isDigital: Boolean
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

		fun actionGlobalNewDigitalCardInfoDetailsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

		fun actionGlobalNewCardFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

		/**
		 * All four are optional. Note that origin comes before documentId in this signature.
		 */
		fun actionGlobalTransferToCardFragment(
			accountId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			documentId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

		/**
		 * Both are optional. A bare call forwards (null, false).
		 */
		fun actionGlobalCreateSingleTemplateNewActionFragment(
			accountId: String? = null,
			isPayment: Boolean = false
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

		fun actionGlobalRequisitesFragment(accountDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

		/**
		 * debitTarget uses the OperationTarget model, not the OperationTargetDto taken by the
		 * exchange calculator. It is required, and the other three fall back to null, NONE and
		 * null.
		 */
		fun actionGlobalCashWithdrawalFragment(
			debitTarget: OperationTarget,
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

		fun actionGlobalNewDigitalCardSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

		/**
		 * isDebitCard is required, so the success destination always receives the card type.
		 */
		fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

		fun actionGlobalNewDepositOrSavingOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

		/**
		 * The loan defaults to null, so a reference can be requested with no loan selected.
		 */
		fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

		fun actionGlobalLoanReferenceSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

		/**
		 * Both arguments are optional. A bare call forwards (null, TransactionOrigin.NONE).
		 */
		fun actionGlobalNewDepositFragment(
			documentId: String? = null,
			origin: TransactionOrigin = com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
		) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

		fun actionGlobalNewDepositSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

		/**
		 * Takes a LimeAccountDto, not the AccountDto used by the other savings functions above.
		 */
		fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

		/**
		 * cardId is a required plain String and is forwarded without any check.
		 */
		fun actionGlobalEnableNotificationFragment(cardId: String) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
	}
}
