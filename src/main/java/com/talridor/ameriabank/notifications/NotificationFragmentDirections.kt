/*
 * Re-exports a set of factory functions from NavGraphHomeGeneralXmlDirections under this class's
 * name. Each companion function fills in its own Kotlin default arguments and forwards the values,
 * mostly by position and sometimes by name, to the same-named function on
 * NavGraphHomeGeneralXmlDirections, returning that call's result. No state is held, nothing is
 * validated or transformed, and the functions can be called in any order. Most defaults are null,
 * false or TransactionOrigin.NONE, so supplying only the required arguments yields that baseline.
 * Where forwarding is positional, this file's parameter order must stay aligned with the target's.
 */
package com.talridor.ameriabank.notifications

import android.os.Bundle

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
 * The private constructor means no instance is ever created. Callers reach every function as
 * NotificationFragmentDirections.actionX(...) through the companion, and the class carries no
 * fields between calls.
 */
class NotificationFragmentDirections private constructor() {
    /**
     * Every function here is a single expression body, so its return type is inferred from the
     * target call. If a target factory changes its return type or parameter list, the matching
     * function here changes with it or stops compiling. Null, empty or zero values reach the
     * target exactly as the caller gave them.
     */
    companion object {
        /**
         * Takes no arguments, so each call asks the target for the same action afresh. Nothing is
         * cached between calls.
         */
        fun actionGlobalDashboardFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * With no arguments this forwards (null, 0). completedCount has no range check here, so a
         * negative count reaches the target unchanged.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalPromoCodesDetailsFragment(
                promoCodesData,
                completedCount
            )

        /**
         * Called with no argument, the target receives null settings. Nothing here loads or
         * substitutes a settings object.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(
                ratesSettings
            )

        /**
         * exchangeType is the only required value and comes first. A caller can therefore pass
         * just the type positionally and let ratesSettings fall back to null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalExchangeCalculatorFragment(
                exchangeType,
                ratesSettings
            )

        /**
         * selectedCurrency has no default but follows a defaulted parameter. To let ratesSettings
         * default, the caller must name the later argument:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). Passing null for selectedCurrency is allowed and forwarded as is.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalSearchCurrencyFragment(
                ratesSettings,
                selectedCurrency,
                excludeCurrency
            )

        /**
         * This is a no-argument pass-through, like the history entry below. Any argument the
         * target might need would have to be added to both signatures together.
         */
        fun actionGlobalFinanceMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, whereas the blocked-details, settings, rename and NFC variants
         * accept null. The compiler therefore rejects a null card on this path before the target
         * is ever reached.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
                cardDto
            )

