/*
 * Exposes the navigation actions reachable from the deposit interest details screen, each by
 * delegating to NavGraphHomeGeneralXmlDirections. Every method passes its arguments through
 * unchanged and in declared order, and returns the NavDirections that call produces, so the action
 * id and argument bundle come from the delegate, not from here. Callers hand the result to a
 * NavController. No state is kept here and no call order is required. Defaults declared here only
 * matter to Kotlin callers that omit an argument; the delegate then receives the default value
 * explicitly.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.interest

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
 * The private constructor means no instance can exist, so every action is reached through the
 * companion, e.g. DepositInterestDetailsFragmentDirections.actionGlobalDashboardFragment().
 */
public class DepositInterestDetailsFragmentDirections private constructor() {
  /**
   * Holds only forwarding functions. Adding or renaming one requires a matching function with the
   * same parameter list on NavGraphHomeGeneralXmlDirections, or this file stops compiling.
   */
  public companion object {
    /**
     * Takes no arguments, so the returned directions carry only what the delegate supplies for
     * this action; there is nothing to validate here.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters default, so a bare call forwards (null, 0). A null promotion is passed on
     * as-is rather than rejected.
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

    /**
     * Omitting ratesSettings forwards null; a supplied instance is handed over without inspection.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType has no default and must be given, while ratesSettings falls back to null.
     * Example: actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings:
        ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    /**
     * selectedCurrency has no default although it sits between two defaulted parameters, so a
     * positional Kotlin call must also supply ratesSettings first. With named arguments,
     * actionGlobalSearchCurrencyFragment(selectedCurrency = c) forwards (null, c, null).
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
     * cardDto is non-null here, so card details cannot be requested without a card, unlike the
     * blocked, rename and NFC actions below, whose card argument defaults to null.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * sanctionInfo must be non-null; the sanction details action below takes a single Sanction
     * instead of this wrapper type.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * Defaults cardDto to null, unlike actionGlobalCardDetailsFragment.
     * actionCardBlockedDetailsFragment further down has the same signature but forwards to a
     * differently named delegate function.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required and reach the delegate in the order (card,
     * subscription).
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit comes first and has no default, so every caller chooses the mode explicitly; card and
     * subscription follow in the same order as in the subscription details action.
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    /**
     * A bare call forwards a null accountDto; nothing here requires an account to be present.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is mandatory; securityCode defaults to null, so a call with only a mode forwards (mode,
     * null).
     */
    public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
            securityCode)

    /**
     * Three flags default: a call with just cardDto forwards (cardDto, true, false, true), i.e.
     * isCardReissueAvailable = true, isDigitalCard = false, isCardBlockUnblockAvailable = true.
     * Named arguments change one flag without shifting the others.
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
     * linkedData is required and non-null; there is no empty default.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required and non-null, in contrast to the loan reference action further down,
     * which accepts null.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three default, so a bare call forwards (TransactionOrigin.NONE, null, null). The order
     * origin, templateGroupDto, accountId matches the repayment type dialog below minus its
     * leading loanDto.
     */
    public fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * loanDto is required and leads; the remaining three mirror the loan list action, so the same
     * origin, group and account values can be forwarded unchanged.
     */
    public fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
            origin, templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required, the rest default. Example: (type, id) forwards
     * (type, id, null, TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
        loanId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
            documentId, origin, templateGroupDto, accountId)

