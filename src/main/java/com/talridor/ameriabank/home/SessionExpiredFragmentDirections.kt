/*
 * Re-exposes the home graph's global navigation actions under this class's name, so a caller can
 * build androidx NavDirections here without naming NavGraphHomeGeneralXmlDirections. Each function
 * in the companion object passes its arguments, unchanged and in the same order, to the function
 * of the same name on NavGraphHomeGeneralXmlDirections and returns the NavDirections it gets back.
 * The class holds no fields and keeps no state, so the functions can be called in any order and
 * any number of times. The result is normally handed to a NavController's navigate call, which
 * uses the action id and argument Bundle that NavDirections carries. Defaults declared here are
 * the only values applied when a caller leaves an argument out, so changing a default changes
 * every call site that relies on it.
 */
package com.talridor.ameriabank.home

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
 * The private constructor means the class is never instantiated; every action is reached through
 * the companion object, for example
 * SessionExpiredFragmentDirections.actionGlobalDashboardFragment().
 */
public class SessionExpiredFragmentDirections private constructor() {
  /**
   * Declares no properties, so the functions below share nothing and their results depend only on
   * their arguments and on the delegate they call.
   */
  public companion object {
    /**
     * Takes no arguments, so the returned NavDirections carries only what the delegate sets for
     * this action; the other no-argument functions in this object work the same way.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so a bare call passes promoCodesData = null and
     * completedCount = 0; a caller that only wants to set the count writes completedCount = 3 by
     * name and keeps the null data.
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

    /**
     * ratesSettings defaults to null, so a plain actionGlobalRatesFragment() forwards null and
     * leaves the destination to cope without settings.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first, so positional calls must supply it before the
     * optional ratesSettings, which defaults to null.
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    public
        /**
         * selectedCurrency has no default yet follows the defaulted ratesSettings, so to keep
         * ratesSettings at null a caller must name it, as in
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD"); it is nullable, so null is
         * allowed but must be written out, while excludeCurrency can be left off and becomes null.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, so a caller holding only a nullable card must resolve it first;
     * the blocked-card and settings actions below accept null instead.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * offer is required and non-null; there is no variant here that opens this destination without
     * a LoanOfferDto.
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes a SanctionInfo, while the details action just below takes a single Sanction; the two
     * types are not interchangeable at compile time.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto defaults to null, so a bare call is accepted here even though the card details
     * action above insists on a card.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * card is required and non-null; the same CardDto is also passed into the two subscription
     * actions below, which need the card alongside the chosen Subscription.
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    public
        /**
         * Both the card and the subscription are required, so the caller must already hold the
         * selected Subscription before building this action.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
            subscription)

    public
        /**
         * isEdit comes first and has no default, so callers must say whether the length is being
         * edited or set; card and subscription follow as in the details action.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    /**
     * accountDto defaults to null, matching the other account actions that accept a missing
     * account.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    public
        /**
         * mode is required; securityCode defaults to null, so a call that only sets the mode
         * forwards no code.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    public
        /**
         * With only cardDto given, the defaults forward isCardReissueAvailable = true,
         * isDigitalCard = false and isCardBlockUnblockAvailable = true; since three Boolean
         * parameters sit side by side, a positional call that swaps two of them still compiles, so
         * named arguments keep the flags straight.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
            isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * cardDto defaults to null, so the rename destination can be reached without a card.
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * Also defaults cardDto to null, like the rename action above.
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and non-null; a LinkedCardsAndStickers value must be built before
     * this action is available.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * accountDto defaults to null, as in the account details and rename actions.
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required and non-null here, unlike the reference action near the end of the
     * object, which accepts null.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    public
        /**
         * All three parameters are optional: a bare call forwards origin = TransactionOrigin.NONE,
         * templateGroupDto = null and accountId = null, the same trio that most transaction entry
         * points in this object default to.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    public
        /**
         * loanDto is required; the trailing origin, templateGroupDto and accountId defaults match
         * the loan list action so either entry point can pass the same context along.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
            templateGroupDto, accountId)

    public
        /**
         * loanRepaymentType and loanId are required; documentId, origin, templateGroupDto and
         * accountId follow in that order, so positional callers must keep templateGroupDto before
         * accountId.
         */
        fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
            documentId, origin, templateGroupDto, accountId)

