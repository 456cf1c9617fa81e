/*
 * Builds androidx Navigation NavDirections objects, each pairing an action with its argument
 * Bundle for a NavController, for the global actions reachable from this screen. Every function in
 * the companion passes its arguments, unchanged and in the order it declares them, to the function
 * of the same name on NavGraphHomeGeneralXmlDirections, and returns that result. The functions
 * keep no state and run no checks. What this layer adds is its own set of Kotlin default values.
 * Because each argument is then passed on explicitly, these defaults, and not any the delegate may
 * declare, decide what is sent when a caller leaves a parameter out.
 */
package com.talridor.ameriabank.promotion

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
 * The private constructor means no instance can ever be made, so the companion functions are the
 * only entry point, called as PromotionFragmentDirections.actionGlobalX(...).
 */
class PromotionFragmentDirections private constructor() {
	/**
	 * No function here reads or writes a field, so calls are independent of one another and can be
	 * made in any order.
	 */
	companion object {
		/**
		 * A builder with no parameters returns directions that carry only the action and no
		 * arguments; the same holds for every parameterless builder below.
		 */
		fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

		/**
		 * Both parameters are optional, so a bare call passes a null PromotionDto and
		 * completedCount = 0.
		 */
		fun actionGlobalPromoCodesDetailsFragment(
			promoCodesData: PromotionDto? = null,
			completedCount: Int = 0
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

		/**
		 * With ratesSettings omitted, null is forwarded.
		 */
		fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

		/**
		 * exchangeType is required and cannot be null, while ratesSettings may be left out and
		 * then forwards null.
		 */
		fun actionGlobalExchangeCalculatorFragment(
			exchangeType: ExchangeType,
			ratesSettings: ExchangeRateSettingsDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

		/**
		 * selectedCurrency has no default but comes after the defaulted ratesSettings, so a
		 * positional call must supply ratesSettings too. To keep the default, name it:
		 * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
		 * null).
		 */
		fun actionGlobalSearchCurrencyFragment(
			ratesSettings: ExchangeRateSettingsDto? = null,
			selectedCurrency: String?,
			excludeCurrency: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
			selectedCurrency, excludeCurrency)

		fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

		fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

		/**
		 * cardDto is non-null, so the compiler rejects null here, unlike
		 * actionGlobalCardBlockedDetailsFragment, which accepts and defaults to null.
		 */
		fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

		fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

		/**
		 * Takes the whole SanctionInfo, while the details builder below takes a single Sanction;
		 * neither one accepts null.
		 */
		fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

		fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

		/**
		 * Omitting cardDto forwards null.
		 */
		fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

		fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

		/**
		 * card and subscription are both required and non-null, and they are forwarded in that
		 * order.
		 */
		fun actionGlobalSubscriptionDetailsFragment(
			card: CardDto,
			subscription: Subscription
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

		/**
		 * isEdit is the only difference between the edit and set cases: both go through this one
		 * builder with the same card and subscription, and only the flag changes.
		 */
		fun actionGlobalEditOrSetSubscriptionLengthFragment(
			isEdit: Boolean,
			card: CardDto,
			subscription: Subscription
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
			card, subscription)

		/**
		 * accountDto may be left out and then forwards null; compare
		 * actionGlobalRequisitesFragment, which requires a non-null AccountDto.
		 */
		fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

		/**
		 * mode is required; securityCode may be omitted, and null is then forwarded.
		 */
		fun actionGlobalDigitalCardSecurityCodeFragment(
			mode: CardSecurityCodePageMode,
			securityCode: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

		/**
		 * If left out, the three flags send isCardReissueAvailable = true, isDigitalCard = false
		 * and isCardBlockUnblockAvailable = true. They are three Booleans in a row, so a
		 * positional call such as (card, false, true) turns reissue off and digital on. Naming the
		 * flags avoids swaps the compiler cannot catch.
		 */
		fun actionGlobalCardSettingsDialogFragment(
			cardDto: CardDto? = null,
			isCardReissueAvailable: Boolean = true,
			isDigitalCard: Boolean = false,
			isCardBlockUnblockAvailable: Boolean = true
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
			isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

		/**
		 * Like the NFC, account settings and account rename builders below, the single DTO
		 * parameter defaults to null.
		 */
		fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

		fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

		fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

		/**
		 * linkedData is required and non-null.
		 */
		fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

		fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

		fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

		/**
		 * loanDto is required; the settings and rename builders below also take a non-null
		 * LoanDto.
		 */
		fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

		/**
		 * Every parameter has a default, so a bare call forwards origin TransactionOrigin.NONE, no
		 * template group and no account id. The same origin, templateGroupDto and accountId trio
		 * appears in many transaction builders below, but not always in this order, so positional
		 * calls must follow each signature.
		 */
		fun actionGlobalLoanRepaymentLoanListFragment(
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

		/**
		 * loanDto is the required first parameter; the optional trio that follows keeps the order
		 * of actionGlobalLoanRepaymentLoanListFragment.
		 */
		fun actionGlobalLoanRepaymentTypeDialogFragment(
			loanDto: LoanDto,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
			templateGroupDto, accountId)

		/**
		 * loanRepaymentType and loanId are required and come first. The optional documentId sits
		 * before the trio, which here keeps the order origin, templateGroupDto, accountId.
		 */
		fun actionGlobalLoanRepaymentFragment(
			loanRepaymentType: LoanRepaymentType,
			loanId: String,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
			loanId, documentId, origin, templateGroupDto, accountId)

		/**
		 * None of the five parameters has a default, so every call states them all. amount and
		 * operationTargetEvaluationData may be passed as null; loanDto, loanRepaymentType and
		 * loanRepaymentFutureMonths may not.
		 */
		fun actionGlobalLoanRepaymentAmountInputFragment(
			loanDto: LoanDto,
			amount: BigDecimal?,
			loanRepaymentType: LoanRepaymentType,
			loanRepaymentFutureMonths: Int,
			operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
			amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

		/**
		 * loanDto and loanRepaymentAmount default to null but come before the required
		 * loanRepaymentType and loanRepaymentFutureMonths, so a positional call must fill both
		 * leading slots. A call that names only the two required values forwards null for the
		 * other five parameters.
		 */
		fun actionGlobalLoanRepaymentPaymentInfoFragment(
			loanDto: LoanDto? = null,
			loanRepaymentAmount: BigDecimal? = null,
			loanRepaymentType: LoanRepaymentType,
			loanRepaymentFutureMonths: Int,
			operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
			loanTransitionData: LoanRepaymentTransitionData? = null,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
			loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
			loanTransitionData, templateGroupDto)

		/**
		 * templateName and origin have no defaults, and origin has no NONE fallback here, so each
		 * caller picks it. document and documentId are both optional and may both be null.
		 */
		fun actionGlobalLoanRepaymentSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			documentId: String? = null,
			origin: TransactionOrigin
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
			templateName, documentId, origin)

		/**
		 * loanRepayment is a required LoanScheduledRepaymentDto, not a LoanDto.
		 */
		fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

		fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

		fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

		/**
		 * This builder and the settings and rename builders below each take a non-null
		 * LimeOverdraftDto and nothing else.
		 */
		fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

		fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

		fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

		/**
		 * Same shape as actionGlobalLoanRepaymentTypeDialogFragment, with a LimeOverdraftDto in
		 * place of the LoanDto and the trio in the same order.
		 */
		fun actionGlobalOverdraftRepaymentTypeDialogFragment(
			overdraftDto: LimeOverdraftDto,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
			origin, templateGroupDto, accountId)

		/**
		 * Mirrors actionGlobalLoanRepaymentFragment but puts accountId before templateGroupDto. A
		 * positional call copied from the loan builder would put a TemplateGroupDto where a
		 * String? is expected and fail to compile; named calls work for both.
		 */
		fun actionGlobalOverdraRepaymentFragment(
			overdraftRepaymentType: OverdraftRepaymentType,
			overdraftId: String,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			accountId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
			overdraftId, documentId, origin, accountId, templateGroupDto)

		/**
		 * amount is nullable but has no default, while the evaluation data defaults to null.
		 * Unlike the loan amount builder, there is no future-months argument.
		 */
		fun actionGlobalOverdraftRepaymentAmountInputFragment(
			overdraftDto: LimeOverdraftDto,
			amount: BigDecimal?,
			overdraftRepaymentType: OverdraftRepaymentType,
			operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
			amount, overdraftRepaymentType, operationTargetEvaluationData)

		/**
		 * repaymentAmount is a non-null BigDecimal, unlike the nullable amount of
		 * actionGlobalOverdraftRepaymentAmountInputFragment, so a caller holding a BigDecimal?
		 * must resolve it before calling.
		 */
		fun actionGlobalOverdraRepaymentPaymentInfoFragment(
			overdraftDto: LimeOverdraftDto,
			repaymentAmount: BigDecimal,
			overdraftRepaymentType: OverdraftRepaymentType,
			operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
			repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

		/**
		 * templateName and origin are required, and overdraftDto is optional and last. There is no
		 * documentId parameter, unlike the loan and deposit success builders.
		 */
		fun actionGlobalOverdraftRepaymentSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			origin: TransactionOrigin,
			overdraftDto: LimeOverdraftDto? = null
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName,
				origin, overdraftDto)

		/**
		 * depositDto is required; the rename, terminate and interest builders below take the same
		 * single non-null DepositDto.
		 */
		fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

		/**
		 * canTerminate defaults to false, so a call with only depositDto forwards false.
		 */
		fun actionGlobalDepositSettingsDialogFragment(
			depositDto: DepositDto,
			canTerminate: Boolean = false
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
			canTerminate)

		fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

		fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

		fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

		fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

		/**
		 * The three saving builders take an AccountDto named savingDto, not a separate saving
		 * type, and none accepts null.
		 */
		fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

		fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

		fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

		/**
		 * Here accountId comes first and defaults to null, followed by origin NONE and
		 * templateGroupDto; all three are optional.
		 */
		fun actionGlobalDepositReplenishListFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
			templateGroupDto)

		/**
		 * depositId is a required String; the rest fall back to null and NONE.
		 */
		fun actionGlobalDepositReplenishFragment(
			depositId: String,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
			origin, templateGroupDto, accountId)

		/**
		 * amount has no default and comes after the defaulted depositReplenishOptions, so
		 * positional callers pass both. Named calls can omit the options, which then forward null.
		 */
		fun actionGlobalDepositReplenishAmountInputFragment(
			depositDto: DepositDto,
			depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
			amount: BigDecimal?
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
			depositReplenishOptions, amount)

		/**
		 * Of six parameters, only document and documentId have defaults. templateName, origin,
		 * depositDto and depositReplenishOption must all be given; the last may be null, but
		 * depositDto may not.
		 */
		fun actionGlobalDepositReplenishSuccessFragment(
			document: DocumentDto? = null,
			templateName: String?,
			documentId: String? = null,
			origin: TransactionOrigin,
			depositDto: DepositDto,
			depositReplenishOption: DepositReplenishmentOptionsDto?
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
			templateName, documentId, origin, depositDto, depositReplenishOption)

		fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

		fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

		fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

		fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

		fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

		/**
		 * All three arguments are required and non-null. The email builder below has the same
		 * shape, with email in place of phoneNumber and the same VerifiedDataUpdateTarget.
		 */
		fun actionGlobalPhoneNumberVerificationFragment(
			clientId: String,
			phoneNumber: String,
			targetType: VerifiedDataUpdateTarget
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber,
				targetType)

		fun actionGlobalEmailVerificationFragment(
			clientId: String,
			email: String,
			targetType: VerifiedDataUpdateTarget
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
			targetType)

		fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

		fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

		fun actionGlobalApplicationSettingsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

		fun actionGlobalApplicationLanguageFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

		fun actionGlobalChooseProductsOrderFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

		/**
		 * orderType defaults to 0 and is a plain Int forwarded without checks; what each value
		 * selects is decided outside this class.
		 */
		fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

		fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

		fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

		/**
		 * conversationDto is required and non-null.
		 */
		fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

		/**
		 * message and conversation both default to null, so a bare call forwards two nulls. The
		 * reply builder below takes the same parameters in the same order.
		 */
		fun actionGlobalConversationMessageDetailsFragment(
			message: MessageDto? = null,
			conversation: ConversationDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
			conversation)

		fun actionGlobalMessageReplyFragment(
			message: MessageDto? = null,
			conversation: ConversationDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

		fun actionGlobalCreateNewConversationFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

		fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

		fun actionGlobalChangePasswordFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

		/**
		 * If omitted, isFromSavingPage is false and accountId is null.
		 */
		fun actionGlobalTransactionTableFragment(
			isFromSavingPage: Boolean = false,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
			accountId)

		/**
		 * A bare call forwards node null, isAddNewPayment false, origin NONE, templateGroupDto
		 * null and accountId null.
		 */
		fun actionGlobalUtilityPaymentProvidersFragment(
			node: NodeDto? = null,
			isAddNewPayment: Boolean = false,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
			isAddNewPayment, origin, templateGroupDto, accountId)

		/**
		 * Adds parentNode after node and puts templateGroupDto before origin, the reverse of
		 * actionGlobalUtilityPaymentProvidersFragment. Since the two have different types, a
		 * swapped positional call fails to compile.
		 */
		fun actionGlobalUtilityPaymentSearchFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			isAddNewPayment: Boolean = false,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
			isAddNewPayment, templateGroupDto, origin, accountId)

		/**
		 * Keeps the search builder's order and adds searchResults right after parentNode.
		 */
		fun actionGlobalUtilityPaymentSearchResultsFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			searchResults: PaymentBillListDto? = null,
			isAddNewPayment: Boolean = false,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
			parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

		/**
		 * Unlike the other utility builders, origin defaults to TransactionOrigin.TEMPLATE rather
		 * than NONE and comes last, so a call that omits it forwards TEMPLATE.
		 */
		fun actionGlobalUtilityPaymentPaymentDetailsFragment(
			node: NodeDto? = null,
			parentNode: NodeDto? = null,
			paymentBill: PaymentBillDto? = null,
			templateGroupDto: TemplateGroupDto? = null,
			documentId: String? = null,
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.TEMPLATE
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
			parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

		fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

		fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

		/**
		 * Both parameters default to null; the node parameter here is named parentPaymentNode, not
		 * parentNode.
		 */
		fun actionGlobalUtilityPaymentInfoFragment(
			paymentBill: PaymentBillDto? = null,
			parentPaymentNode: NodeDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
			parentPaymentNode)

		/**
		 * bills is a required, non-null Array; the compiler accepts an empty one, and the
		 * reference is forwarded as given. The optional documentId, origin and accountId follow.
		 */
		fun actionGlobalUtilityPaymentCreatePaymentFragment(
			bills: Array<UtilityPaymentBillAndAmountModel>,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
			documentId, origin, accountId)

		/**
		 * origin is required; document may be omitted and then forwards null.
		 */
		fun actionGlobalUtilityPaymentSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
			origin)

		fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

		/**
		 * All six parameters have defaults, so a bare call forwards isCurrencyExchange = false and
		 * isPayment = false with nulls and NONE elsewhere. The two Boolean flags sit at opposite
		 * ends of the list, so naming them is clearer than counting positions.
		 */
		fun actionGlobalTransferBetweenAccountsFragment(
			isCurrencyExchange: Boolean = false,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null,
			isPayment: Boolean = false
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
				documentId, origin, templateGroupDto, accountId, isPayment)

		/**
		 * carPaymentTypeEnum is required; accountId is optional.
		 */
		fun actionGlobalCarPaymentSearchFragment(
			carPaymentTypeEnum: CarPaymentTypeEnum,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
			accountId)

		/**
		 * debitAccount and creditAccount may be left out, but amount (non-null) and suggestedRate
		 * (nullable) must be given. The shortest call is therefore named, as in (amount = x,
		 * suggestedRate = null), which forwards (null, null, x, null).
		 */
		fun actionGlobalTransactionExchangeCalculatorFragment(
			debitAccount: OperationTargetDto? = null,
			creditAccount: OperationTargetDto? = null,
			amount: BigDecimal,
			suggestedRate: BigDecimal?
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
			creditAccount, amount, suggestedRate)

		/**
		 * purpose is required though nullable; maxLength defaults to 140 and workflowCode to null.
		 * workflowCode is a String here, not the WorkflowCode type used by
		 * actionGlobalTemplateSettingsDialogFragment. A call with just null forwards (null, 140,
		 * null).
		 */
		fun actionGlobalTransferPurposeFragment(
			purpose: String?,
			maxLength: Int = 140,
			workflowCode: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
			workflowCode)

		/**
		 * accountId comes first with a default, but document is a required non-null DocumentDto,
		 * unlike the optional document of most other success builders; origin is required too.
		 */
		fun actionGlobalTransferSuccessFragment(
			accountId: String? = null,
			document: DocumentDto,
			templateName: String? = null,
			origin: TransactionOrigin
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
			templateName, origin)

		/**
		 * document and origin are required. amount, currency and beneficiary default to null, and
		 * beneficiary here is a plain String, not a BeneficiaryData.
		 */
		fun actionGlobalCashWithdrawalSuccessPage(
			document: DocumentDto,
			origin: TransactionOrigin,
			amount: BigDecimal? = null,
			currency: String? = null,
			beneficiary: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
			amount, currency, beneficiary)

		/**
		 * Has no origin parameter. document is required, templateName must be stated though it may
		 * be null, and templateGroupDto is optional.
		 */
		fun actionGlobalTemplateTransferSuccessFragment(
			document: DocumentDto,
			templateName: String?,
			documentId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
			templateName, documentId, templateGroupDto)

		fun actionGlobalNotificationListFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

		fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

		fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

		fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

		fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

		fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

		fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

		fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

		fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

		/**
		 * The parameter named document takes a TemplateDto. As in
		 * actionGlobalUtilityPaymentPaymentDetailsFragment, origin defaults to TEMPLATE.
		 */
		fun actionGlobalTemplateDetailsFragment(
			document: TemplateDto,
			templateGroupDto: TemplateGroupDto? = null,
			origin: TransactionOrigin = TransactionOrigin.TEMPLATE
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
			templateGroupDto, origin)

		/**
		 * countryCode may be omitted and then forwards null.
		 */
		fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

		/**
		 * beneficiaryDto is a BeneficiaryData and comes before accountId; every parameter is
		 * optional.
		 */
		fun actionGlobalBudgetTransferFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			beneficiaryDto: BeneficiaryData? = null,
			accountId: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
			templateGroupDto, beneficiaryDto, accountId)

		/**
		 * beneficiaryDto here is a Beneficiary, not the BeneficiaryData taken by the budget and
		 * in-Armenia builders, and it comes after accountId, so the same beneficiary object cannot
		 * be passed to both without converting it.
		 */
		fun actionGlobalSwiftTransferFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null,
			beneficiaryDto: Beneficiary? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
			templateGroupDto, accountId, beneficiaryDto)

		/**
		 * transactionId and workflowCode are required Strings; document and futureTransaction are
		 * optional. The income variant below takes only the two Strings.
		 */
		fun actionGlobalTransactionDetailsFragment(
			transactionId: String,
			workflowCode: String,
			document: DocumentBasicInfoDto? = null,
			futureTransaction: FutureTransactionDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
			workflowCode, document, futureTransaction)

		fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
			NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

		fun actionGlobalNewAccountOptionsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

		/**
		 * currentAccountData is a required AccountTypeTargetDto. The saving, metal and current
		 * account builders share this three-parameter signature and its defaults, and differ only
		 * in the delegate function they call.
		 */
		fun actionGlobalNewSavingAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
			documentId, origin)

		fun actionGlobalNewMetalAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId,
				origin)

		fun actionGlobalNewCurrentAccountFragment(
			currentAccountData: AccountTypeTargetDto,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
			documentId, origin)

		/**
		 * Both parameters are required: currencyList is a non-null Array, and selectedCurrency may
		 * be null but must be stated.
		 */
		fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
			NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

		/**
		 * swiftCountryDTO defaults to null but comes before the required selectedCountry and
		 * fromFragmentKey, both of which may be null; positional callers fill all three.
		 */
		fun actionGlobalCountrySelectorFragment(
			swiftCountryDTO: SwiftCountryDTO? = null,
			selectedCountry: String?,
			fromFragmentKey: String?
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
			selectedCountry, fromFragmentKey)

		/**
		 * newAccountOptionsType is required and non-null.
		 */
		fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

		/**
		 * Order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto, with
		 * accountId second rather than last as in actionGlobalBudgetTransferFragment; all five are
		 * optional.
		 */
		fun actionGlobalTransferInArmeniaFragment(
			documentId: String? = null,
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			beneficiaryDto: BeneficiaryData? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
			origin, templateGroupDto, beneficiaryDto)

		fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

		fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

		fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

		fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

		/**
		 * justPopUp defaults to false.
		 */
		fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

		/**
		 * templateGroupId is a required String; isNeedToRefreshData defaults to false.
		 */
		fun actionGlobalGroupTemplateFragment(
			templateGroupId: String,
			isNeedToRefreshData: Boolean = false
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
			isNeedToRefreshData)

		fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

		/**
		 * The rename builder requires a non-null TemplateGroupDto, while the add-template builder
		 * below accepts null and defaults to it.
		 */
		fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

		fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

		/**
		 * workflow is a required WorkflowCode value; templateGroupDto is optional.
		 */
		fun actionGlobalTemplateSettingsDialogFragment(
			workflow: WorkflowCode,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
			templateGroupDto)

		/**
		 * templateDto is required and non-null.
		 */
		fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

		/**
		 * Both parameters are optional and fall back to null and NONE.
		 */
		fun actionGlobalP2pTransferBeneficiaryFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

		/**
		 * topBeneficiaryList is a nullable Array with no default, so callers pass either a list or
		 * an explicit null; accountId is optional.
		 */
		fun actionGlobalP2pTransferBeneficiarySearchFragment(
			topBeneficiaryList: Array<BeneficiaryData>?,
			accountId: String? = null
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
				accountId)

		/**
		 * All five parameters are optional. A bare call forwards null phone number, account id and
		 * document, a null Bundle, and actionIdentifier = -1. The Bundle is passed on as is and is
		 * not read here.
		 */
		fun actionGlobalP2pTransferBeneficiaryAddFragment(
			phoneNumber: String? = null,
			accountId: String? = null,
			document: DocumentBasicInfoDto? = null,
			bundle: Bundle? = null,
			actionIdentifier: Int = -1
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId,
				document, bundle, actionIdentifier)

		/**
		 * origin is required, with no NONE fallback.
		 */
		fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

		fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

		/**
		 * beneficiaryId is a Long defaulting to 0. A bare call forwards that 0 along with null
		 * frequentBeneficiariesDto, documentId, templateGroupDto and accountId and origin NONE.
		 */
		fun actionGlobalP2pTransferPaymentFragment(
			frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
			documentId: String? = null,
			beneficiaryId: Long = 0,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null,
			accountId: String? = null
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
				documentId, beneficiaryId, origin, templateGroupDto, accountId)

		fun actionGlobalSessionExpiredFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

		/**
		 * origin is required; document is optional.
		 */
		fun actionGlobalP2pTransferSuccessFragment(
			document: DocumentDto? = null,
			origin: TransactionOrigin
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

		/**
		 * The fragment and bottom-sheet statement builders take the same two optional parameters
		 * in the same order and differ only in the delegate function called.
		 */
		fun actionGlobalStatementFragment(
			product: BankProduct? = null,
			accountNumber: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

		fun actionGlobalStatementBottomSheetDialog(
			product: BankProduct? = null,
			accountNumber: String? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
			accountNumber)

		/**
		 * documentId and origin come first with defaults and cardDto is required third, so a
		 * positional call must fill the first two. isDigitalCard and isFromCVV both default to
		 * false.
		 */
		fun actionGlobalCardReissueFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			cardDto: CardDto,
			isDigitalCard: Boolean = false,
			isFromCVV: Boolean = false
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
			cardDto, isDigitalCard, isFromCVV)

		/**
		 * isDigitalCard defaults to false.
		 */
		fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

		/**
		 * selectedItem and deliveryUrgentItems are both required; the selected item is passed
		 * separately from the array rather than as an index into it.
		 */
		fun actionGlobalDeliveryUrgentOrderFragment(
			selectedItem: DeliveryUrgentOrderDto,
			deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
				deliveryUrgentItems)

		fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

		/**
		 * pensionDto is required and non-null.
		 */
		fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

		fun actionGlobalPensionRejectedFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

		/**
		 * Each of the eight filter builders from here through
		 * actionGlobalEventFilterResultDialogFragment takes the same required EventFilterData and
		 * differs only in the delegate function called.
		 */
		fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

		fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

		fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

		fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

		fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

		fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

		fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

		fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

		/**
		 * fromCurrency and toCurrency are required non-null Strings, and rate is a nullable String
		 * rather than a BigDecimal.
		 */
		fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
			NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

		/**
		 * All three arguments are required. cardDto may be null but has no default, and
		 * isCardReissueAvailable must be stated even though actionGlobalCardSettingsDialogFragment
		 * defaults it to true.
		 */
		fun actionGlobalCardBlockUnblockFragment(
			isBlock: Boolean,
			cardDto: CardDto?,
			isCardReissueAvailable: Boolean
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
				isCardReissueAvailable)

		/**
		 * cardDto is nullable but has no default, so callers pass null explicitly when there is no
		 * card.
		 */
		fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

		/**
		 * documentId and workflowCode are required; document is optional.
		 */
		fun actionGlobalApplicationDetailsFragment(
			documentId: String,
			workflowCode: String,
			document: DocumentBasicInfoDto? = null
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode,
				document)

		/**
		 * This name has no Global segment and calls actionCardBlockedDetailsFragment on the
		 * delegate, a different function from actionGlobalCardBlockedDetailsFragment, though both
		 * take the same optional CardDto.
		 */
		fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

		fun actionGlobalNewCardOptionsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

		/**
		 * isDebitCard is required with no default, as it is in the new card and new card success
		 * builders below.
		 */
		fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
			NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

		/**
		 * Two required Booleans in a row: positional (true, false) sets isDebitCard = true and
		 * isDigital = false.
		 */
		fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
			NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

		fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

		fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

		/**
		 * The order is accountId, origin, documentId, templateGroupDto, and all four are optional.
		 */
		fun actionGlobalTransferToCardFragment(
			accountId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			documentId: String? = null,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
			documentId, templateGroupDto)

		/**
		 * Both are optional; isPayment defaults to false.
		 */
		fun actionGlobalCreateSingleTemplateNewActionFragment(
			accountId: String? = null,
			isPayment: Boolean = false
		): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

		/**
		 * accountDto is required and non-null here, unlike actionGlobalAccountDetailsFragment.
		 */
		fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

		/**
		 * debitTarget is a required OperationTarget from the base model, a different type from the
		 * OperationTargetDto taken by actionGlobalTransactionExchangeCalculatorFragment.
		 */
		fun actionGlobalCashWithdrawalFragment(
			debitTarget: OperationTarget,
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE,
			templateGroupDto: TemplateGroupDto? = null
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
			documentId, origin, templateGroupDto)

		fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

		fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

		fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

		/**
		 * loan defaults to null.
		 */
		fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

		fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

		/**
		 * Both parameters are optional and fall back to null and NONE.
		 */
		fun actionGlobalNewDepositFragment(
			documentId: String? = null,
			origin: TransactionOrigin = TransactionOrigin.NONE
		): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

		fun actionGlobalNewDepositSuccessFragment(): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

		/**
		 * Takes a LimeAccountDto, not the AccountDto used by the other saving builders.
		 */
		fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

		/**
		 * cardId is a required, non-null String.
		 */
		fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
			NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
	}
}
