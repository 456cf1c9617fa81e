/*
 * Provides a set of navigation factories for the email verification screen. Each factory builds a
 * NavDirections value, meant to be handed to a NavController, by passing its parameters in the
 * same order to the same-named function of NavGraphHomeGeneralXmlDirections. Because every
 * parameter is passed on explicitly, the defaults declared here are the ones that take effect
 * whenever a caller omits an argument. The class holds no state, so a result depends only on the
 * arguments given. Changing a destination's arguments therefore means keeping this file and the
 * home graph directions in step.
 */
package com.talridor.ameriabank.more.profile.verification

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
 * The private constructor means no instance is ever made, so the companion object is the only
 * entry point.
 */
@StabilityInferred(parameters = 0)
class EmailVerificationFragmentDirections private constructor() {
    /**
     * Every function here builds nothing itself. Each returns whatever the home graph directions
     * object produces for the same arguments, so a call made through this class and a direct call
     * to NavGraphHomeGeneralXmlDirections give the same result.
     */
    companion object {
        /**
         * Takes no arguments, so whatever the returned directions carry comes from the home graph
         * side alone.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters are optional. A bare call forwards null promotion data and a
         * completedCount of 0, and the target receives those values as given.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
                completedCount: Int = 0): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
                completedCount)

        /**
         * Omitting ratesSettings forwards null. The same nullable settings type appears in the
         * calculator and currency search actions below, so callers can pass one settings object to
         * each.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections
                = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so a positional call can supply it alone and
         * let ratesSettings default to null.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
                ratesSettings)

        /**
         * selectedCurrency has no default but sits after a defaulted parameter, so a caller that
         * wants the default rates settings must name it. For example,
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). Null is accepted for selectedCurrency and forwarded as null.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
                selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * This tab-level route and the history route below take no input.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, unlike the blocked-card, rename, NFC and settings actions,
         * which accept a missing card. A null card cannot reach this destination through this
         * function.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * Requires the offer object itself, with no nullable form.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * The list route takes a SanctionInfo and the details route below takes a single Sanction.
         * Both are required, so neither route can be opened without data.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null, so callers may open this screen without a card.
         * actionCardBlockedDetailsFragment further down has the same signature but forwards to a
         * differently named function.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * Requires a non-null card, which is the same card the subscription details and length
         * actions below also need.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * The details route needs both the card and the subscription. The length editor below
         * needs the same pair plus a leading Boolean flag.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit has no default, so every caller must choose it explicitly. It is forwarded as the
         * first argument.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto may be omitted and then arrives as null. The account settings and rename
         * actions follow the same nullable pattern, while the saving actions further down require
         * their AccountDto.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is mandatory and securityCode defaults to null, so a call with only a mode forwards
         * (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * The four optional arguments do not share one default: a bare call forwards (null, true,
         * false, true). The three Booleans are adjacent and of one type, so passing them by name
         * keeps the reissue, digital and block flags from being swapped silently.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
                isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
                isCardBlockUnblockAvailable: Boolean = true): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * The card may be omitted, in which case null is forwarded. The NFC settings action below
         * behaves the same way.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Takes no arguments.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * Requires the combined linked-cards data object. No function here takes cards and
         * stickers separately.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * Follows the same nullable AccountDto pattern as the account details action, so omitting
         * the account forwards null.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * Loan details, settings and rename all require a non-null LoanDto, whereas the loan
         * reference action further down accepts null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * All three parameters have defaults, so a bare call forwards (TransactionOrigin.NONE,
         * null, null). The origin, templateGroupDto and accountId trio recurs across the
         * repayment, replenish, transfer and utility actions in varying orders. Match these by
         * name rather than position when moving calls between actions.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * Takes the same trio as the loan list action, preceded by a required LoanDto. For
         * example, actionGlobalLoanRepaymentTypeDialogFragment(loan) forwards (loan,
         * TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
                origin, templateGroupDto, accountId)

        /**
         * Identifies the loan by a string id rather than a LoanDto, unlike the neighbouring
         * repayment steps. loanRepaymentType and loanId are required and come first, and
         * documentId defaults to null. The trio then follows in the order origin,
         * templateGroupDto, accountId.
         */
        fun actionGlobalLoanRepaymentFragment(
                loanRepaymentType: LoanRepaymentType,
                loanId: String,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * No parameter has a default, so every value must be supplied. Null is accepted for the
         * amount and the evaluation data and forwarded as is. loanRepaymentFutureMonths is a plain
         * Int with no range check here, so zero or negative values pass straight through.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
                loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
                operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData)

        /**
         * Mixes defaulted and required parameters. loanDto and loanRepaymentAmount default to
         * null, but loanRepaymentType and loanRepaymentFutureMonths do not, so a caller relying on
         * the first two defaults must name the required ones. For example, (loanRepaymentType = t,
         * loanRepaymentFutureMonths = 3) forwards (null, null, t, 3, null, null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
                loanRepaymentAmount: BigDecimal? = null,
                loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
                operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? =
                        null,
                loanTransitionData: LoanRepaymentTransitionData? = null,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * templateName and origin are required even though document and documentId are optional.
         * origin has no default here, unlike the earlier repayment steps where it defaults to
         * NONE, so this route always receives an origin chosen by its caller.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
                templateName: String?, documentId: String? = null, origin: TransactionOrigin):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
                templateName, documentId, origin)

        /**
         * Needs the scheduled repayment record itself rather than the loan it belongs to.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft details, settings and rename actions all require a LimeOverdraftDto, and
         * none of them accepts null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment type dialog: a required overdraft first, then origin
         * defaulting to NONE and two nullable values defaulting to null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto: LimeOverdraftDto,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Unlike the loan version, accountId comes before templateGroupDto here. A positional call
         * copied from actionGlobalLoanRepaymentFragment would place a TemplateGroupDto where a
         * String is expected and not compile. Named arguments avoid the problem.
         */
        fun actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType: OverdraftRepaymentType,
                overdraftId: String, documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null,
                templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is nullable but has no default, so callers pass null explicitly when there is no
         * amount. Only the evaluation data can be left out.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
                amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData:
                OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * The repayment amount here is a non-null BigDecimal, stricter than the amount-input step
         * above. A null amount must therefore be resolved before this function is called.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
                repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData:
                OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * templateName and origin have no defaults, while document and overdraftDto do. A caller
         * that skips the document names the later arguments, so (templateName = null, origin = o)
         * forwards (null, null, o, null).
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
                templateName: String?, origin: TransactionOrigin,
                overdraftDto: LimeOverdraftDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * Deposit details, rename, terminate and interest details each need a non-null DepositDto.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so the dialog receives false unless the caller passes
         * true.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
                canTerminate: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no deposit, unlike the terminate route before it.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto named savingDto and, unlike the account actions
         * above, require it.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, then origin and templateGroupDto, an order that differs from
         * the loan and overdraft list actions. A bare call forwards (null, TransactionOrigin.NONE,
         * null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is required and, as with the loan repayment route, identifies the deposit by
         * string rather than by object. The remaining four parameters are optional and forwarded
         * in declared order.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * depositReplenishOptions defaults to null, but amount, which follows it, does not. amount
         * must therefore be named whenever the options are omitted, so (dto, amount = x) forwards
         * (dto, null, x).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
                depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
                amount: BigDecimal?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * Four of the six parameters lack defaults: templateName, origin, depositDto and
         * depositReplenishOption must all be given, the last possibly as null. Only document and
         * documentId can be left out, and then only if the later arguments are named.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
                templateName: String?, documentId: String? = null,
                origin: TransactionOrigin, depositDto: DepositDto,
                depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto,
                depositReplenishOption)

        /**
         * The More section and the profile-related routes below it take no arguments, up to the
         * phone number update action.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * The email and phone update routes take no arguments, while the verification routes below
         * require a client id, a contact value and a target.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three values are required and non-null. targetType uses the VerifiedDataUpdateTarget
         * request type, which the email verification action shares.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Has the same shape as the phone verification action, with email in place of phoneNumber.
         * Called from this class, it yields directions toward the destination that bears this
         * screen's own name, carrying the new client, email and target values.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        /**
         * Takes no arguments, as do the client switch sheet and the settings, language and
         * product-order routes that follow.
         */
        fun actionGlobalContactFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is a plain Int defaulting to 0 and is forwarded without validation.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * The map and message list routes take no arguments.
         */
        fun actionGlobalMapFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * The conversation is required for the message list, but the message details and reply
         * routes below accept either value as null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both message and conversation default to null, so a bare call forwards (null, null). The
         * reply action below has the identical signature.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        /**
         * Takes no arguments, as do the security settings and password change routes that follow.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so a bare call forwards
         * (false, null).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * All five parameters are optional, and a bare call forwards (null, false,
         * TransactionOrigin.NONE, null, null). isAddNewPayment precedes origin here, but
         * templateGroupDto precedes origin in the search action below, so copying positional calls
         * between the two would misplace arguments.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
                isAddNewPayment: Boolean = false,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * parentNode comes after node, so callers that only know the parent must name it.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
                templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Adds an optional PaymentBillListDto of search results between parentNode and
         * isAddNewPayment. Every parameter has a default, so a bare call forwards (null, null,
         * null, false, null, TransactionOrigin.NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
                isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Unlike the other utility actions, origin defaults to TransactionOrigin.TEMPLATE rather
         * than NONE. A caller that omits it therefore sends TEMPLATE, so pass origin explicitly
         * when the flow starts somewhere else.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null,
                templateGroupDto: TemplateGroupDto? = null, documentId: String? = null,
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * The failure route and the add-new-payment route that follows take no payload.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both arguments are optional. parentPaymentNode holds the same NodeDto type that the
         * other utility actions call parentNode.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
                parentPaymentNode: NodeDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required Array of bill-and-amount models. The signature accepts an empty
         * array and forwards it, since nothing here checks its size.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * origin is required although document is optional, so a caller omitting the document
         * writes (origin = o), which forwards (null, o).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null,
                origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * Takes only the optional document and forwards null when it is omitted.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Has six optional parameters with a Boolean at each end, and a bare call forwards (false,
         * null, TransactionOrigin.NONE, null, null, false). Naming isCurrencyExchange and
         * isPayment keeps the two flags from being confused.
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
                isPayment: Boolean = false,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * The car payment type is required, and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
                accountId: String? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * debitAccount and creditAccount default to null, but amount is a required non-null
         * BigDecimal and suggestedRate is required though nullable. Callers omitting the accounts
         * must name both later values, so (amount = BigDecimal.TEN, suggestedRate = null) forwards
         * (null, null, 10, null).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
                                                                      null,
                creditAccount: OperationTargetDto? = null, amount: BigDecimal,
                suggestedRate: BigDecimal?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * purpose is required but nullable, maxLength defaults to 140 and workflowCode defaults to
         * null, so (purpose = null) forwards (null, 140, null). No bound is checked on maxLength
         * here, so zero or negative values pass straight through.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
                workflowCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId defaults to null, but document and origin do not, so a call that drops
         * accountId must name document and origin.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null,
                document: DocumentDto, templateName: String? = null,
                origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * document and origin are required and come first. amount, currency and beneficiary are
         * optional and independent, so one can be given without the others: (doc, o, currency =
         * "USD") forwards (doc, o, null, "USD", null).
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto,
                origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null,
                beneficiary: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is required and templateName must be passed even if null. The remaining two
         * parameters default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto,
                templateName: String?, documentId: String? = null,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        /**
         * Takes no arguments.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Requires a non-null DocumentDto, unlike the utility receipt route, which accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * This and the next six actions take no arguments, so their directions depend only on the
         * home graph's own functions.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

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
         * The parameter named document is a TemplateDto, not a DocumentDto. origin defaults to
         * TransactionOrigin.TEMPLATE, as in the utility payment details action.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
                templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode defaults to null, and any string passed in is forwarded as given.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto here is BeneficiaryData, while the SWIFT action below uses the
         * Beneficiary transition type under the same parameter name, so the two are not
         * interchangeable. A bare call forwards (null, TransactionOrigin.NONE, null, null, null).
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null,
                accountId: String? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * accountId comes before beneficiaryDto here, the reverse of the budget transfer action
         * above.
         */
        fun actionGlobalSwiftTransferFragment(documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
                beneficiaryDto: Beneficiary? = null,
        ): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required strings, while document and
         * futureTransaction are optional. A details screen can therefore be opened from the
         * identifiers alone, which forwards (id, code, null, null).
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
                document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? =
                        null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Income transactions take only the two identifiers, with no optional document or future
         * transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
                workflowCode: String): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share one signature: a required
         * AccountTypeTargetDto, then documentId defaulting to null and origin defaulting to NONE.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * currencyList is a required Array<String>, and selectedCurrency is required but nullable.
         * Nothing here checks the list's size, so an empty array is forwarded as is.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                selectedCurrency: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey have no
         * defaults. Omitting the DTO means naming both, so (selectedCountry = null,
         * fromFragmentKey = k) forwards (null, null, k).
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
                selectedCountry: String?, fromFragmentKey: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         * The NewAccountOptionsType value is required.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * The order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which
         * differs from the budget and SWIFT transfers, where origin comes second. A bare call
         * forwards (null, null, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null,
                accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                beneficiaryDto: BeneficiaryData? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * This and the next three actions take no arguments.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false and is forwarded unchanged.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required string and isNeedToRefreshData defaults to false, so (id)
         * forwards (id, false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String,
                isNeedToRefreshData: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * No group is passed to this settings sheet.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Renaming requires the TemplateGroupDto, while the add-to-group action below accepts
         * null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
                                                                   null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow uses the WorkflowCode type, whereas the transaction details and purpose actions
         * take a workflow code as a String.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * Requires the TemplateDto to be renamed, and null is not accepted.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Both parameters are optional, so a bare call forwards (null, TransactionOrigin.NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable Array without a default, so callers pass null
         * explicitly when they have no list. accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * This is the only action taking an Android Bundle, which it forwards as is without
         * reading it. actionIdentifier defaults to -1, so a bare call forwards (null, null, null,
         * null, -1).
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
                accountId: String? = null, document: DocumentBasicInfoDto? = null,
                bundle: Bundle? = null, actionIdentifier: Int = -1): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle,
                actionIdentifier)

        /**
         * origin is the only argument, and it is required.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * Takes no arguments.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * All six parameters have defaults, and a bare call forwards (null, null, 0L,
         * TransactionOrigin.NONE, null, null). beneficiaryId is a non-null Long, so an omitted id
         * reaches the destination as 0L rather than null.
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
                                                                   FrequentBeneficiariesDto? =
                                                                   null, documentId: String? = null,
                beneficiaryId: Long = 0L, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin,
                templateGroupDto, accountId)

        /**
         * Takes no arguments.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin must be supplied even though document may be null.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
                origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * The statement screen and the statement bottom sheet below share one signature. Both
         * values are optional, so a bare call forwards (null, null).
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null,
                accountNumber: String? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
                accountNumber: String? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but comes after two defaulted parameters, so calls that skip
         * documentId or origin must name it: (cardDto = c) forwards (null, TransactionOrigin.NONE,
         * c, false, false).
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto,
                isDigitalCard: Boolean = false, isFromCVV: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false, the same default as in the reissue action.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both the selected item and the full array are required. Nothing here checks that the
         * selected item is an element of the array.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
                deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        /**
         * Takes no arguments, as does the rejected route below.
         */
        fun actionGlobalPensionFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * Requires a PensionDto, unlike the pension overview and rejected routes.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * The eight filter actions starting here each take a single required EventFilterData and
         * differ only in the home graph function they forward to.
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
         * fromCurrency and toCurrency are required, and rate must be passed even though it may be
         * null.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String,
                rate: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * There are no defaults at all: isBlock, the nullable card and isCardReissueAvailable must
         * each be supplied. By contrast, the card settings dialog defaults its reissue flag to
         * true.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
                isCardReissueAvailable: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so null must be written out when no card is at
         * hand.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * Takes the same required pair as the transaction details action, with documentId in place
         * of transactionId.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
                document: DocumentBasicInfoDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * This is the only function here whose name lacks the Global prefix. It has the same
         * signature as actionGlobalCardBlockedDetailsFragment but forwards to a differently named
         * function of the home graph directions.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * Takes no arguments.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, and the digital card action below adds a required isDigital
         * flag.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        /**
         * Takes no arguments.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * The plain new-card route and its success route each take only isDebitCard.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * Four optional parameters come in the order accountId, origin, documentId,
         * templateGroupDto, so a bare call forwards (null, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
                isPayment: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * Requires a non-null AccountDto.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is the required OperationTarget model type, not the OperationTargetDto used
         * by the exchange calculator action.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        /**
         * Takes no arguments, as do the deposit-or-saving options and loan reference success
         * routes nearby.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * The loan may be omitted, in which case null is forwarded.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId defaults to null and origin to NONE, so a bare call forwards (null,
         * TransactionOrigin.NONE).
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, not the AccountDto used by the other saving actions.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required string that identifies the card by id rather than by CardDto.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