    public
        /**
         * None of the five parameters has a default: amount and operationTargetEvaluationData are
         * nullable but must still be written, even as null, and loanRepaymentFutureMonths is a
         * plain Int with no fallback.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
            loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    public
        /**
         * loanRepaymentType and loanRepaymentFutureMonths have no defaults but come after the
         * defaulted loanDto and loanRepaymentAmount, so a call that skips those must name the
         * later arguments, for example loanRepaymentType = type, loanRepaymentFutureMonths = 0.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
        LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
            loanTransitionData, templateGroupDto)

    public
        /**
         * templateName is nullable but has no default, and origin is required here rather than
         * defaulting to NONE, so every caller must state where the flow began; since both come
         * after defaulted parameters, skipping document means naming them.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
            templateName, documentId, origin)

    /**
     * Takes one scheduled repayment rather than a whole loan.
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * loanDto is required; the rename action below takes the same non-null LoanDto.
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft actions take LimeOverdraftDto, not a loan type; loan and overdraft values
     * cannot be passed to each other's actions.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public
        /**
         * Same single required LimeOverdraftDto as the details action.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    /**
     * Same single required LimeOverdraftDto as the details and settings actions.
     */
    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    public
        /**
         * Mirrors the loan repayment type action: overdraftDto is required, then origin defaults
         * to NONE and templateGroupDto and accountId to null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    public
        /**
         * Here accountId comes before templateGroupDto, the reverse of the loan repayment action;
         * a positional call passing null for both compiles in either order, so named arguments
         * avoid sending a value to the wrong slot when moving code between the two flows.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

    public
        /**
         * amount is nullable with no default and must be written; only
         * operationTargetEvaluationData can be left off, and it then becomes null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        /**
         * repaymentAmount is a non-null BigDecimal here, unlike the nullable amount on the input
         * step, so the caller must hold a concrete amount before reaching this action.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    public
        /**
         * origin is required with no default, and overdraftDto comes last and defaults to null;
         * templateName must be written even when null.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    /**
     * depositDto is required for the details action and for the settings, rename, terminate and
     * interest actions that follow.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    public
        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(deposit)
         * forwards false unless the caller says otherwise.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * Requires the deposit; the success action below takes nothing, so no deposit data is passed
     * on by that step.
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto under the name savingDto; any AccountDto type-checks,
     * so choosing a saving-type account is left to the caller.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    public
        /**
         * Every parameter is optional; a bare call forwards accountId = null, origin =
         * TransactionOrigin.NONE and templateGroupDto = null, with accountId first unlike most
         * flows here.
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

    public
        /**
         * depositId is required; the optional tail is documentId, origin, templateGroupDto, then
         * accountId.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
            origin, templateGroupDto, accountId)

    public
        /**
         * depositReplenishOptions defaults to null but amount, which follows it, has none, so
         * leaving the options out means writing amount = value by name; amount may itself be null.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    public
        /**
         * depositDto is non-null and depositReplenishOption is nullable yet has no default, so
         * both must be supplied, along with an explicit origin.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    public
        /**
         * All three parameters are required; targetType picks which verified data update the
         * verification screen serves.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    public
        /**
         * Same shape as the phone verification action, with email in place of phoneNumber.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
            targetType)

    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType defaults to 0, so a bare call forwards 0.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * conversationDto is required here, while the details and reply actions below accept null for
     * both message and conversation.
     */
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    public
        /**
         * Both parameters default to null, so a bare call forwards neither a message nor a
         * conversation.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * Same two nullable parameters and defaults as the details action above.
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    public
        /**
         * A bare call forwards isFromSavingPage = false and accountId = null.
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    public
        /**
         * All five parameters are optional; a bare call forwards node = null, isAddNewPayment =
         * false, origin = TransactionOrigin.NONE and null for templateGroupDto and accountId.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
        isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    public
        /**
         * Parameter order differs from the providers action: templateGroupDto comes before origin
         * here, so positional callers must follow this signature rather than copy the previous
         * call.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node,
            parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * Adds searchResults after parentNode; every parameter is optional and the order is node,
         * parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    public
        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a call that
         * omits it is forwarded as a template origin; pass origin explicitly for other entry
         * paths.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null,
        templateGroupDto: TemplateGroupDto? = null, documentId: String? = null, accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    public
        /**
         * Both parameters default to null.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    public
        /**
         * bills is a required array; documentId and accountId default to null and origin to NONE.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    public
        /**
         * origin is required with no default; document may be left off and becomes null.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    /**
     * document defaults to null.
     */
    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    public
        /**
         * All six parameters are optional; a bare call forwards isCurrencyExchange = false,
         * documentId = null, origin = NONE, templateGroupDto = null, accountId = null and
         * isPayment = false, and the two Booleans sit at opposite ends of the list.
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    public
        /**
         * carPaymentTypeEnum is required; accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

    public
        /**
         * debitAccount and creditAccount default to null, but amount (non-null) and suggestedRate
         * (nullable) have no defaults, so omitting the accounts means naming amount and
         * suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto?
        = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    public
        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment(text) forwards purpose
         * = text, maxLength = 140, workflowCode = null; workflowCode is a String here, not the
         * WorkflowCode type used by the template settings action.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    public
        /**
         * accountId is defaulted but document and origin after it are not, so a call without
         * accountId must name document and origin.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * document and origin are required; amount, currency and beneficiary default to null, and
     * beneficiary is a plain String here.
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount,
            currency, beneficiary)

    public
        /**
         * templateName is nullable but has no default; documentId and templateGroupDto may be left
         * off.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
            templateName, documentId, templateGroupDto)

    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    public
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    public
        /**
         * origin defaults to TransactionOrigin.TEMPLATE, like the utility payment details action;
         * document is a TemplateDto despite its name.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
            templateGroupDto, origin)

    public
        /**
         * countryCode defaults to null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    public
        /**
         * Order is documentId, origin, templateGroupDto, beneficiaryDto, accountId, and
         * beneficiaryDto is a BeneficiaryData.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    public
        /**
         * Unlike the budget action, accountId comes before beneficiaryDto and the beneficiary type
         * is Beneficiary, not BeneficiaryData, so values from one flow do not type-check in the
         * other.
         */
        fun actionGlobalSwiftTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    public
        /**
         * transactionId and workflowCode are required Strings; document and futureTransaction are
         * optional and default to null.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    public
        /**
         * Takes only the two required Strings.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode:
        String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    public
        fun actionGlobalNewAccountOptionsFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    public
        /**
         * currentAccountData is required; documentId defaults to null and origin to NONE, the same
         * shape as the metal and current account actions below.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId,
            origin)

    public
        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId,
            origin)

    public
        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId,
            origin)

    public
        /**
         * Both parameters are required; selectedCurrency is nullable but must be passed, even as
         * null.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    public
        /**
         * swiftCountryDTO defaults to null but selectedCountry and fromFragmentKey do not, so a
         * call that skips the DTO must name the other two.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    public
        /**
         * newAccountOptionsType is required.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    public
        /**
         * Order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, all optional;
         * accountId sits second here, unlike the budget and SWIFT actions.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null,
        accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
            origin, templateGroupDto, beneficiaryDto)

    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    public
        /**
         * justPopUp defaults to false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    public
        /**
         * templateGroupId is required; isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
            isNeedToRefreshData)

    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    public
        /**
         * templateGroupDto is required here, while the add-template action below allows null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    public
        /**
         * templateGroupDto defaults to null.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    public
        /**
         * workflow is a WorkflowCode value, not a String as in the transfer purpose action;
         * templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    public
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    public
        /**
         * A bare call forwards accountId = null and origin = TransactionOrigin.NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    public
        /**
         * topBeneficiaryList is nullable but has no default, so callers must pass it, even as
         * null; accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    public
        /**
         * Every parameter is optional; a bare call forwards null for phoneNumber, accountId,
         * document and bundle, and actionIdentifier = -1.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String
        ? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int = -1):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    public
        /**
         * origin is required and is the only argument.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public
        fun actionGlobalP2pTransferBeneficiaryContactsFragment():
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    public
        /**
         * beneficiaryId is a Long defaulting to 0, so a bare call forwards 0 alongside null
         * frequentBeneficiariesDto, documentId, templateGroupDto and accountId and origin = NONE.
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public
        /**
         * Like every other function here, this forwards to the delegate; it is the action whose
         * name matches this class.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    public
        /**
         * origin is required; document defaults to null.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * Same parameters and defaults as the bottom sheet action below; the two lead to different
     * destinations.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    public
        /**
         * cardDto has no default but follows the defaulted documentId and origin, so a call that
         * skips those must name it; isDigitalCard and isFromCVV default to false.
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
            cardDto, isDigitalCard, isFromCVV)

    public
        /**
         * isDigitalCard defaults to false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    public
        /**
         * Both the selected item and the full array are required; selectedItem is passed
         * separately from deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the seven filter actions below each take one required EventFilterData and forward
     * it to their own dialog.
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalEventFilterResultDialogFragment(filterData:
        EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String,
        rate: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency,
            toCurrency, rate)

    public
        /**
         * All three parameters are required; cardDto is nullable but must still be written.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    public
        /**
         * cardDto is nullable with no default, so it must be passed, even as null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    public
        /**
         * documentId and workflowCode are required Strings; document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode:
        String, document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * Takes the same nullable, defaulted cardDto as actionGlobalCardBlockedDetailsFragment but
     * forwards to the delegate's actionCardBlockedDetailsFragment, a different action.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    public
        /**
         * isDebitCard is required.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    public
        /**
         * Both Booleans are required and of the same type, so named arguments keep them from being
         * swapped.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * isDebitCard is required, as for the success action below.
     */
    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    public
        /**
         * Order is accountId, origin, documentId, templateGroupDto, all optional with the usual
         * null and NONE defaults.
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
            documentId, templateGroupDto)

    public
        /**
         * A bare call forwards accountId = null and isPayment = false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    public
        /**
         * accountDto is required and non-null, unlike the account details action.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    public
        /**
         * debitTarget is a required OperationTarget, not the OperationTargetDto used by the
         * exchange calculator action; the rest default to null and NONE.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
            origin, templateGroupDto)

    public
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    public
        /**
         * loan defaults to null, so this is reachable without a LoanDto, unlike the loan details
         * action.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    public
        /**
         * A bare call forwards documentId = null and origin = TransactionOrigin.NONE.
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    public
        /**
         * Takes a LimeAccountDto, while the other saving actions take AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    public
        /**
         * cardId is a required String rather than a CardDto.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
