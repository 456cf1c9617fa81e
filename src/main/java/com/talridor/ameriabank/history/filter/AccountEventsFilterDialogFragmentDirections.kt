/*
 * Builds navigation directions by forwarding every call to the factory with the same name on
 * NavGraphHomeGeneralXmlDirections in the app's root package. Each method takes the destination's
 * arguments and fills in its own Kotlin defaults for any that are left out. It then passes all of
 * them on by position, in declaration order, and returns the NavDirections it gets back. No state
 * is held or shared, so the methods can be called in any order and as often as needed. Because
 * arguments travel by position, the parameter order here must match the target method's signature,
 * or values of the same type would land in the wrong slot.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle

import androidx.navigation.NavDirections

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
 * The private constructor prevents instances, so callers reach the factories only through the
 * companion, e.g. AccountEventsFilterDialogFragmentDirections.actionGlobalDashboardFragment().
 */
class AccountEventsFilterDialogFragmentDirections private constructor() {
    /**
     * Companion functions act like static methods. Each one only passes its values through and
     * does no checks of its own, so null or odd values are dealt with, if at all, by the target
     * method.
     */
    companion object {
        /**
         * This action takes no arguments, so the result is whatever NavDirections the target
         * factory builds, with nothing added here.
         */
        public fun actionGlobalDashboardFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Called with no arguments, this forwards (null, 0). A caller that wants to pass only
         * completedCount must name it, because the first positional slot is the PromotionDto.
         */
        public fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
                completedCount)

