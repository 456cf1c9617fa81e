/*
 * Gives the phone number verification screen one place from which to start every app-wide
 * navigation action of the home graph. Each function in the companion object passes its arguments
 * unchanged, in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections, and returns whatever that call returns. Nothing is stored
 * between calls, so the functions share no state and can be called in any order or more than once.
 * The work here is in the parameter lists: which arguments are required, which are nullable, and
 * which defaults fill in when a caller leaves one out.
 */
package com.talridor.ameriabank.more.profile.verification

import android.os.Bundle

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
 * The private constructor means no instance can be made, so the class only groups the functions
 * below. Callers reach them through the class name, for example
 * PhoneNumberVerificationFragmentDirections.actionGlobalProfileFragment().
 */
class PhoneNumberVerificationFragmentDirections private constructor() {
  /**
   * The companion holds no fields. Each function calls NavGraphHomeGeneralXmlDirections at the
   * moment it is invoked, so the result depends only on the arguments given to that call.
   */
  companion object {
    /**
     * Takes no arguments, so every call asks the shared graph directions for the same action with
     * nothing to pass along.
     */
    fun actionGlobalDashboardFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so a bare call forwards (null, 0). Passing only a
     * PromotionDto forwards (dto, 0). completedCount is a plain Int with no range check here;
     * negative values are passed on as they are.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

    /**
     * When no settings object is given, null is forwarded, and the rates destination gets no
     * ratesSettings.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first. ratesSettings can be left out, and then null is
     * forwarded, so a call with one argument sends (type, null).
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

    /**
     * selectedCurrency has no default even though it sits between two defaulted parameters. A
     * caller who leaves out ratesSettings must therefore name it, as in selectedCurrency = c,
     * which forwards (null, c, null). A null currency is accepted and passed on.
     */
    fun actionGlobalSearchCurrencyFragment(
      ratesSettings: ExchangeRateSettingsDto? = null,
      selectedCurrency: String?,
      excludeCurrency: String? = null
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

    /**
     * Takes no arguments; the line break is layout only and forwards nothing.
     */
    fun actionGlobalFinanceMainFragment() =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment() =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here. Code that may hold a null card has to use the blocked-details or
     * settings functions further down, which accept CardDto?.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * The offer is required and non-null, so a caller must have a LoanOfferDto in hand before it
     * can build this action.
     */
    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes a non-null SanctionInfo for the list screen, while the details function below takes a
     * single Sanction. The two are separate types and cannot be swapped.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * Defaults cardDto to null, so a bare call forwards a null card. Compare the function near the
     * end whose name lacks the Global prefix: it takes the same argument but targets a different
     * member.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both values are required, and the card goes before the subscription in the forwarded call,
     * matching the order of the declaration.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit has no default, so every caller must choose between the edit and the set form. The
     * card and subscription then follow in the same order as the details function above.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(
      isEdit: Boolean,
      card: CardDto,
      subscription: Subscription
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

    /**
     * The account may be omitted or null, and then null is forwarded unchanged.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required; securityCode defaults to null. A call with only a mode therefore forwards
     * (mode, null). The parameter list is simply wrapped across two lines.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode:
             String? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    /**
     * Three flags with mixed defaults: reissue true, digital false, block/unblock true. A call
     * giving only a card forwards (card, true, false, true). Passing isDigitalCard = true alone
     * flips just that flag. The trailing comma does not change the arguments sent.
     */
    fun actionGlobalCardSettingsDialogFragment(
        cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true,
        isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true,
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
        cardDto,
        isCardReissueAvailable,
        isDigitalCard,
        isCardBlockUnblockAvailable,
    )

    /**
     * The card is optional, and an omitted card is sent as null.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * Like the rename action, an omitted card is forwarded as null.
     */
    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * Requires a non-null LinkedCardsAndStickers. No default exists, so callers must build the
     * linked data first.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * Nullable account with a null default, the same shape as the account details and rename
     * functions.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * The loan is required here, unlike the loan reference function near the end, where it
     * defaults to null.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * Every parameter is defaulted, so a bare call forwards (TransactionOrigin.NONE, null, null).
     * The origin, templateGroupDto, accountId trio appears again in the loan repayment functions
     * below in the same order.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

    /**
     * loanDto is required and goes first. It is followed by the same origin, templateGroupDto,
     * accountId trio as the loan list action, with the same defaults. Omitting them forwards
     * (loan, NONE, null, null).
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(
        loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
        loanDto,
        origin,
        templateGroupDto,
        accountId
      )

    /**
     * loanRepaymentType and loanId are required. The rest default, so a two-argument call forwards
     * (type, id, null, NONE, null, null). Here templateGroupDto comes before accountId, unlike the
     * overdraft repayment action below.
     */
    fun actionGlobalLoanRepaymentFragment(
      loanRepaymentType: LoanRepaymentType,
      loanId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
        loanRepaymentType,
        loanId,
        documentId,
        origin,
        templateGroupDto,
        accountId
      )

    /**
     * No parameter has a default, including the nullable amount and evaluation data. Callers must
     * pass null explicitly when these are absent. loanRepaymentFutureMonths is a plain Int with no
     * range check here.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(
      loanDto: LoanDto,
      amount: BigDecimal?,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
        loanDto,
        amount,
        loanRepaymentType,
        loanRepaymentFutureMonths,
        operationTargetEvaluationData
      )

    /**
     * loanDto and loanRepaymentAmount default to null but come before the required type and month
     * count. A caller who skips them must use named arguments. All seven values are forwarded in
     * declaration order.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(
      loanDto: LoanDto? = null,
      loanRepaymentAmount: BigDecimal? = null,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
      loanTransitionData: LoanRepaymentTransitionData? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
        loanDto,
        loanRepaymentAmount,
        loanRepaymentType,
        loanRepaymentFutureMonths,
        operationTargetEvaluationData,
        loanTransitionData,
        templateGroupDto
      )

    /**
     * templateName and origin have no defaults, while document and documentId do. So a minimal
     * call names templateName and origin, and null is forwarded for both document fields.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        documentId: String? = null,
        origin: TransactionOrigin
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
        document,
        templateName,
        documentId,
        origin
      )

    /**
     * Requires one scheduled repayment entry; no other data is passed.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * Requires the loan, unlike the card and account settings dialogs, which accept null.
     */
    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Overdraft actions take LimeOverdraftDto values, and this one requires a non-null value.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * The same structure as the loan repayment type dialog: a required overdraft, then origin
     * NONE, null group and null account when omitted.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(
        overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
        overdraftDto,
        origin,
        templateGroupDto,
        accountId
      )

    /**
     * accountId comes before templateGroupDto here, the reverse of the loan repayment action.
     * Because the two types differ, positional arguments copied from the loan call will not
     * compile, so named arguments keep such calls aligned. Omitting the optional values forwards
     * (type, id, null, NONE, null, null).
     */
    fun actionGlobalOverdraRepaymentFragment(
      overdraftRepaymentType: OverdraftRepaymentType,
      overdraftId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null,
      templateGroupDto: TemplateGroupDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
        overdraftRepaymentType,
        overdraftId,
        documentId,
        origin,
        accountId,
        templateGroupDto
      )

    /**
     * amount is nullable but has no default, so it must be written even when null. The evaluation
     * data defaults to null here, whereas the loan amount input action has no default for it.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(
      overdraftDto: LimeOverdraftDto,
      amount: BigDecimal?,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
        overdraftDto,
        amount,
        overdraftRepaymentType,
        operationTargetEvaluationData
      )

    /**
     * repaymentAmount is a non-null BigDecimal and overdraftDto is required, stricter than the
     * loan payment info action. There both values are nullable with defaults.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(
      overdraftDto: LimeOverdraftDto,
      repaymentAmount: BigDecimal,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
        overdraftDto,
        repaymentAmount,
        overdraftRepaymentType,
        operationTargetEvaluationData
      )

    /**
     * templateName and origin are required, while overdraftDto is last and defaults to null. A
     * minimal named call therefore forwards (null, name, origin, null).
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
        document,
        templateName,
        origin,
        overdraftDto
      )

    /**
     * Deposit actions take DepositDto; this one requires a non-null value.
     */
    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the dialog is asked for with termination off unless the
     * caller passes true.
     */
    fun actionGlobalDepositSettingsDialogFragment(
      depositDto: DepositDto,
      canTerminate: Boolean = false,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
        depositDto,
        canTerminate
      )

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * The deposit is required; the success action below takes no arguments at all.
     */
    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    fun actionGlobalDepositTerminateSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions reuse AccountDto and require it, while the saving info dialog near the
     * end takes LimeAccountDto instead.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, then origin and templateGroupDto. This order differs from the
     * loan list action, so values cannot be moved across positionally. A bare call forwards (null,
     * NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

    /**
     * depositId is required. The rest default, so one argument forwards (id, null, NONE, null,
     * null).
     */
    fun actionGlobalDepositReplenishFragment(
      depositId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
        depositId,
        documentId,
        origin,
        templateGroupDto,
        accountId
      )

    /**
     * depositReplenishOptions defaults to null but sits before the required amount. Callers that
     * skip it must name amount; amount itself may be null.
     */
    fun actionGlobalDepositReplenishAmountInputFragment(
      depositDto: DepositDto,
      depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
      amount: BigDecimal?,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
        depositDto,
        depositReplenishOptions,
        amount
      )

    /**
     * depositDto is required and non-null. depositReplenishOption is nullable yet has no default,
     * so it must be written even when absent.
     */
    fun actionGlobalDepositReplenishSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        documentId: String? = null,
        origin: TransactionOrigin,
        depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
        document,
        templateName,
        documentId,
        origin,
        depositDto,
        depositReplenishOption
      )

    fun actionGlobalMoreMainFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    fun actionGlobalProfileFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    fun actionGlobalProfilePhotoUpdateDialogFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    fun actionGlobalEmailUpdateFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    fun actionGlobalPhoneNumberUpdateFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three values are required and non-null except where the types say otherwise. They are
     * forwarded as (clientId, phoneNumber, targetType), so the two Strings must not be swapped.
     */
    fun actionGlobalPhoneNumberVerificationFragment(
      clientId: String,
      phoneNumber: String,
      targetType: VerifiedDataUpdateTarget
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

    /**
     * This mirrors the phone verification action with an email String in the second position,
     * forwarded in the same order.
     */
    fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
        clientId,
        email,
        targetType
      )

    fun actionGlobalContactFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * Takes no arguments; the bottom sheet receives nothing from this call.
     */
    fun actionGlobalChangeClientBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    fun actionGlobalApplicationSettingsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    fun actionGlobalApplicationLanguageFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    fun actionGlobalChooseProductsOrderFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType defaults to 0, so a bare call forwards 0. Other values are passed through as they
     * are.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * Requires a non-null conversation, while the details and reply actions below accept null for
     * both of their values.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both values default to null. The message is forwarded before the conversation, so a bare
     * call sends (null, null).
     */
    fun actionGlobalConversationMessageDetailsFragment(
      message: MessageDto? = null,
      conversation: ConversationDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
        message,
        conversation
      )

    /**
     * Same signature and order as the message details action, only wrapped across lines.
     */
    fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
           ConversationDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * Defaults give (false, null). Passing only true forwards (true, null).
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String?
             = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    /**
     * A bare call forwards (null, false, NONE, null, null). isAddNewPayment stays false unless the
     * caller sets it.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(
      node: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
        node,
        isAddNewPayment,
        origin,
        templateGroupDto,
        accountId
      )

    /**
     * templateGroupDto comes before origin here, the reverse of the providers action. A parentNode
     * slot is added second, and a bare call forwards (null, null, false, null, NONE, null).
     */
    fun actionGlobalUtilityPaymentSearchFragment(
        node: NodeDto? = null,
        parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
        node,
        parentNode,
        isAddNewPayment,
        templateGroupDto,
        origin,
        accountId
      )

    /**
     * searchResults is inserted between parentNode and isAddNewPayment. Otherwise the order
     * matches the search action, with all seven values defaulted.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      searchResults: PaymentBillListDto? = null,
      isAddNewPayment: Boolean = false,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
        node,
        parentNode,
        searchResults,
        isAddNewPayment,
        templateGroupDto,
        origin,
        accountId
      )

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so a bare call forwards
     * TEMPLATE as the origin. documentId also comes before accountId in this list.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      paymentBill: PaymentBillDto? = null,
      templateGroupDto: TemplateGroupDto? = null,
      documentId: String? = null,
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
        node,
        parentNode,
        paymentBill,
        templateGroupDto,
        documentId,
        accountId,
        origin
      )

    fun actionGlobalUtilityPaymentFailedFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both values default to null, and the bill is forwarded before the parent node.
     */
    fun actionGlobalUtilityPaymentInfoFragment(
      paymentBill: PaymentBillDto? = null,
      parentPaymentNode: NodeDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
        paymentBill,
        parentPaymentNode
      )

    /**
     * bills is a required non-null array. An empty array satisfies the type and is passed on as it
     * is. The remaining values default to (null, NONE, null).
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(
      bills: Array<UtilityPaymentBillAndAmountModel>,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
        bills,
        documentId,
        origin,
        accountId
      )

    /**
     * origin must be given; document defaults to null.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(
        document: DocumentDto? = null,
        origin: TransactionOrigin,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
        document,
        origin
      )

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * Six values, with isPayment last and false by default. A bare call forwards (false, null,
     * NONE, null, null, false).
     */
    fun actionGlobalTransferBetweenAccountsFragment(
      isCurrencyExchange: Boolean = false,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
      isPayment: Boolean = false,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
        isCurrencyExchange,
        documentId,
        origin,
        templateGroupDto,
        accountId,
        isPayment
      )

    /**
     * The car payment type enum is required; accountId defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(
      carPaymentTypeEnum: CarPaymentTypeEnum,
      accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
        carPaymentTypeEnum,
        accountId
      )

    /**
     * Both accounts default to null, but amount is required and non-null. suggestedRate is
     * nullable without a default. Callers omitting the accounts must therefore name amount and
     * suggestedRate.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(
        debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null,
        amount: BigDecimal,
        suggestedRate: BigDecimal?
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
        debitAccount,
        creditAccount,
        amount,
        suggestedRate
      )

    /**
     * purpose is nullable but required. maxLength defaults to 140 and workflowCode to null, so
     * passing only a purpose forwards (purpose, 140, null). workflowCode is a String here, not the
     * WorkflowCode type used by the template settings action.
     */
    fun actionGlobalTransferPurposeFragment(
        purpose: String?,
        maxLength: Int = 140,
        workflowCode: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
        purpose,
        maxLength,
        workflowCode
      )

    /**
     * accountId is first and defaulted, but document and origin are required after it. A minimal
     * named call forwards (null, document, null, origin).
     */
    fun actionGlobalTransferSuccessFragment(
        accountId: String? = null,
        document: DocumentDto,
        templateName: String? = null,
        origin: TransactionOrigin
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
        accountId,
        document,
        templateName,
        origin
      )

    /**
     * document and origin are required. amount, currency and beneficiary default to null, and
     * beneficiary is a plain String here rather than a beneficiary object.
     */
    fun actionGlobalCashWithdrawalSuccessPage(
      document: DocumentDto,
      origin: TransactionOrigin,
      amount: BigDecimal? = null,
      currency: String? = null,
      beneficiary: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
        document,
        origin,
        amount,
        currency,
        beneficiary
      )

    /**
     * document is non-null. templateName is required but may be null. documentId and
     * templateGroupDto default to null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(
        document: DocumentDto,
        templateName: String?,
        documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
        document,
        templateName,
        documentId,
        templateGroupDto
      )

    fun actionGlobalNotificationListFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * Requires a non-null DocumentDto, unlike the utility receipt action, which accepts null.
     */
    fun actionGlobalTransferReceiptFragment(document: DocumentDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    fun actionGlobalTemplateFragment() =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    fun actionGlobalDraftsFragment() =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    fun actionGlobalNewTransactionBeneficiarySearch() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    fun actionGlobalBudgetTransferSecondStepFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    fun actionGlobalBudgetBeneficiarySearchFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    fun actionGlobalSwiftTransferSelectBeneficiaryFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment details action, and
     * not to NONE.
     */
    fun actionGlobalTemplateDetailsFragment(
        document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.TEMPLATE
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
        document,
        templateGroupDto,
        origin
      )

    /**
     * An omitted country code is forwarded as null.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * Takes a BeneficiaryData and places it before accountId. A bare call forwards (null, NONE,
     * null, null, null).
     */
    fun actionGlobalBudgetTransferFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
        documentId,
        origin,
        templateGroupDto,
        beneficiaryDto,
        accountId
      )

    /**
     * The beneficiary here is the Beneficiary type and comes last after accountId. This differs
     * from the budget and transfer-in-Armenia actions, which take BeneficiaryData.
     */
    fun actionGlobalSwiftTransferFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
        beneficiaryDto: Beneficiary? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
        documentId,
        origin,
        templateGroupDto,
        accountId,
        beneficiaryDto
      )

    /**
     * transactionId and workflowCode are required Strings, and their order matters because both
     * are Strings. document and futureTransaction default to null.
     */
    fun actionGlobalTransactionDetailsFragment(
      transactionId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null,
      futureTransaction: FutureTransactionDto? = null,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
        transactionId,
        workflowCode,
        document,
        futureTransaction
      )

    /**
     * Only the two required Strings are forwarded, with no optional document data.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(
      transactionId: String,
      workflowCode: String
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
        transactionId,
        workflowCode
      )

    fun actionGlobalNewAccountOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share this exact signature. Only the target
     * member differs, and each forwards (data, null, NONE) when the optional values are omitted.
     */
    fun actionGlobalNewSavingAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
        currentAccountData,
        documentId,
        origin
      )

    fun actionGlobalNewMetalAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
        currentAccountData,
        documentId,
        origin
      )

    fun actionGlobalNewCurrentAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
        currentAccountData,
        documentId,
        origin
      )

    /**
     * Both values are required. selectedCurrency may be null, and the array is passed on as given.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?)
      = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

    /**
     * swiftCountryDTO defaults to null. selectedCountry and fromFragmentKey are nullable but
     * required, so callers skipping the first must name the other two.
     */
    fun actionGlobalCountrySelectorFragment(
        swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?,
        fromFragmentKey: String?
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
        swiftCountryDTO,
        selectedCountry,
        fromFragmentKey
      )

    /**
     * Requires the NewAccountOptionsType value; no default exists.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * accountId is the second parameter here, before origin. A bare call forwards (null, null,
     * NONE, null, null).
     */
    fun actionGlobalTransferInArmeniaFragment(
        documentId: String? = null,
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
        documentId,
        accountId,
        origin,
        templateGroupDto,
        beneficiaryDto
      )

    fun actionGlobalTransferInArmeniaChargesFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, so a bare call forwards false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false, so one argument forwards
     * (id, false).
     */
    fun actionGlobalGroupTemplateFragment(
        templateGroupId: String,
        isNeedToRefreshData: Boolean = false
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
        templateGroupId,
        isNeedToRefreshData
      )

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is the WorkflowCode type and is required; templateGroupDto defaults to null.
     */
    fun actionGlobalTemplateSettingsDialogFragment(
        workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
        workflow,
        templateGroupDto
      )

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * accountId comes before origin, and a bare call forwards (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
        accountId,
        origin
      )

    /**
     * topBeneficiaryList is a nullable array with no default, so it must be passed even when null.
     * accountId defaults to null.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(
        topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
        topBeneficiaryList,
        accountId
      )

    /**
     * Every value defaults, so a bare call forwards (null, null, null, null, -1). A Bundle and an
     * Int identifier are passed along unchanged with the other values.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(
      phoneNumber: String? = null,
      accountId: String? = null,
      document: DocumentBasicInfoDto? = null,
      bundle: Bundle? = null,
      actionIdentifier: Int = -1,
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
        phoneNumber,
        accountId,
        document,
        bundle,
        actionIdentifier
      )

    /**
     * origin is required and is the only value forwarded.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0L. A bare call forwards (null, null, 0L, NONE, null,
     * null).
     */
    fun actionGlobalP2pTransferPaymentFragment(
        frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
        documentId: String? = null,
        beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
        frequentBeneficiariesDto,
        documentId,
        beneficiaryId,
        origin,
        templateGroupDto,
        accountId
      )

    fun actionGlobalSessionExpiredFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required; document defaults to null.
     */
    fun actionGlobalP2pTransferSuccessFragment(
        document: DocumentDto? = null,
        origin: TransactionOrigin
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
        document,
        origin
      )

    /**
     * The statement screen and the statement bottom sheet below take identical parameters. A bare
     * call to either forwards (null, null).
     */
    fun actionGlobalStatementFragment(
      product: BankProduct? = null,
      accountNumber: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
        product,
        accountNumber
      )

    fun actionGlobalStatementBottomSheetDialog(
      product: BankProduct? = null,
      accountNumber: String? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
        product,
        accountNumber
      )

    /**
     * cardDto is required but comes after two defaulted values. Callers must either pass
     * documentId and origin positionally or name cardDto. The omitted flags forward false, false.
     */
    fun actionGlobalCardReissueFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        cardDto: CardDto,
        isDigitalCard: Boolean = false,
        isFromCVV: Boolean = false,
    ) =
        com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId,
            origin,
            cardDto,
            isDigitalCard,
            isFromCVV
        )

    /**
     * isDigitalCard defaults to false.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * Both the selected item and the item array are required and non-null. The selected item is
     * forwarded first.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(
        selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
        selectedItem,
        deliveryUrgentItems
      )

    fun actionGlobalPensionFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * Requires a non-null PensionDto; the pension main and rejected actions take nothing.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * The event filter actions from here on all take one required EventFilterData and differ only
     * in the target member.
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
     * The two currency Strings are required and forwarded from-then-to. rate is a nullable String
     * with no default.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)
    
    /**
     * No defaults: the block flag, a nullable card and the reissue flag must all be written. They
     * are forwarded in that order.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto:CardDto?, isCardReissueAvailable:Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers write null explicitly when there is no
     * card.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings in that order; document defaults to null.
     */
    fun actionGlobalApplicationDetailsFragment(
      documentId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
        documentId,
        workflowCode,
        document
      )

    /**
     * This name lacks the Global prefix and forwards to actionCardBlockedDetailsFragment. It is a
     * different member from the one called by actionGlobalCardBlockedDetailsFragment, though both
     * take an optional CardDto.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required with no defaults and are forwarded as (isDebitCard, isDigital).
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital:
             Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto, different again from the other
     * transfer actions. A bare call forwards (null, NONE, null, null).
     */
    fun actionGlobalTransferToCardFragment(
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
        accountId,
        origin,
        documentId,
        templateGroupDto
      )

    /**
     * A bare call forwards (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(
        accountId: String? = null,
        isPayment: Boolean = false
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
        accountId,
        isPayment
      )

    fun actionGlobalRequisitesFragment(accountDto: AccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is the OperationTarget model type, not OperationTargetDto as in the exchange
     * calculator action. It is required; the rest default to (null, NONE, null).
     */
    fun actionGlobalCashWithdrawalFragment(
        debitTarget: OperationTarget,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null
    ) =
      com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
        debitTarget,
        documentId,
        origin,
        templateGroupDto
      )

    fun actionGlobalNewDigitalCardSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * isDebitCard is required here, while the digital card success action takes no arguments.
     */
    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * An omitted loan is forwarded as null.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * A bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE
    ) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment() = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes LimeAccountDto, not the AccountDto used by the other saving actions.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required non-null String and the only value forwarded.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String) = com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
