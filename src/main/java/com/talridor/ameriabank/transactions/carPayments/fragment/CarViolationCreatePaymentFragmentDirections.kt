/*
 * Builds the navigation requests available from the car violation payment screen, each one a
 * NavDirections value that a NavController can follow. One request, to the car payment success
 * screen, is built here: a small data class carries its action id and packs the document and
 * origin into a Bundle when arguments are read. Every other function passes its parameters by name
 * to NavGraphHomeGeneralXmlDirections and returns that result unchanged, so those destinations and
 * argument keys are set there. Nothing is shared between calls and no call order is needed; each
 * call yields a fresh request.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.os.Parcelable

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

import java.io.Serializable

/**
 * The private constructor means no instance is ever created; callers reach everything through the
 * companion functions, and each one returns a NavDirections for NavController.navigate.
 */
class CarViolationCreatePaymentFragmentDirections private constructor() {
  /**
   * Each function here is a pure factory: it keeps no state, so the same arguments give an equal
   * request. Defaults declared here are what gets passed whenever a caller leaves a parameter out.
   * The value is always handed on explicitly, so defaults on the delegated functions are never
   * reached from this path.
   */
  companion object {

    /**
     * The only request built locally rather than forwarded. It wraps the inputs in
     * ActionCarPaymentSuccessFragment, whose arguments getter later writes them into a Bundle. The
     * document may be omitted, which stores a null under its key, but origin has no default and
     * must always be supplied.
     */
    fun actionCarPaymentSuccessFragment(
      document: DocumentDto? = null,
      origin: TransactionOrigin
    ): NavDirections = ActionCarPaymentSuccessFragment(document, origin)

    /**
     * Takes no input, so every call describes the same jump to the dashboard destination with no
     * arguments attached.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * completedCount defaults to 0 when the caller gives none. For example,
     * actionGlobalPromoCodesDetailsFragment(promo) forwards promoCodesData = promo and
     * completedCount = 0.
     */
    fun actionGlobalPromoCodesDetailsFragment(
      promoCodesData: PromotionDto? = null,
      completedCount: Int = 0
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
        promoCodesData = promoCodesData, completedCount = completedCount
      )

    /**
     * ratesSettings may be left out; null is then forwarded as the settings value.
     */
    fun actionGlobalRatesFragment(
      ratesSettings: ExchangeRateSettingsDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings = ratesSettings)

    /**
     * exchangeType is required and comes first, so a positional call must name the exchange type
     * before any optional rate settings.
     */
    fun actionGlobalExchangeCalculatorFragment(
      exchangeType: ExchangeType,
      ratesSettings: ExchangeRateSettingsDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
        exchangeType = exchangeType, ratesSettings = ratesSettings
      )

    /**
     * selectedCurrency has no default even though it sits between two defaulted parameters. A
     * positional call therefore has to give ratesSettings too in order to reach it, while a named
     * call such as selectedCurrency = "USD" can skip ratesSettings and still forward null for it.
     */
    fun actionGlobalSearchCurrencyFragment(
      ratesSettings: ExchangeRateSettingsDto? = null,
      selectedCurrency: String?,
      excludeCurrency: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
        ratesSettings = ratesSettings,
        selectedCurrency = selectedCurrency, excludeCurrency = excludeCurrency
      )

    /**
     * Argument-free request; it yields the same jump to the finance main screen on every call.
     */
    fun actionGlobalFinanceMainFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    /**
     * Argument-free request for the history main screen, forwarded unchanged.
     */
    fun actionGlobalHistoryMainFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, so the card details request can never be built without a card.
     */
    fun actionGlobalCardDetailsFragment(
      cardDto: CardDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
      cardDto = cardDto
    )

    /**
     * The loan offer is required and is forwarded as the single argument of the pre-approved offer
     * request.
     */
    fun actionGlobalPreApprovedOfferDetailsFragment(
      offer: LoanOfferDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
        offer = offer
      )

    /**
     * The sanction info is mandatory and passes through as the only argument.
     */
    fun actionGlobalSanctionsFragment(
      sanctionInfo: SanctionInfo
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
      sanctionInfo = sanctionInfo
    )

    /**
     * Takes a single required Sanction and forwards it by name.
     */
    fun actionGlobalSanctionDetailsFragment(
      sanction: Sanction
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
      sanction = sanction
    )

    /**
     * Unlike the card details request above, the card here is optional and defaults to null, which
     * is forwarded as-is.
     */
    fun actionGlobalCardBlockedDetailsFragment(
      cardDto: CardDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
      cardDto = cardDto
    )

    /**
     * Requires a non-null card, which is forwarded as the request's only argument.
     */
    fun actionGlobalCardSubscriptionsFragment(
      card: CardDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
      card = card
    )

    /**
     * Both the card and the chosen subscription are required, and they travel together in one
     * request.
     */
    fun actionGlobalSubscriptionDetailsFragment(
      card: CardDto,
      subscription: Subscription
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
      card = card, subscription = subscription
    )

    /**
     * isEdit has no default, so every caller must say which mode is meant; the card and
     * subscription are forwarded beside it.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(
      isEdit: Boolean,
      card: CardDto,
      subscription: Subscription
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
        isEdit = isEdit, card = card, subscription = subscription
      )

    /**
     * The account may be omitted, in which case null is forwarded as accountDto.
     */
    fun actionGlobalAccountDetailsFragment(
      accountDto: AccountDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
      accountDto = accountDto
    )

    /**
     * mode is required and securityCode is optional; with only a mode given, null is forwarded for
     * the code.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(
      mode: CardSecurityCodePageMode,
      securityCode: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
        mode = mode, securityCode = securityCode
      )

    /**
     * Three switches carry defaults: reissue available true, digital card false and block or
     * unblock available true. For example, a call with only cardDto = c forwards c, true, false,
     * true in that order of parameters.
     */
    fun actionGlobalCardSettingsDialogFragment(
      cardDto: CardDto? = null,
      isCardReissueAvailable: Boolean = true,
      isDigitalCard: Boolean = false,
      isCardBlockUnblockAvailable: Boolean = true
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
        cardDto = cardDto,
        isCardReissueAvailable = isCardReissueAvailable,
        isDigitalCard = isDigitalCard,
        isCardBlockUnblockAvailable = isCardBlockUnblockAvailable
      )

    /**
     * Optional card that defaults to null and is forwarded by name.
     */
    fun actionGlobalCardRenameFragment(
      cardDto: CardDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
      cardDto = cardDto
    )

    /**
     * Argument-free request for the promotion screen.
     */
    fun actionGlobalPromotionFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * Optional card for the NFC settings request; when it is omitted, null is forwarded.
     */
    fun actionGlobalNfcSettingsFragment(
      cardDto: CardDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
      cardDto = cardDto
    )

    /**
     * The linked cards and stickers bundle is required, so this request always carries it.
     */
    fun actionGlobalAttachedCardsFragment(
      linkedData: LinkedCardsAndStickers
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
      linkedData = linkedData
    )

    /**
     * The account is optional, and null is forwarded when the caller leaves it out.
     */
    fun actionGlobalAccountSettingsDialogFragment(
      accountDto: AccountDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
        accountDto = accountDto
      )

    /**
     * Same shape as the settings request above: an optional account forwarded by name.
     */
    fun actionGlobalAccountRenameFragment(
      accountDto: AccountDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
      accountDto = accountDto
    )

    /**
     * Requires a non-null loan, which becomes the only argument of the loan details request.
     */
    fun actionGlobalLoanDetailsFragment(
      loanDto: LoanDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
      loanDto = loanDto
    )

    /**
     * Every parameter is defaulted: origin falls back to TransactionOrigin.NONE, and the template
     * group and account id fall back to null. A bare call therefore forwards NONE, null, null.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
      origin = origin, templateGroupDto = templateGroupDto, accountId = accountId
    )

    /**
     * The loan is required, and the rest follows the same defaults as the loan list request: NONE
     * origin, with null template group and account id.
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(
      loanDto: LoanDto,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
      loanDto = loanDto, origin = origin, templateGroupDto = templateGroupDto, accountId = accountId
    )

    /**
     * The repayment type and loan id are required. The document id, template group and account id
     * default to null and origin defaults to NONE, so a caller that starts a fresh repayment can
     * pass only the first two.
     */
    fun actionGlobalLoanRepaymentFragment(
      loanRepaymentType: LoanRepaymentType,
      loanId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
      loanRepaymentType = loanRepaymentType,
      loanId = loanId,
      documentId = documentId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      accountId = accountId
    )

    /**
     * None of these parameters has a default. amount and the evaluation data accept null but must
     * still be written out, and loanRepaymentFutureMonths is a plain Int that is always forwarded.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(
      loanDto: LoanDto,
      amount: java.math.BigDecimal?,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
        loanDto = loanDto,
        amount = amount,
        loanRepaymentType = loanRepaymentType,
        loanRepaymentFutureMonths = loanRepaymentFutureMonths,
        operationTargetEvaluationData = operationTargetEvaluationData
      )

    /**
     * The loan and the amount are optional here, unlike the amount input request.
     * loanRepaymentType and loanRepaymentFutureMonths have no default even though they sit among
     * defaulted parameters, so a positional call must supply the loan and amount first to reach
     * them.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(
      loanDto: LoanDto? = null,
      loanRepaymentAmount: java.math.BigDecimal? = null,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
      loanTransitionData: LoanRepaymentTransitionData? = null,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
        loanDto = loanDto,
        loanRepaymentAmount = loanRepaymentAmount,
        loanRepaymentType = loanRepaymentType,
        loanRepaymentFutureMonths = loanRepaymentFutureMonths,
        operationTargetEvaluationData = operationTargetEvaluationData,
        loanTransitionData = loanTransitionData,
        templateGroupDto = templateGroupDto
      )

    /**
     * templateName has no default although it can be null, and origin is required. A call that
     * gives only templateName and origin forwards null for both document and documentId.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
      document = document,
      templateName = templateName,
      documentId = documentId,
      origin = origin
    )

    /**
     * The scheduled repayment item is required and forwarded unchanged.
     */
    fun actionGlobalLoanPaymentDetailsFragment(
      loanRepayment: LoanScheduledRepaymentDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
      loanRepayment = loanRepayment
    )

    /**
     * Requires a loan, which is forwarded as the settings dialog's only argument.
     */
    fun actionGlobalLoanSettingsDialogFragment(
      loanDto: LoanDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
      loanDto = loanDto
    )

    /**
     * A loan is required for the rename request and is passed through by name.
     */
    fun actionGlobalLoanRenameFragment(
      loanDto: LoanDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
      loanDto = loanDto
    )

    /**
     * Requires the overdraft, forwarded as the only argument of the details request.
     */
    fun actionGlobalOverdraftDetailsFragment(
      overdraftDto: LimeOverdraftDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
      overdraftDto = overdraftDto
    )

    /**
     * Mirrors the details request: one required overdraft, passed on by name.
     */
    fun actionGlobalOverdraftSettingsDialogFragment(
      overdraftDto: LimeOverdraftDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
        overdraftDto = overdraftDto
      )

    /**
     * A required overdraft is forwarded unchanged to the rename request.
     */
    fun actionGlobalOverdraftRenameFragment(
      overdraftDto: LimeOverdraftDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
      overdraftDto = overdraftDto
    )

    /**
     * The overdraft is required, and the optional values take the same defaults as the loan
     * version: NONE origin, with null template group and account id.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(
      overdraftDto: LimeOverdraftDto,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
        overdraftDto = overdraftDto,
        origin = origin,
        templateGroupDto = templateGroupDto,
        accountId = accountId
      )

    /**
     * accountId comes before templateGroupDto here, the reverse of the loan repayment request.
     * Because the values are forwarded by name, the different order cannot swap them; it matters
     * only to positional callers of this function.
     */
    fun actionGlobalOverdraRepaymentFragment(
      overdraftRepaymentType: OverdraftRepaymentType,
      overdraftId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
      overdraftRepaymentType = overdraftRepaymentType,
      overdraftId = overdraftId,
      documentId = documentId,
      origin = origin,
      accountId = accountId,
      templateGroupDto = templateGroupDto
    )

    /**
     * amount is nullable but has no default, so it must always be passed. The evaluation data
     * defaults to null.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(
      overdraftDto: LimeOverdraftDto,
      amount: java.math.BigDecimal?,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
        overdraftDto = overdraftDto,
        amount = amount,
        overdraftRepaymentType = overdraftRepaymentType,
        operationTargetEvaluationData = operationTargetEvaluationData
      )

    /**
     * repaymentAmount is a non-null BigDecimal, unlike the nullable loan repayment amount, so this
     * request can never carry a missing amount.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(
      overdraftDto: LimeOverdraftDto,
      repaymentAmount: java.math.BigDecimal,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
        overdraftDto = overdraftDto,
        repaymentAmount = repaymentAmount,
        overdraftRepaymentType = overdraftRepaymentType,
        operationTargetEvaluationData = operationTargetEvaluationData
      )

    /**
     * document and overdraftDto default to null, while templateName (nullable) and origin have no
     * default and must be given on every call.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      origin: TransactionOrigin,
      overdraftDto: LimeOverdraftDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
        document = document,
        templateName = templateName,
        origin = origin,
        overdraftDto = overdraftDto
      )

    /**
     * The deposit is required and becomes the only argument of the details request.
     */
    fun actionGlobalDepositDetailsFragment(
      depositDto: DepositDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
      depositDto = depositDto
    )

    /**
     * canTerminate defaults to false, so the settings dialog gets false unless the caller passes
     * true.
     */
    fun actionGlobalDepositSettingsDialogFragment(
      depositDto: DepositDto,
      canTerminate: Boolean = false
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
        depositDto = depositDto, canTerminate = canTerminate
      )

    /**
     * Requires a deposit, forwarded unchanged for renaming.
     */
    fun actionGlobalDepositRenameFragment(
      depositDto: DepositDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
      depositDto = depositDto
    )

    /**
     * The deposit to terminate is required and forwarded by name.
     */
    fun actionGlobalDepositTerminateFragment(
      depositDto: DepositDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
      depositDto = depositDto
    )

    /**
     * Argument-free request for the termination success screen.
     */
    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
    NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * Requires a deposit, forwarded to the interest details request.
     */
    fun actionGlobalDepositInterestDetailsFragment(
      depositDto: DepositDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
      depositDto = depositDto
    )

    /**
     * The saving is passed as an AccountDto under the name savingDto, and it is required.
     */
    fun actionGlobalSavingDetailsFragment(
      savingDto: AccountDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
      savingDto = savingDto
    )

    /**
     * Same AccountDto-typed saving, required and forwarded to the settings dialog request.
     */
    fun actionGlobalSavingSettingsDialogFragment(
      savingDto: AccountDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
      savingDto = savingDto
    )

    /**
     * Requires the saving account, forwarded unchanged for renaming.
     */
    fun actionGlobalSavingRenameFragment(
      savingDto: AccountDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
      savingDto = savingDto
    )

    /**
     * All three parameters are optional, with accountId first here; a bare call forwards null,
     * NONE, null.
     */
    fun actionGlobalDepositReplenishListFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
      accountId = accountId, origin = origin, templateGroupDto = templateGroupDto
    )

