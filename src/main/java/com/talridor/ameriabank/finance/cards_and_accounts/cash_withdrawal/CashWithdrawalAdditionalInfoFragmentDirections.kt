package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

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
 * Every function in this class passes its arguments unchanged to the function of the same name on
 * NavGraphHomeGeneralXmlDirections, so the defaults declared here are what a caller gets when an
 * argument is left out. If a default here and a default there disagree, the one here wins for
 * callers of this class. The suppression keeps the compiler quiet about the many actions that no
 * code path from this screen reaches.
 */
@Suppress("UNUSED")
class CashWithdrawalAdditionalInfoFragmentDirections private constructor() {
    companion object {
        /**
         * Action global dashboard fragment
         *
         * @return NavDirections
         */
        fun actionGlobalDashboardFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Action global exchange calculator fragment
         *
         * @param exchangeType
         * @param ratesSettings
         * @return NavDirections
         */
        fun actionGlobalExchangeCalculatorFragment(
                exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * Action global finance main fragment
         *
         * @return NavDirections
         */
        fun actionGlobalFinanceMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Action global history main fragment
         *
         * @return NavDirections
         */
        fun actionGlobalHistoryMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * Action global card details fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * Action global pre approved offer details fragment
         *
         * @param offer
         * @return NavDirections
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Action global sanctions fragment
         *
         * @param sanctionInfo
         * @return NavDirections
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * Action global sanction details fragment
         *
         * @param sanction
         * @return NavDirections
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * Action global card blocked details fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * Action global card subscriptions fragment
         *
         * @param card
         * @return NavDirections
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Action global subscription details fragment
         *
         * @param card
         * @param subscription
         * @return NavDirections
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * Action global edit or set subscription length fragment
         *
         * @param isEdit
         * @param card
         * @param subscription
         * @return NavDirections
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit: Boolean,
                card: CardDto,
                subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * Action global account details fragment
         *
         * @param accountDto
         * @return NavDirections
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * Action global digital card security code fragment
         *
         * @param mode
         * @param securityCode
         * @return NavDirections
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
                mode: CardSecurityCodePageMode,
                securityCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Action global card settings dialog fragment
         *
         * @param cardDto
         * @param isCardReissueAvailable
         * @param isDigitalCard
         * @param isCardBlockUnblockAvailable
         * @return NavDirections
         */
        fun actionGlobalCardSettingsDialogFragment(
                cardDto: CardDto? = null,
                isCardReissueAvailable: Boolean = true,
                isDigitalCard: Boolean = false,
                isCardBlockUnblockAvailable: Boolean = true
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto,
                isCardReissueAvailable,
                isDigitalCard,
                isCardBlockUnblockAvailable
        )

        /**
         * Action global card rename fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Action global promotion fragment
         *
         * @return NavDirections
         */
        fun actionGlobalPromotionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Action global attached cards fragment
         *
         * @param linkedData
         * @return NavDirections
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * Action global account settings dialog fragment
         *
         * @param accountDto
         * @return NavDirections
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Action global account rename fragment
         *
         * @param accountDto
         * @return NavDirections
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * Action global loan details fragment
         *
         * @param loanDto
         * @return NavDirections
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Action global loan repayment loan list fragment
         *
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * Action global loan repayment type dialog fragment
         *
         * @param loanDto
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto: LoanDto,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto,
                origin,
                templateGroupDto,
                accountId,
        )

        /**
         * Action global loan repayment fragment
         *
         * @param loanRepaymentType
         * @param loanId
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentFragment(
                loanRepaymentType: LoanRepaymentType,
                loanId: String,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
            loanRepaymentType,
            loanId,
            documentId,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * Action global loan repayment amount input fragment
         *
         * @param loanDto
         * @param amount
         * @param loanRepaymentType
         * @param loanRepaymentFutureMonths
         * @param operationTargetEvaluationData
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
                loanDto: LoanDto,
                amount: BigDecimal?,
                loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int,
                operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto,
                amount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData
        )

        /**
         * Action global loan repayment payment info fragment
         *
         * @param loanDto
         * @param loanRepaymentAmount
         * @param loanRepaymentType
         * @param loanRepaymentFutureMonths
         * @param operationTargetEvaluationData
         * @param loanTransitionData
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto: LoanDto? = null,
                loanRepaymentAmount: BigDecimal? = null,
                loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int,
                operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
                loanTransitionData: LoanRepaymentTransitionData? = null,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * Action global loan repayment success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
                document: DocumentDto? = null,
                templateName: String?,
                documentId: String? = null,
                origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
            document,
            templateName,
            documentId,
            origin,
        )

        /**
         * Action global loan payment details fragment
         *
         * @param loanRepayment
         * @return NavDirections
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * Action global loan settings dialog fragment
         *
         * @param loanDto
         * @return NavDirections
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * Action global loan rename fragment
         *
         * @param loanDto
         * @return NavDirections
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * Action global overdraft details fragment
         *
         * @param overdraftDto
         * @return NavDirections
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Action global overdraft settings dialog fragment
         *
         * @param overdraftDto
         * @return NavDirections
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * Action global overdraft rename fragment
         *
         * @param overdraftDto
         * @return NavDirections
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Action global overdraft repayment type dialog fragment
         *
         * @param overdraftDto
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto: LimeOverdraftDto,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Action global overdra repayment fragment
         *
         * @param overdraftRepaymentType
         * @param overdraftId
         * @param documentId
         * @param origin
         * @param accountId
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType: OverdraftRepaymentType,
                overdraftId: String,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * Action global overdraft repayment amount input fragment
         *
         * @param overdraftDto
         * @param amount
         * @param overdraftRepaymentType
         * @param operationTargetEvaluationData
         * @return NavDirections
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto: LimeOverdraftDto,
                amount: BigDecimal?,
                overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto,
                amount,
                overdraftRepaymentType,
                operationTargetEvaluationData
        )

        /**
         * Action global overdra repayment payment info fragment
         *
         * @param overdraftDto
         * @param repaymentAmount
         * @param overdraftRepaymentType
         * @param operationTargetEvaluationData
         * @return NavDirections
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto: LimeOverdraftDto,
                repaymentAmount: BigDecimal,
                overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData
        )

        /**
         * Action global overdraft repayment success fragment
         *
         * @param document
         * @param templateName
         * @param origin
         * @param overdraftDto
         * @return NavDirections
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
                document: DocumentDto? = null,
                templateName: String?,
                origin: TransactionOrigin,
                overdraftDto: LimeOverdraftDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * Action global deposit details fragment
         *
         * @param depositDto
         * @return NavDirections
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * Action global deposit settings dialog fragment
         *
         * @param depositDto
         * @param canTerminate
         * @return NavDirections
         */
        fun actionGlobalDepositSettingsDialogFragment(
                depositDto: DepositDto,
                canTerminate: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        /**
         * Action global deposit rename fragment
         *
         * @param depositDto
         * @return NavDirections
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * Action global deposit terminate fragment
         *
         * @param depositDto
         * @return NavDirections
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Action global deposit terminate success fragment
         *
         * @return NavDirections
         */
        fun actionGlobalDepositTerminateSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * Action global deposit interest details fragment
         *
         * @param depositDto
         * @return NavDirections
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * Action global saving details fragment
         *
         * @param savingDto
         * @return NavDirections
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * Action global saving settings dialog fragment
         *
         * @param savingDto
         * @return NavDirections
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * Action global saving rename fragment
         *
         * @param savingDto
         * @return NavDirections
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Action global deposit replenish list fragment
         *
         * @param accountId
         * @param origin
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalDepositReplenishListFragment(
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * Action global deposit replenish fragment
         *
         * @param depositId
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalDepositReplenishFragment(
                depositId: String,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
            depositId,
            documentId,
            origin,
            templateGroupDto,
            accountId,
        )

        /**
         * Action global deposit replenish amount input fragment
         *
         * @param depositDto
         * @param depositReplenishOptions
         * @param amount
         * @return NavDirections
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
                depositDto: DepositDto,
                depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
                amount: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
          depositDto, depositReplenishOptions, amount
        )

        /**
         * Action global deposit replenish success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param origin
         * @param depositDto
         * @param depositReplenishOption
         * @return NavDirections
         */
        fun actionGlobalDepositReplenishSuccessFragment(
                document: DocumentDto? = null,
                templateName: String?,
                documentId: String? = null,
                origin: TransactionOrigin,
                depositDto: DepositDto,
                depositReplenishOption: DepositReplenishmentOptionsDto?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
          document, templateName, documentId, origin, depositDto, depositReplenishOption
        )

        /**
         * Action global more main fragment
         *
         * @return NavDirections
         */
        fun actionGlobalMoreMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Action global profile fragment
         *
         * @return NavDirections
         */
        fun actionGlobalProfileFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * Action global nfc settings fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         **
         * Action global profile photo update dialog fragment
         *
         * @return NavDirections
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * Action global email update fragment
         *
         * @return NavDirections
         */
        fun actionGlobalEmailUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Action global phone number update fragment
         *
         * @return NavDirections
         */
        fun actionGlobalPhoneNumberUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * Action global phone number verification fragment
         *
         * @param clientId
         * @param phoneNumber
         * @param targetType
         * @return NavDirections
         */
        fun actionGlobalPhoneNumberVerificationFragment(
                clientId: String,
                phoneNumber: String,
                targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Action global email verification fragment
         *
         * @param clientId
         * @param email
         * @param targetType
         * @return NavDirections
         */
        fun actionGlobalEmailVerificationFragment(
                clientId: String,
                email: String,
                targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        /**
         * Action global contact fragment
         *
         * @return NavDirections
         */
        fun actionGlobalContactFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * Action global change client bottom sheet dialog
         *
         * @return NavDirections
         */
        fun actionGlobalChangeClientBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * Action global application settings fragment
         *
         * @return NavDirections
         */
        fun actionGlobalApplicationSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * Action global application language fragment
         *
         * @return NavDirections
         */
        fun actionGlobalApplicationLanguageFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Action global choose products order fragment
         *
         * @return NavDirections
         */
        fun actionGlobalChooseProductsOrderFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * Action global product order fragment
         *
         * @param orderType
         * @return NavDirections
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * Action global map fragment
         *
         * @return NavDirections
         */
        fun actionGlobalMapFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Action global messages fragment
         *
         * @return NavDirections
         */
        fun actionGlobalMessagesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * Action global conversation messages fragment
         *
         * @param conversationDto
         * @return NavDirections
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Action global conversation message details fragment
         *
         * @param message
         * @param conversation
         * @return NavDirections
         */
        fun actionGlobalConversationMessageDetailsFragment(
                message: MessageDto? = null,
                conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * Action global message reply fragment
         *
         * @param message
         * @param conversation
         * @return NavDirections
         */
        fun actionGlobalMessageReplyFragment(
                message: MessageDto? = null,
                conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        /**
         * Action global create new conversation fragment
         *
         * @return NavDirections
         */
        fun actionGlobalCreateNewConversationFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * Action global security and password settings fragment
         *
         * @return NavDirections
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * Action global change password fragment
         *
         * @return NavDirections
         */
        fun actionGlobalChangePasswordFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * Action global transaction table fragment
         *
         * @param isFromSavingPage
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalTransactionTableFragment(
                isFromSavingPage: Boolean = false,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * Action global utility payment providers fragment
         *
         * @param node
         * @param isAddNewPayment
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
                node: NodeDto? = null,
                isAddNewPayment: Boolean = false,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * Action global utility payment search fragment
         *
         * @param node
         * @param parentNode
         * @param isAddNewPayment
         * @param templateGroupDto
         * @param origin
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentSearchFragment(
                node: NodeDto? = null,
                parentNode: NodeDto? = null,
                isAddNewPayment: Boolean = false,
                templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Action global utility payment search results fragment
         *
         * @param node
         * @param parentNode
         * @param searchResults
         * @param isAddNewPayment
         * @param templateGroupDto
         * @param origin
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
                node: NodeDto? = null,
                parentNode: NodeDto? = null,
                searchResults: PaymentBillListDto? = null,
                isAddNewPayment: Boolean = false,
                templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Action global utility payment payment details fragment
         *
         * @param node
         * @param parentNode
         * @param paymentBill
         * @param templateGroupDto
         * @param documentId
         * @param accountId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
                node: NodeDto? = null,
                parentNode: NodeDto? = null,
                paymentBill: PaymentBillDto? = null,
                templateGroupDto: TemplateGroupDto? = null,
                documentId: String? = null,
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * Action global utility payment failed fragment
         *
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentFailedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * Action global utility payment add new payment fragment
         *
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Action global utility payment info fragment
         *
         * @param paymentBill
         * @param parentPaymentNode
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentInfoFragment(
                paymentBill: PaymentBillDto? = null,
                parentPaymentNode: NodeDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * Action global utility payment create payment fragment
         *
         * @param bills
         * @param documentId
         * @param origin
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
                bills: Array<UtilityPaymentBillAndAmountModel>,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * Action global utility payment success fragment
         *
         * @param document
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
                document: DocumentDto? = null,
                origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * Action global utility payment receipt fragment
         *
         * @param document
         * @return NavDirections
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Action global transfer between accounts fragment
         *
         * @param isCurrencyExchange
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @param isPayment
         * @return NavDirections
         */
        fun actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange: Boolean = false,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
                isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * Action global car payment search
         *
         * @param carPaymentTypeEnum
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum: CarPaymentTypeEnum,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * Action global transaction exchange calculator fragment
         *
         * @param debitAccount
         * @param creditAccount
         * @param amount
         * @param suggestedRate
         * @return NavDirections
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount: OperationTargetDto? = null,
                creditAccount: OperationTargetDto? = null,
                amount: BigDecimal,
                suggestedRate: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * Action global transfer purpose fragment
         *
         * @param purpose
         * @param maxLength
         * @param workflowCode
         * @return NavDirections
         */
        fun actionGlobalTransferPurposeFragment(
                purpose: String?,
                maxLength: Int = 140,
                workflowCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * Action global transfer success fragment
         *
         * @param accountId
         * @param document
         * @param templateName
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalTransferSuccessFragment(
                accountId: String? = null,
                document: DocumentDto,
                templateName: String? = null,
                origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * Action global cash withdrawal success page
         *
         * @param document
         * @param origin
         * @param amount
         * @param currency
         * @param beneficiary
         * @return NavDirections
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * Action global template transfer success fragment
         *
         * @param document
         * @param templateName
         * @param documentId
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalTemplateTransferSuccessFragment(
                document: DocumentDto,
                templateName: String?,
                documentId: String? = null,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        /**
         * Action global notification list fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNotificationListFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Action global transfer receipt fragment
         *
         * @param document
         * @return NavDirections
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * Action global template fragment
         *
         * @return NavDirections
         */
        fun actionGlobalTemplateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * Action global drafts fragment
         *
         * @return NavDirections
         */
        fun actionGlobalDraftsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * Action global new transaction beneficiary search
         *
         * @return NavDirections
         */
        fun actionGlobalNewTransactionBeneficiarySearch() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * Action global budget transfer second step fragment
         *
         * @return NavDirections
         */
        fun actionGlobalBudgetTransferSecondStepFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * Action global budget beneficiary search fragment
         *
         * @return NavDirections
         */
        fun actionGlobalBudgetBeneficiarySearchFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * Action global transfer in armenia select beneficiary fragment
         *
         * @return NavDirections
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * Action global swift transfer select beneficiary fragment
         *
         * @return NavDirections
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * Action global template details fragment
         *
         * @param document
         * @param templateGroupDto
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalTemplateDetailsFragment(
                document: TemplateDto,
                templateGroupDto: TemplateGroupDto? = null,
                origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * Action global swift transfer pop codes search
         *
         * @param countryCode
         * @return NavDirections
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
                countryCode
            )

        /**
         * Action global budget transfer fragment
         *
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param beneficiaryDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalBudgetTransferFragment(
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                beneficiaryDto: BeneficiaryData? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * Action global swift transfer fragment
         *
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @param beneficiaryDto
         * @return NavDirections
         */
        fun actionGlobalSwiftTransferFragment(
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null,
                beneficiaryDto: Beneficiary? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * Action global transaction details fragment
         *
         * @param transactionId
         * @param workflowCode
         * @param document
         * @param futureTransaction
         * @return NavDirections
         */
        fun actionGlobalTransactionDetailsFragment(
                transactionId: String,
                workflowCode: String,
                document: DocumentBasicInfoDto? = null,
                futureTransaction: FutureTransactionDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Action global income transaction details fragment
         *
         * @param transactionId
         * @param workflowCode
         * @return NavDirections
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * Action global new account options fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewAccountOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * Action global new saving account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalNewSavingAccountFragment(
                currentAccountData: AccountTypeTargetDto,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         * Action global new metal account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalNewMetalAccountFragment(
                currentAccountData: AccountTypeTargetDto,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         * Action global new current account fragment
         *
         * @param currentAccountData
         * @param documentId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalNewCurrentAccountFragment(
                currentAccountData: AccountTypeTargetDto,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        /**
         * Action global currency selector fragment
         *
         * @param currencyList
         * @param selectedCurrency
         * @return NavDirections
         */
        fun actionGlobalCurrencySelectorFragment(
                currencyList: Array<String>,
                selectedCurrency: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
          currencyList, selectedCurrency
        )

        /**
         * Action global country selector fragment
         *
         * @param swiftCountryDTO
         * @param selectedCountry
         * @param fromFragmentKey
         * @return NavDirections
         */
        fun actionGlobalCountrySelectorFragment(
                swiftCountryDTO: SwiftCountryDTO? = null,
                selectedCountry: String?,
                fromFragmentKey: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
          swiftCountryDTO, selectedCountry, fromFragmentKey
        )

        /**
         * Action global new account success fragment
         *
         * @param newAccountOptionsType
         * @return NavDirections
         */
        fun actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType: NewAccountOptionsType
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * Action global transfer in armenia fragment
         *
         * @param documentId
         * @param accountId
         * @param origin
         * @param templateGroupDto
         * @param beneficiaryDto
         * @return NavDirections
         */
        fun actionGlobalTransferInArmeniaFragment(
                documentId: String? = null,
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                beneficiaryDto: BeneficiaryData? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * Action global transfer in armenia charges fragment
         *
         * @return NavDirections
         */
        fun actionGlobalTransferInArmeniaChargesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * Action global another taxpayer fragment
         *
         * @return NavDirections
         */
        fun actionGlobalAnotherTaxpayerFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * Action global swift about info fragment
         *
         * @return NavDirections
         */
        fun actionGlobalSwiftAboutInfoFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Action global new group template bottom sheet dialog
         *
         * @return NavDirections
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * Action global create new group template fragment
         *
         * @param justPopUp
         * @return NavDirections
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * Action global group template fragment
         *
         * @param templateGroupId
         * @param isNeedToRefreshData
         * @return NavDirections
         */
        fun actionGlobalGroupTemplateFragment(
                templateGroupId: String,
                isNeedToRefreshData: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * Action global group template settings bottom sheet dialog
         *
         * @return NavDirections
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Action global rename group template fragment
         *
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * Action global add template to group template fragment
         *
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * Action global template settings dialog fragment
         *
         * @param workflow
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalTemplateSettingsDialogFragment(
                workflow: WorkflowCode,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * Action global template rename dialog fragment
         *
         * @param templateDto
         * @return NavDirections
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Action global p2p transfer beneficiary fragment
         *
         * @param accountId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * Action global p2p transfer beneficiary search fragment
         *
         * @param topBeneficiaryList
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList: Array<BeneficiaryData>?,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * Action global p2p transfer beneficiary add fragment
         *
         * @param phoneNumber
         * @param accountId
         * @param document
         * @param bundle
         * @param actionIdentifier
         * @return NavDirections
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber: String? = null,
                accountId: String? = null,
                document: DocumentBasicInfoDto? = null,
                bundle: Bundle? = null,
                actionIdentifier: Int = -1
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * Action global p2 p payment failed fragment
         *
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalP2PPaymentFailedFragment(
                origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * Action global p2p transfer beneficiary contacts fragment
         *
         * @return NavDirections
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * Action global p2p transfer payment fragment
         *
         * @param frequentBeneficiariesDto
         * @param documentId
         * @param beneficiaryId
         * @param origin
         * @param templateGroupDto
         * @param accountId
         * @return NavDirections
         */
        fun actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
                documentId: String? = null,
                beneficiaryId: Long = 0L,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId
        )

        /**
         * Action global session expired fragment
         *
         * @return NavDirections
         */
        fun actionGlobalSessionExpiredFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * Action global p2p transfer success fragment
         *
         * @param document
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalP2pTransferSuccessFragment(
                document: DocumentDto? = null,
                origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
          document, origin
        )

        /**
         * Action global statement fragment
         *
         * @param product
         * @param accountNumber
         * @return NavDirections
         */
        fun actionGlobalStatementFragment(
                product: BankProduct? = null,
                accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
          product, accountNumber
        )

        /**
         * Action global statement bottom sheet dialog
         *
         * @param product
         * @param accountNumber
         * @return NavDirections
         */
        fun actionGlobalStatementBottomSheetDialog(
                product: BankProduct? = null,
                accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
          product, accountNumber
        )

        /**
         * Action global card reissue fragment
         *
         * @param documentId
         * @param origin
         * @param cardDto
         * @param isDigitalCard
         * @param isFromCVV
         * @return NavDirections
         */
        fun actionGlobalCardReissueFragment(
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                cardDto: CardDto,
                isDigitalCard: Boolean = false,
                isFromCVV: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId, origin, cardDto, isDigitalCard, isFromCVV
        )

        /**
         * Action global card reissue success fragment
         *
         * @param isDigitalCard
         * @return NavDirections
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
              isDigitalCard
            )

        /**
         * Action global delivery urgent order fragment
         *
         * @param selectedItem
         * @param deliveryUrgentItems
         * @return NavDirections
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
                selectedItem: DeliveryUrgentOrderDto,
                deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem,
                deliveryUrgentItems,
        )

        /**
         * Action global pension fragment
         *
         * @return NavDirections
         */
        fun actionGlobalPensionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * Action global pension balance fragment
         *
         * @param pensionDto
         * @return NavDirections
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * Action global pension rejected fragment
         *
         * @return NavDirections
         */
        fun actionGlobalPensionRejectedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Action global event filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * Action global feature events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * Action global past events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * Action global incomplete events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * Action global account events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * Action global card events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * Action global deposit events filter dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
         fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * Action global event filter result dialog fragment
         *
         * @param filterData
         * @return NavDirections
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * Action global special rate fragment
         *
         * @param fromCurrency
         * @param toCurrency
         * @param rate
         * @return NavDirections
         */
        fun actionGlobalSpecialRateFragment(
                fromCurrency: String,
                toCurrency: String,
                rate: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * Action global card block unblock fragment
         *
         * @param isBlock
         * @param cardDto
         * @param isCardReissueAvailable
         * @return NavDirections
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock, cardDto, isCardReissueAvailable
        )

        /**
         * Action global card notification settings fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
                cardDto
            )

        /**
         * Action global application details fragment
         *
         * @param documentId
         * @param workflowCode
         * @param document
         * @return NavDirections
         */
        fun actionGlobalApplicationDetailsFragment(
                documentId: String,
                workflowCode: String,
                document: DocumentBasicInfoDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * Action card blocked details fragment
         *
         * @param cardDto
         * @return NavDirections
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * Action global new card options fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewCardOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * Action global new digital card fragment
         *
         * @param isDebitCard
         * @param isDigital
         * @return NavDirections
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard, isDigital
            )

        /**
         * Action global new digital card info details fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * Action global new card specification selector fragment
         *
         * @param isDebitCard
         * @return NavDirections
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard
            )

        /**
         * Action global new card fragment
         *
         * @param isDebitCard
         * @return NavDirections
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * Action global transfer to card fragment
         *
         * @param accountId
         * @param origin
         * @param documentId
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalTransferToCardFragment(
                accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                documentId: String? = null,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
            accountId,
            origin,
            documentId,
            templateGroupDto
        )

        /**
         * Action global create single template new action fragment
         *
         * @param accountId
         * @param isPayment
         * @return NavDirections
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
                accountId: String? = null,
                isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
            accountId,
            isPayment
        )

        /**
         * Action global requisites fragment
         *
         * @param accountDto
         * @return NavDirections
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * Action global cash withdrawal fragment
         *
         * @param debitTarget
         * @param documentId
         * @param origin
         * @param templateGroupDto
         * @return NavDirections
         */
        fun actionGlobalCashWithdrawalFragment(
                debitTarget: OperationTarget,
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
            debitTarget,
            documentId,
            origin,
            templateGroupDto
        )

        /**
         * Action global new digital card success fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * Action global new card success fragment
         *
         * @param isDebitCard
         * @return NavDirections
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * Action global new deposit or saving options fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * Action global loan reference fragment
         *
         * @param loan
         * @return NavDirections
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * Action global loan reference success fragment
         *
         * @return NavDirections
         */
        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Action global new deposit fragment
         *
         * @param documentId
         * @param origin
         * @return NavDirections
         */
        fun actionGlobalNewDepositFragment(
                documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        /**
         * Action global new deposit success fragment
         *
         * @return NavDirections
         */
        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Action global saving details info dialog fragment
         *
         * @param accountDto
         * @return NavDirections
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
                accountDto
            )

        /**
         * Action global enable notification fragment
         *
         * @param cardId
         * @return NavDirections
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)

        /**
         * Action global promo codes details fragment
         *
         * @param promoCodesData
         * @param completedCount
         * @return NavDirections
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
            promoCodesData, completedCount
        )

        /**
         * Action global rates fragment
         *
         * @param ratesSettings
         * @return NavDirections
         */
        fun actionGlobalRatesFragment(
            ratesSettings: ExchangeRateSettingsDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * Action global search currency fragment
         *
         * @param ratesSettings
         * @param selectedCurrency
         * @param excludeCurrency
         * @return NavDirections
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
            ratesSettings, selectedCurrency, excludeCurrency
        )
    }
}
