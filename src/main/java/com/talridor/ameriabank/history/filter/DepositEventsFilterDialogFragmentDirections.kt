/*
 * Collects the home graph's global navigation actions under one type that the deposit events
 * filter dialog can call. Each function in the companion builds nothing itself. It takes an
 * action's arguments, fills any the caller left out from its own defaults, and passes them in
 * declaration order to the method of the same name on NavGraphHomeGeneralXmlDirections. It returns
 * that method's NavDirections, which a NavController can then navigate with. The code holds no
 * state and needs no call order, so any function can be called at any time, any number of times.
 */
package com.talridor.ameriabank.history.filter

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
 * The private constructor leaves the companion as the only way in, so no instance of this type
 * ever exists. There is no instance state for the forwarding functions to share or depend on.
 */
@StabilityInferred(parameters = 0)
public class DepositEventsFilterDialogFragmentDirections private constructor() {
  /**
   * Each function passes every argument explicitly to NavGraphHomeGeneralXmlDirections, so the
   * defaults written here are the ones that take effect. Any defaults on the matching delegate
   * methods are never reached through this object. Changing a default value here changes what
   * callers of this object get, and nothing else.
   */
  public companion object {
    /**
     * This is one of the argument-free actions. The body is a straight forward call with nothing
     * to default or reorder, so its result is whatever the delegate returns for the dashboard
     * action.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * @param promoCodesData parcel
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    /**
     * @param ratesSettings parcel
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * @param exchangeType parcel
     * @param ratesSettings parcel
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * @param ratesSettings parcel
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    /**
     * Like the dashboard and history actions, this takes no arguments. It only forwards, so
     * renaming or removing it affects callers of this object, not the delegate.
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    /**
     * This takes no arguments and forwards directly. It has the same shape as
     * actionGlobalFinanceMainFragment above.
     */
    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * @param cardDto parcel
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * @param offer parcel
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * @param sanctionInfo parcel
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    /**
     * @param sanction parcel
     */
    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * @param cardDto parcel
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * @param card parcel
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * @param card parcel
     * @param subscription parcel
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    /**
     * @param card parcel
     * @param subscription parcel
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    /**
     * @param accountDto parcel
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * @param mode parcel
     */
    public
        /**
         * mode is required and securityCode defaults to null. So
         * actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null). A code is only
         * passed on when the caller supplies one.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * @param cardDto parcel
     */
    public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * @param cardDto parcel
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    /**
     * This is a plain forward with no arguments. Any data the destination needs has to come from
     * somewhere other than this call.
     */
    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * @param cardDto parcel
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * @param linkedData parcel
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * @param accountDto parcel
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    /**
     * @param accountDto parcel
     */
    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * @param loanDto parcel
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * All three parameters have defaults. A bare call therefore forwards origin =
         * TransactionOrigin.NONE, templateGroupDto = null and accountId = null. Passing only
         * accountId by name keeps the other two at those values.
         */
        actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * @param loanDto parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * loanDto is the only required argument. The trailing origin, templateGroupDto and
         * accountId follow the same order and defaults as the loan-list action above, so the two
         * can be called with matching named arguments.
         */
        actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
        origin, templateGroupDto, accountId)

