/*
 * Supplies ready-made navigation actions for the finance main screen, each returned as a
 * NavDirections value that a NavController can navigate with. Every function forwards its
 * arguments, in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections, and returns that result unchanged. That shared object
 * therefore owns the action ids and argument bundles, and this class only re-exposes them under
 * the screen's own directions type. Nothing is stored between calls, so the functions can be
 * called in any order and any number of times.
 */
package com.talridor.ameriabank.finance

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
 * The private constructor means no instance can exist, so callers reach every action through the
 * companion, for example FinanceMainFragmentDirections.actionGlobalRatesFragment(). Adding an
 * action means adding a companion function that delegates the same way. If a parameter list here
 * drifts from the NavGraphHomeGeneralXmlDirections counterpart, the call stops compiling or, where
 * two neighbouring parameters share a type, silently passes values in the wrong slots.
 */
class FinanceMainFragmentDirections private constructor() {
  /**
   * Every member is a single-expression function with no side effects. Kotlin default values are
   * applied here before delegation, so a default declared here is the value the destination
   * receives whenever the caller omits that argument.
   */
  companion object {
    fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * completedCount defaults to 0 and promoCodesData to null, so a bare call sends an empty
     * promotion with a zero count rather than failing.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first. ratesSettings may be left out, in which case null
     * is forwarded.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * ratesSettings has a default but sits before selectedCurrency, which has none. A caller who
     * wants the default must therefore name selectedCurrency, for example
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD"). selectedCurrency is nullable
     * yet must always be written out, even as null.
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
     * cardDto is non-null here, whereas the blocked-details, settings, rename and NFC actions
     * below accept a null card. A missing card is therefore caught at compile time only for this
     * destination.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * A null card is allowed and is also the default, so actionGlobalCardBlockedDetailsFragment()
     * navigates with no card at all. actionCardBlockedDetailsFragment further down has the same
     * signature but delegates to a differently named action on the shared object.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required, so the card must be carried along from the
     * subscriptions list when opening a single subscription.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit has no default and decides between editing and setting a length. The same required
     * card and subscription pair as the details action travels with it.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode defaults to null, so a mode that shows a code must be given
     * the code explicitly.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * With only a card supplied, the three flags resolve to reissue available = true, digital card
     * = false and block/unblock available = true. Callers must override a flag to hide or change a
     * menu option; omitting it means it is enabled.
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
     * linkedData is the only argument and is required, so there is no way to open the attached
     * cards screen empty.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three parameters have defaults, and origin falls back to TransactionOrigin.NONE rather
     * than null. A bare call therefore means a plain repayment with no template group and no
     * preselected account. The argument order origin, templateGroupDto, accountId is repeated by
     * the repayment-type dialog below.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * loanDto is required, and the trailing origin, templateGroupDto and accountId mirror the loan
     * list action. A list screen can hand its own values straight through to this dialog.
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
        templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required. documentId follows, and then the same origin,
     * templateGroupDto, accountId trio. documentId and accountId are both String?, so positional
     * calls must keep them in these exact slots or the two ids swap without a compile error.
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
        loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * No parameter has a default, so every call must pass all five values. amount and
     * operationTargetEvaluationData may be null but still have to be written.
     * loanRepaymentFutureMonths is a plain Int with no range enforced here.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(
        loanDto: LoanDto,
        amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
      ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
        loanDto,amount,loanRepaymentType,loanRepaymentFutureMonths,
        operationTargetEvaluationData)

    /**
     * loanDto and loanRepaymentAmount default to null, but loanRepaymentType and
     * loanRepaymentFutureMonths after them do not. Relying on those first defaults forces named
     * arguments. This action can carry either a loanDto or a LoanRepaymentTransitionData, and both
     * may be null at once because nothing here requires one of them.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
        LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin have no defaults, while document and documentId do. A typical call
     * names its arguments, for example actionGlobalLoanRepaymentSuccessFragment(templateName =
     * null, documentId = id, origin = origin).
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * Takes a single scheduled repayment entry rather than the whole loan, so the details screen
     * receives only that one row.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Every overdraft action from here on takes LimeOverdraftDto, not LoanDto, so loan and
     * overdraft flows cannot share arguments by accident.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * This mirrors the loan repayment-type dialog: the overdraft is required, and origin defaults
     * to NONE while templateGroupDto and accountId default to null. It uses the same order of
     * origin, then templateGroupDto, then accountId.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * The trailing order here is accountId before templateGroupDto, the reverse of
     * actionGlobalLoanRepaymentFragment. The types differ, so a positional call copied from the
     * loan action fails to compile rather than swapping values. documentId and accountId are both
     * String? and stay unswappable only while written in this order.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * Unlike the loan amount input, there is no future-months argument, and the evaluation data
     * may be omitted because it defaults to null. amount is nullable but has no default, so it
     * must always be written.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is non-null here, while the amount-input action accepts null. The
     * payment-info step therefore needs a concrete amount, such as BigDecimal("150.00"), before
     * navigation can be built.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin must be given. The overdraft defaults to null and is forwarded as
     * null when omitted.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so the settings dialog receives false unless the caller
     * passes true explicitly.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Savings are carried as AccountDto. The same AccountDto type passes to the account actions,
     * so the compiler cannot tell a saving from a current account here.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * All parameters are optional, but accountId comes first here, unlike the loan list where it
     * is last. Positional calls copied between the two lists will not line up.
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
        templateGroupDto)

    /**
     * depositId is required. The optional documentId and trailing accountId are both String?, so
     * keep them in these positions or name them to avoid swapping ids.
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
        origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions has a default but amount after it does not. Omitting the options
     * therefore requires naming amount, for example
     * actionGlobalDepositReplenishAmountInputFragment(depositDto = d, amount = null).
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * origin and depositDto are required, and templateName and depositReplenishOption are nullable
     * without defaults, so they must be written even as null. document and documentId default to
     * null and can be skipped only with named arguments for what follows.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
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
     * All three arguments are required. The phone-number and email verification actions share the
     * shape clientId, then the value being verified, then targetType, so the only difference
     * between them is whether a phone number or an email travels in the middle slot.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType:
        VerifiedDataUpdateTarget): NavDirections =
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
     * orderType is a plain Int defaulting to 0, so a bare call always sends 0.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * message and conversation can each be null independently, and nothing here requires either to
     * be present. The reply action below has the same two nullable parameters.
     */
    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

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
     * isFromSavingPage defaults to false and accountId to null, so the bare call describes a table
     * not opened from a saving page and with no account filter.
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * All five parameters are optional. The order here is node, isAddNewPayment, origin,
     * templateGroupDto, accountId, while the search action below puts templateGroupDto before
     * origin. Use named arguments when moving a call between the two.
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment:
        Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * The order is templateGroupDto then origin, the reverse of the providers action. parentNode
     * is a second NodeDto next to node, so positional calls must keep the child node first and the
     * parent second.
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
        isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * searchResults defaults to null and can be omitted. The node and parentNode pair follows the
     * same child-then-parent order as the search action.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
        false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE here, unlike the NONE default of most
     * transaction actions. Omitting origin on this screen therefore signals a template-based
     * payment. documentId and accountId are adjacent String? values, so name them when writing a
     * partial call.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? =
        null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is a required Array of bill-and-amount models with no default; an empty array is
     * accepted here because no size is checked. documentId, origin and accountId follow with the
     * usual defaults.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * origin has no default, so the success screen always learns how the payment was started,
     * while document may be null.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * isCurrencyExchange and isPayment both default to false, which with origin NONE describes a
     * plain transfer. documentId and accountId are String? values separated by origin and
     * templateGroupDto, so positional calls must keep that spacing.
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required, and accountId is optional, defaulting to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * Both accounts may be omitted, but amount and suggestedRate after them have no defaults, so
     * calls that skip the accounts must name amount. suggestedRate may be null, while amount must
     * be a real BigDecimal.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? =
        null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate:
        BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140. Unless a caller passes another limit, the purpose screen receives
     * 140. purpose is nullable without a default, so it must always be passed, even as null.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
        workflowCode)

