/*
 * Builds the NavDirections objects that a screen in this package hands to a NavController to reach
 * destinations of the home navigation graph. Each function returns whatever the same-named
 * function of NavGraphHomeGeneralXmlDirections returns, passing on the arguments it was given. So
 * the destination, its arguments and how they are stored are all decided by that delegate, not
 * here. The functions keep no state and do not depend on each other, so they can be called in any
 * order and any number of times. Their return values are used once, as the argument to a navigate
 * call.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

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
 * The private constructor keeps this class from being instantiated, so callers reach the functions
 * only through the companion object, as in
 * NewCardFragmentDirections.actionGlobalNewCardFragment(true). Each of those functions forwards to
 * the NavGraphHomeGeneralXmlDirections function of the same name. A parameter added to or removed
 * from a delegate must be changed in the matching wrapper too, or this file will no longer
 * compile.
 */
class NewCardFragmentDirections private constructor() {
    companion object {
        /** @see [NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment] */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment]
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment]
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment]
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment]
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings,
                selectedCurrency, excludeCurrency
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment]
         */
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment]
         */
        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment]
         */
        fun actionGlobalCardDetailsFragment(
            cardDto: CardDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
                cardDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment]
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(
            offer: LoanOfferDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment]
         */
        fun actionGlobalSanctionsFragment(
            sanctionInfo: SanctionInfo
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
                sanctionInfo
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment]
         */
        fun actionGlobalSanctionDetailsFragment(
            sanction: Sanction
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
                sanction
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment]
         */
        fun actionGlobalCardBlockedDetailsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
                cardDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment]
         */
        fun actionGlobalCardSubscriptionsFragment(
            card: CardDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
                card
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment]
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card,
                subscription
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment]
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit,
                card,
                subscription
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment]
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
                accountDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment]
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment]
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable,
                isDigitalCard = isDigitalCard,
                isCardBlockUnblockAvailable = isCardBlockUnblockAvailable,
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment]
         */
        fun actionGlobalCardRenameFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
                cardDto = cardDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment]
         */
        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment]
         */
        fun actionGlobalNfcSettingsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
                cardDto = cardDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment]
         */
        fun actionGlobalAttachedCardsFragment(
            linkedData: LinkedCardsAndStickers
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment]
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
                accountDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment]
         */
        fun actionGlobalAccountRenameFragment(
            accountDto: AccountDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
                accountDto = accountDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment]
         */
        fun actionGlobalLoanDetailsFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
                loanDto = loanDto
            )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment]
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
            origin, templateGroupDto, accountId
        )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment]
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto, origin, templateGroupDto, accountId
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment]
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
            loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment]
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
            loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment]
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto,
            loanRepaymentAmount,
            loanRepaymentType,
            loanRepaymentFutureMonths,
            operationTargetEvaluationData,
            loanTransitionData,
            templateGroupDto
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment]
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
            document, templateName, documentId, origin
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment]
         */
        fun actionGlobalLoanPaymentDetailsFragment(
            loanRepayment: LoanScheduledRepaymentDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment = loanRepayment
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment]
         */
        fun actionGlobalLoanSettingsDialogFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
                loanDto = loanDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment]
         */
        fun actionGlobalLoanRenameFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
                loanDto = loanDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment]
         */
        fun actionGlobalOverdraftDetailsFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
                overdraftDto = overdraftDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment]
         */
        fun actionGlobalOverdraftSettingsDialogFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto = overdraftDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment]
         */
        fun actionGlobalOverdraftRenameFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
                overdraftDto = overdraftDto
            )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment]
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto, origin, templateGroupDto, accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment]
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment]
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment]
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment]
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
            document, templateName, origin, overdraftDto
        )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment]
         */
        fun actionGlobalDepositDetailsFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
                depositDto = depositDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment]
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto = depositDto,
                canTerminate = canTerminate
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment]
         */
        fun actionGlobalDepositRenameFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
                depositDto = depositDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment]
         */
        fun actionGlobalDepositTerminateFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
                depositDto = depositDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment]
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment]
         */
        fun actionGlobalDepositInterestDetailsFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
                depositDto = depositDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment]
         */
        fun actionGlobalSavingDetailsFragment(
            savingDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
                savingDto = savingDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment]
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
                savingDto = savingDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment]
         */
        fun actionGlobalSavingRenameFragment(
            savingDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
                savingDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment]
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment]
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId = depositId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment]
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto = depositDto,
                depositReplenishOptions = depositReplenishOptions,
                amount = amount
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment]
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
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment]
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment]
         */
        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment]
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment]
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment]
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment]
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId = clientId,
                phoneNumber = phoneNumber,
                targetType = targetType
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment]
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId = clientId,
                email = email,
                targetType = targetType
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment]
         */
        fun actionGlobalContactFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog]
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment]
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment]
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment]
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment]
         */
        fun actionGlobalProductOrderFragment(
            orderType: Int = 0
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(
                orderType = orderType
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment]
         */
        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment]
         */
        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment]
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment]
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message,
                conversation
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment]
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message,
                conversation
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment]
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment]
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment]
         */
        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment]
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment]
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
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment]
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
                node = node,
                parentNode = parentNode,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment]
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
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment]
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
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment]
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment]
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment]
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill = paymentBill,
                parentPaymentNode = parentPaymentNode
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment]
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills = bills,
                documentId = documentId,
                origin = origin,
                accountId = accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment]
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment]
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment]
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange,
                documentId,
                origin,
                templateGroupDto,
                accountId,
                isPayment
            )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment]
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum,
                accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment]
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount,
                creditAccount,
                amount,
                suggestedRate
            )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment]
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose,
                maxLength,
                workflowCode
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment]
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId,
                document, templateName, origin
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage]
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document, origin,
                amount,
                currency,
                beneficiary
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment]
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document,
                templateName, documentId, templateGroupDto
            )


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment]
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment]
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment]
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment]
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch]
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment]
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment]
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment]
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment]
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment]
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document,
                templateGroupDto = templateGroupDto,
                origin
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch]
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
                countryCode
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment]
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId, origin,
                templateGroupDto, beneficiaryDto, accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment]
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId, origin, templateGroupDto, accountId, beneficiaryDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment]
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId, workflowCode, document, futureTransaction
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment]
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId, workflowCode
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment]
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment]
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData, documentId, origin
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment]
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData, documentId, origin
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment]
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData, documentId, origin
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment]
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
                currencyList,
                selectedCurrency
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment]
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
                swiftCountryDTO,
                selectedCountry,
                fromFragmentKey
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment]
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment]
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId, accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment]
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment]
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment]
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog]
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment]
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment]
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
                templateGroupId,
                isNeedToRefreshData
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog]
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment]
         */
        fun actionGlobalRenameGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto = templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment]
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto = templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment]
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow = workflow,
                templateGroupDto = templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment]
         */
        fun actionGlobalTemplateRenameDialogFragment(
            templateDto: TemplateDto,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
                templateDto = templateDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment]
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment]
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList,
                accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment]
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber,
                accountId,
                document,
                bundle,
                actionIdentifier
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment]
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment]
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment]
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto,
                documentId,
                beneficiaryId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment]
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()


        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment]
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment]
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog]
         */
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment]
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId,
                origin,
                cardDto,
                isDigitalCard,
                isFromCVV
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment]
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment]
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem,
                deliveryUrgentItems
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment]
         */
        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment]
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment]
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment]
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment]
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment]
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment]
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment]
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment]
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment]
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment]
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment]
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment]
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean, cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
                isBlock, cardDto,
                isCardReissueAvailable
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment]
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto = cardDto)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment]
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
                documentId,
                workflowCode, document
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment]
         */
        fun actionCardBlockedDetailsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(
                cardDto = cardDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment]
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment]
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment]
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment]
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment]
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment]
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId, origin, documentId,
                templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment]
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment]
         */
        fun actionGlobalRequisitesFragment(
            accountDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(
                accountDto = accountDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment]
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget,
                documentId, origin = origin,
                templateGroupDto = templateGroupDto
            )

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment]
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment]
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment]
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment]
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment]
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment]
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment]
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment]
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * @see [NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment]
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)

    }
}
