package com.talridor.ameriabank.history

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
 * Holds the navigation actions that the history screen can start. It is never instantiated: the
 * constructor is private, so every action is reached through the companion object. Each action
 * forwards its arguments unchanged to NavGraphHomeGeneralXmlDirections, so the destination and
 * argument bundle come from the home graph's global actions.
 */
@StabilityInferred(parameters = 0)
class HistoryMainFragmentDirections private constructor() {
    /**
     * Every function here passes all of its arguments explicitly to the home graph's action. A
     * default declared here therefore always wins over any default on the delegated action.
     * Changing a default here changes what callers get when they omit that argument. Most origin
     * parameters default to TransactionOrigin.NONE. The exceptions are
     * actionGlobalUtilityPaymentPaymentDetailsFragment and actionGlobalTemplateDetailsFragment,
     * which default to TransactionOrigin.TEMPLATE. Keep this in mind before aligning them. Other
     * non-obvious defaults are passed through as plain values: transfer purpose maxLength is 140,
     * P2P beneficiary add actionIdentifier is -1, P2P payment beneficiaryId is 0, and product
     * order orderType is 0. Several functions put a required parameter after optional ones, for
     * example selectedCurrency, templateName, origin, amount and cardDto. Callers that want to
     * skip the earlier defaults must then use named arguments.
     */
    companion object {
        /**
         * Navigate to the current main dashboard page.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Navigate to the promo code details
         *
         * @param promoCodesData
         * @param completedCount
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * Navigate to the all exchange rates of foreign currencies page
         *
         * @param ratesSettings
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * Navigate to the exchange currency or calculate page
         *
         * @param exchangeType
         * @param ratesSettings
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * Navigate to the search for currency types page
         *
         * @param ratesSettings
         * @param selectedCurrency
         * @param excludeCurrency
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * Navigate to the main of finance fragment
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Navigate to the history page
         */
        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * Navigate to the current single card information screen.
         *
         * @param cardDto
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * Navigate to the current single pre approved offer information screen.
         *
         * @param offer
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Navigate to the sanctions fragment.
         *
         * @param sanctionInfo
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * Navigate to the sanction details fragment.
         *
         * @param sanction
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * Navigate to the blocked card details fragment
         *
         * @param cardDto
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * Navigate to the All Card Subscription fragment
         *
         * @param card
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Navigate to the subscription details fragment
         *
         * @param card
         * @param subscription
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * Navigate to the edit or set subscription length fragment
         *
         * @param isEdit
         * @param card
         * @param subscription
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * Navigate to the account details fragment
         *
         * @param accountDto
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * Opens the digital card security code page in the given mode. securityCode defaults to
         * null and is forwarded as is, so the destination must handle the case where no code is
         * supplied.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Navigate to the card settings fragment
         *
         * @param cardDto
         * @param isCardReissueAvailable
         * @param isDigitalCard
         * @param isCardBlockUnblockAvailable
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * Navigate to the card rename fragment
         *
         * @param cardDto
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Navigate to the promotions page
         */
        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Navigate to the Nfc settings page
         *
         * @param cardDto
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * Navigate to the page where users can view their attached cards and stickers.
         *
         * @param linkedData
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * Navigate to the account settings fragment
         *
         * @param accountDto
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Navigate to the account rename fragment
         *
         * @param accountDto
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * Navigate to the loan details fragment
         *
         * @param loanDto
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Navigate to the loan repayment loan list fragment
         *
         * @param origin
         * @param templateGroupDto
         * @param accountId
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * Navigate to the loan repayment type dialog
         *
         * @param loanDto
         * @param origin
         * @param templateGroupDto
         * @param accountId
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * Navigate to the loan repayment fragment
         *
         * @param loanRepaymentType
         * @param loanId
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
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
         * Navigate to the loan repayment amount input fragment
         *
         * @param loanDto
         * @param amount
         * @param loanRepaymentType
         * @param loanRepaymentFutureMonths
         * @param operationTargetEvaluationData
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * Navigate to the loan repayment payment info fragment
         *
         * @param loanDto
         * @param loanRepaymentAmount
         * @param loanRepaymentType
         * @param loanRepaymentFutureMonths
         * @param operationTargetEvaluationData
         * @param loanTransitionData
         * @param templateGroupDto
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * Navigate to the loan repayment success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param origin
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * Navigate to the loan repayment payment details fragment
         *
         * @param loanRepayment
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * Navigate to the loan settings fragment
         *
         * @param loanDto
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * Navigate to the loan rename fragment
         *
         * @param loanDto
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * Navigate to the Single overdraft information screen.
         *
         * @param overdraftDto
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Navigate to the overdraft settings fragment
         *
         * @param overdraftDto
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * Navigate to the overdraft rename fragment
         *
         * @param overdraftDto
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Navigate to the overdraft repayment type dialog
         *
         * @param overdraftDto
         * @param origin
         * @param templateGroupDto
         * @param accountId
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Navigate to the overdraft repayment fragment
         *
         * @param overdraftRepaymentType
         * @param overdraftId
         * @param documentId
         * @param origin
         * @param accountId
         * @param templateGroupDto
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * Navigate to the overdraft repayment amount input fragment
         *
         * @param overdraftDto
         * @param amount
         * @param overdraftRepaymentType
         * @param operationTargetEvaluationData
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * Navigate to the overdraft repayment payment info fragment
         *
         * @param overdraftDto
         * @param repaymentAmount
         * @param overdraftRepaymentType
         * @param operationTargetEvaluationData
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * Navigate to the overdraft repayment success fragment
         *
         * @param document
         * @param templateName
         * @param origin
         * @param overdraftDto
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * Navigate to the deposit details fragment
         *
         * @param depositDto
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * Navigate to the deposit settings fragment
         *
         * @param depositDto
         * @param canTerminate
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        /**
         * Navigate to the deposit rename fragment
         *
         * @param depositDto
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * Navigate to the deposit terminate fragment
         *
         * @param depositDto
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Navigate to the deposit terminate success fragment
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * Navigate to the deposit interest details fragment
         *
         * @param depositDto
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * Navigate to the single saving information screen.
         *
         * @param savingDto
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * Navigate to the saving settings dialog
         *
         * @param savingDto
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * Navigate to the saving rename fragment
         *
         * @param savingDto
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Navigate to the deposit replenish list fragment
         *
         * @param accountId
         * @param origin
         * @param templateGroupDto
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * Navigate to the deposit replenish fragment
         *
         * @param depositId
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * Navigate to the deposit replenish amount input fragment
         *
         * @param depositDto
         * @param depositReplenishOptions
         * @param amount
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * Navigate to the deposit replenish success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param origin
         * @param depositDto
         * @param depositReplenishOption
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

        /**
         * Navigate to the "more" main page.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Navigate to the user profile fragment
         */
        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * Navigate to the profile photo update dialog page
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * Navigate to the email update fragment
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Navigate to the phone number update fragment
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * Navigate to the phone number verification fragment
         *
         * @param clientId
         * @param phoneNumber
         * @param targetType
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Navigate to the email verification fragment
         *
         * @param clientId
         * @param email
         * @param targetType
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        /**
         * Navigate to the contacts details
         */
        fun actionGlobalContactFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * Navigate to the change client bottom popup menu
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * Navigate to the application settings fragment
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * Navigate to the application Language fragment
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Navigate to the choose products order page
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * Navigate to the product order fragment
         *
         * @param orderType
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * Navigate to the map fragment
         */
        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Navigate to Messages fragment
         */
        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * Navigate to the Conversation dialog fragment
         *
         * @param conversationDto
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Navigate to the message details fragment
         *
         * @param message
         * @param conversation
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * Navigate to the message reply fragment
         *
         * @param message
         * @param conversation
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        /**
         * Navigate to the message new message fragment
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * Navigate to the security and password settings fragment
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * Navigate to the change password fragment
         */
        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * Navigate to the transaction page
         *
         * @param isFromSavingPage
         * @param accountId
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * Navigate to the payment utility providers list
         *
         * @param node
         * @param isAddNewPayment
         * @param origin
         * @param templateGroupDto
         * @param accountId
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * Navigate to the payment utility search fragment
         *
         * @param node
         * @param parentNode
         * @param isAddNewPayment
         * @param templateGroupDto
         * @param origin
         * @param accountId
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Navigate to the payment utility search results page
         *
         * @param node
         * @param parentNode
         * @param searchResults
         * @param isAddNewPayment
         * @param templateGroupDto
         * @param origin
         * @param accountId
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Navigate to the Payment bill details fragment
         *
         * @param node
         * @param parentNode
         * @param paymentBill
         * @param templateGroupDto
         * @param documentId
         * @param accountId
         * @param origin
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * Navigate to the utility payment failed page
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * Navigate to the utility payment Add new payment option fragment
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Navigate to the payment utility information fragment
         *
         * @param paymentBill
         * @param parentPaymentNode
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * Navigate to the Utility payment create fragment
         *
         * @param bills
         * @param documentId
         * @param origin
         * @param accountId
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * Navigate to the utility payment success fragment
         *
         * @param document
         * @param origin
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * Navigate to the utility payment receipt fragment
         *
         * @param document
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Navigate to the transfer between accounts fragment
         *
         * @param isCurrencyExchange
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @param isPayment
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * Navigate to the car payment search fragment
         *
         * @param carPaymentTypeEnum
         * @param accountId
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * Navigate to the transaction exchange calculator page
         *
         * @param debitAccount
         * @param creditAccount
         * @param amount
         * @param suggestedRate
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * Navigate to the transfer purpose fragment
         *
         * @param purpose
         * @param maxLength
         * @param workflowCode
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * Navigate to the transfer success fragment
         *
         * @param accountId
         * @param document
         * @param templateName
         * @param origin
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * Navigate to the cash withdrawal success fragment
         *
         * @param document
         * @param origin
         * @param amount
         * @param currency
         * @param beneficiary
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * Navigate to the template transfer success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param templateGroupDto
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        /**
         * Navigate to the notification list fragment
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Navigate to the Transfer receipt fragment
         *
         * @param document
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * Navigate to the Templates page
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * Navigate to the Drafts page
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * Navigate to the new transaction beneficiary search page
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * Navigate to the Budget transfer step 2 Fragment
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * Navigate to the budget beneficiary search page
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * Navigate to the Select Beneficiary fragment to transfer in Armenia
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * Navigate to the select beneficiary fragment to transfer through the swift
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * Navigate to the single template details fragment
         *
         * @param document
         * @param templateGroupDto
         * @param origin
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * Navigate to the swift transfer POP codes search
         *
         * @param countryCode
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * Navigate to the transfer per budget fragment
         *
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param beneficiaryDto
         * @param accountId
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * Navigate to the transfer per swift fragment
         *
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @param beneficiaryDto
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * Navigate to the transaction information page
         *
         * @param transactionId
         * @param workflowCode
         * @param document
         * @param futureTransaction
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Navigate to the income transaction information page
         *
         * @param transactionId
         * @param workflowCode
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * Navigate to the new account options selector page
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * Navigate to the new saving account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         * Navigate to the new metal account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         * Navigate to the new current account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * Navigate to the currency selector
         *
         * @param currencyList
         * @param selectedCurrency
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * Navigate to the country selector
         *
         * @param swiftCountryDTO
         * @param selectedCountry
         * @param fromFragmentKey
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         * Navigate to the new account success fragment
         *
         * @param newAccountOptionsType
         */
        fun actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType: NewAccountOptionsType,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * Navigate to the transfer in Armenia fragment
         *
         * @param documentId
         * @param accountId
         * @param origin
         * @param templateGroupDto
         * @param beneficiaryDto
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * Navigate to the transfer in Armenia charges fragment
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * Navigate to the another taxpayer fragment
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * Navigate to the about info fragment
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Navigate to the new group template bottom sheet dialog fragment
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * Navigate to the create new group template fragment
         *
         * @param justPopUp
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * Navigate to the single group template fragment
         *
         * @param templateGroupId
         * @param isNeedToRefreshData
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * Navigate to the group template settings bottom sheet dialog fragment
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Navigate to the rename group template fragment
         *
         * @param templateGroupDto
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * Navigate to the add template to group template fragment
         *
         * @param templateGroupDto
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * Navigate to the template settings dialog fragment
         *
         * @param workflow
         * @param templateGroupDto
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * Navigate to the template rename dialog fragment
         *
         * @param templateDto
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Navigate to the p2p transfer beneficiary fragment
         *
         * @param accountId
         * @param origin
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * Navigate to the p2p transfer beneficiary search fragment
         *
         * @param topBeneficiaryList
         * @param accountId
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * Navigate to the p2p transfer beneficiary add fragment
         *
         * @param phoneNumber
         * @param accountId
         * @param document
         * @param bundle
         * @param actionIdentifier
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * Navigate to the P2P transfer payment failed fragment
         *
         * @param origin
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * Navigate to the P2P transfer beneficiary add contacts fragment
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * Navigate to the P2P transfer payment fragment
         *
         * @param frequentBeneficiariesDto
         * @param documentId
         * @param beneficiaryId
         * @param origin
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        /**
         * Navigate to the session expired fragment
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * Navigate to the P2P transfer success fragment
         *
         * @param document
         * @param origin
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * Navigate to the current bank statement page
         *
         * @param product
         * @param accountNumber
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * Navigate to the bank statement bottom popup in style
         *
         * @param product
         * @param accountNumber
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * Navigate to the card reissue fragment
         *
         * @param documentId
         * @param origin
         * @param cardDto
         * @param isDigitalCard
         * @param isFromCVV
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * Navigate to the card reissue success fragment
         *
         * @param isDigitalCard
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Navigate to the delivery urgent order fragment
         *
         * @param selectedItem
         * @param deliveryUrgentItems
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        /**
         * Navigate to the pension fragment
         */
        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * Navigate to the pension balance fragment
         *
         * @param pensionDto
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * Navigate to the pension rejected fragment
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Navigate to the event filter dialog
         *
         * @param filterData
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * Navigate to the feature events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the past events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the incomplete events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the account events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the Card events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the deposit events filter dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * Navigate to the event filter result dialog fragment
         *
         * @param filterData
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * Navigate to the special rate fragment
         *
         * @param fromCurrency
         * @param toCurrency
         * @param rate
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * Navigate to the card block unblock fragment
         *
         * @param isBlock
         * @param cardDto
         * @param isCardReissueAvailable
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * Navigate to the card notification settings fragment
         *
         * @param cardDto
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * Navigate to the application details fragment
         *
         * @param documentId
         * @param workflowCode
         * @param document
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * Navigate to the blocked card details fragment
         *
         * @param cardDto
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * Navigate to the new card options selector page
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * Navigate to the card specification selector page
         *
         * @param isDebitCard
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Navigate to the new digital card fragment
         *
         * @param isDebitCard
         * @param isDigital
         */
        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean,
            isDigital: Boolean,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        /**
         * Navigate to the new digital card info details fragment
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * Navigate to the new card fragment
         *
         * @param isDebitCard
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * Navigate to the transfer to card fragment
         *
         * @param accountId
         * @param origin
         * @param documentId
         * @param templateGroupDto
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * Navigate to the create single template new action fragment
         *
         * @param accountId
         * @param isPayment
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * Navigate to the requisites fragment
         *
         * @param accountDto
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * Navigate to the new cash withdrawal fragment
         *
         * @param debitTarget
         * @param documentId
         * @param origin
         * @param templateGroupDto
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        /**
         * Navigate to the new digital card success fragment
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * Navigate to the new card success fragment
         *
         * @param isDebitCard
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * Navigate to the new deposit or saving options selector page
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * Navigate to the loan reference fragment
         *
         * @param loan
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * Navigate to the loan reference success fragment
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Navigate to the new deposit fragment
         *
         * @param documentId
         * @param origin
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        /**
         * Navigate to the new deposit success fragment
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Navigate to the saving details info dialog
         *
         * @param accountDto
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * Navigate to the enable notification fragment
         *
         * @param cardId
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
