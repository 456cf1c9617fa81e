/*
 * Builds navigation actions for the statement bottom sheet. Every function hands all of its
 * arguments, unchanged and in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returns that NavDirections. Nothing is stored between calls
 * and no call order is required, because each function is a single expression with no branching.
 * Only the default values are decided here. Each call passes every argument explicitly, so these
 * defaults are the ones that take effect, and any defaults declared on the target functions are
 * never used through this path.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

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
 * The private constructor means no instance can be created, so callers reach the factories through
 * the companion, for example StatementBottomSheetDialogDirections.actionGlobalMapFragment().
 */
class StatementBottomSheetDialogDirections private constructor() {
  /**
   * Arguments are forwarded by position, not by name. When a parameter list here is edited, the
   * target's list must change in the same order, or values land in the wrong slots; two parameters
   * of the same type would swap without a compile error.
   */
  companion object {
    /**
     * This and the other parameterless functions below return whatever the target returns for that
     * destination, with nothing added at this layer.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Calling this with no arguments forwards (null, 0). The count is passed on without any range
     * check here, so negative values reach the target as given.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

    /**
     * When ratesSettings is omitted, null is forwarded, not an empty settings object.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first, so the shortest call is
     * actionGlobalExchangeCalculatorFragment(type), which forwards (type, null).
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    /**
     * selectedCurrency has no default even though it is nullable, and it sits after a defaulted
     * parameter. To skip ratesSettings a caller must name it:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null).
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

    fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * The card is non-null here, unlike the blocked-details, settings, rename and NFC actions
     * below, which accept a null CardDto.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * The sanctions list takes the grouped SanctionInfo, while the details action just below takes
     * a single Sanction.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * With no argument, a null card is forwarded, so the target must cope with reaching this
     * destination without card data.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * The card must come before the subscription because they are forwarded positionally.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
            subscription)

    /**
     * The isEdit flag comes first and has no default, so every caller must decide explicitly
     * between editing and setting a length.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    /**
     * Both the AccountDto parameter and its null default are forwarded untouched.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * Omitting securityCode forwards null. The code string is passed through as given, with no
     * formatting or masking at this layer.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
            securityCode)

    /**
     * A call with only a card forwards (card, true, false, true). Reissue and block/unblock are on
     * by default and digital is off, so changing one flag alone needs a named argument such as
     * isDigitalCard = true.
     */
    fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
            isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * The linked cards and stickers bundle is required, so this destination cannot be reached
     * without it.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account settings dialog and the rename action below both default the account to null,
     * unlike the savings variants further down, which require an AccountDto.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * The loan is required here, and the settings and rename actions below require it as well.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * The origin defaults to TransactionOrigin.NONE. With no arguments this forwards (NONE, null,
     * null), meaning no template group and no preselected account.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * This has the same shape as the loan list action, with the required loan first. Its tail of
     * three defaults behaves identically, so actionGlobalLoanRepaymentTypeDialogFragment(loan)
     * forwards (loan, NONE, null, null).
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
            origin, templateGroupDto, accountId)