        /**
         * If ratesSettings is left out, null is forwarded explicitly. The target's own default
         * never applies, because Kotlin fills in this method's default before the delegation runs.
         */
        public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first. ratesSettings may be omitted, and then it
         * travels as null.
         */
        public fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
                ratesSettings)

        /**
         * ratesSettings has a default but selectedCurrency after it does not, so a positional call
         * must also supply ratesSettings. To skip it, use named arguments:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null).
         */
        public fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
                selectedCurrency,
                excludeCurrency)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalFinanceMainFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalHistoryMainFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so the type system rejects a null card before the target is
         * reached. Compare actionGlobalCardBlockedDetailsFragment, which accepts null.
         */
        public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * The single offer argument is required and non-null, and is forwarded as given.
         */
        public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * sanctionInfo is required; the SanctionInfo object itself is forwarded, not any of its
         * parts.
         */
        public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * A single required Sanction is forwarded, which differs from the SanctionInfo taken by
         * the action above.
         */
        public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * A missing card is allowed: with no argument, the target receives null for cardDto.
         */
        public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The card is required and non-null, and is forwarded alone.
         */
        public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both card and subscription are required and are forwarded in that order.
         */
        public fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
                subscription)

        /**
         * isEdit comes first, then card and subscription. The Boolean has no default, so every
         * caller must set it explicitly.
         */
        public fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
                card, subscription)

        /**
         * accountDto defaults to null, so a call with no arguments still succeeds and forwards
         * null.
         */
        public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode is nullable and is forwarded as null when left out.
         */
        public fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
                securityCode)

        /**
         * Two flags default to true and isDigitalCard defaults to false, so
         * actionGlobalCardSettingsDialogFragment(card) forwards (card, true, false, true). With
         * three Booleans side by side, positional callers must keep their order exactly.
         */
        public fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * cardDto is optional and reaches the target as null when omitted.
         */
        public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalPromotionFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto is optional and is forwarded as null when absent.
         */
        public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null; the LinkedCardsAndStickers object is forwarded
         * whole.
         */
        public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * accountDto is optional and is forwarded as null when absent.
         */
        public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Same optional AccountDto as the settings dialog, sent to the rename target instead.
         */
        public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required and non-null.
         */
        public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Called with no arguments, this forwards (TransactionOrigin.NONE, null, null). The order
         * origin, templateGroupDto, accountId is reused by the repayment-type dialog below, after
         * its leading loanDto.
         */
        public fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
                templateGroupDto, accountId)

        /**
         * loanDto is required and comes first. The remaining three parameters default to NONE,
         * null and null, as in the loan list action.
         */
        public fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
                origin, templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required; the rest default to null, NONE, null and
         * null. accountId is last here but comes before templateGroupDto in
         * actionGlobalOverdraRepaymentFragment, so named arguments are the sure way to move a call
         * between the two.
         */
        public fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
                loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * Nothing has a default. amount and operationTargetEvaluationData are nullable but must
         * still be written, even as null. loanRepaymentFutureMonths is forwarded without any range
         * check here.
         */
        public fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * The only required values are loanRepaymentType and loanRepaymentFutureMonths, and they
         * sit between defaulted ones. A caller that omits loanDto or loanRepaymentAmount therefore
         * needs named arguments, and every value left out reaches the target as null.
         */
        public fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults, even though templateName is nullable. document
         * and documentId are separate parameters that each default to null and are forwarded
         * independently.
         */
        public fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
                templateName, documentId, origin)

        /**
         * The scheduled repayment is required and non-null.
         */
        public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * loanDto is required; the settings dialog gets only the loan.
         */
        public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * loanDto is required, the same single argument the loan settings dialog takes.
         */
        public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions take a LimeOverdraftDto, which is required and non-null here.
         */
        public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * The required LimeOverdraftDto is forwarded to the overdraft settings dialog.
         */
        public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * The required LimeOverdraftDto is forwarded to the rename target; the return type wraps
         * onto the next line.
         */
        public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections
                =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Same shape as actionGlobalLoanRepaymentTypeDialogFragment, with a LimeOverdraftDto in
         * place of the loan. Omitted values are forwarded as NONE, null and null.
         */
        public fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
                origin, templateGroupDto, accountId)

        /**
         * Here accountId comes before templateGroupDto, the reverse of the loan repayment action.
         * A non-null value copied by position from the loan call would be a type error, while null
         * values would compile and land in the swapped slots.
         */
        public fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
                overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is nullable but required. Only operationTargetEvaluationData has a default, null.
         */
        public fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
                amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * Unlike the loan payment-info action, repaymentAmount here is a non-null BigDecimal, so a
         * missing amount must be dealt with before this call.
         */
        public fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
                repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * origin is required. overdraftDto comes last and defaults to null.
         */
        public fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
                templateName, origin, overdraftDto)

        /**
         * depositDto is required and non-null.
         */
        public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so the dialog target receives false unless the caller
         * passes true.
         */
        public fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
                canTerminate)

        /**
         * The required DepositDto is forwarded to the rename target.
         */
        public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * The required DepositDto is forwarded to the terminate target.
         */
        public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * The required DepositDto is forwarded to the interest details target.
         */
        public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto named savingDto, which is non-null in each of the
         * three.
         */
        public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * The same required AccountDto is forwarded to the saving settings dialog.
         */
        public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * The same required AccountDto is forwarded to the saving rename target.
         */
        public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, then origin and templateGroupDto. Called with no arguments,
         * this forwards (null, NONE, null).
         */
        public fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId,
                origin, templateGroupDto)

        /**
         * depositId is the only required value. Omitted values are forwarded as null, NONE, null
         * and null.
         */
        public fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
                documentId, origin, templateGroupDto, accountId)

        /**
         * depositReplenishOptions has a default but amount after it does not. To skip the options,
         * call it as (deposit, amount = x).
         */
        public fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
                depositReplenishOptions, amount)

        /**
         * depositDto is required and non-null. depositReplenishOption is nullable but has no
         * default, so callers must pass it, even as null.
         */
        public fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
                templateName, documentId, origin, depositDto, depositReplenishOption)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalMoreMainFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalProfileFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        public fun actionGlobalEmailUpdateFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three values are required and non-null. clientId and phoneNumber are adjacent
         * Strings, so swapping them would still compile and would reach the target reversed.
         */
        public fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)

        /**
         * Same shape as the phone verification action, with email in place of phoneNumber; the
         * same warning about adjacent Strings applies.
         */
        public fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
                targetType)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalContactFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        public fun actionGlobalApplicationSettingsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        public fun actionGlobalApplicationLanguageFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType defaults to 0 and is forwarded as an Int without a range check.
         */
        public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        public fun actionGlobalMapFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        public fun actionGlobalMessagesFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and non-null.
         */
        public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * message and conversation default to null, so a call with no arguments forwards (null,
         * null).
         */
        public fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)

        /**
         * The same optional message and conversation pair is forwarded to the reply target.
         */
        public fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message,
                conversation)

        public fun actionGlobalCreateNewConversationFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        public fun actionGlobalChangePasswordFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * Called with no arguments, this forwards (false, null).
         */
        public fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
                accountId)

        /**
         * Called with no arguments, this forwards (null, false, NONE, null, null).
         */
        public fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
                isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * templateGroupDto comes before origin here, while the providers action puts origin first.
         * The search-results action keeps this later order and inserts searchResults and
         * isAddNewPayment.
         */
        public fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node,
                parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * All seven parameters are optional and forwarded in order. Called with no arguments, this
         * gives (null, null, null, false, null, NONE, null).
         */
        public fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
                parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TransactionOrigin.TEMPLATE rather than NONE and comes last, so a call
         * that omits it forwards TEMPLATE. To forward any other origin, pass it explicitly.
         */
        public fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
                parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * paymentBill and parentPaymentNode both default to null.
         */
        public fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
                parentPaymentNode)

        /**
         * bills is a required Array of UtilityPaymentBillAndAmountModel. The same array reference
         * is passed on, and an empty array is not rejected here.
         */
        public fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
                documentId, origin, accountId)

        /**
         * document defaults to null, but origin has no default and must be given.
         */
        public fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
                origin)

        /**
         * document is optional and is forwarded as null when absent.
         */
        public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * There are six parameters, with a Boolean at each end. Called with no arguments, this
         * forwards (false, null, NONE, null, null, false), so positional callers must not mix up
         * isCurrencyExchange and isPayment.
         */
        public fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
                documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required; accountId defaults to null.
         */
        public fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
                accountId)

        /**
         * amount is a required non-null BigDecimal. suggestedRate is nullable with no default, and
         * both accounts default to null.
         */
        public fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
                creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment(p) forwards (p, 140,
         * null). workflowCode here is a String, not the WorkflowCode type used by the template
         * settings action.
         */
        public fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
                workflowCode)

        /**
         * accountId has a default but document after it does not, so leaving accountId out
         * requires named arguments.
         */
        public fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId,
                document, templateName, origin)

        /**
         * document and origin are required. amount, currency and beneficiary default to null, and
         * beneficiary is a plain String here.
         */
        public fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
                amount, currency, beneficiary)

        /**
         * document is required and non-null. templateName is nullable but has no default.
         */
        public fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
                templateName, documentId, templateGroupDto)

        public fun actionGlobalNotificationListFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * document is required and non-null here, unlike the optional one in the utility receipt
         * action.
         */
        public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalTemplateFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        public fun actionGlobalDraftsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * The parameter named document takes a TemplateDto. origin defaults to TEMPLATE, as in the
         * utility payment details action.
         */
        public fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
                templateGroupDto, origin)

        /**
         * countryCode is optional and is forwarded as null when absent.
         */
        public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto here is BeneficiaryData and comes before accountId. The swift action uses
         * a Beneficiary type instead and places it last.
         */
        public fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId,
                origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * The order is documentId, origin, templateGroupDto, accountId, then a Beneficiary; all
         * default to null except origin, which defaults to NONE.
         */
        public fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
                templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are both required Strings, in that order. document and
         * futureTransaction default to null.
         */
        public fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
                workflowCode, document, futureTransaction)

        /**
         * The same two required Strings as the transaction details action, without the optional
         * extras.
         */
        public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
                workflowCode: String): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
                workflowCode)

        public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required. documentId and origin default to null and NONE, and the
         * metal and current account actions below repeat this shape.
         */
        public fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
                documentId, origin)

        /**
         * Same parameters and defaults as the saving account action, forwarded to the metal
         * account target.
         */
        public fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
                documentId, origin)

        /**
         * Same parameters and defaults again, forwarded to the current account target.
         */
        public fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
                documentId, origin)

        /**
         * currencyList is a required array. selectedCurrency is nullable but must still be passed.
         */
        public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                selectedCurrency: String?): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
                selectedCurrency)

        /**
         * swiftCountryDTO has a default but the two Strings after it do not, so skipping it
         * requires named arguments.
         */
        public fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
                selectedCountry, fromFragmentKey)

        /**
         * newAccountOptionsType is required and non-null.
         */
        public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * accountId is second here, ahead of origin. In the budget transfer action, origin follows
         * documentId directly and accountId comes last.
         */
        public fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
                accountId, origin, templateGroupDto, beneficiaryDto)

        public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false.
         */
        public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false.
         */
        public fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
                isNeedToRefreshData)

        public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * templateGroupDto is required and non-null here, unlike the add-template action below.
         */
        public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * templateGroupDto is optional, with its default wrapped onto the next line.
         */
        public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
                null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow takes the WorkflowCode type. templateGroupDto defaults to null.
         */
        public fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)

        /**
         * templateDto is required and non-null.
         */
        public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Called with no arguments, this forwards (null, NONE).
         */
        public fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
                origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass it, even as
         * null.
         */
        public fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
                accountId)

        /**
         * bundle defaults to null and actionIdentifier to -1. Called with no arguments, this
         * forwards (null, null, null, null, -1), and any Bundle given is handed on by reference
         * next to the typed arguments.
         */
        public fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
                accountId, document, bundle, actionIdentifier)

        /**
         * origin is required and is the only argument.
         */
        public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long that defaults to 0. Called with no arguments, this forwards
         * (null, null, 0, NONE, null, null).
         */
        public fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
                documentId, beneficiaryId, origin, templateGroupDto, accountId)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalSessionExpiredFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null, but origin must be given.
         */
        public fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document,
                origin)

        /**
         * product and accountNumber both default to null.
         */
        public fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * The same optional product and accountNumber pair is forwarded to the bottom sheet
         * target.
         */
        public fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
                accountNumber)

        /**
         * cardDto is required but comes third, after two defaulted parameters, so skipping
         * documentId and origin needs named arguments. Both Boolean flags default to false.
         */
        public fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
                cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false.
         */
        public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem and deliveryUrgentItems are both required. This method does not require
         * selectedItem to be an element of the array.
         */
        public fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)

        /**
         * No-argument action that returns the target's NavDirections unchanged.
         */
        public fun actionGlobalPensionFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null.
         */
        public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        public fun actionGlobalPensionRejectedFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each filter-dialog action from here to the result dialog takes one required
         * EventFilterData and forwards it to its own target.
         */
        public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * The account events filter dialog is among these targets, reached with the same single
         * required EventFilterData.
         */
        public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * The same EventFilterData shape is forwarded to the filter result dialog.
         */
        public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required. rate is a nullable String with no default, not
         * a BigDecimal.
         */
        public fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency,
                toCurrency, rate)

        /**
         * All three parameters have no default. cardDto is nullable but must be written, and
         * isBlock comes first.
         */
        public fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
                isCardReissueAvailable)

        /**
         * cardDto is nullable with no default, so callers must pass it, even as null.
         */
        public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings. document defaults to null.
         */
        public fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
                workflowCode, document)

        /**
         * This name lacks the Global segment and calls the target's
         * actionCardBlockedDetailsFragment, a different factory from
         * actionGlobalCardBlockedDetailsFragment, even though both take an optional CardDto.
         */
        public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        public fun actionGlobalNewCardOptionsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required and has no default.
         */
        public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Two required adjacent Booleans, isDebitCard then isDigital, so a positional swap would
         * compile silently.
         */
        public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard,
                isDigital)

        public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required and is the only argument.
         */
        public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * The order is accountId, origin, documentId, templateGroupDto. Called with no arguments,
         * this forwards (null, NONE, null, null).
         */
        public fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
                documentId, templateGroupDto)

        /**
         * Called with no arguments, this forwards (null, false).
         */
        public fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
                isPayment)

        /**
         * accountDto is required and non-null here.
         */
        public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is the app's OperationTarget model, not the OperationTargetDto taken by the
         * exchange calculator action. The other three parameters default to null, NONE and null.
         */
        public fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
                documentId, origin, templateGroupDto)

        public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required and has no default.
         */
        public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan is optional and is forwarded as null when absent.
         */
        public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Called with no arguments, this forwards (null, NONE).
         */
        public fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * This action takes a LimeAccountDto, while the other saving actions take an AccountDto.
         */
        public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
                NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required non-null String and the only argument.
         */
        public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
