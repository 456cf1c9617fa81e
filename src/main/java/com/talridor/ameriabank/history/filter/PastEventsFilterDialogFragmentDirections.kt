/*
 * Provides a fixed set of factory functions, each delegating to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returning that call's result unchanged. Nothing is stored,
 * no state is shared and no call order is needed, so any function can be called at any time on the
 * class name. Each function first fills in its own default values and then passes every argument
 * to the delegate by name. Because nothing is ever left out, the defaults written here are the
 * ones that take effect, and the delegate's own defaults are never reached through this class. The
 * parameter names must match the delegate's names exactly, because the named-argument calls
 * compile only while both sides agree.
 */
package com.talridor.ameriabank.history.filter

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
 * The suppression hides warnings for factories that no caller uses. The private constructor means
 * the class itself can never be instantiated, so every call goes through the companion object
 * below.
 */
@Suppress("unused")
class PastEventsFilterDialogFragmentDirections private constructor() {
    /**
     * Calls look like PastEventsFilterDialogFragmentDirections.actionGlobalDashboardFragment().
     * Every member is a single-expression function whose return type is inferred from the delegate
     * call, so a change to the delegate's return type reaches callers without any edit here.
     */
    companion object {
        /**
         * This is a no-argument factory, so its result is exactly what the delegate returns for
         * the same name. The other no-argument factories below work the same way and differ only
         * in which delegate function they call.
         */
        fun actionGlobalDashboardFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters are optional. A bare call passes promoCodesData = null and
         * completedCount = 0. Calling with completedCount = 3 passes null and 3.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
            promoCodesData = promoCodesData,
            completedCount = completedCount
        )

        /**
         * When the argument is left out, a null ratesSettings is passed on explicitly. The
         * delegate's own default for this parameter is therefore never used.
         */
        fun actionGlobalRatesFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(
            ratesSettings = ratesSettings
        )

        /**
         * exchangeType has no default, so it is the one argument a caller must always give.
         * ratesSettings falls back to null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
            exchangeType = exchangeType,
            ratesSettings = ratesSettings
        )

        /**
         * The required selectedCurrency sits between two defaulted parameters. A positional call
         * must therefore also give ratesSettings first. A named call with only selectedCurrency =
         * "X" passes ratesSettings = null, "X" and excludeCurrency = null.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
            ratesSettings = ratesSettings,
            selectedCurrency = selectedCurrency,
            excludeCurrency = excludeCurrency
        )

        fun actionGlobalFinanceMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so the compiler rejects a missing card before the delegate is
         * reached. The blocked-card, rename and NFC factories below accept null instead.
         */
        fun actionGlobalCardDetailsFragment(
            cardDto: CardDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
            cardDto = cardDto
        )

        /**
         * A LoanOfferDto must be supplied. It is passed on under the same name, offer.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(
            offer: LoanOfferDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
            offer = offer
        )
        /**
         * The SanctionInfo argument is required and is the only value passed on.
         */
        fun actionGlobalSanctionsFragment(
            sanctionInfo: SanctionInfo,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
            sanctionInfo = sanctionInfo
        )
        /**
         * This factory takes a single Sanction rather than the SanctionInfo used by the factory
         * above, so callers must have one specific sanction in hand.
         */
        fun actionGlobalSanctionDetailsFragment(
            sanction: Sanction,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
            sanction = sanction
        )

        /**
         * The card defaults to null. actionCardBlockedDetailsFragment near the end has the same
         * parameter but calls a different delegate function, so swapping one for the other changes
         * which action is built.
         */
        fun actionGlobalCardBlockedDetailsFragment(
            cardDto: CardDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
            cardDto = cardDto
        )

        /**
         * The parameter is named card rather than cardDto, matching the name the delegate expects.
         * Renaming it on either side alone breaks compilation.
         */
        fun actionGlobalCardSubscriptionsFragment(
            card: CardDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
            card = card
        )

