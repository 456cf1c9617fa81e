package com.talridor.ameriabank.transactions.transfers.card.fragment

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
 * Exposes, for this screen, the global navigation actions of the home graph. The private
 * constructor means no instances exist; every action is reached through the companion object. Each
 * method only forwards its arguments, in the same order, to the same-named method of
 * NavGraphHomeGeneralXmlDirections. This file adds no logic, checks or argument conversion of its
 * own. A change to an argument list there must be mirrored here, or the forwarding call will fail
 * to compile. Defaults written here apply only to callers of this class. The callee's own defaults
 * are never used, because every parameter is passed explicitly.
 */
class TransferToCardDebitFragmentDirections private constructor() {
  companion object {
    /**
     * @return a generated action that navigates to Dashboard
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * @return a generated action that navigates to PromoCodesDetails
     *
     * @param promoCodesData a promo code data
     * @param completedCount the completed count of promotion
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

    /**
     * @return a generated action that navigates to Rates
     *
     * @param ratesSettings a list of Rates
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * @return a generated action that navigates to ExchangeCalculator
     *
     * @param exchangeType the exchange type
     * @param ratesSettings list of Rates
     */
    public fun actionGlobalExchangeCalculatorFragment(
        exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null,
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
        exchangeType, ratesSettings)

    /**
     * @return a generated action that navigates to SearchCurrency
     *
     * @param ratesSettings list of Rates
     * @param selectedCurrency current currency
     * @param excludeCurrency currency to exclude
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings:
        ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

    /**
     * @return a generated action that navigates to FinanceMain
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    /**
     * @return a generated action that navigates to HistoryMain
     */
    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * @return a generated action that navigates to CardDetails
     *
     * @param cardDto the card object
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * @return a generated action that navigates to PreApprovedOfferDetails
     *
     * @param offer the model of preApproved offer
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * @return a generated action that navigates to Sanctions
     *
     * @param sanctionInfo the model of sanction
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    /**
     * @return a generated action that navigates to SanctionDetails
     *
     * @param sanction the model of sanction
     */
    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * @return a generated action that navigates to CardBlockedDetails
     *
     * @param cardDto the card object
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * @return a generated action that navigates to CardSubscriptions
     *
     * @param card the card object
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * @return a generated action that navigates to SubscriptionDetails
     *
     * @param card the card object
     * @param subscription the subscription object
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
            subscription)