    /**
     * depositId is required. The document id, template group and account id default to null and
     * origin defaults to NONE.
     */
    fun actionGlobalDepositReplenishFragment(
      depositId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
      depositId = depositId,
      documentId = documentId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      accountId = accountId
    )

    /**
     * depositReplenishOptions defaults to null but comes before the required amount. A positional
     * call must therefore pass the options, even null, to reach amount, while a named call can
     * omit them.
     */
    fun actionGlobalDepositReplenishAmountInputFragment(
      depositDto: DepositDto,
      depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
      amount: java.math.BigDecimal?
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
        depositDto = depositDto,
        depositReplenishOptions = depositReplenishOptions,
        amount = amount
      )

    /**
     * depositDto is required and non-null. depositReplenishOption and templateName accept null but
     * have no default, so the caller spells them out.
     */
    fun actionGlobalDepositReplenishSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin,
      depositDto: DepositDto,
      depositReplenishOption: DepositReplenishmentOptionsDto?
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
        document = document,
        templateName = templateName,
        documentId = documentId,
        origin = origin,
        depositDto = depositDto,
        depositReplenishOption = depositReplenishOption
      )

    /**
     * Argument-free request for the more main screen.
     */
    fun actionGlobalMoreMainFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    /**
     * Argument-free request for the profile screen.
     */
    fun actionGlobalProfileFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * Argument-free request for the profile photo update dialog.
     */
    fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    /**
     * Argument-free request for the email update screen.
     */
    fun actionGlobalEmailUpdateFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    /**
     * Argument-free request for the phone number update screen.
     */
    fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three values are required and non-null: the client id, the phone number to verify and
     * the update target.
     */
    fun actionGlobalPhoneNumberVerificationFragment(
      clientId: String,
      phoneNumber: String,
      targetType: VerifiedDataUpdateTarget
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
        clientId = clientId, phoneNumber = phoneNumber, targetType = targetType
      )

    /**
     * Same shape as phone verification, but it carries an email address in place of the phone
     * number.
     */
    fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
        clientId = clientId, email = email, targetType = targetType
      )

    /**
     * Argument-free request for the contact screen.
     */
    fun actionGlobalContactFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * Argument-free request for the change-client bottom sheet.
     */
    fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    /**
     * Argument-free request for the application settings screen.
     */
    fun actionGlobalApplicationSettingsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    /**
     * Argument-free request for the language screen.
     */
    fun actionGlobalApplicationLanguageFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    /**
     * Argument-free request for choosing the product order.
     */
    fun actionGlobalChooseProductsOrderFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType is a plain Int defaulting to 0; a bare call forwards orderType = 0.
     */
    fun actionGlobalProductOrderFragment(
      orderType: Int = 0
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(
      orderType = orderType
    )

    /**
     * Argument-free request for the map screen.
     */
    fun actionGlobalMapFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    /**
     * Argument-free request for the messages list.
     */
    fun actionGlobalMessagesFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * The conversation is required and forwarded as the only argument.
     */
    fun actionGlobalConversationMessagesFragment(
      conversationDto: ConversationDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
        conversationDto = conversationDto
      )

    /**
     * Both the message and the conversation are optional, and null is forwarded for either one
     * when it is left out.
     */
    fun actionGlobalConversationMessageDetailsFragment(
      message: MessageDto? = null,
      conversation: ConversationDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
        message = message, conversation = conversation
      )

    /**
     * Same optional pair as the message details request, forwarded to the reply screen.
     */
    fun actionGlobalMessageReplyFragment(
      message: MessageDto? = null,
      conversation: ConversationDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
      message = message, conversation = conversation
    )

    /**
     * Argument-free request for creating a conversation.
     */
    fun actionGlobalCreateNewConversationFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    /**
     * Argument-free request for the security and password settings.
     */
    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    /**
     * Argument-free request for the password change screen.
     */
    fun actionGlobalChangePasswordFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId defaults to null; a bare call forwards
     * false, null.
     */
    fun actionGlobalTransactionTableFragment(
      isFromSavingPage: Boolean = false,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
      isFromSavingPage = isFromSavingPage, accountId = accountId
    )

    /**
     * Every parameter is optional: node null, isAddNewPayment false, origin NONE, and template
     * group and account id null.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(
      node: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
        node = node,
        isAddNewPayment = isAddNewPayment,
        origin = origin,
        templateGroupDto = templateGroupDto,
        accountId = accountId
      )

    /**
     * Adds parentNode to the provider parameters. The forwarding line names each value, so the
     * template group and origin stay paired with the right parameters even though their order
     * differs from the provider request.
     */
    fun actionGlobalUtilityPaymentSearchFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
      node = node,
      parentNode = parentNode, isAddNewPayment = isAddNewPayment,
      templateGroupDto = templateGroupDto, origin = origin, accountId = accountId
    )

    /**
     * Extends the search parameters with optional searchResults, which defaults to null; the other
     * defaults match the search request.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      searchResults: PaymentBillListDto? = null,
      isAddNewPayment: Boolean = false,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
        node = node,
        parentNode = parentNode,
        searchResults = searchResults,
        isAddNewPayment = isAddNewPayment,
        templateGroupDto = templateGroupDto,
        origin = origin,
        accountId = accountId
      )

    /**
     * origin here defaults to TransactionOrigin.TEMPLATE, not the NONE used by most requests in
     * this class. A call that omits origin is therefore forwarded as a template origin.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      paymentBill: PaymentBillDto? = null,
      templateGroupDto: TemplateGroupDto? = null,
      documentId: String? = null,
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.TEMPLATE
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
        node = node,
        parentNode = parentNode,
        paymentBill = paymentBill,
        templateGroupDto = templateGroupDto,
        documentId = documentId,
        accountId = accountId,
        origin = origin
      )

    /**
     * Argument-free request for the utility payment failure screen.
     */
    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    /**
     * Argument-free request for adding a new utility payment.
     */
    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both the bill and the parent node are optional and default to null.
     */
    fun actionGlobalUtilityPaymentInfoFragment(
      paymentBill: PaymentBillDto? = null,
      parentPaymentNode: NodeDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
      paymentBill = paymentBill,
      parentPaymentNode = parentPaymentNode
    )

    /**
     * bills is a required array and may hold any number of bill and amount entries; the array is
     * passed on as given. The other values default to null or NONE.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(
      bills: Array<UtilityPaymentBillAndAmountModel>,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
        bills = bills, documentId = documentId, origin = origin, accountId = accountId
      )

    /**
     * document defaults to null and origin is required, the same shape as the car payment success
     * request but forwarded elsewhere.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(
      document: DocumentDto? = null,
      origin: TransactionOrigin
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
      document = document, origin = origin
    )

    /**
     * The document is optional, and null is forwarded when it is omitted.
     */
    fun actionGlobalUtilityPaymentReceiptFragment(
      document: DocumentDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
      document = document
    )

    /**
     * Two boolean switches, isCurrencyExchange and isPayment, both default to false. The remaining
     * values default to null, with NONE for origin.
     */
    fun actionGlobalTransferBetweenAccountsFragment(
      isCurrencyExchange: Boolean = false,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
      isPayment: Boolean = false
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
        isCurrencyExchange = isCurrencyExchange,
        documentId = documentId,
        origin = origin,
        templateGroupDto = templateGroupDto,
        accountId = accountId,
        isPayment = isPayment
      )

    /**
     * The car payment type is required, and the account id defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(
      carPaymentTypeEnum: CarPaymentTypeEnum,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
      carPaymentTypeEnum = carPaymentTypeEnum, accountId = accountId
    )

    /**
     * amount is a required non-null BigDecimal. suggestedRate accepts null but has no default, and
     * both accounts default to null.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(
      debitAccount: OperationTargetDto? = null,
      creditAccount: OperationTargetDto? = null,
      amount: java.math.BigDecimal,
      suggestedRate: java.math.BigDecimal?
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
        debitAccount = debitAccount,
        creditAccount = creditAccount,
        amount = amount,
        suggestedRate = suggestedRate
      )

    /**
     * maxLength defaults to 140 when the caller gives none. For example,
     * actionGlobalTransferPurposeFragment(purpose = "rent") forwards "rent", 140 and a null
     * workflow code.
     */
    fun actionGlobalTransferPurposeFragment(
      purpose: String?,
      maxLength: Int = 140,
      workflowCode: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
      purpose = purpose, maxLength = maxLength, workflowCode = workflowCode
    )

    /**
     * document is non-null and required here, unlike most success requests, and origin is required
     * too; accountId and templateName default to null.
     */
    fun actionGlobalTransferSuccessFragment(
      accountId: String? = null,
      document: DocumentDto,
      templateName: String? = null,
      origin: TransactionOrigin
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
      accountId = accountId, document = document, templateName = templateName, origin = origin
    )

    /**
     * Only document and origin are required. amount, currency and beneficiary default to null and
     * are forwarded as such.
     */
    fun actionGlobalCashWithdrawalSuccessPage(
      document: DocumentDto,
      origin: TransactionOrigin,
      amount: java.math.BigDecimal? = null,
      currency: String? = null,
      beneficiary: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
      document = document,
      origin = origin,
      amount = amount,
      currency = currency,
      beneficiary = beneficiary
    )

    /**
     * The document is required, templateName accepts null with no default, and documentId and
     * templateGroupDto default to null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(
      document: DocumentDto,
      templateName: String?,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
        document = document,
        templateName = templateName,
        documentId = documentId,
        templateGroupDto = templateGroupDto
      )

    /**
     * Argument-free request for the notification list.
     */
    fun actionGlobalNotificationListFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * Requires a non-null document for the receipt.
     */
    fun actionGlobalTransferReceiptFragment(
      document: DocumentDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
      document = document
    )

    /**
     * Argument-free request for the template screen.
     */
    fun actionGlobalTemplateFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    /**
     * Argument-free request for the drafts screen.
     */
    fun actionGlobalDraftsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * Argument-free request for the beneficiary search of a new transaction.
     */
    fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    /**
     * Argument-free request for the budget transfer second step.
     */
    fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    /**
     * Argument-free request for the budget beneficiary search.
     */
    fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    /**
     * Argument-free request for selecting a beneficiary of a domestic transfer.
     */
    fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    /**
     * Argument-free request for selecting a SWIFT beneficiary.
     */
    fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * origin defaults to TEMPLATE, like the utility payment details request. The required
     * TemplateDto is passed under the name document.
     */
    fun actionGlobalTemplateDetailsFragment(
      document: TemplateDto,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.TEMPLATE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
      document = document, templateGroupDto = templateGroupDto, origin = origin
    )

    /**
     * The country code is optional and defaults to null.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(
      countryCode: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
      countryCode = countryCode
    )

    /**
     * The beneficiary is typed BeneficiaryData here, while the SWIFT request below takes a
     * Beneficiary; the two are not interchangeable.
     */
    fun actionGlobalBudgetTransferFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      beneficiaryDto: BeneficiaryData? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
      documentId = documentId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      beneficiaryDto = beneficiaryDto,
      accountId = accountId
    )

    /**
     * All parameters are optional. beneficiaryDto is typed Beneficiary and comes last, after the
     * account id.
     */
    fun actionGlobalSwiftTransferFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
      beneficiaryDto: Beneficiary? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
      documentId = documentId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      accountId = accountId,
      beneficiaryDto = beneficiaryDto
    )

    /**
     * transactionId and workflowCode are required strings. The basic document info and future
     * transaction default to null.
     */
    fun actionGlobalTransactionDetailsFragment(
      transactionId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null,
      futureTransaction: FutureTransactionDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
      transactionId = transactionId,
      workflowCode = workflowCode, document = document,
      futureTransaction = futureTransaction
    )

    /**
     * Both identifiers are required, with no optional extras.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(
      transactionId: String,
      workflowCode: String
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
        transactionId = transactionId, workflowCode = workflowCode
      )

    /**
     * Argument-free request for the new account options screen.
     */
    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The account type data is required, documentId defaults to null and origin defaults to NONE.
     */
    fun actionGlobalNewSavingAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
      currentAccountData = currentAccountData, documentId = documentId, origin = origin
    )

    /**
     * Same parameter shape as the saving account request, forwarded to the metal account request.
     */
    fun actionGlobalNewMetalAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
      currentAccountData = currentAccountData, documentId = documentId, origin = origin
    )

    /**
     * Same parameter shape again, forwarded to the current account request.
     */
    fun actionGlobalNewCurrentAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
      currentAccountData = currentAccountData, documentId = documentId, origin = origin
    )

    /**
     * currencyList is a required array, and selectedCurrency accepts null but must still be
     * passed.
     */
    fun actionGlobalCurrencySelectorFragment(
      currencyList: Array<String>,
      selectedCurrency: String?
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
      currencyList = currencyList, selectedCurrency = selectedCurrency
    )

    /**
     * swiftCountryDTO defaults to null, while selectedCountry and fromFragmentKey accept null but
     * have no default, so both must be written out.
     */
    fun actionGlobalCountrySelectorFragment(
      swiftCountryDTO: SwiftCountryDTO? = null,
      selectedCountry: String?,
      fromFragmentKey: String?
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
      swiftCountryDTO = swiftCountryDTO,
      selectedCountry = selectedCountry,
      fromFragmentKey = fromFragmentKey
    )

    /**
     * The chosen account option type is required and forwarded by name.
     */
    fun actionGlobalNewAccountSuccessFragment(
      newAccountOptionsType: NewAccountOptionsType
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
      newAccountOptionsType = newAccountOptionsType
    )

    /**
     * All parameters are optional. accountId precedes origin here, and the named forwarding keeps
     * the values matched.
     */
    fun actionGlobalTransferInArmeniaFragment(
      documentId: String? = null,
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      beneficiaryDto: BeneficiaryData? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
      documentId = documentId,
      accountId = accountId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      beneficiaryDto = beneficiaryDto
    )

    /**
     * Argument-free request for the charges screen.
     */
    fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    /**
     * Argument-free request for the other-taxpayer screen.
     */
    fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    /**
     * Argument-free request for the SWIFT info screen.
     */
    fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    /**
     * Argument-free request for the new group template sheet.
     */
    fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(
      justPopUp: Boolean = false
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
        justPopUp = justPopUp
      )

    /**
     * templateGroupId is required, and isNeedToRefreshData defaults to false.
     */
    fun actionGlobalGroupTemplateFragment(
      templateGroupId: String,
      isNeedToRefreshData: Boolean = false
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
      templateGroupId = templateGroupId, isNeedToRefreshData = isNeedToRefreshData
    )

    /**
     * Argument-free request for the group template settings sheet.
     */
    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * Requires the template group that is to be renamed.
     */
    fun actionGlobalRenameGroupTemplateFragment(
      templateGroupDto: TemplateGroupDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
        templateGroupDto = templateGroupDto
      )

    /**
     * The template group is optional and defaults to null.
     */
    fun actionGlobalAddTemplateToGroupTemplateFragment(
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
        templateGroupDto = templateGroupDto
      )

    /**
     * The workflow code is required, and the template group defaults to null.
     */
    fun actionGlobalTemplateSettingsDialogFragment(
      workflow: WorkflowCode,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
        workflow = workflow, templateGroupDto = templateGroupDto
      )

    /**
     * Requires the template being renamed.
     */
    fun actionGlobalTemplateRenameDialogFragment(
      templateDto: TemplateDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
      templateDto = templateDto
    )

    /**
     * accountId defaults to null and origin defaults to NONE.
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
      accountId = accountId, origin = origin
    )

    /**
     * topBeneficiaryList is a nullable array with no default, so callers pass it or null
     * explicitly; accountId defaults to null.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(
      topBeneficiaryList: Array<BeneficiaryData>?,
      accountId: String? = null
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
        topBeneficiaryList = topBeneficiaryList, accountId = accountId
      )

    /**
     * actionIdentifier defaults to -1 and bundle defaults to null. A call with only a phone number
     * forwards that number along with null account, null document, null bundle and -1.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(
      phoneNumber: String? = null,
      accountId: String? = null,
      document: DocumentBasicInfoDto? = null,
      bundle: Bundle? = null,
      actionIdentifier: Int = -1
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
        phoneNumber = phoneNumber,
        accountId = accountId,
        document = document,
        bundle = bundle,
        actionIdentifier = actionIdentifier
      )

    /**
     * Origin is required and is the only argument.
     */
    fun actionGlobalP2PPaymentFailedFragment(
      origin: TransactionOrigin
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(
      origin = origin
    )

    /**
     * Argument-free request for picking a beneficiary from contacts.
     */
    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0L; the other values default to null, with NONE for
     * origin.
     */
    fun actionGlobalP2pTransferPaymentFragment(
      frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
      documentId: String? = null,
      beneficiaryId: Long = 0L,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
      frequentBeneficiariesDto = frequentBeneficiariesDto,
      documentId = documentId,
      beneficiaryId = beneficiaryId,
      origin = origin,
      templateGroupDto = templateGroupDto,
      accountId = accountId
    )

    /**
     * Argument-free request for the session expired screen.
     */
    fun actionGlobalSessionExpiredFragment(): NavDirections =
    NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document defaults to null and origin is required.
     */
    fun actionGlobalP2pTransferSuccessFragment(
      document: DocumentDto? = null,
      origin: TransactionOrigin
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
      document = document, origin = origin
    )

    /**
     * Both product and account number are optional and default to null.
     */
    fun actionGlobalStatementFragment(
      product: BankProduct? = null,
      accountNumber: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
      product = product, accountNumber = accountNumber
    )

    /**
     * Same optional pair as the statement request, forwarded to the bottom sheet version.
     */
    fun actionGlobalStatementBottomSheetDialog(
      product: BankProduct? = null,
      accountNumber: String? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
      product = product, accountNumber = accountNumber
    )

    /**
     * cardDto is required but comes after two defaulted parameters, so a positional call must pass
     * documentId and origin to reach it. The two booleans default to false.
     */
    fun actionGlobalCardReissueFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      cardDto: CardDto,
      isDigitalCard: Boolean = false,
      isFromCVV: Boolean = false
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
      documentId = documentId,
      origin = origin,
      cardDto = cardDto,
      isDigitalCard = isDigitalCard,
      isFromCVV = isFromCVV
    )

    /**
     * isDigitalCard defaults to false.
     */
    fun actionGlobalCardReissueSuccessFragment(
      isDigitalCard: Boolean = false
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
      isDigitalCard = isDigitalCard
    )

    /**
     * Both the selected item and the full item array are required.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(
      selectedItem: DeliveryUrgentOrderDto,
      deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
        selectedItem = selectedItem, deliveryUrgentItems = deliveryUrgentItems
      )

    /**
     * Argument-free request for the pension screen.
     */
    fun actionGlobalPensionFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * Requires the pension data, forwarded by name.
     */
    fun actionGlobalPensionBalanceFragment(
      pensionDto: PensionDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(
        pensionDto = pensionDto
      )

    /**
     * Argument-free request for the rejected pension screen.
     */
    fun actionGlobalPensionRejectedFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the seven filter requests below each take one required EventFilterData and differ
     * only in the delegated function they call.
     */
    fun actionGlobalEventFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(
      filterData = filterData
    )

    fun actionGlobalFeatureEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalPastEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalIncompleteEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalAccountEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalCardEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalDepositEventsFilterDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
        filterData = filterData
      )

    fun actionGlobalEventFilterResultDialogFragment(
      filterData: EventFilterData
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
        filterData = filterData
      )

    /**
     * fromCurrency and toCurrency are required, and rate accepts null but has no default.
     */
    fun actionGlobalSpecialRateFragment(
      fromCurrency: String,
      toCurrency: String,
      rate: String?
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
      fromCurrency = fromCurrency, toCurrency = toCurrency, rate = rate
    )

    /**
     * None of the three has a default. cardDto accepts null but still has to be written out.
     */
    fun actionGlobalCardBlockUnblockFragment(
      isBlock: Boolean,
      cardDto: CardDto?,
      isCardReissueAvailable: Boolean
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
      isBlock = isBlock,
      cardDto = cardDto,
      isCardReissueAvailable = isCardReissueAvailable
    )

    /**
     * cardDto accepts null but has no default, so callers must pass it explicitly.
     */
    fun actionGlobalCardNotificationSettingsFragment(
      cardDto: CardDto?
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
        cardDto = cardDto
      )

    /**
     * documentId and workflowCode are required, and the basic document info defaults to null.
     */
    fun actionGlobalApplicationDetailsFragment(
      documentId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
      documentId = documentId, workflowCode = workflowCode, document = document
    )

    /**
     * Forwards to actionCardBlockedDetailsFragment, not to the global variant used by
     * actionGlobalCardBlockedDetailsFragment above. The two are distinct calls even though both
     * take an optional card.
     */
    fun actionCardBlockedDetailsFragment(
      cardDto: CardDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(
      cardDto = cardDto
    )

    /**
     * Argument-free request for new card options.
     */
    fun actionGlobalNewCardOptionsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required and has no default.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(
      isDebitCard: Boolean
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
        isDebitCard = isDebitCard
      )

    /**
     * Both flags are required, so every call states explicitly whether the card is debit and
     * whether it is digital.
     */
    fun actionGlobalNewDigitalCardFragment(
      isDebitCard: Boolean, isDigital: Boolean
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
        isDebitCard = isDebitCard, isDigital = isDigital
      )

    /**
     * Argument-free request for the digital card info details.
     */
    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * isDebitCard is required.
     */
    fun actionGlobalNewCardFragment(
      isDebitCard: Boolean
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(
      isDebitCard = isDebitCard
    )

    /**
     * All parameters are optional, with accountId first and origin defaulting to NONE.
     */
    fun actionGlobalTransferToCardFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
      accountId = accountId,
      origin = origin,
      documentId = documentId,
      templateGroupDto = templateGroupDto
    )

    /**
     * accountId defaults to null and isPayment defaults to false.
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(
      accountId: String? = null,
      isPayment: Boolean = false
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
        accountId = accountId, isPayment = isPayment
      )

    /**
     * Requires a non-null account.
     */
    fun actionGlobalRequisitesFragment(
      accountDto: AccountDto
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(
      accountDto = accountDto
    )

    /**
     * debitTarget is a required OperationTarget. The rest default to null, with NONE for origin.
     */
    fun actionGlobalCashWithdrawalFragment(
      debitTarget: OperationTarget,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
      debitTarget = debitTarget,
      documentId = documentId,
      origin = origin,
      templateGroupDto = templateGroupDto
    )

    /**
     * Argument-free request for the digital card success screen.
     */
    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * isDebitCard is required.
     */
    fun actionGlobalNewCardSuccessFragment(
      isDebitCard: Boolean
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(
      isDebitCard = isDebitCard
    )

    /**
     * Argument-free request for the deposit or saving options screen.
     */
    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * The loan is optional and defaults to null.
     */
    fun actionGlobalLoanReferenceFragment(
      loan: LoanDto? = null
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(
      loan = loan
    )

    /**
     * Argument-free request for the loan reference success screen.
     */
    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId defaults to null and origin defaults to NONE.
     */
    fun actionGlobalNewDepositFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
      documentId = documentId, origin = origin
    )

    /**
     * Argument-free request for the new deposit success screen.
     */
    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto rather than the AccountDto used by the other saving requests.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(
      accountDto: LimeAccountDto
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
        accountDto = accountDto
      )

    /**
     * cardId is a required non-null string.
     */
    fun actionGlobalEnableNotificationFragment(
      cardId: String
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(
      cardId = cardId
    )
  }

  /**
   * Holds the two values of the car payment success request. Being a data class, two instances
   * with equal document and origin are equal and share a hash code, and copy can change one value
   * while keeping the other.
   */
  data class ActionCarPaymentSuccessFragment(
    val document: DocumentDto? = null,
    val origin: TransactionOrigin
  ) : NavDirections {
    /**
     * The action id the NavController looks up in the graph. It is the same for every instance,
     * whatever the arguments.
     */
    override val actionId: Int = R.id.action_carPaymentSuccessFragment

    /**
     * The casts below can only succeed when the runtime type checks pass. The suppression stops
     * the compiler warning that one branch's cast can never succeed for the declared type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built each time the property is read, so changes to one returned Bundle
        // do not carry over to the next read.
        val result = Bundle()
        // The check is on the class, not on the value, so a null document still takes this branch
        // when DocumentDto is Parcelable. If DocumentDto is neither Parcelable nor Serializable,
        // no "document" entry is written at all.
        if (Parcelable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          // The nullable cast lets a null document through, and Bundle stores null under
          // "document".
          result.putParcelable("document", this.document as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DocumentDto::class.java)) {
          // Reached only when DocumentDto is not Parcelable but is Serializable.
          result.putSerializable("document", this.document as Serializable?)
        }
        // Parcelable is tried first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // origin is non-null, so a plain cast is used here.
          result.putParcelable("origin", this.origin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionOrigin::class.java)) {
          // A Kotlin enum reaches this branch, because java.lang.Enum implements Serializable.
          result.putSerializable("origin", this.origin as Serializable)
        } else {
          // Unlike the document, a missing origin entry is not tolerated: building the arguments
          // fails with this exception instead of returning a Bundle without "origin".
          throw UnsupportedOperationException(TransactionOrigin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Holds "origin" and, when DocumentDto is storable, "document"; these key names decide
        // what the destination finds.
        return result
      }
  }
}
