/*
 * Exposes the app-wide global navigation actions under the CardRenameFragmentDirections name by
 * delegating to NavGraphHomeGeneralXmlDirections. Each companion function forwards its arguments,
 * in the order it declares them, to the function of the same name on that object and returns the
 * NavDirections it gets back. A caller builds one of these and hands it to a NavController, which
 * reads the action id and argument Bundle from the NavDirections. No state is kept and no call
 * order is needed, so calls are independent. Defaults are declared here, so omitted arguments are
 * filled from these declarations before the call is forwarded.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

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
 * Has no fields and a private constructor, so outside code never creates an instance. Every entry
 * point sits on the companion object and is called as
 * CardRenameFragmentDirections.actionSomething(...).
 */
@StabilityInferred(parameters=0)
public class CardRenameFragmentDirections private constructor() {
  /**
   * Each function is a single-expression wrapper, so its parameter list is the whole contract its
   * callers see. Reordering a parameter breaks call sites that pass arguments by position. The
   * forwarded call must also stay in step with the same-named NavGraphHomeGeneralXmlDirections
   * signature, because arguments are passed by position there too.
   */
  public companion object {
    /**
     * Forwards no arguments, so nothing about the destination can be varied through this wrapper.
     * Support for an argument would have to be added both here and on the delegate.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so a bare call forwards (null, 0), and
     * actionGlobalPromoCodesDetailsFragment(promo) forwards (promo, 0). The defaults come from
     * this declaration rather than the delegate's, because both values are always passed
     * explicitly.
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    /**
     * Called with no argument, it forwards null as ratesSettings.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first, so a positional call needs only that value.
     * ratesSettings falls back to null when omitted, as in the rates action above.
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * ratesSettings has a default but sits before the required selectedCurrency, so skipping it
     * needs named arguments. For example, actionGlobalSearchCurrencyFragment(selectedCurrency =
     * "USD") forwards (null, "USD", null). selectedCurrency is nullable but has no default, so
     * callers must still pass it, even as null.
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    /**
     * Takes no arguments, like the dashboard action.
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, so Kotlin rejects a null card at the call site before anything is
     * forwarded. The blocked-card, rename and settings card actions below accept null instead.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * offer is required and non-null, so a LoanOfferDto must be in hand before these directions
     * can be built.
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes the whole SanctionInfo. The details action below takes a single Sanction, so the two
     * are not interchangeable.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    /**
     * sanction is required and non-null.
     */
    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto defaults to null, so a bare call forwards null and no card reaches the delegate.
     * Unlike actionGlobalCardDetailsFragment, null is accepted here.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * card is required and non-null. The same CardDto type is passed together with a Subscription
     * to the two subscription actions that follow.
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * card and subscription are both required and non-null, with card first, so positional calls
     * must keep that order.
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit has no default, so every call states it explicitly, for example (true, card, sub) or
     * (false, card, sub). Neither the card nor the subscription may be null.
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    /**
     * accountDto defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    public
        /**
         * mode is required and must be a CardSecurityCodePageMode value. securityCode defaults to
         * null, so actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * Omitting everything forwards (null, true, false, true). The reissue and block/unblock flags
     * default to true, so a caller must pass false to clear them, and isDigitalCard must be passed
     * as true. Three Booleans sit side by side, so a positional swap still compiles; set single
     * flags by name.
     */
    public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * cardDto may be omitted, in which case null is forwarded to actionGlobalCardRenameFragment on
     * the delegate.
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * cardDto defaults to null, matching the other optional-card actions.
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is a required LinkedCardsAndStickers, with no null fallback.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * Same shape as the account details action: one AccountDto defaulting to null.
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    /**
     * accountDto is optional, so a bare call forwards null.
     */
    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required and non-null. The loan rename action and the loan settings action below
     * share this shape.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * Every parameter has a default, so a bare call forwards (TransactionOrigin.NONE, null, null).
     * origin falls back to NONE rather than null, so this path always passes a concrete
     * TransactionOrigin.
     */
    public fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * loanDto is required and first. origin, templateGroupDto and accountId default to NONE, null
     * and null, in the same order as the loan list action, so both can take the same trailing
     * named values.
     */
    public fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
        templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required. actionGlobalLoanRepaymentFragment(type, "L1")
     * forwards (type, "L1", null, NONE, null, null). The trailing order here is templateGroupDto
     * then accountId, while the overdraft repayment action puts accountId first, so positional
     * calls cannot be copied between them.
     */
    public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
        loanId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
        documentId, origin, templateGroupDto, accountId)