        /**
         * Both the card and the subscription are required. Since they are passed by name, the
         * order in which a caller writes its named arguments does not matter.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
            card = card,
            subscription = subscription
        )

        /**
         * isEdit has no default, so every caller must say explicitly whether this is an edit. All
         * three parameters are required.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit = isEdit,
            card = card,
            subscription = subscription
        )

        /**
         * accountDto defaults to null, so a bare call builds the action with no account attached.
         */
        fun actionGlobalAccountDetailsFragment(
            accountDto: AccountDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
            accountDto = accountDto
        )

        /**
         * mode is required. securityCode defaults to null, so a caller with no code can leave it
         * out.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
            mode = mode,
            securityCode = securityCode
        )

        /**
         * A bare call passes cardDto = null, isCardReissueAvailable = true, isDigitalCard = false
         * and isCardBlockUnblockAvailable = true. Reissue and block/unblock therefore stay enabled
         * unless a caller passes false. For example, a call with a card and isDigitalCard = true
         * passes that card, true, true, true.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
            cardDto = cardDto,
            isCardReissueAvailable = isCardReissueAvailable,
            isDigitalCard = isDigitalCard,
            isCardBlockUnblockAvailable = isCardBlockUnblockAvailable
        )

        /**
         * The card is optional and null by default, the same as in the settings dialog factory
         * above.
         */
        fun actionGlobalCardRenameFragment(
            cardDto: CardDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
            cardDto = cardDto
        )

        /**
         * This factory takes no arguments. Its result depends only on the delegate function of the
         * same name.
         */
        fun actionGlobalPromotionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * The card defaults to null. A caller that omits it still gets a valid action object, with
         * a null card argument.
         */
        fun actionGlobalNfcSettingsFragment(
            cardDto: CardDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
            cardDto = cardDto
        )

        /**
         * LinkedCardsAndStickers is required and has no default. It is passed on as linkedData.
         */
        fun actionGlobalAttachedCardsFragment(
            linkedData: LinkedCardsAndStickers,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
            linkedData = linkedData
        )

        /**
         * The account is optional and null by default, as in the account details factory.
         */
        fun actionGlobalAccountSettingsDialogFragment(
            accountDto: AccountDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
            accountDto = accountDto
        )

        /**
         * This factory has the same single nullable-account shape as the settings dialog above. It
         * differs only in which delegate function it calls.
         */
        fun actionGlobalAccountRenameFragment(
            accountDto: AccountDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
            accountDto = accountDto
        )

        /**
         * The loan is required, unlike the optional account and card arguments of the neighbouring
         * details factories.
         */
        fun actionGlobalLoanDetailsFragment(
            loanDto: LoanDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
            loanDto = loanDto
        )

        /**
         * All three parameters are optional; a bare call passes origin = TransactionOrigin.NONE,
         * templateGroupDto = null and accountId = null. This origin, template-group and account
         * trio appears in many transaction factories below, usually with NONE as the origin
         * default.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * A required loanDto comes before the optional trio. For example, a call with only a loan
         * passes that loan, NONE, null and null.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto = loanDto,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * loanRepaymentType and loanId are required. A call with only those two passes documentId
         * = null, origin = NONE, templateGroupDto = null and accountId = null.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
            loanRepaymentType = loanRepaymentType,
            loanId = loanId,
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * amount and operationTargetEvaluationData are nullable but have no default, so callers
         * must write null explicitly when they have no value. loanRepaymentFutureMonths is a plain
         * Int that must always be given; no range check is made here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
            loanDto = loanDto,
            amount = amount,
            loanRepaymentType = loanRepaymentType,
            loanRepaymentFutureMonths = loanRepaymentFutureMonths,
            operationTargetEvaluationData = operationTargetEvaluationData
        )

        /**
         * loanDto and loanRepaymentAmount default to null but come before the required
         * loanRepaymentType and loanRepaymentFutureMonths. A positional call must therefore fill
         * the first two as well. A named call with only the type and 0 months passes nulls for
         * every optional value.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto = loanDto,
            loanRepaymentAmount = loanRepaymentAmount,
            loanRepaymentType = loanRepaymentType,
            loanRepaymentFutureMonths = loanRepaymentFutureMonths,
            operationTargetEvaluationData = operationTargetEvaluationData,
            loanTransitionData = loanTransitionData,
            templateGroupDto = templateGroupDto
        )

        /**
         * templateName is nullable but required, and origin has no default. Unlike the list and
         * type factories, which fall back to NONE, this one always receives an explicit origin
         * from its caller.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
            document = document,
            templateName = templateName,
            documentId = documentId,
            origin = origin
        )

        /**
         * A scheduled repayment object is required. It is the only value passed on.
         */
        fun actionGlobalLoanPaymentDetailsFragment(
            loanRepayment: LoanScheduledRepaymentDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
            loanRepayment = loanRepayment
        )