    /**
     * @return a generated action that navigates to EditOrSetSubscriptionLength
     *
     * @param card the card object
     * @param subscription the subscription object
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    /**
     * @return a generated action that navigates to AccountDetails
     *
     * @param accountDto the bank account object
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * @return a generated action that navigates to DigitalCardSecurityCode
     */
    public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
            securityCode)

    /**
     * @return a generated action that navigates to CardSettings
     *
     * @param cardDto the card object
     */
    public fun actionGlobalCardSettingsDialogFragment(
        cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true,
        isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true,
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
        cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * @return a generated action that navigates to CardRename
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    /**
     * @return a generated action that navigates to Promotion
     */
    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * @return a generated action that navigates to NfcSettings
     *
     * @param cardDto the card object
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * @return a generated action that navigates to AttachedCards
     *
     * @param linkedData the model of card and stickers data
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * @return a generated action that navigates to AccountSettings
     *
     * @param accountDto the bank account object
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    /**
     * @return a generated action that navigates to AccountRename
     *
     * @param accountDto the bank account object
     */
    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * @return a generated action that navigates to LoanDetails
     *
     * @param loanDto the loan object
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * @return a generated action that navigates to LoanRepaymentLoanList
     *
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to LoanRepaymentType
     *
     * @param loanDto the loan object
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalLoanRepaymentTypeDialogFragment(
        loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
            templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to LoanRepayment
     *
     * @param loanId the loan id
     * @param documentId is id for save and go
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalLoanRepaymentFragment(
        loanRepaymentType: LoanRepaymentType,
        loanId: String,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
        loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to LoanRepaymentAmountInput
     *
     * @param loanDto the loan object
     * @param amount typed amount or putted from template
     * @param operationTargetEvaluationData is transaction evaluation data
     */
    public fun actionGlobalLoanRepaymentAmountInputFragment(
        loanDto: LoanDto,
        amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
            amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * @return a generated action that navigates to LoanRepaymentPaymentInfo
     *
     * @param loanDto the loan object
     * @param loanRepaymentAmount the loan repayment amount
     * @param loanRepaymentFutureMonths the month for when loan will paid
     * @param operationTargetEvaluationData is transaction evaluation data
     * @param loanTransitionData is transition data
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalLoanRepaymentPaymentInfoFragment(
        loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null,
        loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
            operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * @return a generated action that navigates to LoanRepaymentSuccess
     *
     * @param templateName the template name
     * @param documentId is id for save and go
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        documentId: String? = null,
        origin: TransactionOrigin,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
            templateName, documentId, origin)

    /**
     * @return a generated action that navigates to LoanPaymentDetails
     *
     * @param loanRepayment the model of loan repayment
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * @return a generated action that navigates to LoanSettings
     *
     * @param loanDto the loan object
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    /**
     * @return a generated action that navigates to LoanRename
     *
     * @param loanDto the loan object
     */
    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * @return a generated action that navigates to OverdraftDetails
     *
     * @param overdraftDto the overdraft object
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    /**
     * @return a generated action that navigates to OverdraftSettings
     *
     * @param overdraftDto the overdraft object
     */
    public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    /**
     * @return a generated action that navigates to OverdraftRename
     *
     * @param overdraftDto the overdraft object
     */
    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * @return a generated action that navigates to OverdraftRepaymentType
     *
     * @param overdraftDto the overdraft object
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalOverdraftRepaymentTypeDialogFragment(
        overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to OverdraRepayment
     *
     * @param overdraftId the overdraft id
     * @param documentId is id for save and go
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalOverdraRepaymentFragment(
        overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * @return a generated action that navigates to OverdraftRepaymentAmountInput
     *
     * @param overdraftDto the overdraft object
     * @param amount typed amount or putted from template
     * @param operationTargetEvaluationData The model transaction evaluation data
     */
    public fun actionGlobalOverdraftRepaymentAmountInputFragment(
        overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?,
        overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * @return a generated action that navigates to OverdraRepaymentPaymentInfo
     *
     * @param overdraftDto the overdraft object
     * @param operationTargetEvaluationData The model transaction evaluation data
     */
    public fun actionGlobalOverdraRepaymentPaymentInfoFragment(
        overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal,
        overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * @return a generated action that navigates to OverdraftRepaymentSuccess
     *
     * @param document {@link DocumentDto}
     * @param origin is a transaction screen origin
     * @param overdraftDto the overdraft object
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    /**
     * @return a generated action that navigates to DepositDetails
     *
     * @param depositDto the deposit object
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * @return a generated action that navigates to DepositSettings
     *
     * @param depositDto the deposit object
     */
    public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

    /**
     * @return a generated action that navigates to DepositRename
     *
     * @param depositDto the deposit object
     */
    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * @return a generated action that navigates to DepositTerminate
     *
     * @param depositDto the deposit object
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * @return a generated action that navigates to DepositTerminateSuccess
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * @return a generated action that navigates to DepositInterestDetails
     *
     * @param depositDto the deposit object
     */
    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * @return a generated action that navigates to SavingDetails
     *
     * @param savingDto the bank account object
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    /**
     * @return a generated action that navigates to SavingSettings
     *
     * @param savingDto the bank account object
     */
    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    /**
     * @return a generated action that navigates to SavingRename
     *
     * @param savingDto the bank account object
     */
    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * @return a generated action that navigates to DepositReplenishList
     *
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalDepositReplenishListFragment(
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId,
            origin, templateGroupDto)

    /**
     * @return a generated action that navigates to DepositReplenish
     *
     * @param depositId The id being updated
     * @param documentId Concerning saved transaction
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalDepositReplenishFragment(
        depositId: String,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
            documentId, origin, templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to DepositReplenishAmountInput
     *
     * @param depositDto the deposit object
     * @param depositReplenishOptions The deposit details that are viewed
     * @param amount Concerning with typed amount or putted from template
     */
    public fun actionGlobalDepositReplenishAmountInputFragment(
        depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
        amount: BigDecimal?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * @return a generated action that navigates to DepositReplenishSuccess
     *
     * @param templateName the template name
     * @param documentId is id for save and go
     * @param origin is a transaction screen origin
     * @param depositDto the deposit object
     * @param depositReplenishOption The deposit details that are viewed
     */
    public fun actionGlobalDepositReplenishSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        documentId: String? = null,
        origin: TransactionOrigin,
        depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * @return a generated action that navigates to MoreMain
     */
    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    /**
     * @return a generated action that navigates to Profile
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * @return a generated action that navigates to ProfilePhotoUpdateDialog
     */
    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    /**
     * @return a generated action that navigates to EmailUpdate
     */
    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    /**
     * @return a generated action that navigates to PhoneNumberUpdate
     */
    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * @return a generated action that navigates to PhoneNumberVerification
     */
    public fun actionGlobalPhoneNumberVerificationFragment(
        clientId: String,
        phoneNumber: String,
        targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    /**
     * @return a generated action that navigates to EmailVerification
     */
    public fun actionGlobalEmailVerificationFragment(
        clientId: String,
        email: String,
        targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
            targetType)

    /**
     * @return a generated action that navigates to Contact
     */
    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * @return a generated action that navigates to ChangeClientBottomSheetDialog
     */
    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    /**
     * @return a generated action that navigates to ApplicationSettings
     */
    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    /**
     * @return a generated action that navigates to ApplicationLanguage
     */
    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    /**
     * @return a generated action that navigates to ChooseProductsOrder
     */
    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * @return a generated action that navigates to ProductOrder
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    /**
     * @return a generated action that navigates to Map
     */
    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    /**
     * @return a generated action that navigates to Messages
     */
    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * @return a generated action that navigates to ConversationMessages
     *
     * @param conversationDto the data model for conversation
     */
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * @return a generated action that navigates to ConversationMessageDetails
     *
     * @param message the data model for message
     * @param conversation the data model for conversation
     */
    public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * @return a generated action that navigates to MessageReply
     *
     * @param message the data model for message
     * @param conversation the data model for conversation
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    /**
     * @return a generated action that navigates to CreateNewConversation
     */
    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    /**
     * @return a generated action that navigates to SecurityAndPasswordSettings
     */
    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    /**
     * @return a generated action that navigates to ChangePassword
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * @return a generated action that navigates to TransactionTable
     *
     * @param isFromSavingPage is a boolean flag indicating whether the previous page was the savings page or not.
     * @param accountId Parameter name we transfer is an account id
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
            accountId)

    /**
     * @return a generated action that navigates to UtilityPaymentProviders
     *
     * @param node the data model for payment node
     * @param isAddNewPayment adding payment parameter indicator
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(
        node: NodeDto? = null,
        isAddNewPayment: Boolean = false,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to UtilityPaymentSearch
     *
     * @param node the data model for payment node
     * @param parentNode the data model for parent payment node
     * @param isAddNewPayment adding payment parameter indicator
     * @param templateGroupDto data model for template group info
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalUtilityPaymentSearchFragment(
        node: NodeDto? = null,
        parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * @return a generated action that navigates to UtilityPaymentSearchResults
     *
     * @param node the data model for payment node
     * @param parentNode the data model for parent payment node
     * @param searchResults the data model for payments
     * @param isAddNewPayment adding payment parameter indicator
     * @param templateGroupDto the model of groupTemplate object
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalUtilityPaymentSearchResultsFragment(
        node: NodeDto? = null,
        parentNode: NodeDto? = null,
        searchResults: PaymentBillListDto? = null,
        isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * @return a generated action that navigates to UtilityPaymentPaymentDetails
     *
     * @param node the data model for payment node
     * @param parentNode the data model for parent payment node
     * @param paymentBill utility payment bill
     * @param templateGroupDto data model for template group info
     * @param documentId view id for save and go
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalUtilityPaymentPaymentDetailsFragment(
        node: NodeDto? = null,
        parentNode: NodeDto? = null,
        paymentBill: PaymentBillDto? = null,
        templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null,
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    /**
     * @return a generated action that navigates to UtilityPaymentFailed
     */
    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    /**
     * @return a generated action that navigates to UtilityPaymentAddNewPayment
     */
    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * @return a generated action that navigates to UtilityPaymentInfo
     *
     * @param paymentBill utility payment bill
     * @param parentPaymentNode the data model for parent payment node
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    /**
     * @return a generated action that navigates to UtilityPaymentCreatePayment
     *
     * @param bills array list for UtilityPaymentBillAndAmount
     * @param documentId view id for save and go
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalUtilityPaymentCreatePaymentFragment(
        bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    /**
     * @return a generated action that navigates to UtilityPaymentSuccess
     *
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    /**
     * @return a generated action that navigates to UtilityPaymentReceipt
     */
    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * @return a generated action that navigates to TransferBetweenAccounts
     *
     * @param isCurrencyExchange extra parameter for new payment or exchange  for one component
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalTransferBetweenAccountsFragment(
        isCurrencyExchange: Boolean = false,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
        isPayment: Boolean = false,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * @return a generated action that navigates to CarPaymentSearch
     *
     * @param carPaymentTypeEnum the data model for payment type  enum
     * @param accountId account id
     */
    public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
            accountId)

    /**
     * @return a generated action that navigates to TransactionExchangeCalculator
     *
     * @param debitAccount is a current operation target
     * @param amount typed amount or putted from template
     */
    public fun actionGlobalTransactionExchangeCalculatorFragment(
        debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null,
        amount: BigDecimal,
        suggestedRate: BigDecimal?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    /**
     * @return a generated action that navigates to TransferPurpose
     *
     * @param purpose Parameter transfers us Purpose
     * @param maxLength Parameter transfer us the Max Length
     * @param workflowCode the workflow code of transaction
     */
    public fun actionGlobalTransferPurposeFragment(
        purpose: String?,
        maxLength: Int = 140,
        workflowCode: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * @return a generated action that navigates to TransferSuccess
     *
     * @param accountId is a current account id
     * @param document {@see DocumentDto}
     * @param templateName the template name
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalTransferSuccessFragment(
        accountId: String? = null,
        document: DocumentDto,
        templateName: String? = null,
        origin: TransactionOrigin,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * @return a generated action that navigates to CashWithdrawalSuccessPage
     *
     * @param document {@see DocumentDto}
     * @param origin is a transaction screen origin
     * @param amount parameter transfers us amount
     * @param currency the currency of transaction
     * @param beneficiary the beneficiary data
     */
    public fun actionGlobalCashWithdrawalSuccessPage(
        document: DocumentDto,
        origin: TransactionOrigin,
        amount: BigDecimal? = null,
        currency: String? = null,
        beneficiary: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
            amount, currency, beneficiary)

    /**
     * @return a generated action that navigates to TemplateTransferSuccess
     *
     * @param document {@see DocumentDto}
     * @param templateName is a template name
     * @param documentId is id for save and go
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalTemplateTransferSuccessFragment(
        document: DocumentDto,
        templateName: String?,
        documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
            templateName, documentId, templateGroupDto)

    /**
     * @return a generated action that navigates to NotificationList
     */
    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * @return a generated action that navigates to TransferReceipt
     *
     * @param document {@link DocumentDto}
     */
    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    /**
     * @return a generated action that navigates to Template
     */
    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    /**
     * @return a generated action that navigates to Drafts
     */
    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * @return a generated action that navigates to NewTransactionBeneficiarySearch
     */
    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    /**
     * @return a generated action that navigates to BudgetTransferSecondStepFragment
     */
    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    /**
     * @return a generated action that navigates to BudgetBeneficiarySearchFragment
     */
    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    /**
     * @return a generated action that navigates to TransferInArmeniaSelectBeneficiaryFragment
     */
    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    /**
     * @return a generated action that navigates to SwiftTransferSelectBeneficiaryFragment
     */
    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * @return a generated action that navigates to TemplateDetailsFragment
     *
     * @param document Parameter transfers us the template data
     * @param templateGroupDto the model of groupTemplate object
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalTemplateDetailsFragment(
        document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
            templateGroupDto, origin)

    /**
     * @return a generated action that navigates to SwiftTransferPopCodesSearch
     *
     * @param countryCode Parameter transfers us the country code
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * @return a generated action that navigates to BudgetTransferFragment
     *
     * @param documentId Parameter transfers us is actually a template id
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     * @param beneficiaryDto the model of selected beneficiary
     */
    public fun actionGlobalBudgetTransferFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    /**
     * @return a generated action that navigates to SwiftTransferFragment
     *
     * @param documentId Parameter transfers us is actually a template id
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     * @param accountId is a current account id
     * @param beneficiaryDto the model of selected beneficiary
     */
    public fun actionGlobalSwiftTransferFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
        beneficiaryDto: Beneficiary? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    /**
     * @return a generated action that navigates to TransactionDetails
     *
     * @param transactionId a id of transaction
     * @param workflowCode the data model of transaction workflow code
     * @param document a document info data
     * @param futureTransaction a future transaction info data
     */
    public fun actionGlobalTransactionDetailsFragment(
        transactionId: String,
        workflowCode: String,
        document: DocumentBasicInfoDto? = null,
        futureTransaction: FutureTransactionDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    /**
     * @return a generated action that navigates to IncomeTransactionDetails
     *
     * @param transactionId a id of transaction
     * @param workflowCode the data model of transaction workflow code
     */
    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    /**
     * @return a generated action that navigates to NewAccountOptions
     */
    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * @return a generated action that navigates to NewSavingAccount
     *
     * @param currentAccountData the account type target data
     * @param documentId Represents the document id of draft
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalNewSavingAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * @return a generated action that navigates to NewMetalAccount
     *
     * @param currentAccountData the account type target data
     * @param documentId Represents the document id of draft
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalNewMetalAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * @return a generated action that navigates to NewCurrentAccount
     *
     * @param currentAccountData the account type target data
     * @param documentId Represents the document id of draft
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalNewCurrentAccountFragment(
        currentAccountData: AccountTypeTargetDto,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * @return a generated action that navigates to CurrencySelector
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    /**
     * @return a generated action that navigates to CountrySelector
     *
     * @param swiftCountryDTO the country data
     * @param selectedCountry the selected country code
     */
    public fun actionGlobalCountrySelectorFragment(
        swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?,
        fromFragmentKey: String?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    /**
     * @return a generated action that navigates to NewAccountSuccess
     *
     * @param newAccountOptionsType an object of selected types
     */
    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * @return a generated action that navigates to TransferInArmeniaFragment
     *
     * @param documentId Parameter transfers us is actually a template id
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     * @param beneficiaryDto the model of selected beneficiary
     */
    public fun actionGlobalTransferInArmeniaFragment(
        documentId: String? = null,
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
            accountId, origin, templateGroupDto, beneficiaryDto)

    /**
     * @return a generated action that navigates to TransferInArmeniaChargesFragment
     */
    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    /**
     * @return a generated action that navigates to AnotherTaxpayerFragment
     */
    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    /**
     * @return a generated action that navigates to SwiftAboutInfoFragment
     */
    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    /**
     * @return a generated action that navigates to NewGroupTemplateBottomSheetDialog
     */
    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * @return a generated action that navigates to CreateNewGroupTemplateFragment
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * @return a generated action that navigates to GroupTemplateFragment
     *
     * @param templateGroupId template group id
     * @param isNeedToRefreshData flag to refresh fragment's data
     */
    public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

    /**
     * @return a generated action that navigates to GroupTemplateSettingsBottomSheetDialog
     */
    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * @return a generated action that navigates to RenameGroupTemplateFragment
     *
     * @param templateGroupDto Template Group Model
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * @return a generated action that navigates to AddTemplateToGroupTemplateFragment
     *
     * @param templateGroupDto Template Group Model
     */
    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * @return a generated action that navigates to TemplateSettingsDialogFragment
     *
     * @param workflow the workflow code of template
     * @param templateGroupDto Template Group Model
     */
    public fun actionGlobalTemplateSettingsDialogFragment(
        workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    /**
     * @return a generated action that navigates to TemplateRenameDialogFragment
     *
     * @param templateDto Template data model
     */
    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * @return a generated action that navigates to P2PTransferBeneficiary
     *
     * @param accountId is a current account id
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalP2pTransferBeneficiaryFragment(
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
            origin)

    /**
     * @return a generated action that navigates to P2PTransferBeneficiarySearch
     *
     * @param topBeneficiaryList Parameter transfers us a list of beneficiaries
     * @param accountId is a current account id
     */
    public fun actionGlobalP2pTransferBeneficiarySearchFragment(
        topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * @return a generated action that navigates to P2PTransferBeneficiaryAdd
     *
     * @param phoneNumber Parameter transfers us a client's phone number
     * @param accountId is a current account id
     * @param document the model of document info
     * @param bundle a bundle object
     * @param actionIdentifier the action identifier
     */
    public fun actionGlobalP2pTransferBeneficiaryAddFragment(
        phoneNumber: String? = null,
        accountId: String? = null,
        document: DocumentBasicInfoDto? = null,
        bundle: Bundle? = null,
        actionIdentifier: Int = -1,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    /**
     * @return a generated action that navigates to P2PPaymentFailed
     *
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    /**
     * @return a generated action that navigates to P2PTransferBeneficiaryContacts
     */
    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * @return a generated action that navigates to P2PPayment
     *
     * @param frequentBeneficiariesDto Beneficiary data model
     * @param documentId Template document id
     * @param beneficiaryId Parameter transfers us a beneficiary id
     * @param origin is a transaction screen origin
     * @param templateGroupDto a template group data model
     * @param accountId is a current account id
     */
    public fun actionGlobalP2pTransferPaymentFragment(
        frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
        documentId: String? = null,
        beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    /**
     * @return a generated action that navigates to SessionExpired
     */
    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * @return a generated action that navigates to P2PTransferSuccess
     *
     * @param document {@see DocumentDto} data model
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * @return a generated action that navigates to Statement
     *
     * @param product the data models for bank products
     * @param accountNumber the bank account number
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    /**
     * @return a generated action that navigates to StatementBottomSheet
     *
     * @param product the data models for bank products
     * @param accountNumber the bank account number
     */
    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
            accountNumber)

    /**
     * @return a generated action that navigates to CardReissue
     *
     * @param documentId a document id
     * @param origin is a transaction screen origin
     * @param cardDto the card data model
     * @param isDigitalCard is telling if the reissue page given from digital or real card
     * @param isFromCVV is telling if hte reissue page given from cvv full
     */
    public fun actionGlobalCardReissueFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        cardDto: CardDto,
        isDigitalCard: Boolean = false,
        isFromCVV: Boolean = false,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
            isDigitalCard, isFromCVV)

    /**
     * @return a generated action that navigates to CardReissueSuccess
     *
     * @param isDigitalCard the flag for if the reissue page given from digital or real card
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * @return a generated action that navigates to DeliveryUrgentOrder
     *
     * @param selectedItem the selected item
     * @param deliveryUrgentItems the card urgent items list
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(
        selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    /**
     * @return a generated action that navigates to Pension
     */
    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * @return a generated action that navigates to PensionBalance
     *
     * @param pensionDto the pension data model
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    /**
     * @return a generated action that navigates to PensionRejected
     */
    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * @return a generated action that navigates to EventFilterDialog
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to FeatureEventsFilterDialog
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to PastEventsFilterDialog
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to IncompleteEventsFilterDialog
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to AccountEventsFilterDialogFragment
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to CardEventsFilterDialogFragment
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to DepositEventsFilterDialogFragment
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    /**
     * @return a generated action that navigates to EventFilterResultDialogFragment
     *
     * @param filterData the event filter data model
     */
    public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * @return a generated action that navigates to SpecialRate
     */
    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
            rate)

    /**
     * @return a generated action that navigates to CardBlockUnblock
     *
     * @param cardDto {@see CardDto}
     */
    public fun actionGlobalCardBlockUnblockFragment(
        isBlock: Boolean,
        cardDto: CardDto?,
        isCardReissueAvailable: Boolean,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    /**
     * @return a generated action that navigates to CardNotificationSettings
     *
     * @param cardDto {@see CardDto}
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * @return a generated action that navigates to ApplicationDetails
     *
     * @param documentId is transaction id
     * @param workflowCode the workflow code of transaction
     * @param document is the model of document info
     */
    public fun actionGlobalApplicationDetailsFragment(
        documentId: String,
        workflowCode: String,
        document: DocumentBasicInfoDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * @return a generated action that navigates to CardBlockedDetails
     *
     * @param cardDto is the model of bank card
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    /**
     * @return a generated action that navigates to NewCardOptions
     */
    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * @return a generated action that navigates to NewCardSpecificationSelector
     */
    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * @return a generated action that navigates to NewDigitalCard
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard,
            isDigital)

    /**
     * @return a generated action that navigates to NewDigitalCardInfoDetails
     */
    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * @return a generated action that navigates to NewCard
     */
    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * @return a generated action that navigates to TransferToCard
     *
     * @param accountId is a current account id
     * @param origin is a transaction screen origin
     * @param documentId is to save and go
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalTransferToCardFragment(
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
            documentId, templateGroupDto)

    /**
     * @return a generated action that navigates to CreateSingleTemplateNewAction
     *
     * @param accountId is a current account id
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    /**
     * @return a generated action that navigates to Requisites
     *
     * @param accountDto the model of Account info
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * @return a generated action that navigates to CashWithdrawal
     *
     * @param debitTarget an object of account target
     * @param documentId is a document to save and go
     * @param origin is a transaction screen origin
     * @param templateGroupDto the model of groupTemplate object
     */
    public fun actionGlobalCashWithdrawalFragment(
        debitTarget: OperationTarget,
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
            documentId, origin, templateGroupDto)

    /**
     * @return a generated action that navigates to NewDigitalCardSuccess
     */
    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * @return a generated action that navigates to NewCardSuccess
     */
    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    /**
     * @return a generated action that navigates to NewDepositOrSavingOptions
     */
    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * @return a generated action that navigates to LoanReference
     *
     * @param loan the model of bank loan
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    /**
     * @return a generated action that navigates to LoanReferenceSuccess
     */
    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * @return a generated action that navigates to NewDeposit
     *
     * @param documentId is to save and go
     * @param origin is a transaction screen origin
     */
    public fun actionGlobalNewDepositFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    /**
     * @return a generated action that navigates to NewDepositSuccess
     */
    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * @return a generated action that navigates to SavingDetailsInfoDialog
     *
     * @param accountDto an object of account
     */
    public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * @return a generated action that navigates to EnableNotification
     *
     * @param cardId id of the card
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