    /**
     * Nothing has a default. amount and operationTargetEvaluationData are nullable but must still
     * be passed. loanRepaymentFutureMonths is a plain Int that is not range-checked here, so
     * whatever value is given is forwarded.
     */
    public fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
        loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto and loanRepaymentAmount have defaults but come before the required loanRepaymentType
     * and loanRepaymentFutureMonths. Omitting them means naming the later arguments, as in
     * (loanRepaymentType = t, loanRepaymentFutureMonths = 3), which forwards (null, null, t, 3,
     * null, null, null).
     */
    public fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * document defaults to null, but templateName after it has no default, so a positional call
     * must supply document first. origin is required here with no NONE fallback, unlike the
     * repayment entry actions above.
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?,
        documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * loanRepayment is a required LoanScheduledRepaymentDto rather than a LoanDto.
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * Takes one required LoanDto, like the details and rename loan actions.
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    /**
     * loanDto is required and non-null.
     */
    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft actions take LimeOverdraftDto and, up to the repayment actions, need only that
     * non-null DTO.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public fun
        /**
         * overdraftDto is required and non-null.
         */
        actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    /**
     * overdraftDto is required and non-null.
     */
    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    public
        /**
         * overdraftDto is required. The remaining three parameters default to NONE, null and null,
         * in the same order as the loan repayment type dialog action.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * overdraftRepaymentType and overdraftId are required. A bare call with those two forwards
     * (type, id, null, NONE, null, null). accountId comes before templateGroupDto here, the
     * reverse of the loan and deposit repayment actions.
     */
    public fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    public fun
        /**
         * operationTargetEvaluationData defaults to null here, whereas the loan amount-input
         * action requires it to be passed. amount stays nullable and still has to be passed.
         */
        actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal, unlike the nullable loanRepaymentAmount of the
     * loan payment-info action, so the caller needs a concrete amount before building these
     * directions.
     */
    public fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * document defaults to null, but templateName and origin after it are required, and
     * overdraftDto is last and optional. For example, (templateName = null, origin = o) forwards
     * (null, null, o, null).
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * depositDto is required and non-null, as in the rename, terminate and interest actions below.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the forwarded flag is false unless the caller passes
     * true.
     */
    public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    /**
     * depositDto is required and non-null.
     */
    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * depositDto is required and non-null.
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Takes no arguments, so no DepositDto is carried forward from the terminate action through
     * this path.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public fun
        /**
         * depositDto is required and non-null.
         */
        actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto rather than a separate saving type, and it must be
     * non-null.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    /**
     * savingDto is a required, non-null AccountDto.
     */
    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    /**
     * savingDto is a required, non-null AccountDto.
     */
    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, followed by origin and templateGroupDto, so a bare call forwards
     * (null, NONE, null).
     */
    public fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * depositId is required. The trailing order (documentId, origin, templateGroupDto, accountId)
     * matches the loan repayment action but not the overdraft one.
     */
    public fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    public
        /**
         * depositReplenishOptions has a default but sits before amount, which is nullable and
         * required, so omitting it needs amount passed by name. For example, (depositDto = d,
         * amount = null) forwards (d, null, null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * Only document and documentId have defaults. templateName, origin, depositDto and
     * depositReplenishOption must all be passed, the last even when it is null.
     */
    public fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * Takes no arguments, as do the profile, photo, email and phone update actions that follow.
     */
    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three parameters are required and non-null. clientId and phoneNumber are forwarded as
     * given, with no format check here, and targetType carries the VerifiedDataUpdateTarget.
     */
    public fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in place of phoneNumber. All three
     * values are required.
     */
    public fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
        targetType)

    /**
     * Takes no arguments, like the settings, language and product-order entry actions below.
     */
    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType is a bare Int defaulting to 0. Nothing here limits it to particular values, so any
     * Int given is forwarded.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    public fun
        /**
         * conversationDto is required and non-null, unlike the two message actions below, where
         * the conversation is optional.
         */
        actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both parameters default to null, so a bare call forwards (null, null). The reply action
     * below has the same shape and order.
     */
    public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    /**
     * message and conversation both default to null and are forwarded in that order.
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null, so a bare call forwards (false,
     * null).
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * All five parameters have defaults, so a bare call forwards (null, false, NONE, null, null).
     * isAddNewPayment stays false unless it is set.
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
        isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    public fun
        /**
         * The order here is node, parentNode, isAddNewPayment, templateGroupDto, origin,
         * accountId. templateGroupDto comes before origin, the reverse of the providers action
         * above, so positional argument lists between the two are not interchangeable.
         */
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * Adds searchResults after parentNode to the search action's parameters. A bare call
         * forwards seven values: (null, null, null, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
        false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a call that
         * omits it is forwarded as TEMPLATE. Callers that need another origin must pass it
         * explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto?
        = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * paymentBill and parentPaymentNode both default to null, so a bare call forwards (null,
     * null).
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is a required non-null array. Its length is not checked here, so an empty array is
     * passed on too. The remaining parameters default to null, NONE and null.
     */
    public fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * document defaults to null, but origin has no default and must be passed.
     */
    public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    /**
     * document defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * A bare call forwards (false, null, NONE, null, null, false). isCurrencyExchange and
     * isPayment are Booleans at opposite ends of the list, so set them by name to avoid mixing
     * them up.
     */
    public fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required and comes first. accountId defaults to null.
     */
    public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * debitAccount and creditAccount default to null, but amount after them is required and
     * non-null, and suggestedRate is nullable and required. For example, (amount =
     * BigDecimal("100"), suggestedRate = null) forwards (null, null, 100, null).
     */
    public fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto?
        = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140, so actionGlobalTransferPurposeFragment("rent") forwards ("rent",
     * 140, null). A different limit must be passed by name, and no bound check is done here.
     */
    public fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * accountId has a default but the document after it does not, so skipping accountId requires
     * naming document. origin has no default.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName:
        String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary default to null, and
     * beneficiary here is a plain String, not a Beneficiary model.
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null,
        beneficiary: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
        amount, currency, beneficiary)

    /**
     * document is required and non-null, and templateName is nullable but has no default.
     * documentId and templateGroupDto default to null.
     */
    public fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * document is a required, non-null DocumentDto.
     */
    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    /**
     * Takes no arguments, like the drafts and beneficiary-search actions that follow.
     */
    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * origin defaults to TEMPLATE, as in the utility payment details action. The parameter named
     * document has the type TemplateDto.
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    public fun
        /**
         * The order is documentId, origin, templateGroupDto, beneficiaryDto, accountId.
         * beneficiaryDto is a BeneficiaryData here, while the SWIFT action below takes the
         * Beneficiary transition model and puts accountId before it.
         */
        actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto:
        BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * A bare call forwards (null, NONE, null, null, null). Passing a BeneficiaryData does not
     * compile here; the type is Beneficiary.
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    public
        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null, so a call may supply either, both or neither.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    /**
     * transactionId and workflowCode are both required, and nothing else is forwarded.
     */
    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
        workflowCode: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * currentAccountData is required, and documentId and origin default to null and NONE. The
     * metal and current account actions below share exactly this shape, so the same arguments fit
     * all three.
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * Same parameters and defaults as the saving account action.
     */
    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * Same parameters and defaults as the saving account action.
     */
    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * Both parameters are required. selectedCurrency is nullable but must be passed, and this
     * signature puts no limit on the length of currencyList.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO has a default but comes before two required nullable Strings, so it can only
     * be skipped with named arguments. For example, (selectedCountry = null, fromFragmentKey =
     * "k") forwards (null, null, "k").
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    /**
     * newAccountOptionsType is required, so this action always forwards a concrete
     * NewAccountOptionsType.
     */
    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    public fun
        /**
         * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto. accountId
         * sits second here, unlike the budget transfer action, where it is last.
         */
        actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
        origin, templateGroupDto, beneficiaryDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, so a bare call forwards false.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is a required non-null String. isNeedToRefreshData is forwarded as false
     * unless it is passed.
     */
    public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * templateGroupDto is required here, while the add-template action below accepts null.
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * templateGroupDto defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is typed WorkflowCode here, while the transfer purpose and transaction details
     * actions take workflow codes as Strings. templateGroupDto defaults to null.
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    /**
     * templateDto is a required, non-null TemplateDto.
     */
    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * accountId comes first, then origin, so a bare call forwards (null, NONE).
     */
    public fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
        origin)

    public
        /**
         * topBeneficiaryList is nullable but has no default, so callers pass it explicitly, even
         * as null. accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    public
        /**
         * actionIdentifier defaults to -1, so a bare call forwards (null, null, null, null, -1).
         * bundle is an android.os.Bundle handed on alongside the typed arguments.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
        accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    /**
     * origin is required and is the only value forwarded.
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    public
        /**
         * beneficiaryId is a Long defaulting to 0L. Every other parameter also has a default, so a
         * bare call forwards (null, null, 0L, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document defaults to null, and origin is required.
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * product and accountNumber both default to null. The bottom-sheet action below has the same
     * shape, so the same arguments work for either.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    /**
     * Same parameters and defaults as the statement action. Only the delegate function differs.
     */
    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * documentId and origin have defaults but come before the required cardDto, so cardDto must be
     * named when they are skipped. For example, (cardDto = c) forwards (null, NONE, c, false,
     * false).
     */
    public fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
        isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false, so a bare call forwards false.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    public fun
        /**
         * selectedItem and deliveryUrgentItems are both required. Nothing here checks that
         * selectedItem is an element of the array.
         */
        actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required and non-null.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the seven filter actions after it each take one required EventFilterData and differ
     * only in the delegate they call. Picking the wrong function still compiles and sends the same
     * data to a different destination.
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null.
         */
        actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    /**
     * filterData is required and non-null.
     */
    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null.
         */
        actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null.
         */
        actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null.
         */
        actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null.
         */
        actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public fun
        /**
         * filterData is required and non-null. It is the last of the event filter actions.
         */
        actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required and non-null. rate is a nullable String, not a
     * BigDecimal, and it must be passed.
     */
    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
        rate)

    public
        /**
         * There are no defaults: isBlock, cardDto and isCardReissueAvailable are all required, and
         * cardDto may be null. In the card settings action, by contrast, isCardReissueAvailable
         * defaults to true.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers pass it explicitly.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * Same shape as the transaction details action, with documentId in place of transactionId and
     * no futureTransaction parameter.
     */
    public fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * This name has no Global part. It forwards to actionCardBlockedDetailsFragment on the
     * delegate, a different function from actionGlobalCardBlockedDetailsFragment above, though
     * both take the same optional CardDto.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is a required Boolean, as in the new card and success actions below.
     */
    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    public
        /**
         * Both Booleans are required, in the order isDebitCard then isDigital. Naming them
         * prevents a silent swap.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * isDebitCard is required.
     */
    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto, so a bare call forwards (null,
     * NONE, null, null).
     */
    public fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    public
        /**
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * accountDto is required and non-null here, unlike the account details action.
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is the OperationTarget model, not the OperationTargetDto used by the exchange
     * calculator action, and it is required. The rest default to null, NONE and null.
     */
    public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * isDebitCard is required.
     */
    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so a bare call forwards null.
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * A bare call forwards (null, NONE).
     */
    public fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    public fun
        /**
         * accountDto is a LimeAccountDto, not the AccountDto used by the other saving actions.
         */
        actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required, non-null String rather than a CardDto.
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
