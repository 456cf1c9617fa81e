/*
 * Collects, as companion-object factory functions, the navigation actions that can be fired from
 * the card reissue success screen. Each function returns a NavDirections value, which a caller
 * passes to a NavController to change destination. Only the first function builds its result
 * locally: it wraps a single action id in ActionOnlyNavDirections, so it carries no arguments.
 * Every other function forwards its parameters, in declared order, to the function of the same
 * name on NavGraphHomeGeneralXmlDirections. Those functions build the global actions and their
 * argument bundles. Nothing is stored in this class, so no call order is needed.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections
import com.talridor.ameriabank.R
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

@StabilityInferred(parameters = 0)
class CardReissueSuccessFragmentDirections private constructor() {
  /**
   * None of these functions read fields or keep state between calls, so any fragment may call them
   * in any order and as many times as it needs.
   */
  companion object {
    /**
     * This is the only action built here. ActionOnlyNavDirections holds just the action id and
     * gives an empty argument Bundle. Any back-stack popping tied to this id comes from the
     * graph's entry for that id, not from anything in this function.
     */
    fun actionCardReissueSuccessFragmentPopIncludingFinanceMainFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_cardReissueSuccessFragment_pop_including_financeMainFragment)

    /**
     * Takes no arguments, so this function adds nothing to the argument bundle. Only the action is
     * chosen here.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults. A bare call forwards promoCodesData = null and completedCount
     * = 0, while actionGlobalPromoCodesDetailsFragment(completedCount = 3) keeps the DTO null and
     * forwards 3.
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    /**
     * ratesSettings defaults to null and is forwarded as is. The same nullable
     * ExchangeRateSettingsDto parameter reappears in the next two rate actions.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first, so positional calls must give it before the
     * optional settings. Leaving ratesSettings out forwards null.
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * selectedCurrency has no default yet follows a defaulted parameter, so a caller that skips
     * ratesSettings must name it. For example, actionGlobalSearchCurrencyFragment(selectedCurrency
     * = "USD") forwards (null, "USD", null). Passing null for selectedCurrency is allowed because
     * its type is nullable.
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, unlike the optional card of the blocked-details, rename and NFC
     * actions, so the caller must already hold a CardDto.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * The offer is required and forwarded unchanged. This function has no optional arguments.
     */
    public
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto defaults to null. A similarly named action without the Global prefix,
     * actionCardBlockedDetailsFragment, also takes an optional CardDto but forwards to a different
     * delegate function.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required and are forwarded in that order. No argument
     * can be omitted.
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * The same action is used with isEdit true or false. The flag is forwarded first, ahead of the
     * required card and subscription.
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    /**
     * accountDto is optional here, unlike the requisites action further down, which needs a
     * non-null AccountDto.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required, while securityCode defaults to null. A call with only a mode forwards
     * (mode, null).
     */
    public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * The three flags have different defaults. A call with only a card forwards
     * isCardReissueAvailable = true, isDigitalCard = false and isCardBlockUnblockAvailable = true.
     * A caller must therefore pass false by name to turn either availability flag off.
     */
    public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and is the only argument, so no partial call is possible.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account-related settings and rename actions both take an optional AccountDto that
     * defaults to null.
     */
    public
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three parameters are optional, so a bare call forwards (TransactionOrigin.NONE, null,
     * null). This origin, templateGroupDto and accountId trio recurs across the loan repayment
     * actions in the same relative order.
     */
    public
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * Adds a required LoanDto in front of the same optional origin, template group and account id
     * trio. Supplying only the loan forwards NONE and two nulls after it.
     */
    public
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
        templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required, and documentId follows with a null default. For
     * example, actionGlobalLoanRepaymentFragment(type, "L1") forwards (type, "L1", null, NONE,
     * null, null).
     */
    public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
        loanId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
        documentId, origin, templateGroupDto, accountId)

    /**
     * No parameter here has a default, so every call must supply all five arguments. That includes
     * the nullable amount and evaluation data, and the Int loanRepaymentFutureMonths, which is
     * forwarded unchanged.
     */
    public
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
        loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanRepaymentType and loanRepaymentFutureMonths are the only required arguments, and they
     * sit between defaulted ones. A call that omits loanDto must name them, as in
     * loanRepaymentType = t, loanRepaymentFutureMonths = 2. Such a call forwards null for the DTO,
     * amount, evaluation data, transition data and template group.
     */
    public
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
            LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
            LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null):
            NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin have no defaults, though document and documentId do. Positional
     * calls must therefore fill all four, and named calls can drop only document and documentId.
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * The scheduled repayment item is required and forwarded unchanged.
     */
    public
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * The loan settings and rename actions both require a non-null LoanDto.
     */
    public
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft actions take a LimeOverdraftDto rather than the LoanDto used by the loan
     * actions, so the two cannot be swapped.
     */
    public
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Mirrors the loan repayment type action: a required LimeOverdraftDto, then origin defaulting
     * to NONE, and templateGroupDto and accountId defaulting to null.
     */
    public
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * Unlike the loan version, accountId comes before templateGroupDto here, so positional callers
     * must follow this order. A swapped String and TemplateGroupDto are rejected as a type
     * mismatch unless both are null.
     */
    public
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
            TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * Only operationTargetEvaluationData has a default. The nullable amount must still be passed,
     * possibly as null.
     */
    public
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a required non-null BigDecimal, unlike the nullable amount of the
     * amount-input action. A value must exist before this action can be built.
     */
    public
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin are required even though they follow a defaulted document.
     * overdraftDto is optional and is forwarded last.
     */
    public
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
            templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * The deposit details, rename, terminate and interest actions each require a non-null
     * DepositDto.
     */
    public
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a caller must pass true explicitly for the flag to be
     * forwarded as true.
     */
    public
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean =
            false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    public
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    public
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Takes no arguments, unlike the terminate action before it, which needs the deposit.
     */
    public
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    public
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto, and details, settings and rename all require it to be
     * non-null.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * Every parameter is optional, so a bare call forwards (null, TransactionOrigin.NONE, null).
     * accountId leads here, while the single-deposit action below puts depositId first.
     */
    public fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * depositId is the only required argument. templateGroupDto comes before accountId, as in the
     * loan actions and the reverse of the overdraft repayment action.
     */
    public fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null, but amount comes after it and has no default. A
     * caller that skips the options must therefore write amount = … by name.
     */
    public
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * Four of the six parameters are required: templateName, origin, depositDto and
     * depositReplenishOption, which is nullable but has no default. document and documentId
     * default to null.
     */
    public fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin,
        depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * The profile photo, email and phone number update actions take no arguments.
     */
    public
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three parameters are required. targetType is a VerifiedDataUpdateTarget, the same type
     * the email verification action takes.
     */
    public
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
            targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    public
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
            targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
        targetType)

    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    public
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    public
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType is an Int that defaults to 0 and is forwarded unchanged.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * conversationDto is required here, while the message details and reply actions below accept a
     * null conversation.
     */
    public
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both message and conversation default to null, so a bare call forwards two nulls. The reply
     * action below has the same signature.
     */
    public
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
            conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public
        fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null.
     * actionGlobalTransactionTableFragment(true, "A1") forwards both values as given.
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * Every parameter is optional. A bare call forwards (null, false, NONE, null, null).
     */
    public
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean
            = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
            TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * templateGroupDto comes before origin here, the reverse of the providers action above. The
     * order matters only to positional callers.
     */
    public
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
            null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Adds an optional PaymentBillListDto after the two nodes. The remaining parameters keep the
     * order of the search action above.
     */
    public
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto?
            = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
            TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Unlike most actions here, origin defaults to TransactionOrigin.TEMPLATE and comes last. A
     * bare call therefore forwards six nulls followed by TEMPLATE, not NONE.
     */
    public
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto?
            = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
            TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both the bill and its parent node default to null and are forwarded in that order.
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is a required Array. Nothing here checks its size, so an empty array is forwarded like
     * any other.
     */
    public
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
            Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin
            = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * origin is required even though it follows the defaulted document, so positional calls must
     * supply both.
     */
    public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    public
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * isCurrencyExchange and isPayment both default to false and sit at opposite ends of the list.
     * A bare call forwards (false, null, NONE, null, null, false).
     */
    public
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
            documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
            false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required and accountId defaults to null.
     */
    public
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * amount is required and non-null even though it follows two defaulted accounts. suggestedRate
     * is nullable but also required. A call that names only amount and suggestedRate forwards null
     * for both accounts.
     */
    public
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
            null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
            BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and workflowCode to null, so
     * actionGlobalTransferPurposeFragment("rent") forwards ("rent", 140, null). The length is
     * passed through, not checked against purpose here.
     */
    public
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode:
            String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * document and origin are required. accountId and templateName default to null, so a call that
     * names only document and origin forwards null for both.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document:
        DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary default to null and are
     * forwarded in that order.
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin:
        TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
        amount, currency, beneficiary)

    /**
     * document and the nullable templateName must be given. documentId and templateGroupDto
     * default to null.
     */
    public
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName:
            String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    public
        fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    public
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    public
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    public
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    public
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, matching the utility payment
     * details action.
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode defaults to null and is the only argument.
     */
    public
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is a BeneficiaryData here, while the SWIFT action below takes a Beneficiary.
     * The two types are not interchangeable.
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * accountId comes before beneficiaryDto here, the reverse of the budget transfer action above.
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required Strings. document and futureTransaction are
     * optional and default to null.
     */
    public fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share one signature: a required
     * AccountTypeTargetDto, plus documentId and origin defaulting to null and NONE.
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * currencyList is a required Array<String>. selectedCurrency is nullable but has no default,
     * so it must always be passed.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, but the two nullable String parameters after it do not. A
     * caller that leaves it out must name selectedCountry and fromFragmentKey.
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    public
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * accountId is second here, after documentId. beneficiaryDto is a BeneficiaryData, as in the
     * budget transfer action.
     */
    public fun actionGlobalTransferInArmeniaFragment(documentId: String? = null,
        accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
        origin, templateGroupDto, beneficiaryDto)

    public
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    public
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false and is forwarded as the only argument.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required and isNeedToRefreshData defaults to false.
     */
    public
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
            false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    public
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    public
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    public
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a WorkflowCode here, not the String workflowCode taken by the transaction and
     * application detail actions.
     */
    public
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
            TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    public
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    public
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
            TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is a nullable Array with no default, so callers must pass null explicitly
     * when they have no list.
     */
    public
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
            Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * All five parameters default: bundle to null and actionIdentifier to -1. A bare call forwards
     * (null, null, null, null, -1). The Android Bundle is forwarded as given, alongside the other
     * arguments.
     */
    public
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String?
            = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    public
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long that defaults to 0L. The other five parameters default to null or
     * TransactionOrigin.NONE.
     */
    public fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public
        fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document defaults to null, but origin is required.
     */
    public
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
            TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The screen and bottom-sheet statement actions share one signature: an optional BankProduct
     * and an optional account number, both null by default.
     */
    public
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * cardDto is required but sits after two defaulted parameters, so callers that skip documentId
     * or origin must name it. The two trailing flags default to false.
     */
    public
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
            TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean =
            false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
        isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false, so a call without arguments forwards false.
     */
    public
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the full deliveryUrgentItems array are both required and forwarded
     * separately. Nothing here checks that the selected item appears in the array.
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    public fun actionGlobalPensionFragment():
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    public
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the seven filter actions after it each take one required EventFilterData and differ
     * only in the delegate function they call.
     */
    public
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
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

    public
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required Strings. rate is a nullable String, not a
     * BigDecimal, and is forwarded without parsing.
     */
    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String,
        rate: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
        rate)

    /**
     * All three parameters are required, including the nullable cardDto. No default hides
     * isCardReissueAvailable here, unlike the settings dialog action.
     */
    public fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    public
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings, and document defaults to null.
     */
    public
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document:
            DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * Lacks the Global prefix of its neighbours but forwards in the same way, to the delegate of
     * the same name. cardDto defaults to null.
     */
    public
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required and has no default, unlike most of the flags in this class.
     */
    public
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required and are forwarded as isDebitCard, then isDigital.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order here is accountId, origin, documentId, templateGroupDto, which differs from the
     * other transfer actions. Positional callers must follow it.
     */
    public fun actionGlobalTransferToCardFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto:
            TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false.
     */
    public
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
            Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * accountDto is required and non-null here, unlike the optional account of the details action.
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is an OperationTarget, a different type from the OperationTargetDto used by the
     * transaction exchange calculator action.
     */
    public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    public
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so the action can be built without a LoanDto.
     */
    public
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId defaults to null and origin to NONE.
     */
    public fun actionGlobalNewDepositFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto, not the AccountDto used by the other saving actions, so the two
     * cannot be swapped.
     */
    public
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String and the only argument.
     */
    public
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
