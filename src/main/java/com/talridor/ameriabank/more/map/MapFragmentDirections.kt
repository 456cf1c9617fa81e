/*
 * Builds navigation actions for the map screen. Each function passes its arguments, unchanged and
 * in the same order, to the function of the same name on NavGraphHomeGeneralXmlDirections and
 * returns the NavDirections it gets back. No state is kept and no call order is needed, so the
 * functions are independent of one another. A returned NavDirections only describes a destination
 * and its arguments, and nothing moves until the caller hands it to a NavController. Kotlin
 * default arguments are filled in here before forwarding, so the delegate always receives every
 * argument explicitly and its own defaults, if it has any, are never used through this object.
 */
package com.talridor.ameriabank.more.map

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
 * The private constructor stops anyone from creating an instance, so the class works only as a
 * namespace for its companion functions. Callers write MapFragmentDirections.actionGlobalX(...)
 * without creating an object.
 */
class MapFragmentDirections private constructor() {
    /**
     * None of the companion functions read or write a shared field. Calling one has no effect
     * until its result is used to navigate, so it is harmless to build an action and then throw it
     * away.
     */
    companion object {
        /**
         * This action takes no arguments, so the dashboard destination gets nothing from this
         * side. The action id comes entirely from the delegate, so if that action is renamed or
         * removed in the graph, the first sign of it is this call failing to compile.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        
        /**
        * @param promoCodesData
        * @param completedCount value `0`
        */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        
        /**
         * This is the only input. Calling it with no argument forwards null, so the rates
         * destination has to handle a missing settings object.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        
        /**
         * exchangeType is required and comes first, so a positional call gives it before the
         * optional ratesSettings. Leaving ratesSettings out forwards null in its place.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        
        /**
         * A defaulted parameter comes before the required selectedCurrency, so a caller that wants
         * the ratesSettings default must pass the later arguments by name. For example,
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards null, "USD", null.
         * selectedCurrency and excludeCurrency are both String?, so swapping them positionally
         * still compiles.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        
        /**
         * This takes no arguments and simply returns the delegate's action toward the finance main
         * destination.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        
        /**
         * This takes no arguments; the history destination gets nothing from this side.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        
        /**
         * cardDto is non-null here, so card details can only be reached with a real card. The
         * blocked-details actions further down accept a missing card.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        
        /**
         * The offer is required and non-null, so a caller must already hold a LoanOfferDto before
         * it can build this action.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        
        /**
         * sanctionInfo is mandatory and is forwarded as given. The list destination then receives
         * exactly one SanctionInfo object.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        
        /**
         * A single Sanction is required, which keeps this separate from the list action above,
         * where a SanctionInfo is passed instead.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        
        /**
         * Unlike the card details action, the card may be left out here. The call then forwards
         * null, and the blocked-details destination gets no card.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        
        /**
         * The card is required, so subscriptions can only be listed for a known CardDto.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        
        /**
         * Both the card and the subscription are required, and they are forwarded in that order.
         * The details destination therefore always receives the pair together.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        
        /**
         * All three arguments are required and forwarded in the order isEdit, card, subscription.
         * The same destination is reached for true and false, with only the flag differing, and
         * both the card and its subscription must be present either way.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card,
                subscription)

        
        /**
         * accountDto defaults to null, so a bare call reaches account details with no account. The
         * requisites action further down, by contrast, insists on one.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        
        /**
         * mode is required. securityCode may be left out, and then it reaches the delegate as
         * null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
                securityCode)

        
        /**
        * @param cardDto
        * @param isCardReissueAvailable value `true`
        * @param isDigitalCard value `false`
        * @param isCardBlockUnblockAvailable value `true`
        */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        
        /**
         * The card is optional; a bare call forwards null to the rename destination.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        
        /**
         * This takes no arguments and returns the delegate's promotion action.
         */
        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        
        /**
         * The card is optional, as with rename. Omitting it forwards null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        
        /**
         * linkedData is required and non-null, so the attached-cards destination always gets a
         * LinkedCardsAndStickers value.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        
        /**
         * The account is optional; calling with nothing forwards null to the settings dialog.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        
        /**
         * As with the settings dialog, the account may be omitted, and null is then forwarded.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        
        /**
         * loanDto is mandatory, so loan details can only be opened with a loan object in hand.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        
        /**
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
                templateGroupDto, accountId)

        
        /**
        * @param loanDto
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
                origin, templateGroupDto, accountId)

        
        /**
        * @param loanRepaymentType
        * @param loanId
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
                loanId, documentId, origin, templateGroupDto, accountId)

        
        /**
         * None of the five parameters has a default, so every call site must supply them all.
         * amount and operationTargetEvaluationData are nullable but still mandatory, so a caller
         * without them must pass null explicitly. loanRepaymentFutureMonths is a plain Int with no
         * range check here, so zero or a negative value is forwarded exactly as given.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        
        /**
         * Defaulted and required parameters are mixed. loanDto and loanRepaymentAmount default to
         * null, but loanRepaymentType and loanRepaymentFutureMonths have no default, so a caller
         * that skips the first two must name the rest. For example, (loanRepaymentType = t,
         * loanRepaymentFutureMonths = 3) forwards null, null, t, 3, null, null, null, in
         * declaration order.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
                loanTransitionData, templateGroupDto)

        
        /**
         * templateName and origin have no default, even though templateName is nullable, so every
         * caller decides them. document and documentId may both be left out, in which case the
         * success destination receives neither.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
                templateName, documentId, origin)

        
        /**
         * A single scheduled repayment is required, so this reaches a details view for one entry,
         * not for the whole loan.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        
        /**
         * The loan is required and forwarded unchanged to the settings dialog action.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        
        /**
         * The rename path needs the loan itself; no id-only form is offered here.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        
        /**
         * The overdraft actions take LimeOverdraftDto rather than a generic account type. Here it
         * is required and non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        
        /**
         * The settings dialog needs the same non-null LimeOverdraftDto as the details action.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        
        /**
         * Renaming requires the overdraft object; there is no default.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        
        /**
        * @param overdraftDto
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
                origin, templateGroupDto, accountId)

        
        /**
        * @param overdraftRepaymentType
        * @param overdraftId
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
                overdraftId, documentId, origin, accountId, templateGroupDto)

        
        /**
         * amount is nullable but required, while operationTargetEvaluationData defaults to null.
         * The loan counterpart differs: there the evaluation result has no default and a
         * future-months count is also required, so calls cannot simply be copied between the two.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
                amount, overdraftRepaymentType, operationTargetEvaluationData)

        
        /**
         * Unlike the loan payment-info action, both the overdraft and repaymentAmount are non-null
         * here. This step can only be built once a concrete amount exists, and a null BigDecimal
         * will not compile.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
                repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        
        /**
         * templateName and origin are required; document and overdraftDto default to null. The
         * parameter order differs from the loan success action, which has no overdraft but does
         * have a documentId, so swapping a call between the two needs each argument re-checked.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
                templateName, origin, overdraftDto)

        
        /**
         * depositDto is required, so deposit details always open with a deposit.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        
        /**
        * @param depositDto
        * @param canTerminate value `false`
        */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
                canTerminate)

        
        /**
         * The rename action takes the same non-null deposit and forwards only that.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        
        /**
         * Termination requires the deposit. This object does not check canTerminate or any other
         * flag before handing out the action.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        
        /**
         * This takes no arguments, so the termination success destination receives nothing from
         * this call.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        
        /**
         * The deposit is required. The interest details destination gets the whole DepositDto
         * rather than an interest figure.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        
        /**
         * Saving actions take an AccountDto named savingDto, and here it is non-null.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        
        /**
         * As with saving details, the account is mandatory for the settings dialog.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        
        /**
         * Renaming a saving needs the same non-null AccountDto.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        
        /**
        * @param accountId
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
                templateGroupDto)

        
        /**
        * @param depositId
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
                documentId, origin, templateGroupDto, accountId)

        
        /**
         * depositReplenishOptions defaults to null but comes before the required amount, so
         * callers that omit the options must pass amount by name. amount is BigDecimal?, so null
         * is accepted and forwarded.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
                depositReplenishOptions, amount)

        
        /**
         * All six parameters are forwarded in order. depositDto is non-null, while
         * depositReplenishOption is nullable without a default, so callers must pass it
         * explicitly, null included. The name is singular here and plural in the amount-input
         * action, but both carry a DepositReplenishmentOptionsDto.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
                templateName, documentId, origin, depositDto, depositReplenishOption)

        
        /**
         * This takes no arguments and returns the delegate's action for the more section's main
         * destination.
         */
        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        
        /**
         * This takes no arguments; the profile destination gets nothing from here.
         */
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        
        /**
         * This is a no-argument dialog action, forwarded as is.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        
        /**
         * This takes no arguments. The verification step that follows needs clientId and email,
         * which this action does not carry.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        
        /**
         * This takes no arguments. The later phone verification action needs the client id and the
         * number itself.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        
        /**
         * clientId and phoneNumber are adjacent non-null Strings, so passing them in the wrong
         * order still compiles. Named arguments prevent the swap, and targetType is forwarded
         * unchanged.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)

        
        /**
         * This mirrors the phone verification action: clientId and email are adjacent Strings that
         * the compiler cannot tell apart, followed by the required targetType.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
                targetType)

        
        /**
         * This takes no arguments and forwards straight to the delegate.
         */
        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        
        /**
         * This is a no-argument bottom sheet action, with nothing passed on.
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        
        /**
         * This takes no arguments and returns the delegate's action for application settings.
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        
        /**
         * This takes no arguments; language choice is not carried in the action.
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        
        /**
         * This takes no arguments; the chosen product is not part of this action.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        
        /**
         * orderType defaults to 0 and is forwarded as a raw Int with no check, so leaving it out
         * and passing 0 explicitly give the same call to the delegate.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        
        /**
         * This delegates like the others. Nothing here stops it from being used while the map
         * destination is already shown, so any such guard must live in the caller or in the
         * graph's action definition.
         */
        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        
        /**
         * The conversation is required, so the message list is always opened for one specific
         * ConversationDto.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        
        /**
         * Both arguments are optional, so null can be forwarded for message, conversation or both.
         * This code does not check that a given message belongs to the given conversation.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)

        
        /**
         * This has the same optional pair as the message-details action and the same order,
         * message first. A bare call forwards two nulls.
         */
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message,
                conversation)

        
        /**
         * This takes no arguments; a new conversation starts with nothing preset from this side.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        
        /**
         * This takes no arguments and returns the delegate's change-password action.
         */
        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        
        /**
        * @param isFromSavingPage value `false`
        * @param accountId
        */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
                accountId)

        
        /**
        * @param node
        * @param isAddNewPayment value `false`
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
                isAddNewPayment, origin, templateGroupDto, accountId)

        
        /**
        * @param node
        * @param parentNode
        * @param isAddNewPayment value `false`
        * @param templateGroupDto
        * @param origin value `TransactionOrigin.NONE`
        * @param accountId
        */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
                isAddNewPayment, templateGroupDto, origin, accountId)

        
        /**
        * @param node
        * @param parentNode
        * @param searchResults
        * @param isAddNewPayment value `false`
        * @param templateGroupDto
        * @param origin value `TransactionOrigin.NONE`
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
                parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        
        /**
        * @param node
        * @param parentNode
        * @param paymentBill
        * @param templateGroupDto
        * @param documentId
        * @param accountId
        * @param origin value `TransactionOrigin.TEMPLATE`
        */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
                parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        
        /**
         * This takes no arguments, so the failed destination gets no document or origin from this
         * call.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        
        /**
         * This takes no arguments; it stands apart from the isAddNewPayment flag that the provider
         * and search actions carry.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        
        /**
         * Either or both of the bill and the parent node may be left out. Calling with no
         * arguments forwards two nulls.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto?
                = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
                parentPaymentNode)

        
        /**
        * @param bills
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        * @param accountId
        */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
                documentId, origin, accountId)

        
        /**
         * document defaults to null but origin does not, so a caller that leaves out document must
         * name origin. actionGlobalUtilityPaymentSuccessFragment(origin = o) forwards (null, o).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
                origin)

        
        /**
         * The document is optional here. A bare call reaches the receipt destination with null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        
        /**
        * @param isCurrencyExchange value `false`
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        * @param isPayment value `false`
        */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
                documentId, origin, templateGroupDto, accountId, isPayment)

        
        /**
         * carPaymentTypeEnum is required; accountId may be left out and then reaches the delegate
         * as null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
                accountId)

        
        /**
         * The debit and credit targets default to null, but amount (non-null) and suggestedRate
         * (nullable) are required, so callers that skip the targets must name both. For example,
         * (amount = a, suggestedRate = null) forwards null, null, a, null. debitAccount and
         * creditAccount share a type, so swapping them positionally compiles.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
                creditAccount, amount, suggestedRate)

        
        /**
        * @param purpose
        * @param maxLength value `140`
        * @param workflowCode
        */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
                workflowCode)

        
        /**
         * accountId is optional but comes before the required document and origin, so a positional
         * call must still supply accountId first, even as null. templateName defaults to null.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
                templateName, origin)

        
        /**
         * document and origin are required; amount, currency and beneficiary all default to null.
         * A bare call therefore forwards (document, origin, null, null, null). Here beneficiary is
         * a plain String, not a beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
                amount, currency, beneficiary)

        
        /**
         * document is required, and templateName must be given even though it may be null.
         * documentId and templateGroupDto default to null. No origin is passed on this path,
         * unlike the other success actions here.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
                templateName, documentId, templateGroupDto)

        
        /**
         * This takes no arguments and returns the delegate's notification list action.
         */
        fun actionGlobalNotificationListFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        
        /**
         * The document is non-null here, unlike the utility receipt action, which accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        
        /**
         * This takes no arguments; group context is passed only by the group template actions.
         */
        fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        
        /**
         * This takes no arguments. A beneficiary picked later reaches transfer actions through
         * their beneficiaryDto parameter, not through this one.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        
        /**
         * This takes no arguments, so the step after the first budget step carries no data through
         * this action.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        
        /**
         * This takes no arguments and forwards straight to the delegate.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        
        /**
         * This takes no arguments; the in-country transfer action itself takes an optional
         * BeneficiaryData.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        
        /**
         * This takes no arguments. The SWIFT transfer action takes a Beneficiary, a different type
         * from the BeneficiaryData used by the budget and in-country transfers.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        
        /**
        * @param document
        * @param templateGroupDto
        * @param origin value `TransactionOrigin.TEMPLATE`
        */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
                templateGroupDto, origin)

        
        /**
         * countryCode is optional; leaving it out forwards null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        
        /**
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
                templateGroupDto, beneficiaryDto, accountId)

        
        /**
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
                templateGroupDto, accountId, beneficiaryDto)

        
        /**
         * transactionId and workflowCode are adjacent non-null Strings, so swapping them compiles.
         * document and futureTransaction default to null, and either, both or neither may be
         * supplied.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
                workflowCode, document, futureTransaction)

        
        /**
         * This takes the same two required Strings as the transaction details action, in the same
         * order, but no document or future transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        
        /**
         * This takes no arguments; the chosen account type arrives later through the new-account
         * actions' currentAccountData.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        
        /**
        * @param currentAccountData
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
                documentId, origin)

        
        /**
        * @param currentAccountData
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
                documentId, origin)

        
        /**
        * @param currentAccountData
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
                documentId, origin)

        
        /**
         * currencyList is a required Array<String>. An empty array is forwarded as is, and nothing
         * checks that selectedCurrency appears in it. selectedCurrency is nullable but has no
         * default.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        
        /**
         * swiftCountryDTO defaults to null yet comes before two required nullable Strings, so
         * callers that leave it out must name selectedCountry and fromFragmentKey. Both are
         * String?, so a positional swap compiles.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
                selectedCountry, fromFragmentKey)

        
        /**
         * The account type is required, so the success destination always knows which new-account
         * option finished.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        
        /**
        * @param documentId
        * @param accountId
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param beneficiaryDto
        */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
                origin, templateGroupDto, beneficiaryDto)

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        
        /**
         * This takes no arguments; no taxpayer data travels with this action.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        
        /**
         * This takes no arguments and returns the delegate's info action.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        
        /**
         * This takes no arguments; the group name is entered elsewhere, not passed here.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        
        /**
        * @param justPopUp value `false`
        */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        
        /**
        * @param templateGroupId
        * @param isNeedToRefreshData value `false`
        */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
                isNeedToRefreshData)

        
        /**
         * This takes no arguments. The rename and add-template actions below take the
         * TemplateGroupDto instead.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        
        /**
         * The group is required and non-null for renaming, unlike the add-template action, where
         * it is optional.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        
        /**
         * templateGroupDto defaults to null, so a bare call reaches the add-template destination
         * without a group.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        
        /**
         * workflow is a WorkflowCode here, while the transfer-purpose and transaction-details
         * actions take workflowCode as a String, so values cannot be passed between them without
         * conversion. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? =
                null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)

        
        /**
         * The template is required; this dialog action has no group or origin parameter.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        
        /**
        * @param accountId
        * @param origin value `TransactionOrigin.NONE`
        */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        
        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass it,
         * possibly as null or empty. accountId defaults to null, and both values are forwarded in
         * order.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId:
                String? = null): NavDirections
                = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
                accountId)

        
        /**
        * @param phoneNumber
        * @param accountId
        * @param document
        * @param bundle
        * @param actionIdentifier value `-1`
        */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
                accountId, document, bundle, actionIdentifier)

        
        /**
         * origin is required and is the only argument.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        
        /**
        * @param frequentBeneficiariesDto
        * @param documentId
        * @param beneficiaryId value `0L`
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        * @param accountId
        */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
                documentId, beneficiaryId, origin, templateGroupDto, accountId)

        
        /**
         * This takes no arguments. It is reachable from any screen that holds this object, since
         * nothing here limits when it is built.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        
        /**
         * document may be left out but origin may not, so leaving out document means naming
         * origin, as with the utility success action.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document,
                origin)

        
        /**
         * product and accountNumber both default to null, so a bare call forwards (null, null).
         * The bottom-sheet action below has the same parameters and differs only in which delegate
         * action it calls.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        
        /**
         * This has the same signature and defaults as the statement destination action above.
         * Choosing between the two decides the destination, not the data passed.
         */
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        
        /**
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        * @param cardDto
        * @param isDigitalCard value `false`
        * @param isFromCVV value `false`
        */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
                isDigitalCard, isFromCVV)

        
        /**
        * @param isDigitalCard value `false`
        */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        
        /**
         * selectedItem and deliveryUrgentItems are both required. Nothing here checks that
         * selectedItem is one of the array's entries, or that the array is non-empty.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        
        /**
         * A non-null PensionDto is required to reach the balance destination.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        
        /**
         * This takes no arguments, so the rejected destination gets no pension object.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        
        /**
         * Each of the eight filter-dialog actions that start here takes the same single
         * EventFilterData and forwards it unchanged. Only the choice of function picks the
         * destination; the filter contents never do.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        
        /**
         * This has the same EventFilterData-only signature as its neighbours; it differs only in
         * the delegate function called.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        
        /**
         * This follows the account-specific pattern; the filter data is required and forwarded as
         * is.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        
        /**
         * The deposit variant takes the same required filter data. The deposit itself is not
         * passed here.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        
        /**
         * This is the last of the eight filter actions; the result dialog receives the same
         * EventFilterData type the filter dialogs take.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        
        /**
         * fromCurrency and toCurrency are both non-null Strings, so the compiler cannot catch them
         * being swapped. rate is a nullable String with no default, and no numeric parsing or
         * check happens here.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
                rate)

        
        /**
         * All three parameters are required, including the nullable cardDto. The same destination
         * is reached for isBlock true and false, with only the flag differing.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
                isCardReissueAvailable)

        
        /**
         * cardDto is nullable but has no default, so callers must pass it explicitly, even as
         * null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        
        /**
         * documentId and workflowCode are required adjacent Strings, open to a silent swap.
         * document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
                workflowCode, document)

        
        /**
         * This action lacks the Global prefix and calls a different delegate function from
         * actionGlobalCardBlockedDetailsFragment, though both take an optional card. The two can
         * map to different action ids, so one cannot be assumed to stand in for the other.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        
        /**
         * This takes no arguments; the debit-or-credit choice is passed by the actions that
         * follow.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        
        /**
         * isDebitCard is required, with no default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        
        /**
         * isDebitCard and isDigital are adjacent Booleans with no defaults, so swapping them
         * compiles. Named arguments keep them apart.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        
        /**
         * This takes only the debit flag, unlike the digital-card action, which also takes
         * isDigital.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        
        /**
        * @param accountId
        * @param origin value `TransactionOrigin.NONE`
        * @param documentId
        * @param templateGroupDto
        */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
                documentId, templateGroupDto)

        
        /**
        * @param accountId
        * @param isPayment value `false`
        */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
                isPayment)

        
        /**
         * accountDto is non-null here, while account details and account settings accept a missing
         * account.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        
        /**
        * @param debitTarget
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        * @param templateGroupDto
        */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
                origin, templateGroupDto)

        
        /**
         * This takes no arguments. Its success counterpart for ordinary cards takes isDebitCard.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        
        /**
         * isDebitCard is required, matching the new-card action that leads here.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        
        /**
         * This takes no arguments and forwards straight through.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        
        /**
         * loan defaults to null, so a bare call reaches the loan reference destination without a
         * loan.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        
        /**
         * This takes no arguments; the success destination gets nothing from this call.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        
        /**
        * @param documentId
        * @param origin value `TransactionOrigin.NONE`
        */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        
        /**
         * This takes no arguments. It stands apart from the new-deposit action, which takes
         * documentId and origin.
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        
        /**
         * This takes a LimeAccountDto, not the AccountDto used by the other saving actions, so a
         * caller holding an AccountDto cannot pass it here directly.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        
        /**
         * cardId is a non-null String rather than a card object. It is forwarded with no check on
         * its content, as the last factory in the companion.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
