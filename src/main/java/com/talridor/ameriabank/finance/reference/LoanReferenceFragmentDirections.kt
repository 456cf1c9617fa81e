/*
 * Supplies the loan reference screen with its navigation actions. Each is a companion function
 * that passes its arguments, unchanged and in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections, and returns the NavDirections it gets back. No state is kept
 * and no action calls another, so any of them can be used at any time and in any order. The only
 * logic of their own is the Kotlin default values, which fill in omitted arguments before the call
 * is passed on. Nullable arguments go through as null; nothing here checks, converts or copies
 * them.
 */
package com.talridor.ameriabank.finance.reference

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

class LoanReferenceFragmentDirections private constructor() {
    /**
     * Holds every action. None of them reads or writes a shared field, so two calls with equal
     * arguments reach the delegate with equal arguments.
     */
    companion object {
        /**
         * Passes no arguments, so the destination and any arguments in the returned NavDirections
         * come entirely from NavGraphHomeGeneralXmlDirections.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so actionGlobalPromoCodesDetailsFragment() passes (null,
         * 0). completedCount is a plain Int with no range check here, so a negative value reaches
         * the delegate as given.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
                promoCodesData,completedCount
            )

        /**
         * A call with no argument passes a null ratesSettings. Any fallback for missing settings
         * has to happen beyond this class.
         */
        fun actionGlobalRatesFragment(
            ratesSettings: ExchangeRateSettingsDto? =null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(
                ratesSettings
            )

        /**
         * exchangeType is required and comes first. ratesSettings defaults to null, so
         * actionGlobalExchangeCalculatorFragment(type) passes (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? =null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
                exchangeType,ratesSettings
            )

        /**
         * selectedCurrency has no default but follows a parameter that does. A caller who wants
         * the default ratesSettings must therefore name it:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = x) passes (null, x, null). Because
         * selectedCurrency is nullable but not optional, "no selection" has to be written as an
         * explicit null.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? =null,
            selectedCurrency: String?,
            excludeCurrency: String? =null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings,
                selectedCurrency,
                excludeCurrency
            )

        /**
         * Another action without arguments; it passes nothing of its own.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null, so Kotlin callers cannot build this action without a card. The
         * blocked-card actions further down accept a missing card.
         */
        fun actionGlobalCardDetailsFragment(
            cardDto: CardDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
                cardDto
            )

        /**
         * offer is required and non-null and goes to the delegate as the only argument.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(
            offer: LoanOfferDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer
            )

        /**
         * sanctionInfo is required. The next action takes a single Sanction instead of a
         * SanctionInfo, and the two types cannot be swapped.
         */
        fun actionGlobalSanctionsFragment(
            sanctionInfo: SanctionInfo
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
                sanctionInfo
            )

        fun actionGlobalSanctionDetailsFragment(
            sanction: Sanction
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
                sanction
            )

        /**
         * cardDto defaults to null, so actionGlobalCardBlockedDetailsFragment() compiles and
         * passes a null card. actionCardBlockedDetailsFragment near the end takes the same
         * parameter but calls a different delegate function.
         */
        fun actionGlobalCardBlockedDetailsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
                cardDto
            )

        /**
         * card is required. The subscription actions that follow take the same CardDto as their
         * first argument.
         */
        fun actionGlobalCardSubscriptionsFragment(
            card: CardDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
                card
            )

        /**
         * Order is card, then subscription, and both are required. The edit-or-set action below
         * reuses this pair after a leading Boolean.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card, subscription
            )

        /**
         * All three parameters are required. Because isEdit is a bare Boolean in first position,
         * named arguments make clear which value is meant. Example: (isEdit = true, card = c,
         * subscription = s) passes (true, c, s).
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
         * accountDto defaults to null, so an empty call passes a null account. The requisites
         * action further down requires a non-null AccountDto.
         */
        fun actionGlobalAccountDetailsFragment(
            accountDto: AccountDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
                accountDto
            )

        /**
         * mode is required. securityCode defaults to null, so
         * actionGlobalDigitalCardSecurityCodeFragment(mode) passes (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
                mode,
                securityCode
            )

        /**
         * All four parameters have defaults. A call with only a card passes (card, true, false,
         * true): both availability flags default to true and isDigitalCard to false unless a
         * caller overrides them by name.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable
            )

        /**
         * cardDto is optional here, matching the settings dialog above, so a null card can reach
         * this step.
         */
        fun actionGlobalCardRenameFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
                cardDto
            )

        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Same optional CardDto as the rename action. An empty call passes null.
         */
        fun actionGlobalNfcSettingsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
                cardDto
            )

        /**
         * linkedData is required and non-null. It is the only card-related action whose single
         * argument is not a CardDto.
         */
        fun actionGlobalAttachedCardsFragment(
            linkedData: LinkedCardsAndStickers
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData
            )

        /**
         * accountDto is optional. The account settings, rename and details actions all share this
         * one nullable parameter.
         */
        fun actionGlobalAccountSettingsDialogFragment(
            accountDto: AccountDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
                accountDto
            )

        fun actionGlobalAccountRenameFragment(
            accountDto: AccountDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
                accountDto
            )

        /**
         * loanDto is required here. actionGlobalLoanReferenceFragment near the end accepts a
         * missing loan.
         */
        fun actionGlobalLoanDetailsFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
                loanDto
            )

        /**
         * All three parameters have defaults, so an empty call passes (TransactionOrigin.NONE,
         * null, null). The origin, templateGroupDto and accountId trio recurs across many actions
         * in different positions, so named arguments help avoid mismatches.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
                origin, templateGroupDto, accountId
            )

        /**
         * loanDto is required and comes first. The other three keep the loan list's order and
         * defaults, so a call with only a loan passes (loan, NONE, null, null).
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto, origin, templateGroupDto, accountId
            )

        /**
         * loanRepaymentType and loanId are required, and documentId sits right after them.
         * actionGlobalLoanRepaymentFragment(type, id) therefore passes (type, id, null, NONE,
         * null, null).
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
                loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId
            )

        /**
         * No parameter has a default. amount and operationTargetEvaluationData are nullable but
         * still have to be written out. loanRepaymentFutureMonths is forwarded without a range
         * check, so 0 or a negative count reaches the delegate unchanged.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData
            )

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but sit after defaulted
         * parameters, so a caller relying on those defaults must name them. Example:
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 3) passes (null, null, t, 3, null,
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
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData, loanTransitionData, templateGroupDto
            )

        /**
         * templateName and origin are required; templateName is nullable. document and documentId
         * default to null, so naming just those two passes (null, name, null, origin).
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
                document, templateName, documentId, origin
            )

        /**
         * loanRepayment is a single LoanScheduledRepaymentDto, required, not a LoanDto like the
         * neighbouring loan actions.
         */
        fun actionGlobalLoanPaymentDetailsFragment(
            loanRepayment: LoanScheduledRepaymentDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment
            )

        /**
         * Requires a non-null loan, as the rename action below does.
         */
        fun actionGlobalLoanSettingsDialogFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
                loanDto
            )

        fun actionGlobalLoanRenameFragment(
            loanDto: LoanDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
                loanDto
            )

        /**
         * The overdraft actions take LimeOverdraftDto rather than a loan type. Details, settings
         * and rename all require it.
         */
        fun actionGlobalOverdraftDetailsFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
                overdraftDto
            )

        fun actionGlobalOverdraftSettingsDialogFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto
            )

        fun actionGlobalOverdraftRenameFragment(
            overdraftDto: LimeOverdraftDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
                overdraftDto
            )

        /**
         * Same shape and defaults as the loan repayment type dialog: a required overdraft, then
         * origin NONE, a null template group and a null account id.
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
         * Unlike actionGlobalLoanRepaymentFragment, accountId comes before templateGroupDto here,
         * matching the delegate's order. A positional call copied from the loan version would put
         * a TemplateGroupDto where a String? is expected, and Kotlin rejects that at compile time.
         * Example: (type, id) passes (type, id, null, NONE, null, null).
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto
            )

        /**
         * amount is nullable but has no default; the evaluation data defaults to null. Unlike the
         * loan amount input, there is no future-months count.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData
            )

        /**
         * repaymentAmount is a non-null BigDecimal here, while the loan payment-info action
         * accepts a null amount. Callers need an amount before building this action.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData
            )

        /**
         * Order is document, templateName, origin, overdraftDto. There is no documentId, unlike
         * the loan success action. templateName and origin are required, and overdraftDto defaults
         * to null.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document, templateName, origin, overdraftDto
            )

        /**
         * Requires a non-null DepositDto, as the rename, terminate and interest actions below also
         * do.
         */
        fun actionGlobalDepositDetailsFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
                depositDto
            )

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(deposit)
         * passes (deposit, false) and a caller must pass true explicitly.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto, canTerminate
            )

        fun actionGlobalDepositRenameFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
                depositDto
            )

        /**
         * Takes the deposit itself. The success action that follows takes no arguments at all.
         */
        fun actionGlobalDepositTerminateFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
                depositDto
            )

        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * depositDto is required. This is the only deposit action here without a settings or
         * rename counterpart beside it.
         */
        fun actionGlobalDepositInterestDetailsFragment(
            depositDto: DepositDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
                depositDto
            )

        /**
         * The saving actions take an AccountDto named savingDto, not a DepositDto, and each
         * requires it non-null.
         */
        fun actionGlobalSavingDetailsFragment(
            savingDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
                savingDto
            )

        fun actionGlobalSavingSettingsDialogFragment(
            savingDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
                savingDto
            )

        fun actionGlobalSavingRenameFragment(
            savingDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
                savingDto
            )

        /**
         * accountId comes first here, ahead of origin and templateGroupDto, unlike the loan list
         * action where it is last. An empty call passes (null, NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId, origin, templateGroupDto
            )

        /**
         * depositId is required and documentId defaults to null. Full order: depositId,
         * documentId, origin, templateGroupDto, accountId. So (id) passes (id, null, NONE, null,
         * null).
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId, documentId, origin, templateGroupDto, accountId
            )

        /**
         * amount has no default but follows the defaulted depositReplenishOptions, so skipping the
         * options means naming amount. Example: (depositDto = d, amount = a) passes (d, null, a).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto, depositReplenishOptions, amount
            )

        /**
         * depositDto and origin are both required. depositReplenishOption (singular, unlike
         * depositReplenishOptions above) is nullable but has no default, so it must be written out
         * even as null.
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
                document, templateName, documentId, origin, depositDto, depositReplenishOption
            )

        /**
         * The More, profile and update actions that follow take no arguments and pass nothing of
         * their own.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three parameters are required and non-null. phoneNumber is passed on as given,
         * without formatting or validation here.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId, phoneNumber, targetType
            )

        /**
         * Same shape as the phone verification action: clientId, the email String, then a
         * VerifiedDataUpdateTarget.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId, email, targetType
            )

        /**
         * Contact, client switch and application settings actions carry no arguments.
         */
        fun actionGlobalContactFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is an Int that defaults to 0. Any Int value is passed on unchecked, so what
         * each value means is decided beyond this class.
         */
        fun actionGlobalProductOrderFragment(
            orderType: Int = 0
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(
                orderType
            )

        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required. The message details and reply actions below make it
         * optional.
         */
        fun actionGlobalConversationMessagesFragment(
            conversationDto: ConversationDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
                conversationDto
            )

        /**
         * Both parameters default to null, so an empty call passes (null, null). The reply action
         * below takes the same pair in the same order.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message, conversation
            )

        /**
         * Mirrors the details action. Message first, then conversation, both optional.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message, conversation
            )

        /**
         * New conversation, security settings and password change actions take no arguments.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so an empty call passes
         * (false, null).
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false, accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
                isFromSavingPage,
                accountId
            )

        /**
         * Every parameter has a default. origin sits third, between isAddNewPayment and
         * templateGroupDto, so actionGlobalUtilityPaymentProvidersFragment() passes (null, false,
         * NONE, null, null).
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
                node,
                isAddNewPayment,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * Adds parentNode after node. Here templateGroupDto comes before origin, the reverse of
         * the providers action, so positional calls cannot simply be copied between the two.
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
                node,
                parentNode,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )

        /**
         * The search signature with searchResults inserted third. An empty call passes (null,
         * null, null, false, null, NONE, null).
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
         * actions. A caller that omits origin gets TEMPLATE, so NONE must be passed explicitly
         * when that is meant.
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
                node,
                parentNode,
                paymentBill,
                templateGroupDto,
                documentId,
                accountId,
                origin
            )

        /**
         * Failed and add-new-payment actions take no arguments.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * paymentBill and parentPaymentNode both default to null. The node parameter is named
         * parentPaymentNode here, not parentNode.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill, parentPaymentNode
            )

        /**
         * bills is a required array, handed on as the same reference. Nothing here rejects an
         * empty array. (bills) passes (bills, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills, documentId, origin, accountId
            )

        /**
         * document defaults to null but origin is required, so the shortest call names or supplies
         * origin.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
                document, origin
            )

        fun actionGlobalUtilityPaymentReceiptFragment(
            document: DocumentDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
                document
            )

        /**
         * All six parameters have defaults. isCurrencyExchange and isPayment both default to
         * false, so an empty call passes (false, null, NONE, null, null, false). With Booleans at
         * both ends, positional calls are easy to misread.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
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
         * carPaymentTypeEnum is required. accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum,
                accountId
            )

        /**
         * debitAccount and creditAccount default to null, but amount (non-null) and suggestedRate
         * (nullable) do not. A call that omits the accounts must name both amount and
         * suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount, creditAccount, amount, suggestedRate
            )

        /**
         * maxLength defaults to 140 and workflowCode to null. purpose is nullable but required, so
         * actionGlobalTransferPurposeFragment(null) passes (null, 140, null). The limit is only
         * passed on; nothing here shortens purpose.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?, maxLength: Int = 140, workflowCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose,
                maxLength,
                workflowCode
            )

        /**
         * accountId defaults to null but comes first, while document and origin are required. A
         * call without accountId must therefore name document and origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId,
                document,
                templateName,
                origin
            )

        /**
         * document and origin are required. amount, currency and beneficiary each default to null
         * independently, so an amount can be passed without a currency.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document,
                origin,
                amount,
                currency,
                beneficiary
            )

        /**
         * document is non-null; templateName is nullable but required. documentId and
         * templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document, templateName, documentId, templateGroupDto
            )

        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Requires a non-null DocumentDto, unlike the utility receipt action, which accepts null.
         */
        fun actionGlobalTransferReceiptFragment(
            document: DocumentDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
                document
            )

        /**
         * Template, drafts, beneficiary search and transfer beneficiary selection actions all take
         * no arguments.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment-details action.
         * document is a TemplateDto here, not a DocumentDto.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document,
                templateGroupDto,
                origin
            )

        /**
         * countryCode defaults to null, so the search can be opened without a country.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(
            countryCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
                countryCode
            )

        /**
         * The budget transfer places beneficiaryDto (a BeneficiaryData) before accountId. The
         * SWIFT action below places accountId before a beneficiaryDto typed as Beneficiary, and
         * the two types are not interchangeable.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId,
                origin,
                templateGroupDto,
                beneficiaryDto,
                accountId
            )

        /**
         * An empty call passes (null, NONE, null, null, null). beneficiaryDto is the
         * transition-model Beneficiary, not BeneficiaryData.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId,
                origin,
                templateGroupDto,
                accountId,
                beneficiaryDto
            )

        /**
         * transactionId and workflowCode are both required Strings in the first two positions, so
         * swapping them still compiles. document and futureTransaction default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId,
                workflowCode,
                document,
                futureTransaction
            )

        /**
         * Same two required Strings in the same order as the transaction details action, without
         * the optional document fields.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String, workflowCode: String
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId,
                workflowCode
            )

        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required. The saving, metal and current account actions share this
         * exact signature and differ only in which delegate function they call.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        /**
         * (data) passes (data, null, NONE), as in the saving and current account actions.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        /**
         * currencyList is a required non-null array. selectedCurrency is nullable with no default,
         * so null must be passed explicitly.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>, selectedCurrency: String?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
                currencyList,
                selectedCurrency
            )

        /**
         * swiftCountryDTO defaults to null but comes before two required String? parameters.
         * selectedCountry and fromFragmentKey have the same type, so a positional call that swaps
         * them still compiles.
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
         * newAccountOptionsType is required and is the only value passed on.
         */
        fun actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType: NewAccountOptionsType
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType
            )

        /**
         * Order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto. The
         * budget transfer above puts accountId last instead.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId,
                accountId,
                origin,
                templateGroupDto,
                beneficiaryDto
            )

        /**
         * Charges, taxpayer, SWIFT info and new group template actions take no arguments.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so an empty call passes false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(
            justPopUp: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
                justPopUp
            )

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so (id) passes (id,
         * false).
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
                templateGroupId,
                isNeedToRefreshData
            )

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Rename requires a non-null TemplateGroupDto. The add-template action below accepts null.
         */
        fun actionGlobalRenameGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto
            )

        fun actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * workflow is a WorkflowCode value, not the String workflowCode used by the details
         * actions. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow,
                templateGroupDto
            )

        fun actionGlobalTemplateRenameDialogFragment(
            templateDto: TemplateDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
                templateDto
            )

        /**
         * accountId comes first, then origin. Both have defaults, so an empty call passes (null,
         * NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
                accountId,
                origin
            )

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass either an
         * array or an explicit null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList,
                accountId
            )

        /**
         * actionIdentifier defaults to -1 and bundle to null. bundle is an android.os.Bundle
         * passed on as is, so its contents are whatever the caller put in. An empty call passes
         * (null, null, null, null, -1).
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
         * origin is required and is the only argument. The success action below adds an optional
         * document.
         */
        fun actionGlobalP2PPaymentFailedFragment(
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(
                origin
            )

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long that defaults to 0. An empty call passes (null, null, 0L, NONE,
         * null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto,
                documentId,
                beneficiaryId,
                origin,
                templateGroupDto,
                accountId
            )

        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null; origin is required.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
                document,
                origin
            )

        /**
         * This action and the bottom-sheet action below take the same two defaulted parameters,
         * product then accountNumber, and differ only in which delegate function they call.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null, accountNumber: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product,
                accountNumber
            )

        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null, accountNumber: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
                product,
                accountNumber
            )

        /**
         * cardDto is required but comes third, after two defaulted parameters, so a call giving
         * only the card must name it. Example: actionGlobalCardReissueFragment(cardDto = c) passes
         * (null, NONE, c, false, false).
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
         * isDigitalCard defaults to false, as in the reissue action.
         */
        fun actionGlobalCardReissueSuccessFragment(
            isDigitalCard: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
                isDigitalCard
            )

        /**
         * selectedItem and the deliveryUrgentItems array are both required. Nothing here checks
         * that selectedItem is one of the array's elements.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem,
                deliveryUrgentItems
            )

        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required. The pension screen and rejected-screen actions around it take no
         * arguments.
         */
        fun actionGlobalPensionBalanceFragment(
            pensionDto: PensionDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(
                pensionDto
            )

        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * From here on, eight filter-dialog actions share one shape: a required EventFilterData
         * passed to a differently named delegate function.
         */
        fun actionGlobalEventFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(
                filterData
            )

        fun actionGlobalFeatureEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalPastEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalIncompleteEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
                filterData
            )

        /**
         * Account, card and deposit filter dialogs take the same EventFilterData, so one value can
         * be passed to any of them.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalCardEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalDepositEventsFilterDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalEventFilterResultDialogFragment(
            filterData: EventFilterData
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
                filterData
            )

        /**
         * fromCurrency and toCurrency are required; rate is nullable. rate is a String, not a
         * BigDecimal, and is passed on without parsing.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
                fromCurrency,
                toCurrency,
                rate
            )

        /**
         * No defaults, unlike the card settings dialog. cardDto is nullable but must be written
         * out, and both Booleans are required.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
                isBlock,
                cardDto,
                isCardReissueAvailable
            )

        fun actionGlobalCardNotificationSettingsFragment(
            cardDto: CardDto?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
                cardDto
            )

        /**
         * Same shape as the transaction details action, without futureTransaction. The first
         * String is named documentId here.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
                documentId,
                workflowCode,
                document
            )

        /**
         * Has no "Global" in its name and calls
         * NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment, not the global
         * variant, though the parameter and its default match.
         */
        fun actionCardBlockedDetailsFragment(
            cardDto: CardDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(
                cardDto
            )

        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required. The digital card action below adds a second Boolean, isDigital.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(
            isDebitCard: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard
            )

        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean, isDigital: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard,
                isDigital
            )

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(
            isDebitCard: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(
                isDebitCard
            )

        /**
         * accountId comes first and documentId third, after origin. An empty call passes (null,
         * NONE, null, null).
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId,
                origin,
                documentId,
                templateGroupDto
            )

        /**
         * accountId defaults to null and isPayment to false, so an empty call passes (null,
         * false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null, isPayment: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId,
                isPayment
            )

        /**
         * Requires a non-null AccountDto, unlike the account details action.
         */
        fun actionGlobalRequisitesFragment(
            accountDto: AccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(
                accountDto
            )

        /**
         * debitTarget is an OperationTarget from the base model, not the OperationTargetDto used
         * by the exchange calculator action, and it is required.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget,
                documentId,
                origin,
                templateGroupDto
            )

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required. The digital card success action takes no arguments.
         */
        fun actionGlobalNewCardSuccessFragment(
            isDebitCard: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(
                isDebitCard
            )

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so this screen can be reached without a loan, while
         * actionGlobalLoanDetailsFragment requires one.
         */
        fun actionGlobalLoanReferenceFragment(
            loan: LoanDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(
                loan
            )

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId comes before origin; both have defaults, so an empty call passes (null,
         * NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
                documentId,
                origin
            )

        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, not the AccountDto used by the other saving actions.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(
            accountDto: LimeAccountDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
                accountDto
            )

        /**
         * cardId is a required String id, where the other card actions take a CardDto.
         */
        fun actionGlobalEnableNotificationFragment(
            cardId: String
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(
                cardId
            )
    }
}