        /**
         * The offer is required and non-null. It is handed over without inspection, so whatever
         * state the caller's LoanOfferDto holds is what the target sees.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer
            )

        /**
         * This takes the aggregate SanctionInfo, while the details function below takes a single
         * Sanction. The two are not interchangeable, and a caller drilling down must extract the
         * Sanction first.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
                sanctionInfo
            )

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
                sanction
            )

        /**
         * The card defaults to null, so actionGlobalCardBlockedDetailsFragment() forwards null.
         * Compare actionCardBlockedDetailsFragment near the end, which forwards to a differently
         * named target with the same parameter.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
                cardDto
            )

        /**
         * The card is required. Together with the next two functions, it forms a chain where the
         * same CardDto is passed again at each step.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
                card
            )

        /**
         * Both card and subscription are required and forwarded positionally in declaration order.
         * Reordering them here would fail to compile because the two types differ.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalSubscriptionDetailsFragment(
                card, subscription
            )

        /**
         * isEdit has no default, so every caller must decide explicitly between editing an
         * existing length and setting a new one. The three values keep their declared order.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit, card, subscription
            )

        /**
         * The account defaults to null. The same nullable AccountDto shape is shared by the
         * settings-dialog and rename functions below.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
                accountDto
            )

        /**
         * mode is required and securityCode defaults to null, so passing only a mode forwards
         * (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDigitalCardSecurityCodeFragment(
                mode,
                securityCode
            )

        /**
         * With only a card, the defaults forward (card, true, false, true): reissue and
         * block/unblock are available and the card is not digital. The three Booleans are
         * positional and share a type, so swapping two of them here would compile yet silently
         * swap the flags at the target.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalCardSettingsDialogFragment(
                cardDto,
                isCardReissueAvailable,
                isDigitalCard,
                isCardBlockUnblockAvailable
            )

        /**
         * The card defaults to null and is passed on unchanged.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
                cardDto
            )

        /**
         * This is a no-argument pass-through, so the promotion list target gets no preselected
         * item from here.
         */
        fun actionGlobalPromotionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * The card defaults to null. The NFC target receives exactly the card object the caller
         * supplied, or null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
                cardDto
            )

        /**
         * linkedData is required and non-null. The LinkedCardsAndStickers value is forwarded as a
         * whole rather than split into parts.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData
            )

        /**
         * accountDto defaults to null and is forwarded on its own.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Same nullable-account contract as the settings dialog above.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
                accountDto
            )

        /**
         * loanDto is required here. The reference function near the end accepts a nullable loan
         * instead.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
                loanDto
            )

        /**
         * Unlike the neighbouring loan functions, this one forwards by name. Each value therefore
         * lands on the matching target parameter even if the target declares them in another
         * order. With no arguments it forwards origin NONE, a null template group and a null
         * account id.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentLoanListFragment(
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId
            )

        /**
         * This adds a required loanDto ahead of the list's trailing trio. The trio keeps the order
         * origin, templateGroupDto, accountId and is forwarded positionally.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * loanRepaymentType and loanId are required; the four trailing values default to null or
         * NONE. All six are forwarded positionally, so templateGroupDto must stay before accountId
         * to match the target.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentFragment(
                loanRepaymentType,
                loanId,
                documentId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * There are no defaults at all. amount and operationTargetEvaluationData are nullable but
         * must still be written out, for example as null. loanRepaymentFutureMonths is a plain Int
         * and is forwarded without any range check.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentAmountInputFragment(
                loanDto,
                amount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData
            )

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but follow defaulted
         * parameters, so skipping loanDto and the amount needs named arguments. For example,
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 3) forwards (null, null, t, 3, null,
         * null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto,
                loanRepaymentAmount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData,
                loanTransitionData,
                templateGroupDto
            )

        /**
         * templateName and origin have no defaults, and origin sits after the defaulted
         * documentId. To leave documentId null, the caller must name origin.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalLoanRepaymentSuccessFragment(
                document,
                templateName,
                documentId,
                origin
            )

        /**
         * This takes one scheduled repayment entry rather than the whole loan. The caller picks
         * the entry before navigating.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment
            )

        /**
         * The loan is required. The rename function below takes the same non-null LoanDto.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
                loanDto
            )

        /**
         * This forwards the non-null loan unchanged.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
                loanDto
            )

        /**
         * The overdraft functions use LimeOverdraftDto, not a loan type, and this one requires it
         * to be non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Same required overdraft as the details function, passed on unchanged.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * This forwards the required overdraft without change.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * This mirrors the loan repayment type dialog: the overdraft comes first, then origin,
         * templateGroupDto and accountId, forwarded positionally in that order.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * Unlike the loan repayment function, accountId comes before templateGroupDto here.
         * Because the two types differ, a caller who passes them positionally in the loan order
         * gets a compile error rather than misrouted values.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType,
                overdraftId,
                documentId,
                origin,
                accountId,
                templateGroupDto
            )

        /**
         * amount is nullable but has no default, so it must be passed explicitly; the evaluation
         * data defaults to null. The overdraft is required.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto,
                amount,
                overdraftRepaymentType,
                operationTargetEvaluationData
            )

        /**
         * repaymentAmount is a non-null BigDecimal, unlike the nullable amount in the input step
         * above. A caller holding a nullable amount must resolve it before making this call.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
                null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto,
                repaymentAmount,
                overdraftRepaymentType,
                operationTargetEvaluationData
            )

        /**
         * origin is required but sits between defaulted parameters. Passing only the origin means
         * naming it, for example (templateName = n, origin = o), which forwards (null, n, o,
         * null).
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalOverdraftRepaymentSuccessFragment(
                document,
                templateName,
                origin,
                overdraftDto
            )

        /**
         * The deposit is required and non-null, as in the rename, terminate and interest functions
         * below.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
                depositDto
            )

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(d) forwards
         * (d, false). A caller must pass true explicitly for the target to receive it.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDepositSettingsDialogFragment(
                depositDto,
                canTerminate
            )

        /**
         * This forwards the required deposit unchanged.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
                depositDto
            )

        /**
         * This takes the same required DepositDto as the details function.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
                depositDto
            )

        /**
         * This is a no-argument pass-through, so the success target receives no deposit from here.
         */
        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * This forwards the required deposit to the interest target.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving functions take AccountDto, not DepositDto, even though they sit beside the
         * deposit group.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
                savingDto
            )

        /**
         * This takes the same required AccountDto as the saving details function.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * This forwards the required saving account unchanged.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
                savingDto
            )

        /**
         * accountId comes first here, unlike most transaction functions where origin leads. All
         * three are defaulted, so a no-argument call forwards (null, NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDepositReplenishListFragment(
                accountId,
                origin,
                templateGroupDto
            )

        /**
         * depositId is a required String. The other four default to null or NONE and are forwarded
         * positionally, with templateGroupDto before accountId.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDepositReplenishFragment(
                depositId,
                documentId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * amount has no default but follows the defaulted options.
         * actionGlobalDepositReplenishAmountInputFragment(d, amount = x) forwards (d, null, x).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDepositReplenishAmountInputFragment(
                depositDto,
                depositReplenishOptions,
                amount
            )

        /**
         * depositDto and depositReplenishOption are required even though earlier parameters are
         * defaulted. A caller skipping document or documentId must therefore name every later
         * argument.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDepositReplenishSuccessFragment(
                document,
                templateName,
                documentId,
                origin,
                depositDto,
                depositReplenishOption
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalMoreMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * This is a no-argument pass-through. The photo, email and phone functions below follow
         * the same pattern.
         */
        fun actionGlobalProfileFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * The dialog target is reached without any profile data from here.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * This passes no current address, so anything the target needs it must obtain elsewhere.
         */
        fun actionGlobalEmailUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Like the email update function, this forwards nothing.
         */
        fun actionGlobalPhoneNumberUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three values are required. clientId and phoneNumber are Strings forwarded without
         * format checks, and an empty string passes through unchanged.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalPhoneNumberVerificationFragment(
                clientId,
                phoneNumber,
                targetType
            )

        /**
         * Same contract as phone verification, with the email string forwarded unvalidated.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalEmailVerificationFragment(
                clientId,
                email,
                targetType
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalContactFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * This is a no-argument pass-through to the bottom sheet target.
         */
        fun actionGlobalChangeClientBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalApplicationSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalApplicationLanguageFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalChooseProductsOrderFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType defaults to 0, so actionGlobalProductOrderFragment() forwards 0. Any Int is
         * accepted here without a range check.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * The conversation is required here, whereas the message details and reply functions below
         * accept a null conversation.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both values default to null, so a no-argument call forwards (null, null). Nothing here
         * checks that the message belongs to the conversation.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalConversationMessageDetailsFragment(
                message,
                conversation
            )

        /**
         * This has the same parameters and null defaults as the details function, forwarded in the
         * same order.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
            message,
            conversation
        )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * With no arguments this forwards (false, null). Setting isFromSavingPage alone leaves
         * accountId null.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalTransactionTableFragment(
                isFromSavingPage,
                accountId
            )

        /**
         * With no arguments the defaults forward (null, false, NONE, null, null). The parameter
         * order here is node, isAddNewPayment, origin, templateGroupDto, accountId.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentProvidersFragment(
                node,
                isAddNewPayment,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * The order differs from the providers function: templateGroupDto now precedes origin. The
         * types differ, so a positional swap fails to compile rather than misrouting.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentSearchFragment(
                node,
                parentNode,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )

        /**
         * This adds searchResults after parentNode and otherwise keeps the search function's
         * order. A no-argument call forwards null lists and nodes, false, and origin NONE.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentSearchResultsFragment(
                node,
                parentNode,
                searchResults,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here, not NONE as in the other utility
         * functions, so omitting it sends TEMPLATE. It is also the last parameter, after
         * documentId and accountId.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentPaymentDetailsFragment(
                node,
                parentNode,
                paymentBill,
                templateGroupDto,
                documentId,
                accountId,
                origin
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both values default to null. The parent node is named parentPaymentNode here but keeps
         * the second position in the call.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentInfoFragment(
                paymentBill,
                parentPaymentNode
            )

        /**
         * bills is a required array; an empty array is accepted and forwarded as is. The other
         * three default to null or NONE and keep their order.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentCreatePaymentFragment(
                bills, documentId,
                origin, accountId
            )

        /**
         * document defaults to null but origin is required. Calling with the origin alone
         * therefore needs a named argument, forwarding (null, origin).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * document defaults to null, so the receipt target may receive no document.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
                document
            )

        /**
         * With no arguments this forwards (false, null, NONE, null, null, false). Both Booleans
         * default to false, and isPayment is last, so setting it positionally requires every
         * earlier value.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange,
                documentId,
                origin,
                templateGroupDto,
                accountId,
                isPayment
            )

        /**
         * carPaymentTypeEnum is required and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum,
            accountId
        )

        /**
         * amount is non-null and suggestedRate is nullable, and both are required after two
         * defaulted accounts. A call relying on null accounts must name amount and suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount,
                creditAccount,
                amount,
                suggestedRate
            )

        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment(p) forwards (p, 140,
         * null). No check here ensures that p is shorter than maxLength.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
            purpose,
            maxLength,
            workflowCode
        )

        /**
         * accountId is defaulted but comes first, while document and origin are required. A
         * positional call must therefore supply accountId, or else name document and origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
            accountId,
            document,
            templateName,
            origin
        )

        /**
         * document and origin are required. amount, currency and beneficiary default to null and
         * are forwarded independently, so none of them is checked against the document.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalCashWithdrawalSuccessPage(
                document,
                origin,
                amount,
                currency,
                beneficiary
            )

        /**
         * document and templateName are required, with templateName allowed to be null. documentId
         * and templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalTemplateTransferSuccessFragment(
                document,
                templateName,
                documentId,
                templateGroupDto
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * The document is required here, unlike the utility receipt function, which accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
                document
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalTemplateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalDraftsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * This is a no-argument pass-through, as are the next four beneficiary and step functions.
         */
        fun actionGlobalNewTransactionBeneficiarySearch() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * This forwards nothing, so any state for this step must reach the target by other means.
         */
        fun actionGlobalBudgetTransferSecondStepFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalBudgetTransferSecondStepFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TEMPLATE, as in the utility payment details function.
         * actionGlobalTemplateDetailsFragment(t) forwards (t, null, TEMPLATE).
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
            document,
            templateGroupDto,
            origin
        )

        /**
         * countryCode defaults to null and is forwarded as given, with no format check.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is of type BeneficiaryData and comes before accountId. The swift function
         * below uses Beneficiary instead and reverses those two positions.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
            documentId,
            origin,
            templateGroupDto,
            beneficiaryDto,
            accountId
        )

        /**
         * beneficiaryDto here is of type Beneficiary, not BeneficiaryData, and is the last
         * parameter. A BeneficiaryData value from the budget flow does not fit.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
            documentId,
            origin,
            templateGroupDto,
            accountId,
            beneficiaryDto
        )

        /**
         * transactionId and workflowCode are required Strings. workflowCode is a String here,
         * whereas the template settings function takes a WorkflowCode type. The two trailing DTOs
         * default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalTransactionDetailsFragment(
                transactionId,
                workflowCode,
                document,
                futureTransaction
            )

        /**
         * This takes the same two required Strings as transaction details, without the optional
         * documents.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalIncomeTransactionDetailsFragment(
                transactionId, workflowCode
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account functions share one signature. currentAccountData
         * is required, and the others default to (null, NONE).
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        /**
         * This has the same shape and defaults as the saving account function, forwarded to the
         * metal target.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        /**
         * This has the same shape and defaults again, forwarded to the current account target.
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
         * Both values are required. selectedCurrency may be null, and no check ensures it appears
         * in currencyList; an empty list is forwarded too.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList,
            selectedCurrency
        )

        /**
         * swiftCountryDTO is defaulted but comes first. Relying on it being null means naming both
         * later Strings, which forwards (null, selected, key).
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
            swiftCountryDTO,
            selectedCountry,
            fromFragmentKey
        )

        /**
         * The option type is required, so the success target always receives the kind of account
         * created.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * The order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which
         * differs from the budget transfer function. All values are defaulted, and the beneficiary
         * type is BeneficiaryData.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
            documentId, accountId, origin, templateGroupDto, beneficiaryDto
        )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalTransferInArmeniaChargesFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalTransferInArmeniaChargesFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalAnotherTaxpayerFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so a no-argument call forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false, so the
         * target is not asked to refresh unless the caller passes true.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId, isNeedToRefreshData
        )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * The group is required here, while the add-template function below accepts null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * templateGroupDto defaults to null and is forwarded unchanged.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is a WorkflowCode value, not a String, and the group defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
            workflow, templateGroupDto
        )

        /**
         * The template is required and forwarded unchanged.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * With no arguments this forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is nullable but has no default, so callers must pass the array or
         * null explicitly; an empty array is forwarded as is.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList, accountId
        )

        /**
         * actionIdentifier defaults to -1 and the other four to null.
         * actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber = "x") forwards ("x", null,
         * null, null, -1). The trailing comma after the last parameter is allowed by Kotlin.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber, accountId, document, bundle, actionIdentifier
        )

        /**
         * origin is required and is the only value forwarded.
         */
        fun actionGlobalP2PPaymentFailedFragment(
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0L, and the other values default to null or NONE.
         * A no-argument call therefore forwards (null, null, 0L, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto,
                documentId,
                beneficiaryId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null but origin is required, so calling with only the origin needs
         * a named argument.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * This has the same parameters and defaults as the bottom sheet function below. The two
         * differ only in the target they call.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
            product,
            accountNumber
        )

        /**
         * Both values default to null and are forwarded in the same order as the statement
         * function.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but third, after two defaulted values. Omitting documentId and
         * origin means naming cardDto. Both Booleans default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId,
            origin,
            cardDto,
            isDigitalCard,
            isFromCVV
        )

        /**
         * isDigitalCard defaults to false, so a digital reissue must pass true explicitly.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both values are required. Nothing here checks that selectedItem is one of
         * deliveryUrgentItems, and an empty array is accepted.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalDeliveryUrgentOrderFragment(
                selectedItem,
                deliveryUrgentItems
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * The pension data is required and forwarded unchanged.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(
                pensionDto
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each of the filter functions from here on takes the same required EventFilterData and
         * differs only in the target it calls. The caller chooses the filter context by choosing
         * the function.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalEventFilterDialogFragment(filterData)

        /**
         * This takes the same required EventFilterData, forwarded to the feature events target.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the past events target.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the incomplete events target.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the account events target.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the card events target.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the deposit events target.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * This takes the same filter data, sent to the result dialog target.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * Both currency codes are required Strings and rate may be null. The rate stays a String
         * here and is never parsed into a number.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
            fromCurrency,
            toCurrency,
            rate
        )

        /**
         * There are no defaults. Unlike the card settings dialog, where reissue defaults to true,
         * every caller must state isCardReissueAvailable, and the card may be null.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock,
            cardDto,
            isCardReissueAvailable
        )

        /**
         * cardDto is nullable but has no default, so callers must write null explicitly when no
         * card is available.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections
                .actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * This forwards to actionCardBlockedDetailsFragment, not the global variant above. Both
         * accept a CardDto defaulting to null, so choosing between them selects the target action
         * only.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewCardOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * This forwards by name, so isDebitCard binds to the same-named target parameter
         * regardless of the target's order.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard = isDebitCard)

        /**
         * Both Booleans are required and forwarded by name. Swapping them here therefore cannot
         * misroute the values, as a positional call could.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard = isDebitCard,
                isDigital = isDigital
            )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required and forwarded by name.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard = isDebitCard)

        /**
         * accountId leads and templateGroupDto is last, and all four are defaulted. A no-argument
         * call forwards (null, NONE, null, null).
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
         * With no arguments this forwards (null, false). isPayment must be passed as true
         * explicitly.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections
            .actionGlobalCreateSingleTemplateNewActionFragment(
                accountId,
                isPayment
            )

        /**
         * The account is required and non-null here.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is of type OperationTarget, not the OperationTargetDto used by the exchange
         * calculator, and is required. The other three default to null or NONE.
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
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required and forwarded by name, matching the new card function.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard = isDebitCard)

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * The loan defaults to null here, unlike loan details, which requires one.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * With no arguments this forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
            documentId,
            origin
        )

        /**
         * This is a no-argument pass-through.
         */
        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * This takes LimeAccountDto, whereas the other saving functions take AccountDto. The two
         * are separate types and cannot be passed in place of each other.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String forwarded without checks, so an empty id reaches the target
         * as is.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
