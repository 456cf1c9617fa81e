/*
 * Builds navigation actions for the attached-cards screen by forwarding each call to the
 * same-named function on NavGraphHomeGeneralXmlDirections. Every function in the companion passes
 * its arguments on unchanged, in its own declared order, and returns whatever the delegate
 * returns. No state is kept, so the functions can be called in any order and any number of times.
 * Default values are declared here, and because every argument is passed on explicitly, these
 * defaults are the ones that reach the delegate; any defaults the delegate declares never apply.
 * The NavDirections result does nothing until it is handed to a NavController.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.attached_cards

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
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
 * Holder class with a private constructor, so it cannot be created from outside. Callers use only
 * the companion functions, for example AttachedCardsFragmentDirections.actionGlobalMapFragment().
 */
@StabilityInferred(parameters = 0)
class AttachedCardsFragmentDirections private constructor() {
  /**
   * None of these functions adds logic of its own. Calling one only builds a directions object by
   * delegation, and the navigation itself happens when a NavController receives that object.
   */
  companion object {
    /**
     * Functions without arguments declare NavDirections as their return type. Functions with
     * arguments let Kotlin infer the type from the delegate call, so a change to the delegate's
     * return type also changes theirs.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both arguments can be left out. A bare call forwards (null, 0), because the defaults written
     * here are passed on explicitly.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first. A call such as
     * actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * selectedCurrency has no default but comes after the defaulted ratesSettings. To keep
     * ratesSettings null, a caller must use named arguments:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null). A
     * single positional String would bind to ratesSettings and fail to compile.
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * Here the card is required and non-null, unlike several card actions below that accept
     * CardDto? with a null default. A caller holding a nullable card has to resolve the null
     * before calling.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * A bare call forwards a null card. actionCardBlockedDetailsFragment further down has the same
     * parameter but calls a different delegate function, so swapping one for the other changes the
     * action that is built.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required, and neither may be null.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    /**
     * isEdit is required and comes before the card and subscription, so every caller states the
     * flag explicitly; it is passed on with no other handling.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode defaults to null, so
     * actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null).
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * The three Boolean flags default to true, false and true, so a call with only a card forwards
     * (card, true, false, true). The flags share a type, so a positional mix-up compiles silently.
     * Named arguments avoid this: isDigitalCard = true forwards (card, true, true, true).
     */
    fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and has no default, so the action cannot be built without a
     * LinkedCardsAndStickers value.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account settings, rename and details actions all accept a nullable AccountDto that
     * defaults to null, so each can be built without an account.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * The loan details, settings and rename actions below require a non-null LoanDto. The loan
     * reference action near the end accepts null instead.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three arguments have defaults, so a bare call forwards (TransactionOrigin.NONE, null,
     * null). origin is first here, but in the type dialog action it moves behind the required
     * loanDto.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
        origin, templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required and come first. documentId and accountId are both
     * String?, so swapping them positionally compiles and passes the wrong value. With named
     * arguments, accountId = id forwards (type, loanId, null, NONE, null, id).
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
        loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * No argument has a default. amount and operationTargetEvaluationData are nullable but must
     * still be written out. loanRepaymentFutureMonths is an Int passed on as given, with no range
     * check here.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
        amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto and loanRepaymentAmount default to null but come before the required
     * loanRepaymentType and loanRepaymentFutureMonths. Leaving them out therefore means naming the
     * required ones. The three trailing arguments can then be dropped, and each forwards null.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin have no defaults, while document and documentId do. A call such as
     * (templateName = null, origin = o) forwards (null, null, null, o).
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * A single scheduled repayment is passed on. The loan itself is not part of this action.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft details, settings and rename actions take a non-null LimeOverdraftDto. The
     * success action further down accepts null instead.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * The defaults follow the loan type dialog action. A call with only the overdraft forwards
     * (overdraft, NONE, null, null).
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * accountId comes before templateGroupDto here, the reverse of
     * actionGlobalLoanRepaymentFragment. The two have different types, so swapped non-null values
     * fail to compile. Named arguments make callers independent of either order. documentId still
     * defaults to null and comes before origin.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable but has no default, so callers pass null explicitly when they have no
     * amount. The evaluation data can be left out and then forwards null.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount here is a non-null BigDecimal, unlike the nullable amount of the
     * amount-input action above. A missing amount must be resolved before this action is built.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null)
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin must be given, by name if document is left at its null default.
     * overdraftDto is last and optional.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a call with only a deposit forwards (deposit, false). The
     * flag reaches the delegate as true only when a caller passes it.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Built with no arguments, so this action carries no deposit data.
     */
    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto. The saving info dialog near the end takes a
     * LimeAccountDto, so the same object cannot be passed to both.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, whereas most transaction actions put documentId or origin first.
     * A bare call forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * depositId is required. documentId and accountId are both String? and sit apart in the list,
     * so a positional call that skips templateGroupDto cannot reach accountId without naming it.
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
        documentId, origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null, but the following amount has none.
     * actionGlobalDepositReplenishAmountInputFragment(deposit, amount = a) forwards (deposit,
     * null, a).
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * Four of the six arguments have no default: templateName, origin, depositDto and
     * depositReplenishOption. With document and documentId left at null, callers must name the
     * rest.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin,
        depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?) =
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
     * clientId and phoneNumber are both non-null Strings, so swapping them compiles and passes
     * them in the wrong slots. targetType is required.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    /**
     * This follows the phone verification action, with the same String-swap concern for clientId
     * and email.
     */
    fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget) =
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
     * orderType defaults to 0 and is passed on as any Int, without validation here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0) =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * The conversation is required here, while the message details and reply actions below accept
     * a null conversation.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both arguments are optional, so a bare call forwards (null, null). The reply action below
     * has the same signature.
     */
    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * A bare call forwards (false, null). isFromSavingPage is a plain flag, passed on unchanged
     * together with the optional account id.
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * A bare call forwards (null, false, NONE, null, null). The related utility actions below
     * reorder origin and templateGroupDto, so named arguments keep calls correct across them.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
        isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * templateGroupDto comes before origin here, the reverse of the providers action. A bare call
     * forwards (null, null, false, null, NONE, null).
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node,
        parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * searchResults is an optional PaymentBillListDto inserted after parentNode. The remaining
     * arguments keep the search action's order.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE here, not NONE as in the neighbouring utility
     * actions, so a bare call forwards TEMPLATE. origin is also last, after documentId and
     * accountId.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
        parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null,
        templateGroupDto: TemplateGroupDto? = null, documentId: String? = null,
        accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both arguments are optional, and the second is named parentPaymentNode rather than
     * parentNode as in the other utility actions.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is the only required argument and goes first. A call with only bills forwards (bills,
     * null, NONE, null).
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * document defaults to null but origin does not, so a caller omitting document writes origin =
     * o.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * The two Boolean flags, isCurrencyExchange first and isPayment last, both default to false.
     * (isPayment = true) forwards (false, null, NONE, null, null, true). documentId and accountId
     * are both String?, so naming them prevents silent swaps.
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
        isPayment: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required. accountId can be left out and then forwards null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * debitAccount and creditAccount default to null but come before the required amount and
     * suggestedRate. (amount = a, suggestedRate = r) forwards (null, null, a, r). suggestedRate is
     * nullable but has no default.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140, so (purpose) alone forwards (purpose, 140, null). The value is
     * passed on unchecked, so any Int given reaches the delegate as it is.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * accountId defaults to null but comes before the required document, so a caller leaving it
     * out names document and origin.
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * The three trailing arguments, amount, currency and beneficiary, are optional and each
     * forwards null when left out.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
        amount, currency, beneficiary)

    /**
     * templateName is nullable but has no default. documentId and templateGroupDto can be left
     * out.
     */
    fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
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
     * origin defaults to TransactionOrigin.TEMPLATE, so a call with only the template forwards
     * (template, null, TEMPLATE).
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.TEMPLATE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto here is a BeneficiaryData and comes before accountId. The SWIFT action below
     * uses a different beneficiary type and a different order.
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * beneficiaryDto is a Beneficiary, not BeneficiaryData, and comes last, after accountId. Code
     * that builds both budget and SWIFT actions cannot share one beneficiary value or one
     * positional order.
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
        beneficiaryDto: Beneficiary? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are both required Strings, so swapping them compiles
     * silently. workflowCode here is a String, while the template settings action takes a
     * WorkflowCode.
     */
    fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current new-account actions share one signature and differ only in the
     * delegate function they call. Picking the wrong function name still compiles.
     */
    fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * currencyList is required, and selectedCurrency is nullable but has no default, so both are
     * always written out.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey, both String?, do
     * not. (selectedCountry = c, fromFragmentKey = k) forwards (null, c, k).
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null,
        accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null) =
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
     * justPopUp defaults to false, so a bare call forwards false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false, so the flag reaches the
     * delegate as true only when it is passed.
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String,
        isNeedToRefreshData: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is typed as WorkflowCode, not as a String like the workflowCode of the details
     * actions.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
        origin)

    /**
     * topBeneficiaryList is nullable but has no default, so callers write null explicitly when
     * there is no list.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * All five arguments are optional, and a bare call forwards (null, null, null, null, -1). The
     * Bundle argument is why android.os.Bundle is imported.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
        accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long that defaults to 0L, so a bare call forwards (null, null, 0L, NONE,
     * null, null). documentId and accountId are both String? and sit four positions apart.
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin) =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement fragment and the statement bottom sheet below take the same two optional
     * arguments and forward them identically, differing only in the delegate called.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
        accountNumber: String? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * cardDto is required but comes after the defaulted documentId and origin, so a call with only
     * the card is written (cardDto = card) and forwards (null, NONE, card, false, false).
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto,
        isDigitalCard: Boolean = false, isFromCVV: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
        cardDto, isDigitalCard, isFromCVV)

    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the full array are both required. Nothing here checks that the selected
     * item is one of the array's elements.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * The eight filter actions from here down all take one required EventFilterData. They differ
     * only in the delegate function called.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are both required Strings, so reversing them compiles. rate is
     * nullable but has no default.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
        rate)

    /**
     * No argument has a default, and cardDto is nullable without one, so callers always pass all
     * three. isBlock and isCardReissueAvailable are both Boolean and sit at opposite ends of the
     * list.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers write null explicitly when they have no
     * card.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are both required Strings. document can be left out and then
     * forwards null.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * This name has no Global segment and forwards to actionCardBlockedDetailsFragment on the
     * delegate, not to actionGlobalCardBlockedDetailsFragment, although the parameter list
     * matches.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Two required Boolean flags of the same type come in the order isDebitCard, isDigital. Naming
     * them keeps a positional swap from compiling unnoticed.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto, unlike the transfer actions
     * that start with documentId. A bare call forwards (null, NONE, null, null).
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * Both arguments are optional, so a bare call forwards (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget from the app's base model, not the
     * OperationTargetDto used by the exchange calculator action.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
        documentId, origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so this action can be built without a loan, unlike the loan details
     * actions.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * A bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE) =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * accountDto here is a LimeAccountDto, unlike the AccountDto taken by the other saving
     * actions.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String, not a CardDto, so a caller passes only the card's identifier.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String) =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