        /**
         * The loan is required, so the settings dialog always gets a non-null LoanDto.
         */
        fun actionGlobalLoanSettingsDialogFragment(
            loanDto: LoanDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
            loanDto = loanDto
        )

        /**
         * This factory has the same required-loan shape as the settings dialog. Only the delegate
         * function differs.
         */
        fun actionGlobalLoanRenameFragment(
            loanDto: LoanDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
            loanDto = loanDto
        )

        /**
         * The overdraft is typed LimeOverdraftDto and is required. The overdraft factories that
         * follow use the same type.
         */
        fun actionGlobalOverdraftDetailsFragment(
            overdraftDto: LimeOverdraftDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
            overdraftDto = overdraftDto
        )

        /**
         * The overdraft is required, as in the details factory above.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(
            overdraftDto: LimeOverdraftDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
            overdraftDto = overdraftDto
        )

        /**
         * This is the rename counterpart of the two overdraft factories above and has the same
         * single required argument.
         */
        fun actionGlobalOverdraftRenameFragment(
            overdraftDto: LimeOverdraftDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
            overdraftDto = overdraftDto
        )

        /**
         * This factory mirrors the loan repayment type dialog with an overdraft in place of the
         * loan. For example, a call with only the overdraft passes it along with NONE, null and
         * null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto = overdraftDto,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * Here accountId comes before templateGroupDto, the reverse of the loan repayment factory.
         * Since forwarding is by name, the order only matters for callers that pass arguments
         * positionally.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType = overdraftRepaymentType,
            overdraftId = overdraftId,
            documentId = documentId,
            origin = origin,
            accountId = accountId,
            templateGroupDto = templateGroupDto
        )

        /**
         * amount is nullable with no default, so it must be written even when it is null. The
         * evaluation data defaults to null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto = overdraftDto,
            amount = amount,
            overdraftRepaymentType = overdraftRepaymentType,
            operationTargetEvaluationData = operationTargetEvaluationData
        )

        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the amount input factory above
         * accepts null. A value must therefore exist before this step is built.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto = overdraftDto,
            repaymentAmount = repaymentAmount,
            overdraftRepaymentType = overdraftRepaymentType,
            operationTargetEvaluationData = operationTargetEvaluationData
        )

        /**
         * templateName and origin must be given, though templateName may be null. overdraftDto
         * defaults to null, so the success action can be built without the overdraft.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
            document = document,
            templateName = templateName,
            origin = origin,
            overdraftDto = overdraftDto
        )

        /**
         * The deposit is required and is passed on as depositDto.
         */
        fun actionGlobalDepositDetailsFragment(
            depositDto: DepositDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
            depositDto = depositDto
        )

        /**
         * canTerminate defaults to false. A call with only a deposit passes that deposit and
         * false; only an explicit true changes it.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
            depositDto = depositDto,
            canTerminate = canTerminate
        )

        /**
         * This factory takes the same single required deposit as the details factory.
         */
        fun actionGlobalDepositRenameFragment(
            depositDto: DepositDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
            depositDto = depositDto
        )

        /**
         * The deposit is required, so termination is always tied to a specific DepositDto.
         */
        fun actionGlobalDepositTerminateFragment(
            depositDto: DepositDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
            depositDto = depositDto
        )

        /**
         * This factory takes no arguments, so nothing about the terminated deposit is passed on
         * through it.
         */
        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * This factory takes the same required deposit as the other deposit factories above.
         */
        fun actionGlobalDepositInterestDetailsFragment(
            depositDto: DepositDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
            depositDto = depositDto
        )

