package com.talridor.ameriabank

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards.model.LinkedCardsAndStickers
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital.CardSecurityCodePageMode
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model.Subscription
import com.talridor.ameriabank.finance.sanctions.model.Sanction
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateSettingsDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OverdraftRepaymentApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.math.BigDecimal

/**
 * Marker the Compose compiler reads to decide whether instances can be skipped on recomposition;
 * parameters = 0 means no type parameter affects stability.
 */
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections {

    /**
     * Every factory lives on the companion so callers reach it through the class name without an
     * instance. Each returns a NavDirections that pairs a global action id with the arguments that
     * action carries.
     */
    companion object {

        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): NavDirections =
            ActionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * ratesSettings has a default but comes before selectedCurrency, which has none, so
         * positional calls must pass ratesSettings too. Callers that want to skip it have to name
         * selectedCurrency.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): NavDirections =
            ActionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * Actions with no arguments reuse ActionOnlyNavDirections, which carries just the action
         * id and an empty argument bundle.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_financeMainFragment)

        fun actionGlobalHistoryMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_historyMainFragment)

        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            ActionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            ActionGlobalPreApprovedOfferDetailsFragment(offer)

        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            ActionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            ActionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto is optional, so the blocked-card screen must handle a null card.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            ActionGlobalCardBlockedDetailsFragment(cardDto)

        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            ActionGlobalCardSubscriptionsFragment(card)

        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections =
            ActionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit has no default, so the caller must decide between editing an existing length and
         * setting a new one.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections =
            ActionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto may be null; the destination must cope with a missing account.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountDetailsFragment(accountDto)

        /**
         * securityCode defaults to null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode, securityCode: String? = null,
        ): NavDirections =
            ActionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * With only cardDto given, reissue and block/unblock are offered and the card is treated
         * as non-digital. A caller must pass false or true explicitly to change any of these.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections =
            ActionGlobalCardSettingsDialogFragment(
                cardDto,
                isCardReissueAvailable,
                isDigitalCard,
                isCardBlockUnblockAvailable,
            )

        fun actionGlobalCardRenameFragment(
            cardDto: CardDto? = null,
        ): NavDirections =
            ActionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_promotionFragment)

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            ActionGlobalNfcSettingsFragment(cardDto)

        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            ActionGlobalAttachedCardsFragment(linkedData)

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            ActionGlobalAccountRenameFragment(accountDto)

        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanDetailsFragment(loanDto)

        /**
         * These arguments are passed by name, so reordering the constructor parameters keeps the
         * mapping correct. Origin falls back to TransactionOrigin.NONE when the caller does not
         * set it.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentLoanListFragment(
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentTypeDialogFragment(
                loanDto = loanDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * loanId is required while documentId is optional.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentFragment(
                loanRepaymentType = loanRepaymentType,
                loanId = loanId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * amount and operationTargetEvaluationData are nullable but have no default, so callers
         * must pass null explicitly when they have no value.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections =
            ActionGlobalLoanRepaymentAmountInputFragment(
                loanDto = loanDto,
                amount = amount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * Only loanRepaymentType and loanRepaymentFutureMonths are required. Every other argument
         * may arrive as null, so the destination has to cope with any mix of absent loan, amount,
         * evaluation, transition data and template.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            ActionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = loanRepaymentAmount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
                loanTransitionData = loanTransitionData,
                templateGroupDto = templateGroupDto,
            )

        /**
         * document and documentId both default to null, so this factory does not require either
         * one. The success screen must therefore handle the case where both are absent.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            ActionGlobalLoanRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
            )

        fun actionGlobalLoanPaymentDetailsFragment(
            loanRepayment: LoanScheduledRepaymentDto,
        ): NavDirections =
            ActionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            ActionGlobalLoanRenameFragment(loanDto)

        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            ActionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment type dialog. The defaults match that dialog so both flows
         * start from the same state when only the product is given.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            ActionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto = overdraftDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * The factory name and the action class share the spelling "Overdra". Renaming one without
         * the other breaks every caller that navigates through this action.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            ActionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType = overdraftRepaymentType,
                overdraftId = overdraftId,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
                templateGroupDto = templateGroupDto,
            )

        /**
         * Unlike the loan version, only the evaluation data has a default here. amount still has
         * to be given, even when it is null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            ActionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto = overdraftDto,
                amount = amount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData
            )
    }
}