    /**
     * There are no defaults at all: amount and operationTargetEvaluationData are nullable yet must
     * be passed explicitly, even as null, and loanRepaymentFutureMonths is a plain Int forwarded
     * without any range check.
     */
    public fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
            amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanRepaymentType and loanRepaymentFutureMonths have no defaults even though the parameters
     * around them do, so positional calls must fill loanDto and loanRepaymentAmount first; named
     * arguments avoid that. All seven values reach the delegate in declaration order.
     */
    public fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
        LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
        LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
            operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin are required while document and documentId default to null. With
     * names, (templateName = t, origin = o) forwards (null, t, null, o).
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
            templateName, documentId, origin)

    /**
     * The single scheduled repayment is required and non-null.
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Every overdraft action from here through the rename action requires a non-null
     * LimeOverdraftDto.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Mirrors the loan repayment type dialog: overdraftDto is required and origin,
     * templateGroupDto, accountId default to TransactionOrigin.NONE, null, null in that order.
     */
    public fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    /**
     * Unlike the dialog above, accountId precedes templateGroupDto here, so positional arguments
     * cannot be copied between the two calls. A call with (type, id) forwards (type, id, null,
     * TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable but has no default; only operationTargetEvaluationData falls back to
     * null. There is no future-months parameter, unlike the loan amount input action.
     */
    public fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal here, whereas the amount input step accepts null,
     * so callers must hold a concrete amount before building this action.
     */
    public fun actionGlobalOverdraRepaymentPaymentInfoFragment(
        overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal,
        overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto, repaymentAmount, overdraftRepaymentType,
            operationTargetEvaluationData)

    /**
     * templateName and origin are required. overdraftDto is an extra trailing argument, defaulting
     * to null, that the loan success action does not have.
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(d) forwards (d,
     * false); a true value must be passed explicitly.
     */
    public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * Requires the deposit itself; the success action below takes no arguments at all.
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * Targets the screen this object is named after. The call still goes through the delegate with
     * the given depositDto, because this object keeps no current deposit of its own.
     */
    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto rather than a dedicated saving type and require it
     * non-null.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId leads here, unlike most transaction actions where it trails. A bare call forwards
     * (null, TransactionOrigin.NONE, null).
     */
    public fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

    /**
     * depositId is the only required value; omitting the rest gives (depositId, null,
     * TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
            origin, templateGroupDto, accountId)

    /**
     * amount has no default and follows a defaulted parameter, so a positional call must pass
     * depositReplenishOptions (possibly null) before it.
     */
    public fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * depositDto and depositReplenishOption are both required, the latter nullable; the name is
     * singular here while the amount input action uses depositReplenishOptions.
     */
    public fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto:
        DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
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

    /**
     * All three are required and non-null; the email variant below takes the same clientId and
     * targetType around an email instead of phoneNumber.
     */
    public fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    public fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType:
        VerifiedDataUpdateTarget): NavDirections =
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
     * orderType is an Int defaulting to 0, so a bare call forwards 0; any other Int is passed on
     * unchecked.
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
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both message and conversation may be null and default so; a call with only a message
     * forwards (message, null).
     */
    public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * Same shape as the details action above; both arguments travel as given, including when both
     * are null.
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * A bare call forwards (false, null). isFromSavingPage and accountId are independent, so
     * setting one does not set the other.
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
            accountId)

    /**
     * All five parameters default; a bare call forwards (null, false, TransactionOrigin.NONE,
     * null, null).
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment:
        Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * Here templateGroupDto precedes origin, the reverse of the providers action above, so
     * positional arguments cannot be reused between them. Defaults forward (null, null, false,
     * null, TransactionOrigin.NONE, null).
     */
    public fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Compared with the search action, searchResults is added between parentNode and
     * isAddNewPayment; all seven default, with origin again TransactionOrigin.NONE.
     */
    public fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
        false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so callers that are not
     * working from a template must pass origin explicitly; the other six default to null.
     */
    public fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? =
        null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both default to null; paymentBill comes first and parentPaymentNode second.
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    /**
     * bills is a required Array; an empty array is forwarded like any other, with no check here.
     */
    public fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    /**
     * origin has no default. document defaults to null but sits first, so it must be passed
     * positionally unless origin is named.
     */
    public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * All six parameters default; a bare call forwards (false, null, TransactionOrigin.NONE, null,
     * null, false). isCurrencyExchange and isPayment are separate flags at the first and last
     * positions.
     */
    public fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required; accountId defaults to null.
     */
    public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
            accountId)

    /**
     * amount must be a non-null BigDecimal, while suggestedRate is nullable but still required;
     * both accounts default to null. Example: (amount = a, suggestedRate = null) forwards (null,
     * null, a, null).
     */
    public fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
        null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and is forwarded as given, with no range check here; purpose is
     * required but nullable. Example: (p) forwards (p, 140, null).
     */
    public fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * document is non-null and required, as is origin; accountId and templateName default to null,
     * so a call must name document when skipping accountId.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * amount, currency and beneficiary default to null independently, so an amount can be
     * forwarded without a currency.
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin:
        TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
            amount, currency, beneficiary)

    /**
     * document is required and non-null, templateName is required though nullable, and documentId
     * and templateGroupDto default to null.
     */
    public fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName:
        String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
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

    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * document here is a TemplateDto and origin defaults to TransactionOrigin.TEMPLATE, so a call
     * with only a template forwards (document, null, TransactionOrigin.TEMPLATE).
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
            templateGroupDto, origin)

    /**
     * countryCode is optional; a bare call forwards null.
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is a BeneficiaryData, whereas the SWIFT action below takes a Beneficiary, and
     * accountId is last here but comes before beneficiaryDto there.
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required Strings; document and futureTransaction default
     * to null and may both be supplied at once.
     */
    public fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode:
        String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The three new-account actions share this signature: currentAccountData is required, followed
     * by documentId = null and origin = TransactionOrigin.NONE, so (data) forwards (data, null,
     * TransactionOrigin.NONE).
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
            documentId, origin)

    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * currencyList is a required Array<String>; selectedCurrency is required but nullable, so null
     * is forwarded when the caller passes it.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, but the two Strings after it do not, so positional calls
     * must pass swiftCountryDTO first.
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * documentId leads and accountId follows, the reverse of actionGlobalTransferToCardFragment. A
     * bare call forwards (null, null, TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String?
        = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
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

    /**
     * justPopUp defaults to false, so a bare call forwards false.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required; isNeedToRefreshData defaults to false and must be passed as
     * true explicitly.
     */
    public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
            isNeedToRefreshData)

    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * Unlike the rename action above, templateGroupDto may be null and defaults so.
     */
    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a WorkflowCode value, not the String workflowCode taken by the transaction
     * details actions.
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * A bare call forwards (null, TransactionOrigin.NONE).
     */
    public fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
            origin)

    /**
     * topBeneficiaryList is a nullable Array with no default, so it must be passed even when null;
     * accountId defaults to null.
     */
    public fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * Every parameter defaults, so a bare call forwards (null, null, null, null, -1). bundle is an
     * android.os.Bundle and actionIdentifier an Int, both handed to the delegate without
     * inspection.
     */
    public fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId:
        String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0L; all others default too, so a bare call forwards
     * (null, null, 0L, TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required; document defaults to null.
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * product and accountNumber both default to null; the bottom sheet action below takes the same
     * pair in the same order.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
            accountNumber)

    /**
     * cardDto is required but sits after two defaulted parameters, so positional calls must pass
     * documentId and origin first; isDigitalCard and isFromCVV default to false.
     */
    public fun actionGlobalCardReissueFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false,
        isFromCVV: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
            isDigitalCard, isFromCVV)

    /**
     * A bare call forwards false for isDigitalCard.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the deliveryUrgentItems array are both required; selectedItem is forwarded
     * separately, with no check here that it appears in the array.
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required and non-null, while the pension and rejection actions around it take
     * no arguments.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    public fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * Each filter dialog action in this group takes the same required EventFilterData and forwards
     * only that; they differ only in which delegate function is called.
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * None of the three has a default; rate is nullable yet must be passed, and fromCurrency and
     * toCurrency are forwarded in that order.
     */
    public fun actionGlobalSpecialRateFragment(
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
     * There are no defaults: isBlock, a nullable cardDto and isCardReissueAvailable must all be
     * given, unlike the settings dialog, where the reissue flag defaults to true.
     */
    public fun actionGlobalCardBlockUnblockFragment(
        isBlock: Boolean,
        cardDto: CardDto?,
        isCardReissueAvailable: Boolean
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock,
            cardDto,
            isCardReissueAvailable
        )

    /**
     * cardDto is nullable but has no default, so callers pass it even when null.
     */
    public fun actionGlobalCardNotificationSettingsFragment(
        cardDto: CardDto?
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required; document defaults to null.
     */
    public fun actionGlobalApplicationDetailsFragment(
        documentId: String,
        workflowCode: String,
        document: DocumentBasicInfoDto? = null
    ):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * Lacks the Global prefix but has the same signature as
     * actionGlobalCardBlockedDetailsFragment; it forwards to the delegate's
     * actionCardBlockedDetailsFragment, not the global one.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * isDebitCard and isDigital are both required Booleans forwarded in that order; the compiler
     * would not catch a positional swap, so named arguments are the reliable form.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * accountId comes first here; defaults forward (null, TransactionOrigin.NONE, null, null).
     */
    public fun actionGlobalTransferToCardFragment(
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
     * A bare call forwards (null, false).
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(
        accountId: String? = null,
        isPayment: Boolean = false
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
            accountId,
            isPayment
        )

    public fun actionGlobalRequisitesFragment(
        accountDto: AccountDto
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is an OperationTarget, not the OperationTargetDto used by the exchange
     * calculator, and is required; the other three default to null, TransactionOrigin.NONE and
     * null.
     */
    public fun actionGlobalCashWithdrawalFragment(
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

    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan is optional; a bare call forwards null.
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * With both omitted the delegate receives (null, TransactionOrigin.NONE).
     */
    public fun actionGlobalNewDepositFragment(
        documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE
    ):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto, unlike the other saving actions, which take AccountDto.
     */
    public fun actionGlobalSavingDetailsInfoDialogFragment(
        accountDto: LimeAccountDto
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String, forwarded without any format check.
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
