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
 * Holds no state and only forwards each call to NavGraphHomeGeneralXmlDirections. Every global
 * action in that graph must appear here with the same parameters, in the same order and with the
 * same defaults. If that graph's actions change, these wrappers must change with them or the build
 * fails. The private constructor keeps callers on the companion functions instead of making
 * instances.
 */
@Suppress("ClassName", "RemoveRedundantQualifierName")
@StabilityInferred(parameters = 0)
class CardBlockedDetailsFragmentDirections private constructor() {
    /**
     * Each member returns whatever the graph-level directions object builds, so what gets put in
     * the argument Bundle is decided there, not here.
     */
    companion object {
        /**
         * Takes no arguments, so navigating with the result sends an empty argument set to the
         * dashboard destination.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * A null promoCodesData and a completedCount of 0 are the defaults, so callers with
         * nothing to show can leave both out. The values are passed on unchanged.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * @param ratesSettings Rates settings.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * @param exchangeType Selected exchange type.
         * @param ratesSettings Rates settings.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * @param ratesSettings Rates settings.
         * @param selectedCurrency Selected currency code.
         * @param excludeCurrency Exclude specified currency.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * Takes no arguments, so it can be called from anywhere without data from this screen.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Takes no arguments, so the history screen opens with no filter or product context passed
         * from here.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, unlike actionGlobalCardBlockedDetailsFragment below, so a
         * CardDto must exist before this is called.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * @param offer Offer dto from transaction.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * @param sanctionInfo Sanction info.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * @param sanction Data for sanction details.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * @param cardDto Card data.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * @param card Card model.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * @param card Card model.
         * @param subscription Subscription model.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * @param isEdit -
         * true if edit subscription length page opens.
         * @param card Card model.
         * @param subscription Subscription model.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * @param accountDto Account data.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * @param mode
         * CardSecurityCodePageMode
         *
         * @param securityCode
         * Default value: null .
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
                securityCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * @param cardDto Product for settings.
         * @param isCardReissueAvailable Enable or disable opening re-issue page.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * @param cardDto Card data.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Takes no arguments, so the promotion list opens with no selected promotion passed from
         * here.
         */
        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * @param cardDto Card Data.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * @param linkedData Data to render.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * @param accountDto Product for settings.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * @param accountDto Account data.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * @param loanDto Data for loan details.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * @param origin Transaction origin.
         * @param templateGroupDto Template group dto.
         * @param accountId Account id.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         *  @param loanDto Data for loan details.
         *  @param origin Transaction origin.
         *  @param templateGroupDto Template group dto.
         *  @param accountId Credit account id.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * @param loanRepaymentType
         * LoanRepaymentType
         *
         * @param documentId
         * Default value: null .
         *
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param accountId Account id.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * @param loanDto Data for loan details.
         * @param amount Amount to repay.
         * @param loanRepaymentType Loan repayment type.
         * @param loanRepaymentFutureMonths Loan repayment months count.
         * @param operationTargetEvaluationData Loan repayment operation target evaluation data.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * @param loanDto Data for loan details.
         * @param loanRepaymentAmount Amount to repay.
         * @param loanRepaymentType Loan repayment type.
         * @param loanRepaymentFutureMonths Loan repayment months count.
         * @param operationTargetEvaluationData Operation target evaluation data
         * @param loanTransitionData loanData from history for repay easily.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         *  @param document Document dto.
         *  @param templateName template name if transaction is template.
         *  @param documentId Document id for getting document dto.
         *  @param origin Transaction origin.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * @param loanRepayment DTO to render loan payment details data.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * @param loanDto Loan data.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * @param loanDto Loan data.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * @param overdraftDto Data for overdraft details.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * @param overdraftDto Overdraft data.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * @param overdraftDto Overdraft data.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         *  @param overdraftDto Data for overdraft details.
         *  @param origin Transaction origin.
         *  @param templateGroupDto Template group dto.
         *  @param accountId Credit account id.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * @param overdraftRepaymentType
         * OverdraftRepaymentType
         *
         * @param overdraftId New object Id.
         *
         * @param documentId Record Id to fill data from.
         * Mandatory for using template.
         * Default value: null .
         *
         * @param accountId Account id.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * @param overdraftDto Data for overdraft details.
         * @param amount Amount to repay.
         * @param overdraftRepaymentType Overdraft repayment type.
         * @param operationTargetEvaluationData Overdraft repayment operation target evaluation data.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * @param overdraftDto Data for overdraft details.
         * @param repaymentAmount Amount to repay.
         * @param overdraftRepaymentType Overdraft repayment type.
         * @param operationTargetEvaluationData Operation target evaluation data
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         *  @param document Document dto.
         *  @param templateName template name if transaction is template.
         *  @param origin Transaction origin.
         *  @param overdraftDto Overdraft data.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * @param depositDto Data for deposit details.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * @param depositDto Deposit data.
         * @param canTerminate
         * If can not terminate then terminate option do not show.
         * Default value: false .
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        /**
         * @param depositDto Deposit data.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * @param depositDto Data to render termination info.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Carries no data about the terminated deposit, so the success screen cannot learn which
         * deposit was closed from these arguments.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * depositDto is required and has no default, so an interest details screen cannot be
         * opened without a loaded deposit.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * @param savingDto Account data.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * @param savingDto Saving data.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * @param savingDto Account data.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * @param accountId Account id.
         * @param origin Transaction origin.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * @param depositId New object Id.
         * @param documentId Record Id to fill data from.
         * Mandatory for using template.
         * Default value: null .
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param accountId debit account id
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * @param depositDto Data for deposit details.
         * @param depositReplenishOptions Deposit replenish options. Can be null for deposits without DPD limits.
         * @param amount Deposit replenish amount.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * @param document Document dto.
         * @param documentId Document id for getting document dto.
         * @param templateName Template name to recognize template creation after success payment.
         * @param origin Transaction origin.
         * @param depositDto DepositDto data.
         * @param depositReplenishOption DepositReplenishmentOptionsDto data.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

        /**
         * Takes no arguments, so this is a plain jump to the "more" section with no context
         * passed.
         */
        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Takes no arguments, so the profile screen opens with no client data passed from here.
         */
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * Takes no arguments, so the photo update dialog opens with no current photo passed from
         * here.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * Takes no arguments, so the current email is not passed. Verification later needs
         * actionGlobalEmailVerificationFragment, which takes clientId, email and targetType.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Takes no arguments. The number is passed only at the verification step, through
         * actionGlobalPhoneNumberVerificationFragment, as a single string that already includes
         * the country code.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * @param clientId
         * Client Id
         *
         * @param phoneNumber
         * Phone number concatenated with country code
         *
         * @param targetType
         * Type of editing field
         *
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * @param clientId
         * Client Id
         *
         * @param email
         * Email
         *
         * @param targetType
         * Type of editing field
         *
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        /**
         * Takes no arguments, so the contact screen opens with no preselected topic passed from
         * here.
         */
        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * Takes no arguments, so the client-change sheet gets no client list from here.
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * Takes no arguments, so the settings screen opens with no section preselected.
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * Takes no arguments, so the current language is not passed in.
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Takes no arguments. The product type picked on that screen is sent on later through
         * actionGlobalProductOrderFragment's orderType, which defaults to 0.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * @param orderType
         * Default value: 0 .
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * Takes no arguments, so the map opens with no location or branch preselected.
         */
        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Takes no arguments. A specific conversation needs
         * actionGlobalConversationMessagesFragment, which requires a ConversationDto.
         */
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * @param conversationDto Conversation info.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * @param message Data to render message.
         * @param conversation Conversation info.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * @param message Data for message details.
         * @param conversation Conversation.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        /**
         * Takes no arguments, so a new conversation starts with no prefilled message or
         * conversation.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * Takes no arguments, so security settings open with no section preselected.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * Takes no arguments, so the password change screen gets no prefilled values.
         */
        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * @param isFromSavingPage If transaction table fragment is from saving page.
         * @param accountId Account id.
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * @param node Parent node.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * @param node Parent node.
         * @param accountId Account id.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * @param node Parent node.
         * @param parentNode Payment tariff.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * @param node Parent node.
         * @param parentNode Payment tariff.
         * @param paymentBill Payment bill dto.
         * @param templateGroupDto Data for group template.
         * @param documentId Record Id to fill data from.
         * @param accountId Account id.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * Carries no document or error, so the failure screen cannot show details of what failed
         * from these arguments.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * Takes no arguments. The add-payment variants of the provider, search and result screens
         * are chosen instead through their isAddNewPayment flag.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * @param paymentBill Payment bill dto.
         * @param parentPaymentNode Payment tariff.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * @param bills All selected bills and custom amount.
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param accountId Account id.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * @param document Document dto.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         *  @param document Document dto.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * @param isCurrencyExchange
         * Default value: false .
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param accountId Account id.
         * @param isPayment is transfer to be used to transfer from card to loan
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * @param carPaymentTypeEnum Car payment type.
         * @param accountId Account id.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * @param debitAccount Debit account identifier.
         * Account | Deposit .
         *
         * @param creditAccount Credit account identifier.
         *  Account | Deposit .
         *
         * @param amount Transaction amount in specified currency.
         * Should be greater then 0 .
         *
         * @param suggestedRate Suggested currency exchange rate.
         * Should be greater then 0 .
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * @param purpose Purpose.
         * @param maxLength Purpose maximum length.
         * Default value: 140 .
         * @param workflowCode Transaction workflow code.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * @param accountId The parameter is needed to open the account details
         * @param document document.
         * @param templateName template name if transaction is template.
         * @param origin Transaction origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         *  @param document  document.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * @param document document.
         * @param templateName template name if template transaction.
         * @param documentId Record Id to get document.If doc null.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        /**
         * Takes no arguments, so the notification list opens with no item preselected.
         */
        fun actionGlobalNotificationListFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * @param document Document dto.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * Takes no arguments, so the template list opens with no group preselected. Group views go
         * through actionGlobalGroupTemplateFragment, which requires templateGroupId.
         */
        fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * Takes no arguments, so the draft list opens unfiltered.
         */
        fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * Takes no arguments, so the beneficiary search starts with no query or prefilled results.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * Takes no arguments, so any data from the first step of the budget transfer is not passed
         * through these arguments.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * Takes no arguments. The chosen beneficiary is given to
         * actionGlobalBudgetTransferFragment as beneficiaryDto.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * Takes no arguments. The chosen BeneficiaryData goes to
         * actionGlobalTransferInArmeniaFragment as beneficiaryDto.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * Takes no arguments. Note that actionGlobalSwiftTransferFragment takes a Beneficiary, not
         * the BeneficiaryData used by the local and budget transfers.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * @param document
         * Template info
         *
         * @param templateGroupDto Template group dto.
         * @param origin Transaction origin.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * @param countryCode Country code.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param beneficiaryDto beneficiaryData to be filled.
         * @param accountId Account id.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param accountId Info for creating new template from new transaction screen.
         * @param beneficiaryDto Info for creating new transaction flow for beneficiary data.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * @param transactionId Transaction id.
         * @param workflowCode Transaction workflow code.
         * @param document Document dto.
         * @param futureTransaction Future transaction dto.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         *
         * @param transactionId Transaction id.
         * @param workflowCode Transaction workflow code.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * Takes no arguments. The chosen option later sends an AccountTypeTargetDto to one of the
         * three new-account actions below.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * @param currentAccountData Account type target.
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         * @param currentAccountData Account type target.
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         * @param currentAccountData   Account type target.
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * @param currencyList List of currencies for selection.
         * @param selectedCurrency Currently selected currency to display.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * @param swiftCountryDTO Country to list.
         * @param selectedCountry Selected country Id.
         * @param fromFragmentKey Identifier key for Fragment
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         * @param newAccountOptionsType Option type.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * @param documentId Record Id to fill data from.
         * @param accountId Account id.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto Template group dto.
         * @param beneficiaryDto Selected beneficiary data model.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * Takes no arguments, so the charges screen gets no amount or currency from here.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * Takes no arguments, so the other-taxpayer screen opens empty.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * Takes no arguments, so the screen shows only the static content of its own destination.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Takes no arguments, so the sheet opens without an existing group.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * @param justPopUp Clear backstack if group template created.
         * Default value: false .
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * @param templateGroupId Id of group.
         * @param isNeedToRefreshData Is need to refresh data on page.
         * Default value: false .
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * Takes no arguments, so the group being configured is not passed. Renaming it needs
         * actionGlobalRenameGroupTemplateFragment, which requires a TemplateGroupDto.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * @param templateGroupDto Group info.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * @param templateGroupDto Data for group template.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * @param workflow Record workflow.
         * @param templateGroupDto Group info.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * @param templateDto Data to rename.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * @param accountId Account id.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * @param topBeneficiaryList Top beneficiary list.
         * @param accountId Account id.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * @param phoneNumber Phone number.
         * @param accountId Account id.
         * @param document Document info.
         * @param bundle Bundle
         * @param actionIdentifier
         * Default value: -1 .
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * @param origin money transfer origin
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * Takes no arguments, so the contact list opens with no preselected number. A chosen
         * number is passed to actionGlobalP2pTransferBeneficiaryAddFragment as phoneNumber.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * @param frequentBeneficiariesDto Beneficiary data.
         * @param documentId Record Id to fill data from.
         * @param beneficiaryId ContactListResource transaction beneficiary id.
         * Default value: 0L .
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param accountId Account id.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        /**
         * Takes no arguments. Because it is a global action, it can be reached from any screen in
         * the graph when the session ends.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * @param document Document dto.
         * @param origin
         * Transaction origin
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         *  @param product Global statement payment
         *  @param accountNumber Account number if product is account
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         *
         *  @param product Account or card to get statement for
         *  @param accountNumber Account number if product is account
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param cardDto Card data.
         * @param isDigitalCard Digital card status.
         * @param isFromCVV from cvv.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * @param isDigitalCard Is digital cas got ordered
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * @param selectedItem Last selected item model.
         * @param deliveryUrgentItems Selection items list.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        /**
         * Takes no arguments. Balance details require a PensionDto through
         * actionGlobalPensionBalanceFragment.
         */
        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * @param pensionDto Pension dto.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * Takes no arguments, so the rejection screen gets no reason or pension data from here.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * @param filterData Filter data.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required, but rate may be null. The destination then has
         * no preset rate. The rate is passed as a String, not a BigDecimal, so any parsing happens
         * on the receiving side.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * @param cardDto Card dto.
         * @param isCardReissueAvailable Enable or disable opening re-issue page.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * @param cardDto Card data.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * @param documentId Record Id to fill data from.
         * @param workflowCode Transaction workflow code.
         * @param document Document dto.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * Action
         *  to cardBlockedDetailsFragment.
         * @param cardDto Card data.
         * @return A [NavDirections]
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * Takes no arguments. The debit or credit choice made there is passed on as isDebitCard to
         * the specification, card and digital card actions.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * @param isDebitCard
         * - CARD_TYPE_DEBIT or CARD_TYPE_CREDIT
         *
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * @param isDebitCard
         * - CARD_TYPE_DEBIT or CARD_TYPE_CREDIT
         *
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        /**
         * Takes no arguments, so no card type flag reaches this screen from here.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * @param isDebitCard
         * - CARD_TYPE_DEBIT or CARD_TYPE_CREDIT
         *
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * @param accountId Account id.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param documentId Record Id to fill data from.
         * @param templateGroupDto Template group dto.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * Both parameters have defaults, so this can be called with no arguments. isPayment
         * defaults to false, the same as in actionGlobalTransferBetweenAccountsFragment.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * @param accountDto requisites.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * @param debitTarget Debit account identifier.
         * @param documentId Record Id to fill data from.
         * @param origin
         * TransactionOrigin
         * Default value: NONE .
         * @param templateGroupDto withdrawal info
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        /**
         * Takes no arguments, unlike actionGlobalNewCardSuccessFragment, which needs isDebitCard.
         * This screen cannot tell debit from credit from these arguments.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * @param isDebitCard
         * - CARD_TYPE_DEBIT  or CARD_TYPE_CREDIT
         *
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * Takes no arguments. The deposit path goes on to actionGlobalNewDepositFragment, and the
         * saving path to actionGlobalNewSavingAccountFragment, which needs an
         * AccountTypeTargetDto.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * @param loan Loan dto data when customer opens loan details page and needs to get loan reference
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * Takes no arguments, so the loan the reference was ordered for is not passed to the
         * success screen.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * @param documentId Record Id to fill data from.
         * @param origin TransactionOrigin
         * Default value: NONE .
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        /**
         * Takes no arguments, so the new deposit is not passed to the success screen.
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * @param accountDto Partial Account data.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * @param cardId New object Id.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