    /**
     * The repayment type and loan id are required and the rest default. Arguments go in the order
     * documentId, origin, templateGroupDto, accountId, which the target must match.
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
            loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * None of these parameters has a default. The amount and evaluation data are nullable but must
     * still be passed, and the month count is forwarded with no range check.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
            amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto and loanRepaymentAmount default to null, but loanRepaymentType and
     * loanRepaymentFutureMonths after them do not. Positional calls must supply all of the leading
     * values, or else use names, for example loanRepaymentType = t, loanRepaymentFutureMonths = 3,
     * which forwards (null, null, t, 3, null, null, null).
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null,
        templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
            operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName is nullable but has no default, and origin is last and required. A named call
     * such as (templateName = null, origin = o) forwards (null, null, null, o).
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
            templateName, documentId, origin)

    /**
     * Only the single scheduled repayment entry is passed, not the loan it belongs to.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft details, settings and rename actions all require a LimeOverdraftDto and
     * forward it unchanged.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * This mirrors the loan repayment type dialog, with the same defaults and the same tail order:
     * origin, templateGroupDto, accountId.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
            null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    /**
     * The tail order here is origin, accountId, templateGroupDto, which is the reverse of the loan
     * repayment action's last two. Copying a call across without names would swap those two
     * values.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
            TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * The amount is nullable and required, while the evaluation data defaults to null, so the
     * shortest call is (overdraft, amount, type).
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal here, whereas the loan payment-info action accepts
     * a null amount.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? =
            null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * The overdraft is optional and comes last, after the required origin.
     * actionGlobalOverdraftRepaymentSuccessFragment(templateName = n, origin = o) forwards (null,
     * n, o, null).
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the termination option is only passed as enabled when a
     * caller sets it to true.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * The terminate action needs the deposit, while its success action just below takes nothing.
     */
    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * The full DepositDto is required to open the interest details.
     */
    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Savings actions take an AccountDto, not a separate savings type. The settings and rename
     * actions below also require it to be non-null.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * The accountId comes first here, unlike most transaction actions, where it is last. With no
     * arguments this forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId,
            origin, templateGroupDto)

    /**
     * The deposit id is required, and the forwarding order is documentId, origin,
     * templateGroupDto, accountId.
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
            documentId, origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null but amount does not, so omitting the options
     * requires naming amount: (deposit, amount = a) forwards (deposit, null, a).
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * The deposit and replenish option have no defaults, even though the three arguments before
     * origin do. The option is nullable and must still be given, so the target always receives a
     * deposit.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto:
        DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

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
     * The phone and email verification actions share this shape: a client id, the value being
     * verified, and a VerifiedDataUpdateTarget, all required strings and enum with no defaults.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
            targetType)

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
     * orderType defaults to 0 and is forwarded as a plain Int with no validation here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * The conversation is required here, whereas the details and reply actions below accept both
     * message and conversation as null.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * The order is message then conversation, the same as the details action above, so calls can
     * be switched between the two without reordering.
     */
    fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * A call with no arguments forwards (false, null), marking the table as not opened from a
     * savings page and not tied to an account.
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
            accountId)

    /**
     * The parameters run node, isAddNewPayment, origin, templateGroupDto, accountId, with origin
     * before the template group.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean
        = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * Here templateGroupDto comes before origin, the reverse of the providers action above.
     * Arguments copied positionally from one call to the other would not compile, because the
     * types differ, so this mismatch surfaces at build time.
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * This adds searchResults after parentNode and otherwise keeps the search action's order. With
     * no arguments it forwards (null, null, null, false, null, NONE, null).
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
        false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Unlike most actions here, origin defaults to TransactionOrigin.TEMPLATE and comes last, so a
     * bare call forwards six nulls followed by TEMPLATE.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto?
        = null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both the bill and its parent node may be omitted, in which case nulls are forwarded.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    /**
     * The bills array is required, and the same array reference is passed on; this function makes
     * no copy. An empty array is forwarded as is.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    /**
     * The document may be null, but origin has no default, so each caller must choose one.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * Six arguments are forwarded. The two flags, isCurrencyExchange and isPayment, default to
     * false, and the call with no arguments forwards (false, null, NONE, null, null, false).
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
            false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * The car payment type is required, and accountId defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
            accountId)

    /**
     * Both accounts default to null, but amount must be a non-null BigDecimal and suggestedRate
     * must be passed even when null. This makes the shortest call (amount = a, suggestedRate =
     * null).
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
        null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and is only passed along; this layer does not trim or check the
     * purpose against it.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * The document is required even though accountId before it is optional, so skipping accountId
     * means naming document and origin.
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * Amount, currency and beneficiary are optional display values forwarded alongside the
     * required document and origin.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
            amount, currency, beneficiary)

    /**
     * A required document and a nullable template name come first. When omitted, the document id
     * and group default to null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
            templateName, documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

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
     * The TemplateDto is taken as document, and origin defaults to TEMPLATE, as in the utility
     * payment details action.
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
            templateGroupDto, origin)

    /**
     * countryCode defaults to null, so the search can be opened without a country filter value.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * This takes a BeneficiaryData and forwards in the order documentId, origin, templateGroupDto,
     * beneficiaryDto, accountId.
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto:
        BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    /**
     * Unlike the budget transfer, the beneficiary here is a Beneficiary and goes last, after
     * accountId.
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    /**
     * The transaction id and workflow code are plain required strings. The basic document info and
     * the future transaction default to null, so either may be absent.
     */
    fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    /**
     * The income variant forwards only the id and workflow code, with no optional document data.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share the same shape: a required
     * AccountTypeTargetDto followed by an optional documentId and an origin defaulting to NONE.
     */
    fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
            documentId, origin)

    fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * The currency list array is forwarded by reference, and the selected currency may be null
     * while still being required.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    /**
     * The country DTO defaults to null, but selectedCountry and fromFragmentKey after it are
     * required nullable strings, so a short call must name them.
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    /**
     * The options type chosen for the new account is the only value passed to the success screen.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which differs
     * from the budget transfer's order even though both take BeneficiaryData.
     */
    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
            accountId, origin, templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false and is forwarded unchanged.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * The group id is required, and the refresh flag defaults to false, so a bare call does not
     * ask for a data refresh.
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
            isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * The workflow here is the WorkflowCode type, whereas the transaction and application details
     * actions take workflowCode as a String.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
            origin)

    /**
     * The top beneficiary array is nullable but has no default, so callers must pass it or pass
     * null explicitly.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * The defaults are nulls and actionIdentifier = -1, so a bare call forwards (null, null, null,
     * null, -1). A caller-supplied Bundle is passed by reference as one of the arguments.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId:
        String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long that defaults to 0, not null, so the absence of a beneficiary is
     * passed as 0.
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * The document may be null, but origin must be given.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement fragment and the statement bottom sheet action below take the same two
     * optional arguments, a BankProduct and an account number, and forward them the same way.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
            accountNumber)

    /**
     * The card is required and sits in the middle, after two defaulted parameters, so a short call
     * is (cardDto = c), which forwards (null, NONE, c, false, false).
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
            cardDto, isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false and is the only value forwarded.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * The selected item and the full item array are both required; the array is forwarded without
     * checking that it contains the selected item.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * The pension balance requires a PensionDto, while the pension entry and rejection actions
     * take no arguments.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the following event filter actions each take one required EventFilterData and
     * differ only in the target function they call.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
            =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
            =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * Both currency codes are required, while the rate is a nullable string passed without
     * parsing.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
            rate)

    /**
     * All three parameters lack defaults, including the nullable card, so every caller states
     * whether it is blocking and whether reissue is available.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    /**
     * The card is nullable but must be passed explicitly.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * This has the same leading pair as the transaction details action, an id and a workflow code
     * string, with only the basic document info as the optional extra.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document:
        DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * This forwards to the target's actionCardBlockedDetailsFragment, not to
     * actionGlobalCardBlockedDetailsFragment above, although both take a CardDto that defaults to
     * null.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * The debit or credit choice is a required Boolean here and in the new card actions below, and
     * none of these functions gives it a default.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required, so the digital card action does not assume isDigital is true.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections
            =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto, which differs again from the
     * other transfer actions, so named arguments are the safer way to call it.
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
            documentId, templateGroupDto)

    /**
     * Both arguments are optional, and a bare call forwards (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    /**
     * Requisites need a non-null AccountDto.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * The debit side is an OperationTarget model, not the OperationTargetDto used by the exchange
     * calculator action. Only the debit target is required.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
            documentId, origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * The loan may be omitted, in which case null is forwarded.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * Both arguments default, and a bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * This action takes a LimeAccountDto, unlike the other savings actions, which take AccountDto.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * Only the card id string is forwarded, not the full CardDto used by the other card actions.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