    /**
     * accountId defaults to null but precedes the required document. Skipping accountId thus needs
     * named arguments, for example actionGlobalTransferSuccessFragment(document = doc, origin =
     * origin).
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
        templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary are optional, so the
     * success page can be opened with only the document and origin.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
        amount, currency, beneficiary)

    /**
     * Unlike the other success actions, this one carries no origin. It carries templateName and an
     * optional template group instead.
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
     * Like the utility payment details action, origin defaults to TransactionOrigin.TEMPLATE, and
     * the required argument is a TemplateDto rather than a DocumentDto.
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto takes BeneficiaryData and sits before accountId. The SWIFT action below takes
     * Beneficiary and puts it after accountId, so beneficiary values cannot be passed unchanged
     * between the two.
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto:
        BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
        templateGroupDto, beneficiaryDto, accountId)

    /**
     * The order here is documentId, origin, templateGroupDto, accountId, beneficiaryDto, and the
     * beneficiary type is Beneficiary rather than BeneficiaryData.
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
        templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are required Strings placed side by side, so swapping them
     * compiles. document and futureTransaction are both optional.
     */
    fun actionGlobalTransactionDetailsFragment(
        transactionId: String,
        workflowCode: String,
        document: DocumentBasicInfoDto? = null,
        futureTransaction: FutureTransactionDto? = null,
      ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
        transactionId,workflowCode,document,futureTransaction)

