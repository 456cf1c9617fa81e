/*
 * Builds the navigation actions reachable from the cash withdrawal screen as NavDirections objects
 * that a NavController can navigate with. Two actions belong to this screen alone and are built
 * here from their own resource ids with ActionOnlyNavDirections, so they carry an action id and an
 * empty argument bundle. Every other function passes its arguments, unchanged and in the same
 * order, to the function of the same name on NavGraphHomeGeneralXmlDirections and returns its
 * result, so the shared home-graph actions can also be reached through this class. Nothing is
 * stored between calls, and no call depends on another having been made first.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections
import com.talridor.ameriabank.R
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

@StabilityInferred(parameters = 0)
class CashWithdrawalFragmentDirections private constructor() {
  companion object {
    /**
     * This action is built directly from the cash withdrawal screen's own action id rather than
     * through the home-graph delegate. ActionOnlyNavDirections attaches no arguments, so the
     * action id alone decides what navigation does.
     */
    public fun actionCashWithdrawalFragmentPopIncludingGroupTemplateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cashWithdrawalFragment_pop_including_groupTemplateFragment)

    /**
     * Same shape as the previous action with the template action id. NavController looks the id up
     * on the current destination and then on its enclosing graphs, and throws
     * IllegalArgumentException when none of them declares it.
     */
    public fun actionCashWithdrawalFragmentPopIncludingTemplateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cashWithdrawalFragment_pop_including_templateFragment)

    /**
     * From here to the end, every function is a plain pass-through with no logic of its own. Its
     * parameter list must stay call-compatible with the delegate, so a change to the delegate's
     * parameters breaks compilation here.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    public
        /**
         * Both arguments are optional, so a bare call forwards (null, 0): no promotion and a
         * completed count of zero.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    public
        /**
         * ratesSettings defaults to null, so actionGlobalRatesFragment() forwards a single null.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    public
        /**
         * exchangeType has no default and must be given. When ratesSettings is left out, null is
         * forwarded after it.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * selectedCurrency has no default even though it follows a defaulted parameter. A caller who
     * wants to skip ratesSettings must use named arguments:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null).
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    /**
     * Parameterless actions like this one forward nothing and return whatever the delegate builds.
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, so Kotlin rejects a null card at compile time. The
     * blocked-details, settings, rename and NFC variants accept null instead.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    public
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * The sanctions pair differ by argument type: the list action requires a SanctionInfo and the
     * details action a single Sanction.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto defaults to null, so this screen can be requested without a card. The similarly
     * named action without the Global infix near the end of the class calls a different delegate
     * function.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * The card is required, with no null default.
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required and forwarded in that order. Swapping them
     * is a type error, since they are distinct types.
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    public
        /**
         * isEdit comes first and has no default, so every caller must state it explicitly ahead of
         * the card and subscription.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card,
        subscription)

    /**
     * accountDto is optional, and a bare call forwards null.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    public
        /**
         * mode is required and securityCode optional, so a call with only a mode forwards (mode,
         * null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * All four parameters have defaults, so actionGlobalCardSettingsDialogFragment(card) forwards
     * (card, true, false, true). The two availability flags default to true and isDigitalCard
     * defaults to false.
     */
    public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * cardDto defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * Like the rename and settings actions, this one takes an optional card and forwards null when
     * none is passed.
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and has no null form.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    public
        /**
         * accountDto defaults to null, as with the account details and rename actions.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required, with no null default.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    public
        /**
         * All three parameters default, so a bare call forwards (TransactionOrigin.NONE, null,
         * null). Origin, template group and account id recur through many repayment and transfer
         * actions below, though not always in this order.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    public
        /**
         * Adds a required loan in front of the same three optional values as the loan list action.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
        templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required. A call with just those two forwards (type, id,
     * null, NONE, null, null).
     */
    public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
        documentId, origin, templateGroupDto, accountId)

    public
        /**
         * amount and operationTargetEvaluationData are nullable but have no default, so they must
         * be written out, even as null. loanRepaymentFutureMonths is a plain Int forwarded with no
         * range check here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
        loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    public
        /**
         * Unlike the amount-input action, loanDto and loanRepaymentAmount default to null here.
         * loanRepaymentType and loanRepaymentFutureMonths after them have no default, so callers
         * that skip the loan or the amount need named arguments.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null, loanRepaymentAmount:
        BigDecimal? = null, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin are required, while document and documentId default to null. With
     * named arguments (templateName = null, origin = o), the forwarded tuple is (null, null, null,
     * o).
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    public
        /**
         * The single scheduled repayment is required.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * The settings and rename loan actions both require a LoanDto.
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft group mirrors the loan group but takes LimeOverdraftDto. Details, settings and
     * rename each require it.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    public
        /**
         * Has the same trailing defaults as the loan repayment type dialog: origin NONE, then a
         * null template group and a null account id.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    public
        /**
         * The order here is origin, accountId, templateGroupDto, while the loan variant uses
         * origin, templateGroupDto, accountId. Passing null positionally compiles in either order,
         * so a swapped pair can go unnoticed; named arguments avoid this.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    public
        /**
         * Only operationTargetEvaluationData defaults here. amount is nullable but must still be
         * supplied.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount:
        BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        /**
         * repaymentAmount is a non-null BigDecimal here, unlike the nullable amount on the input
         * action, so the amount must be resolved before this action is built.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        /**
         * templateName and origin are required. document and overdraftDto may be dropped, and
         * nulls are then forwarded in their places.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
        String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * The deposit details, rename, terminate and interest-details actions all require a
     * DepositDto.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    public
        /**
         * canTerminate defaults to false, so the forwarded flag is true only when a caller passes
         * true.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The three saving actions take an AccountDto named savingDto, and each requires it.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    public
        /**
         * accountId comes first here, then origin and templateGroupDto. A bare call forwards
         * (null, NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    public
        /**
         * depositId is the only required argument. The other four default to null, NONE, null and
         * null.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    public
        /**
         * depositReplenishOptions defaults to null but amount after it does not. A caller passing
         * only the deposit and the amount must name amount.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    public
        /**
         * Only document and documentId default. templateName, origin, depositDto and
         * depositReplenishOption have no defaults and must all be passed, the nullable ones even
         * as null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    public
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    public
        /**
         * All three arguments are required. clientId and phoneNumber are plain strings forwarded
         * without any check here.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    public
        /**
         * Mirrors the phone verification action with an email string in place of the number. The
         * VerifiedDataUpdateTarget is forwarded as given.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType:
        VerifiedDataUpdateTarget): NavDirections =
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

    public
        /**
         * orderType defaults to 0. The Int is forwarded unchanged, and this class gives its values
         * no meaning.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    public
        /**
         * The conversation is required here, unlike the two conversation actions that follow.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    public
        /**
         * Both the message and the conversation are optional, so either or both may be forwarded
         * as null.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    public
        /**
         * Has the same optional pair as the message details action, forwarded in the same order.
         */
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * The defaults forward isFromSavingPage = false and accountId = null.
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * Every parameter defaults, so a bare call forwards (null, false, NONE, null, null). Here
     * origin comes before templateGroupDto.
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment:
        Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    public
        /**
         * Here templateGroupDto comes before origin, the reverse of the providers action. Copying
         * a positional call that passes a TransactionOrigin in that slot fails to compile, because
         * the types differ.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * Adds searchResults between parentNode and isAddNewPayment. All seven parameters default,
         * giving (null, null, null, false, null, NONE, null) for a bare call.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a caller that
         * omits origin forwards TEMPLATE. A caller that wants NONE must pass it explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both arguments are optional and forwarded as given.
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    public
        /**
         * bills is a required array. An empty array is accepted and forwarded, because nothing
         * here checks its size.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    public
        /**
         * origin is required and document defaults to null.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    public
        /**
         * document defaults to null, so a bare call forwards null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    public
        /**
         * All six parameters default, so a bare call forwards (false, null, NONE, null, null,
         * false). isCurrencyExchange and isPayment sit at opposite ends, so setting isPayment
         * alone needs a named argument.
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    public
        /**
         * carPaymentTypeEnum is required and accountId is optional.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    public
        /**
         * debitAccount and creditAccount default to null. amount is a required non-null BigDecimal
         * and suggestedRate a nullable one with no default, so skipping the accounts needs named
         * arguments.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    public
        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment("Rent") forwards
         * ("Rent", 140, null). The limit is only passed along; nothing here trims purpose to it.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * document and origin are required. accountId leads with a null default, so a positional call
     * must start with an account id or null.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document:
        DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary default to null, and
     * beneficiary here is a plain String, not a Beneficiary model.
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document,
        origin, amount, currency, beneficiary)

    /**
     * document is required, and templateName is nullable but must be passed. documentId and
     * templateGroupDto default to null.
     */
    public
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * The actions from here to the SWIFT beneficiary selection forward no arguments.
     */
    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    public
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * Like the utility payment details action, this one defaults origin to
     * TransactionOrigin.TEMPLATE.
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode is optional and forwarded with no format check.
     */
    public
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto here is BeneficiaryData, while the SWIFT transfer below takes the Beneficiary
     * model. The two are different types and cannot be exchanged.
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * Here accountId comes right after templateGroupDto and before beneficiaryDto, the reverse of
     * the budget transfer's last two parameters.
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin
        = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required strings. document and futureTransaction default
     * to null and are forwarded in that order.
     */
    public fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    /**
     * Takes only the two required identifiers, with no document and no future transaction.
     */
    public
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    public
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share one signature: a required
     * AccountTypeTargetDto, then documentId null and origin NONE by default.
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * Same signature as the saving account action; only the delegate function differs.
     */
    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * Same signature again, forwarded to the current-account delegate.
     */
    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * currencyList is a required non-null array and selectedCurrency a nullable string with no
     * default. An empty list is forwarded unchanged.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey do not. Both must
     * be passed, by name if the DTO is skipped.
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    /**
     * The account type value is required.
     */
    public
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * The order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto. In the
     * budget transfer, origin directly follows documentId instead.
     */
    public
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null): NavDirections =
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
     * justPopUp defaults to false and is forwarded as is.
     */
    public
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false, so it is forwarded as
     * true only when a caller passes true.
     */
    public
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * templateGroupDto is required for rename, while the add-template action below accepts null.
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * A bare call forwards null as the group.
     */
    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow has the WorkflowCode type, while the transaction and application details actions
     * take workflowCode as a plain String. The two are not interchangeable.
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    /**
     * The template to rename is required.
     */
    public
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * Both parameters default, so a bare call forwards (null, NONE).
     */
    public
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is a nullable array with no default and must be written out, even as
     * null.
     */
    public
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * All five parameters default, so a bare call forwards (null, null, null, null, -1). This
     * function passes the Bundle along without copying it.
     */
    public
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String?
        = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int =
        -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    /**
     * origin is required and has no NONE default.
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a non-null Long defaulting to 0L. A bare call forwards (null, null, 0L,
     * NONE, null, null).
     */
    public
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0L, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public
        fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required, and document is forwarded as null when dropped.
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * Both parameters default to null. The bottom-sheet variant below has an identical signature
     * but calls a separate delegate function.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * cardDto is required even though it follows two defaulted parameters, so callers usually name
     * it. The two flags default to false.
     */
    public fun actionGlobalCardReissueFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean =
        false, isFromCVV: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
        isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the deliveryUrgentItems array are both required. Nothing here checks that
     * the selected item appears in the array.
     */
    public
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    public
        fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required for the balance action, while the pension actions around it forward
     * nothing.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public
        fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * Each event filter action takes one required EventFilterData and differs only in the delegate
     * function it calls. Picking the wrong one still compiles but targets another dialog.
     */
    public
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required strings. rate is nullable with no default, so it
     * must be passed even when absent.
     */
    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    /**
     * None of the three parameters has a default. cardDto is nullable but must still be written
     * out.
     */
    public
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    /**
     * cardDto is nullable yet required.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required strings, and document defaults to null.
     */
    public fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * This is the only delegating function without the Global infix. It forwards to
     * actionCardBlockedDetailsFragment on the delegate, not to
     * actionGlobalCardBlockedDetailsFragment, even though it takes the same argument.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required here, as it is for the card form and card success actions.
     */
    public
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required, so a caller must state isDigital even when it is false.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto. All four default, giving
     * (null, NONE, null, null).
     */
    public fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin
        = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * Both parameters default, so a bare call forwards (null, false).
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * accountDto is required.
     */
    public
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget, not the OperationTargetDto used by the exchange
     * calculator. The remaining parameters default to null, NONE and null.
     */
    public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    public
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan is optional here, unlike most loan actions, which require a LoanDto.
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * Both parameters default, so a bare call forwards (null, NONE).
     */
    public fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes LimeAccountDto, not the AccountDto used by the other saving actions.
     */
    public
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)
    /**
     * cardId is a required String rather than a CardDto, unlike the card details, settings and NFC
     * actions above.
     */
    public
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)

  }
}