        /**
         * The saving is typed AccountDto and named savingDto. The delegate must declare that same
         * name.
         */
        fun actionGlobalSavingDetailsFragment(
            savingDto: AccountDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
            savingDto = savingDto
        )

        /**
         * The saving settings factory takes the same required AccountDto as the details factory.
         */
        fun actionGlobalSavingSettingsDialogFragment(
            savingDto: AccountDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
            savingDto = savingDto
        )

        /**
         * This is the rename counterpart of the saving factories and has the same single required
         * argument.
         */
        fun actionGlobalSavingRenameFragment(
            savingDto: AccountDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
            savingDto = savingDto
        )

        /**
         * Here accountId comes first, but all three values are optional. A bare call passes
         * accountId = null, origin = NONE and templateGroupDto = null.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
            accountId = accountId,
            origin = origin,
            templateGroupDto = templateGroupDto
        )

        /**
         * depositId is a required String, not a DepositDto. A call with only an id passes it along
         * with null, NONE, null and null.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
            depositId = depositId,
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * depositReplenishOptions defaults to null but comes before the required, nullable amount.
         * Callers must pass amount by name or supply both positionally.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
            depositDto = depositDto,
            depositReplenishOptions = depositReplenishOptions,
            amount = amount
        )

        /**
         * depositDto is non-null and required. depositReplenishOption is nullable with no default,
         * so callers must write it even when it is null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
            document = document,
            templateName = templateName,
            documentId = documentId,
            origin = origin,
            depositDto = depositDto,
            depositReplenishOption = depositReplenishOption
        )

        /**
         * This factory takes no arguments. The six factories that follow work the same way.
         */
        fun actionGlobalMoreMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three arguments are required and none may be null. The delegate therefore always
         * receives a client id, a phone number and a target type.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
            clientId = clientId,
            phoneNumber = phoneNumber,
            targetType = targetType
        )

        /**
         * This factory matches the phone verification factory above, with email in place of
         * phoneNumber.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
            clientId = clientId,
            email = email,
            targetType = targetType
        )

        /**
         * This factory takes no arguments. Its result comes entirely from the delegate.
         */
        fun actionGlobalContactFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * A bare call passes orderType = 0. Any other Int is passed on unchanged, with no range
         * check here.
         */
        fun actionGlobalProductOrderFragment(
            orderType: Int = 0,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(
            orderType = orderType
        )

        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * The conversation is required and cannot be null.
         */
        fun actionGlobalConversationMessagesFragment(
            conversationDto: ConversationDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
            conversationDto = conversationDto
        )

        /**
         * Both arguments default to null. Any mix is accepted, including both null at once,
         * because nothing here checks them.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
            message = message,
            conversation = conversation
        )

        /**
         * This factory has the same two optional arguments as the details factory above, and
         * neither is checked.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
            message = message,
            conversation = conversation
        )

        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * A bare call passes isFromSavingPage = false and accountId = null.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
            isFromSavingPage = isFromSavingPage,
            accountId = accountId
        )

        /**
         * A bare call passes node = null, isAddNewPayment = false, origin = NONE, templateGroupDto
         * = null and accountId = null.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
            node = node,
            isAddNewPayment = isAddNewPayment,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * In this factory templateGroupDto comes before origin, unlike the providers factory
         * above. Defaults still resolve to null, false, null, NONE and null.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
            node = node,
            parentNode = parentNode,
            isAddNewPayment = isAddNewPayment,
            templateGroupDto = templateGroupDto,
            origin = origin,
            accountId = accountId
        )

        /**
         * This factory adds an optional searchResults list, null by default, to the search
         * factory's parameters. The other defaults are unchanged.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
            node = node,
            parentNode = parentNode,
            searchResults = searchResults,
            isAddNewPayment = isAddNewPayment,
            templateGroupDto = templateGroupDto,
            origin = origin,
            accountId = accountId
        )

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here, not NONE. A caller that omits it
         * therefore builds a template-origin action unless it passes another value.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
            node = node,
            parentNode = parentNode,
            paymentBill = paymentBill,
            templateGroupDto = templateGroupDto,
            documentId = documentId,
            accountId = accountId,
            origin = origin
        )

        /**
         * This factory takes no arguments. The next one does the same.
         */
        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both the bill and its parent node are optional and default to null.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
            paymentBill = paymentBill,
            parentPaymentNode = parentPaymentNode
        )

        /**
         * bills is a required non-null array. An empty array is allowed by the type and is passed
         * on as is. The other values default to null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
            bills = bills,
            documentId = documentId,
            origin = origin,
            accountId = accountId
        )

        /**
         * origin has no default, so the success step always learns its origin from the caller.
         * document may be null.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
            document = document,
            origin = origin
        )

        /**
         * The document defaults to null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(
            document: DocumentDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
            document = document
        )

        /**
         * All six parameters are optional. A bare call passes isCurrencyExchange = false,
         * documentId = null, origin = NONE, templateGroupDto = null, accountId = null and
         * isPayment = false.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange = isCurrencyExchange,
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId,
            isPayment = isPayment
        )

        /**
         * The car payment type is required. accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum = carPaymentTypeEnum,
            accountId = accountId
        )

        /**
         * amount is a required non-null BigDecimal. suggestedRate is nullable but must be written.
         * Both accounts default to null.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount = debitAccount,
            creditAccount = creditAccount,
            amount = amount,
            suggestedRate = suggestedRate
        )

        /**
         * maxLength defaults to 140 and workflowCode to null. A call with "abc" alone passes
         * "abc", 140 and null; no check here compares purpose against maxLength.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
            purpose = purpose,
            maxLength = maxLength,
            workflowCode = workflowCode
        )

        /**
         * document is required and non-null, unlike the nullable documents in the loan and
         * overdraft success factories. accountId and templateName default to null.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
            accountId = accountId,
            document = document,
            templateName = templateName,
            origin = origin
        )

        /**
         * document and origin are required. A call with only those two passes amount, currency and
         * beneficiary as null.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
            document = document,
            origin = origin,
            amount = amount,
            currency = currency,
            beneficiary = beneficiary
        )

        /**
         * This success factory has no origin parameter, unlike the other success factories.
         * documentId and templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
            document = document,
            templateName = templateName,
            documentId = documentId,
            templateGroupDto = templateGroupDto
        )

        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * A non-null DocumentDto is required.
         */
        fun actionGlobalTransferReceiptFragment(
            document: DocumentDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
            document = document
        )

        /**
         * This factory takes no arguments. The six factories that follow work the same way.
         */
        fun actionGlobalTemplateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        fun actionGlobalNewTransactionBeneficiarySearch() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TransactionOrigin.TEMPLATE, like the utility payment details factory.
         * A call with only a TemplateDto therefore passes null and TEMPLATE.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
            document = document,
            templateGroupDto = templateGroupDto,
            origin = origin
        )

        /**
         * countryCode defaults to null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(
            countryCode: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
            countryCode = countryCode
        )

        /**
         * beneficiaryDto is typed BeneficiaryData here. All five values are optional, and a bare
         * call passes null, NONE, null, null and null.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            beneficiaryDto = beneficiaryDto,
            accountId = accountId
        )

        /**
         * This factory takes a Beneficiary, not the BeneficiaryData used by the budget and
         * in-Armenia transfers. Callers must build the matching type.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId,
            beneficiaryDto = beneficiaryDto
        )

        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null and can both be omitted.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
            transactionId = transactionId,
            workflowCode = workflowCode,
            document = document,
            futureTransaction = futureTransaction
        )
        /**
         * This factory takes only the two required Strings, with no optional document or future
         * transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
            transactionId = transactionId,
            workflowCode = workflowCode
        )

        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * A required AccountTypeTargetDto comes first. documentId defaults to null and origin to
         * NONE.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
            currentAccountData = currentAccountData,
            documentId = documentId,
            origin = origin
        )

        /**
         * This factory has the same parameters as the saving account factory above. Only the
         * delegate function differs.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
            currentAccountData = currentAccountData,
            documentId = documentId,
            origin = origin
        )

        /**
         * This is the third factory with this exact parameter shape. Choosing among the three
         * decides which delegate function builds the action.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
            currentAccountData = currentAccountData,
            documentId = documentId,
            origin = origin
        )

        /**
         * currencyList is a required non-null array. selectedCurrency is nullable but must be
         * written. Nothing here checks that the selection appears in the list.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList = currencyList,
            selectedCurrency = selectedCurrency
        )

        /**
         * swiftCountryDTO defaults to null but comes before two required nullable Strings.
         * Positional calls must therefore supply it too.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
            swiftCountryDTO = swiftCountryDTO,
            selectedCountry = selectedCountry,
            fromFragmentKey = fromFragmentKey
        )

        /**
         * The new account options type is required and is the only value passed on.
         */
        fun actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType: NewAccountOptionsType,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType = newAccountOptionsType
        )

        /**
         * Here the order is documentId, accountId, origin, templateGroupDto, beneficiaryDto. A
         * bare call passes null, null, NONE, null and null.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
            documentId = documentId,
            accountId = accountId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            beneficiaryDto = beneficiaryDto
        )

        /**
         * This factory takes no arguments. The three factories that follow work the same way.
         */
        fun actionGlobalTransferInArmeniaChargesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(
            justPopUp: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
            justPopUp = justPopUp
        )

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so a call with only
         * an id passes that id and false.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId = templateGroupId,
            isNeedToRefreshData = isNeedToRefreshData
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * The template group is required and non-null here, whereas the add-template factory below
         * accepts null.
         */
        fun actionGlobalRenameGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
            templateGroupDto = templateGroupDto
        )

        /**
         * templateGroupDto defaults to null.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto = templateGroupDto
        )

        /**
         * workflow is typed WorkflowCode, unlike the String workflowCode in the purpose and
         * details factories. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
            workflow = workflow,
            templateGroupDto = templateGroupDto
        )

        /**
         * A non-null TemplateDto is required.
         */
        fun actionGlobalTemplateRenameDialogFragment(
            templateDto: TemplateDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
            templateDto = templateDto
        )

        /**
         * A bare call passes accountId = null and origin = NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
            accountId = accountId,
            origin = origin
        )

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass it or write
         * null. accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList = topBeneficiaryList,
            accountId = accountId
        )

        /**
         * A bare call passes four nulls and actionIdentifier = -1. Any Bundle given is handed over
         * as is.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber = phoneNumber,
            accountId = accountId,
            document = document,
            bundle = bundle,
            actionIdentifier = actionIdentifier
        )

        /**
         * origin is required, with no NONE fallback.
         */
        fun actionGlobalP2PPaymentFailedFragment(
            origin: TransactionOrigin,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(
            origin = origin
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0L. A bare call passes null, null, 0L, NONE, null
         * and null.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto = frequentBeneficiariesDto,
            documentId = documentId,
            beneficiaryId = beneficiaryId,
            origin = origin,
            templateGroupDto = templateGroupDto,
            accountId = accountId
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin is required. document defaults to null.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
            document = document,
            origin = origin
        )

        /**
         * Both arguments default to null, so the action can be built with neither a product nor an
         * account number.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
            product = product,
            accountNumber = accountNumber
        )

        /**
         * This factory has the same parameters and defaults as the statement factory above. Only
         * the delegate function differs.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
            product = product,
            accountNumber = accountNumber
        )

        /**
         * cardDto is required but comes after two defaulted parameters, so it must be passed by
         * name or with both earlier values. A call with a card alone passes null, NONE, that card,
         * false and false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId = documentId,
            origin = origin,
            cardDto = cardDto,
            isDigitalCard = isDigitalCard,
            isFromCVV = isFromCVV
        )

        /**
         * isDigitalCard defaults to false.
         */
        fun actionGlobalCardReissueSuccessFragment(
            isDigitalCard: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
            isDigitalCard = isDigitalCard
        )

        /**
         * Both the selected item and the array are required. Nothing here checks that selectedItem
         * is one of deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
            selectedItem = selectedItem,
            deliveryUrgentItems = deliveryUrgentItems
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * A non-null PensionDto is required.
         */
        fun actionGlobalPensionBalanceFragment(
            pensionDto: PensionDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(
            pensionDto = pensionDto
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each of the eight filter factories from here on takes one required EventFilterData and
         * passes it on unchanged. The same object type therefore serves all of them, and each
         * factory differs only in its delegate.
         */
        fun actionGlobalEventFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This factory takes the same single required EventFilterData as the others in this group.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This filter factory's name matches this class's own name. Its argument, like the
         * others', is a required EventFilterData.
         */
        fun actionGlobalPastEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This factory takes one required EventFilterData.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This factory takes one required EventFilterData.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This factory takes one required EventFilterData.
         */
        fun actionGlobalCardEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This factory takes one required EventFilterData.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
            filterData = filterData
        )

        /**
         * This is the last of the EventFilterData factories and follows the same single-argument
         * pattern.
         */
        fun actionGlobalEventFilterResultDialogFragment(
            filterData: EventFilterData,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
            filterData = filterData
        )

        /**
         * Both currencies are required non-null Strings. rate is a nullable String, not a
         * BigDecimal, and no parsing happens here.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
            fromCurrency = fromCurrency,
            toCurrency = toCurrency,
            rate = rate
        )

        /**
         * All three arguments are required. cardDto is nullable yet must be written, even when it
         * is null.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock = isBlock,
            cardDto = cardDto,
            isCardReissueAvailable = isCardReissueAvailable
        )

        /**
         * cardDto is nullable but has no default, so callers must write it.
         */
        fun actionGlobalCardNotificationSettingsFragment(
            cardDto: CardDto?,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
            cardDto = cardDto
        )

        /**
         * documentId and workflowCode are required. document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
            documentId = documentId,
            workflowCode = workflowCode,
            document = document
        )

        /**
         * This is the only factory here without Global in its name. It calls the delegate's
         * actionCardBlockedDetailsFragment, not the Global variant above, though its parameter and
         * default match.
         */
        fun actionCardBlockedDetailsFragment(
            cardDto: CardDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(
            cardDto = cardDto
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalNewCardOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, with no default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(
            isDebitCard: Boolean,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
            isDebitCard = isDebitCard
        )

        /**
         * Both flags are required, so neither can be left to a default.
         */
        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean,
            isDigital: Boolean,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
            isDebitCard = isDebitCard,
            isDigital = isDigital
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard must be given explicitly.
         */
        fun actionGlobalNewCardFragment(
            isDebitCard: Boolean,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(
            isDebitCard = isDebitCard
        )

        /**
         * A bare call passes accountId = null, origin = NONE, documentId = null and
         * templateGroupDto = null.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
            accountId = accountId,
            origin = origin,
            documentId = documentId,
            templateGroupDto = templateGroupDto
        )

        /**
         * A bare call passes accountId = null and isPayment = false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
            accountId = accountId,
            isPayment = isPayment
        )

        /**
         * A non-null AccountDto is required.
         */
        fun actionGlobalRequisitesFragment(
            accountDto: AccountDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(
            accountDto = accountDto
        )

        /**
         * debitTarget is typed OperationTarget, not the OperationTargetDto used by the exchange
         * calculator. The other three values default to null, NONE and null.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
            debitTarget = debitTarget,
            documentId = documentId,
            origin = origin,
            templateGroupDto = templateGroupDto
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required here, as in the new card factory.
         */
        fun actionGlobalNewCardSuccessFragment(
            isDebitCard: Boolean,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(
            isDebitCard = isDebitCard
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null.
         */
        fun actionGlobalLoanReferenceFragment(
            loan: LoanDto? = null,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(
            loan = loan
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * A bare call passes documentId = null and origin = NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
            documentId = documentId,
            origin = origin
        )

        /**
         * This factory takes no arguments.
         */
        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * This factory takes a LimeAccountDto, not the AccountDto used by the other saving
         * factories. Callers must hold that type.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(
            accountDto: LimeAccountDto,
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
            accountDto = accountDto
        )

        /**
         * A single required cardId String is passed on under the same name.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(
            cardId = cardId
        )
    }
}