    /**
     * It takes the same required transactionId and workflowCode pair as the general details
     * action, without the optional document or future transaction.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * currentAccountData is required even for saving accounts. The saving, metal and current
     * account actions share an identical signature, so choosing the wrong function still compiles.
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
     * currencyList is a required Array<String>, and selectedCurrency is nullable without a
     * default, so it must be written even when nothing is selected.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO defaults to null but precedes two nullable Strings without defaults.
     * Omitting it requires naming selectedCountry and fromFragmentKey, and since both are String?
     * they can be swapped silently in a positional call.
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * This action puts accountId second, right after documentId. Both are String?, and most other
     * transfer actions separate them, so a positional call copied from elsewhere may send the
     * account id as the document id.
     */
    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
        origin, templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, so a bare call sends false for that flag.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required, and isNeedToRefreshData defaults to false, so a bare call tells
     * the group screen not to refresh.
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a required WorkflowCode value, whereas the details actions above pass
     * workflowCode as a String.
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
     * topBeneficiaryList is a nullable Array without a default, so it must be written explicitly,
     * as null when there is no list.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * actionIdentifier defaults to -1, so a bare call sends -1 unless a real value is passed.
     * bundle may carry an arbitrary Bundle alongside the typed arguments, and it defaults to null.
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
     * beneficiaryId is a Long that defaults to 0L, so a bare call sends 0L.
     * frequentBeneficiariesDto, documentId, templateGroupDto and accountId all default to null,
     * and origin defaults to NONE.
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto?
        = null, documentId: String? = null, beneficiaryId: Long = 0L, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required, and document defaults to null.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * product and accountNumber are both optional, so a bare call opens the statement with
     * neither. The bottom-sheet variant below takes the same pair in the same order.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * cardDto is required but comes after two defaulted parameters, so calls that skip documentId
     * or origin must name cardDto. isDigitalCard and isFromCVV default to false.
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
        isDigitalCard, isFromCVV)

    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem is passed separately from the full deliveryUrgentItems array. Nothing here
     * checks that the selected item is one of the array's elements.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * Each filter dialog from here through the filter-result action takes a single required
     * EventFilterData. They differ only in the shared action they delegate to, so the right
     * function must be picked for the event list in use.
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

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required Strings and can be swapped without a compile error.
     * rate is a nullable String without a default, so it must be passed even as null.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
        rate)

    /**
     * No parameter has a default. isBlock selects blocking versus unblocking, cardDto may be null
     * but must be written, and isCardReissueAvailable must be stated, unlike the settings dialog
     * where it defaults to true.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
        isCardReissueAvailable)

    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required adjacent Strings, and document is optional.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document:
        DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * Its signature matches actionGlobalCardBlockedDetailsFragment, but it delegates to
     * actionCardBlockedDetailsFragment on the shared object, so the two functions hand back
     * different actions.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * isDebitCard and isDigital are two required Booleans in a row, so a positional call can swap
     * them silently. Named arguments avoid that.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order here is accountId, origin, documentId, templateGroupDto, so accountId comes before
     * documentId, unlike most transfer actions. Both ids are String?, so name them when copying
     * calls.
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
        documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false, so a bare call sends no account and
     * isPayment = false.
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget, the model type, rather than the
     * OperationTargetDto taken by the exchange calculator action.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
        origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null, so the reference screen can be opened with no loan.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId and origin both have defaults, so a bare call sends no document and origin NONE.
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * This is the only action here that takes LimeAccountDto, while the other saving actions take
     * AccountDto, so a saving's data must be in that type before opening this dialog.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String that passes straight through with no checks here.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