    /**
     * @param loanRepaymentType parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * loanRepaymentType and loanId are required. The remaining four default to null, NONE,
         * null and null, in the order documentId, origin, templateGroupDto, accountId. For
         * example, (type, "L1") forwards (type, "L1", null, NONE, null, null).
         */
        actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
        loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * @param loanDto parcel
     * @param loanRepaymentType parcel
     * @param operationTargetEvaluationData parcel
     */
    public
        /**
         * None of the five parameters has a default, so every call must name all of them. That
         * includes amount and operationTargetEvaluationData, which may be null but still have to
         * be passed explicitly. loanRepaymentFutureMonths is forwarded as given, with no range
         * check here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
        amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * @param loanDto parcel
     * @param loanRepaymentType parcel
     * @param loanRepaymentFutureMonths an integer
     * @param operationTargetEvaluationData parcel
     * @param loanTransitionData parcel
     * @param templateGroupDto parcel
     */
    public
        /**
         * loanDto and loanRepaymentAmount default to null, but loanRepaymentType and
         * loanRepaymentFutureMonths after them have no defaults. A positional call therefore has
         * to spell out the first two as well. Named arguments let a caller skip them and still
         * reach the required ones.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
        LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
        LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * @param document parcel
     * @param origin parcel
     */
    public fun
        /**
         * document and documentId default to null. templateName (nullable) and origin have no
         * defaults, so both must be given. A typical call names templateName and origin and leaves
         * the two document values null.
         */
        actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * @param loanRepayment parcel
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * @param loanDto parcel
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    /**
     * @param loanDto parcel
     */
    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * @param overdraftDto parcel
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    /**
     * @param overdraftDto parcel
     */
    public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    /**
     * @param overdraftDto parcel
     */
    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * @param overdraftDto parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public
        /**
         * overdraftDto is required. The rest default to NONE, null and null in the order origin,
         * templateGroupDto, accountId, which is the same order as the loan repayment type dialog
         * action.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * @param overdraftRepaymentType parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public
        /**
         * The trailing pair here is accountId then templateGroupDto, the reverse of the loan
         * repayment action. A positional non-null value in the wrong slot fails to compile because
         * the types differ. Named arguments keep call sites readable when switching between the
         * two.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * @param overdraftDto parcel
     * @param overdraftRepaymentType parcel
     * @param operationTargetEvaluationData parcel
     */
    public
        /**
         * amount has no default and must be passed even when null. operationTargetEvaluationData
         * defaults to null, unlike the loan amount-input action where it is required.
         */
        fun
        actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * @param overdraftDto parcel
     * @param overdraftRepaymentType parcel
     * @param operationTargetEvaluationData parcel
     */
    public
        /**
         * repaymentAmount is a non-null BigDecimal with no default, so a value must be supplied.
         * This differs from the loan payment-info action, where the amount is nullable and
         * defaults to null. Only the evaluation data is optional.
         */
        fun
        actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * @param document parcel
     * @param origin parcel
     * @param overdraftDto parcel
     */
    public
        /**
         * document and overdraftDto default to null, while templateName and origin must be given.
         * Positional calls therefore have to supply document first. For example, (templateName =
         * null, origin = o) forwards (null, null, o, null).
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * @param depositDto parcel
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * @param depositDto parcel
     */
    public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    /**
     * @param depositDto parcel
     */
    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * @param depositDto parcel
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * This takes no arguments. It stands next to the deposit terminate action, which does take a
     * DepositDto.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * @param depositDto parcel
     */
    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * @param savingDto parcel
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    /**
     * @param savingDto parcel
     */
    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    /**
     * @param savingDto parcel
     */
    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * accountId comes first here, then origin and templateGroupDto, all defaulted. A bare call
         * forwards (null, NONE, null).
         */
        actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * depositId is required. documentId, origin, templateGroupDto and accountId default to
         * null, NONE, null and null in that order. This is the same tail order as
         * actionGlobalLoanRepaymentFragment.
         */
        actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    /**
     * @param depositDto parcel
     * @param depositReplenishOptions parcel
     */
    public fun
        /**
         * depositReplenishOptions defaults to null, but amount after it has no default. A
         * positional call must pass options explicitly, even as null. Otherwise amount has to be
         * named.
         */
        actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * @param document parcel
     * @param origin parcel
     * @param depositDto parcel
     * @param depositReplenishOption parcel
     */
    public
        /**
         * depositDto is non-null and required, while depositReplenishOption is nullable but also
         * has no default. Only document and documentId can be omitted, and both fall back to null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * This is an argument-free forward. It is the first of a run of such actions that differ only
     * in the method they call on the delegate.
     */
    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    /**
     * This takes no arguments. The call only selects which delegate action to return.
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * This is an argument-free forward. There is nothing here to validate or default.
     */
    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    /**
     * This takes no arguments. The verification step that follows it,
     * actionGlobalEmailVerificationFragment, needs the client id and address passed explicitly.
     */
    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    /**
     * This takes no arguments. The matching verification action below needs clientId, phoneNumber
     * and targetType.
     */
    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * @param targetType parcel
     */
    public
        /**
         * All three parameters are required and non-null. This function does not check the phone
         * number's format or content, so whatever String is given is forwarded unchanged.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    /**
     * @param targetType parcel
     */
    public
        /**
         * This has the same shape as the phone verification action: clientId, email and targetType
         * are all required. The email String is forwarded without any check here.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
        targetType)

    /**
     * This is an argument-free forward to the delegate's contact action.
     */
    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * This takes no arguments. The delegate decides what the returned NavDirections points at.
     */
    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    /**
     * This takes no arguments and passes none on.
     */
    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    /**
     * This is an argument-free forward. The related actionGlobalProductOrderFragment below carries
     * an orderType.
     */
    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * @param orderType an integer
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    /**
     * This is an argument-free forward. Opening a single conversation instead goes through
     * actionGlobalConversationMessagesFragment, which needs a ConversationDto.
     */
    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * @param conversationDto parcel
     */
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * @param message parcel
     * @param conversation parcel
     */
    public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    /**
     * @param message parcel
     * @param conversation parcel
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    /**
     * This takes no arguments. The message and conversation actions above it all carry DTOs.
     */
    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * Both parameters have defaults. A bare call forwards (false, null), and (accountId = "A1")
     * forwards (false, "A1"). The flag is never derived from accountId here; the two are passed
     * independently.
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * @param node parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * All five parameters are defaulted: node null, isAddNewPayment false, origin NONE,
         * templateGroupDto null, accountId null. Any subset can be supplied by name.
         */
        actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean =
        false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * @param node parcel
     * @param parentNode parcel
     * @param templateGroupDto parcel
     * @param origin parcel
     */
    public
        /**
         * In the search action, origin comes after templateGroupDto, which differs from the
         * providers action where origin precedes it. Named arguments avoid confusion when moving
         * calls between the two. Every parameter here has a default.
         */
        fun
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node,
        parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * @param node parcel
     * @param parentNode parcel
     * @param searchResults parcel
     * @param templateGroupDto parcel
     * @param origin parcel
     */
    public
        /**
         * There are seven defaulted parameters. Compared with the search action, searchResults is
         * added after parentNode, and origin and accountId stay at the end. A bare call forwards
         * all nulls, false and NONE.
         */
        fun
        actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
        false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * @param node parcel
     * @param parentNode parcel
     * @param paymentBill parcel
     * @param templateGroupDto parcel
     * @param origin parcel
     */
    public
        /**
         * origin defaults to TransactionOrigin.TEMPLATE here, not NONE as in the other utility
         * payment actions. A bare call therefore forwards TEMPLATE, and callers starting a fresh
         * payment need to pass origin explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? =
        null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * @param paymentBill parcel
     * @param parentPaymentNode parcel
     */
    public fun
        /**
         * Both parameters are nullable and default to null, so a bare call forwards (null, null).
         * Neither is required for the call to succeed here.
         */
        actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * @param bills parcel
     * @param origin parcel
     */
    public
        /**
         * bills is required and is handed to the delegate as the same array reference. This
         * function does not check for an empty array. documentId, origin and accountId default to
         * null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * @param document parcel
     * @param origin parcel
     */
    public
        /**
         * document defaults to null, but origin is required. Named arguments let callers skip
         * document: (origin = o) forwards (null, o).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
        origin)

    /**
     * @param document parcel
     */
    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * Six parameters are all defaulted. Both flags, isCurrencyExchange and isPayment, start
         * false. For example, (isCurrencyExchange = true) forwards (true, null, NONE, null, null,
         * false). The flags are forwarded independently, with no rule here linking them.
         */
        actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * @param carPaymentTypeEnum parcel
     */
    public
        /**
         * carPaymentTypeEnum is required and accountId defaults to null. The enum value is
         * forwarded as given, and no branch is taken on it here.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * @param debitAccount parcel
     * @param creditAccount parcel
     */
    public
        /**
         * debitAccount and creditAccount default to null. amount (non-null) and suggestedRate
         * (nullable) have no defaults. A positional call must supply both accounts before reaching
         * amount.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
        null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and workflowCode to null, while purpose has no default even though
     * it is nullable. This function does not compare purpose's length with maxLength. For example,
     * ("rent") forwards ("rent", 140, null).
     */
    public fun
        actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * @param document parcel
     * @param origin parcel
     */
    public
        /**
         * accountId defaults to null and comes first. document is non-null and required. origin is
         * required at the end, while templateName may be left out and defaults to null.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * @param document parcel
     * @param origin parcel
     */
    public fun
        /**
         * document and origin are required. amount, currency and beneficiary default to null and
         * are forwarded independently. For example, (doc, o, amount = BigDecimal.TEN) forwards
         * (doc, o, 10, null, null).
         */
        actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document,
        origin, amount, currency, beneficiary)

    /**
     * @param document parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * document and templateName are required, and templateName may be null. documentId and
         * templateGroupDto default to null.
         */
        actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * @param document parcel
     */
    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * This takes no arguments. The call only chooses the delegate action.
     */
    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    /**
     * This is an argument-free forward. The later transfer action for the same flow takes a
     * BeneficiaryData instead.
     */
    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    /**
     * This takes no arguments. The SWIFT transfer action below takes a Beneficiary, a different
     * type from the BeneficiaryData used elsewhere.
     */
    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * @param document parcel
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode defaults to null and is forwarded unchanged. The code value is not checked here.
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * @param document parcel
     * @param futureTransaction parcel
     */
    public fun
        /**
         * transactionId and workflowCode are required non-null Strings. document and
         * futureTransaction default to null and are forwarded independently, with no rule here
         * that only one of them is set.
         */
        actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    /**
     * This has the same two required Strings as the transaction details action, minus the optional
     * document and future-transaction arguments.
     */
    public fun
        actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * @param currentAccountData parcel
     */
    public fun
        /**
         * currentAccountData is required. documentId and origin default to null and NONE, so a
         * bare call with only the DTO forwards (dto, null, NONE).
         */
        actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * @param currentAccountData parcel
     */
    public fun
        /**
         * The signature and defaults are the same as the saving-account action above. Only the
         * delegate method called differs.
         */
        actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * @param currentAccountData parcel
     */
    public fun
        /**
         * The shape matches the saving and metal account actions: one required
         * AccountTypeTargetDto, then documentId and origin defaulting to null and NONE.
         */
        actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * @param currencyList array of string
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * @param swiftCountryDTO parcel
     */
    public fun
        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey after it have
         * no defaults. Positional calls must pass the DTO explicitly; named calls can leave it
         * out.
         */
        actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry:
        String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    /**
     * @param newAccountOptionsType parcel
     */
    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType:
        NewAccountOptionsType): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     * @param beneficiaryDto parcel
     */
    public fun
        /**
         * documentId, accountId, origin, templateGroupDto and beneficiaryDto are all defaulted.
         * Note that accountId precedes origin here, whereas the budget transfer action places
         * accountId last.
         */
        actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
        accountId, origin, templateGroupDto, beneficiaryDto)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    /**
     * This takes no arguments. Creating the group itself goes through
     * actionGlobalCreateNewGroupTemplateFragment below.
     */
    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, so a bare call forwards false. The flag is passed through
     * without being used here.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required and isNeedToRefreshData defaults to false. For example, ("G1")
     * forwards ("G1", false).
     */
    public
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * @param templateGroupDto parcel
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * templateGroupDto defaults to null, so a bare call forwards null. The rename action
         * above, by contrast, requires a non-null group.
         */
        actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * @param workflow parcel
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    /**
     * @param templateDto parcel
     */
    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * @param origin parcel
     */
    public fun
        /**
         * accountId and origin default to null and NONE, so a bare call forwards (null, NONE).
         */
        actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
        origin)

    /**
     * @param topBeneficiaryList array of parcel
     */
    public fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * @param document parcel
     * @param bundle bundle
     */
    public fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId:
        String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    /**
     * @param origin parcel
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * @param frequentBeneficiariesDto parcel
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public
        /**
         * beneficiaryId defaults to 0L rather than null, so omitting it forwards 0. The other five
         * parameters default to null or NONE. For example, (beneficiaryId = 7L) forwards (null,
         * null, 7, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * @param document parcel
     * @param origin parcel
     */
    public fun
        /**
         * document defaults to null and origin is required. This is the same shape as the utility
         * payment success action.
         */
        actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * @param product parcel
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    /**
     * @param product parcel
     */
    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * @param origin parcel
     * @param cardDto parcel
     */
    public
        /**
         * cardDto is required but comes after the defaulted documentId and origin. Positional
         * calls must fill those first. Both flags default to false, so (cardDto = c) forwards
         * (null, NONE, c, false, false).
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
        cardDto, isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false, so a bare call forwards false.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * @param selectedItem parcel
     * @param deliveryUrgentItems array of parcel
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * @param pensionDto parcel
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    /**
     * This takes no arguments. The balance action above it is the one that carries a PensionDto.
     */
    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * @param filterData parcel
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * This takes a single required EventFilterData, like each filter-dialog action in this
         * run, and forwards it unchanged.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * This has the same shape as the other filter actions: one non-null EventFilterData passed
         * straight through.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * It takes one required EventFilterData and forwards it, with no defaults.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * This is one required EventFilterData, forwarded unchanged to the delegate method of the
         * same name.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * This is the filter action whose name matches this class. It takes one required
         * EventFilterData and forwards it unchanged, like its neighbours.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    /**
     * @param filterData parcel
     */
    public
        /**
         * This is one required EventFilterData, forwarded as given. Nothing here merges or alters
         * the filter values.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required. rate is a nullable String with no default, so it
     * must always be passed, even as null. No parsing of rate happens here.
     */
    public fun
        actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency,
        toCurrency, rate)

    /**
     * All three parameters are required, including cardDto, which is nullable without a default.
     * isCardReissueAvailable has no default here, unlike the card settings dialog action, where it
     * defaults to true.
     */
    public fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers must pass it explicitly, even as null.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required, and document defaults to null. This has the same
     * shape as the transaction details action without its future-transaction argument.
     */
    public fun
        actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * @param cardDto parcel
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * @param isDebitCard Boolean flag that define action argument value
     */
    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required, with no defaults, and are forwarded independently. Nothing here
     * ties isDigital to isDebitCard.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * @param isDebitCard Boolean flag that define action argument value
     */
    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * All four parameters are defaulted. The order here is accountId, origin, documentId,
         * templateGroupDto, with documentId after origin, unlike most transfer actions. Named
         * arguments avoid mismatches.
         */
        actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false, so a bare call forwards (null, false).
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * @param accountDto parcel
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * @param origin parcel
     * @param templateGroupDto parcel
     */
    public fun
        /**
         * debitTarget is required. documentId, origin and templateGroupDto default to null, NONE
         * and null.
         */
        actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * isDebitCard is required. This differs from the digital card success action just above, which
     * takes nothing.
     */
    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * @param loan parcel
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    /**
     * This is an argument-free forward.
     */
    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * @param origin parcel
     */
    public fun
        /**
         * documentId and origin default to null and NONE, so a bare call forwards (null, NONE).
         */
        actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    /**
     * This takes no arguments and forwards directly.
     */
    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * @param accountDto parcel
     */
    public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required non-null String. It is forwarded unchanged, with no format check here.
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
