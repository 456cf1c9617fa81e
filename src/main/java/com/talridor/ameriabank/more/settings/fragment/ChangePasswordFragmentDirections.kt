/*
 * Builds navigation requests as androidx NavDirections values, which a caller hands to
 * NavController.navigate to move to another screen or dialog. Each function does no work of its
 * own: it passes its arguments, in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returns that result unchanged, so action ids and argument
 * packing are decided there. Kotlin default values declared here are filled in before forwarding,
 * so changing a default here affects only callers that go through this class. No state is held,
 * and the functions can be called in any order.
 */
package com.talridor.ameriabank.more.settings.fragment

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
 * The private constructor means no instance is ever created. The companion functions are the only
 * entry point, and they are called on the class name, for example
 * ChangePasswordFragmentDirections.actionGlobalDashboardFragment().
 */
class ChangePasswordFragmentDirections private constructor() {
    /**
     * A function that has a required parameter after defaulted ones can skip those defaulted ones
     * only when called with named arguments. A positional call has to supply every earlier value.
     */
    companion object {
        /**
         * A no-argument action forwards nothing. Whatever the returned NavDirections carries is
         * decided entirely by the delegate.
         */
        fun actionGlobalDashboardFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters are optional, so a bare call forwards (null, 0). The destination
         * therefore cannot tell an omitted completedCount from an explicit 0.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData : PromotionDto? = null, completedCount : Int = 0) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * If ratesSettings is omitted, null is forwarded, so the destination receives no settings
         * object.
         */
        fun actionGlobalRatesFragment(ratesSettings : ExchangeRateSettingsDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so it can be passed by position while
         * ratesSettings falls back to null. For example,
         * actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType : ExchangeType, ratesSettings : ExchangeRateSettingsDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency has no default but follows the defaulted ratesSettings, so a positional
         * call must also give ratesSettings. Named calls can skip it:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). Because selectedCurrency accepts null but has no default, a caller with no
         * selection must still pass null explicitly.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings : ExchangeRateSettingsDto? = null, selectedCurrency : String?, excludeCurrency : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        fun actionGlobalFinanceMainFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null and has no default here, unlike several card actions below that let
         * the card default to null. Callers must therefore already hold a CardDto.
         */
        fun actionGlobalCardDetailsFragment(cardDto : CardDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer : LoanOfferDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * The sanction list action takes a SanctionInfo, while the details action below takes a
         * single Sanction. Both are required and non-null.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo : SanctionInfo) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction : Sanction) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * Unlike the card details action, the card is optional here, and omitting it forwards
         * null.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto : CardDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * Only the card is needed to open the subscription list. The details and length actions
         * below also require the chosen Subscription.
         */
        fun actionGlobalCardSubscriptionsFragment(card : CardDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        fun actionGlobalSubscriptionDetailsFragment(card : CardDto, subscription : Subscription) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit comes first and has no default, so every caller must choose the boolean
         * explicitly. The card and subscription are both required and are forwarded after it in
         * that order.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit : Boolean, card : CardDto, subscription : Subscription) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * The account may be omitted; a bare call forwards null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto : AccountDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required, and securityCode defaults to null. For example,
         * actionGlobalDigitalCardSecurityCodeFragment(m) forwards (m, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode : CardSecurityCodePageMode, securityCode : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * All four parameters are optional. The flags default to isCardReissueAvailable = true,
         * isDigitalCard = false and isCardBlockUnblockAvailable = true. For example,
         * actionGlobalCardSettingsDialogFragment(card) forwards (card, true, false, true), and
         * passing isDigitalCard = true by name leaves the other two flags at true.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto : CardDto? = null, isCardReissueAvailable : Boolean = true, isDigitalCard : Boolean = false, isCardBlockUnblockAvailable : Boolean = true) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * The card is optional; omitting it forwards null, as in the settings dialog action.
         */
        fun actionGlobalCardRenameFragment(cardDto : CardDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * The card is optional and defaults to null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto : CardDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null. It is forwarded as the single argument.
         */
        fun actionGlobalAttachedCardsFragment(linkedData : LinkedCardsAndStickers) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * The account settings dialog and the rename action below share the same single optional
         * AccountDto parameter, which defaults to null.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto : AccountDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto : AccountDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required. The loan settings and rename actions below also take a non-null
         * LoanDto.
         */
        fun actionGlobalLoanDetailsFragment(loanDto : LoanDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Every parameter has a default, so a bare call forwards (TransactionOrigin.NONE, null,
         * null). Most transaction actions here default origin to NONE, but the utility payment
         * details and template details actions default it to TEMPLATE.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * loanDto is required. The trailing origin, templateGroupDto and accountId use the same
         * defaults and order as the loan list action, so the same named arguments work for both.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto : LoanDto, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are the only required values. documentId comes before
         * origin, so a positional call that sets origin must first pass documentId, which may be
         * null. templateGroupDto comes before accountId here, the reverse of the overdraft
         * counterpart below.
         */
        fun actionGlobalLoanRepaymentFragment(loanRepaymentType : LoanRepaymentType, loanId : String, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * None of the five parameters has a default, even though amount and
         * operationTargetEvaluationData accept null, so callers must pass null explicitly.
         * loanRepaymentFutureMonths is a plain Int with no fallback value, so it must always be
         * supplied.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto : LoanDto, amount : BigDecimal?, loanRepaymentType : LoanRepaymentType, loanRepaymentFutureMonths : Int, operationTargetEvaluationData : LoanRepaymentApplicationEvaluationResponseDto?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but come after the
         * defaulted loanDto and loanRepaymentAmount. A named call avoids passing those two:
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 3) forwards (null, null, t, 3, null,
         * null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto : LoanDto? = null, loanRepaymentAmount : BigDecimal? = null, loanRepaymentType : LoanRepaymentType, loanRepaymentFutureMonths : Int, operationTargetEvaluationData : LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData : LoanRepaymentTransitionData? = null, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults, so every call must give both. document and
         * documentId may be left as null. Unlike the list and entry actions, origin has no NONE
         * fallback here.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document : DocumentDto? = null, templateName : String?, documentId : String? = null, origin : TransactionOrigin) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * The single scheduled repayment is required and non-null.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment : LoanScheduledRepaymentDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto : LoanDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto : LoanDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions take LimeOverdraftDto and require it to be non-null. The details,
         * settings and rename actions share this one-argument shape.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto : LimeOverdraftDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto : LimeOverdraftDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto : LimeOverdraftDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * overdraftDto is required. The trailing three parameters use the same defaults as the
         * loan repayment type dialog action: NONE, null, null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto : LimeOverdraftDto, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * In this action accountId comes before templateGroupDto, the reverse of
         * actionGlobalLoanRepaymentFragment. A positional call copied from the loan version would
         * put the two in the wrong places. The compiler rejects that swap when non-null values are
         * passed, because the types differ.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType : OverdraftRepaymentType, overdraftId : String, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, accountId : String? = null, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount accepts null but has no default, so it must always be passed. Only
         * operationTargetEvaluationData falls back to null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto : LimeOverdraftDto, amount : BigDecimal?, overdraftRepaymentType : OverdraftRepaymentType, operationTargetEvaluationData : OverdraftRepaymentApplicationEvaluationResponseDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the amount-input action accepts
         * null, so callers must hold a concrete amount. Only the evaluation data is optional.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto : LimeOverdraftDto, repaymentAmount : BigDecimal, overdraftRepaymentType : OverdraftRepaymentType, operationTargetEvaluationData : OverdraftRepaymentApplicationEvaluationResponseDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * templateName and origin are required. overdraftDto comes last and defaults to null, so a
         * bare (document, name, origin) call forwards a null overdraft.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document : DocumentDto? = null, templateName : String?, origin : TransactionOrigin, overdraftDto : LimeOverdraftDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * The deposit details, rename, terminate and interest actions each require a non-null
         * DepositDto as their only argument.
         */
        fun actionGlobalDepositDetailsFragment(depositDto : DepositDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(dto)
         * forwards (dto, false), and a caller must pass true to change it.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto : DepositDto, canTerminate : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto : DepositDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto : DepositDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * No argument is passed, so this action carries nothing about which deposit was
         * terminated.
         */
        fun actionGlobalDepositTerminateSuccessFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto : DepositDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto named savingDto rather than a deposit type. The
         * saving info dialog further down takes a LimeAccountDto instead.
         */
        fun actionGlobalSavingDetailsFragment(savingDto : AccountDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto : AccountDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto : AccountDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Every parameter has a default, and accountId comes first. A bare call forwards (null,
         * NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is a plain String identifier rather than a DepositDto, and the other four
         * parameters have defaults. actionGlobalDepositReplenishFragment("id") forwards ("id",
         * null, NONE, null, null).
         */
        fun actionGlobalDepositReplenishFragment(depositId : String, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * amount comes last and has no default, so a positional call must also supply
         * depositReplenishOptions. The named call (depositDto = d, amount = null) forwards (d,
         * null, null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto : DepositDto, depositReplenishOptions : DepositReplenishmentOptionsDto? = null, amount : BigDecimal?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * Four values are required: templateName, origin, depositDto, and depositReplenishOption,
         * which accepts null but has no default. Only document and documentId fall back to null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document : DocumentDto? = null, templateName : String?, documentId : String? = null, origin : TransactionOrigin, depositDto : DepositDto, depositReplenishOption : DepositReplenishmentOptionsDto?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

        fun actionGlobalMoreMainFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three values are required and non-null. The email verification action below has the
         * same (clientId, value, targetType) shape.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId : String, phoneNumber : String, targetType : VerifiedDataUpdateTarget) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Same shape as the phone action, with the email string in the middle position.
         */
        fun actionGlobalEmailVerificationFragment(clientId : String, email : String, targetType : VerifiedDataUpdateTarget) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        fun actionGlobalContactFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType defaults to 0 and is forwarded unchanged.
         */
        fun actionGlobalProductOrderFragment(orderType : Int = 0) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * The conversation is required here. The details and reply actions below let both message
         * and conversation default to null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto : ConversationDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both parameters may be omitted, so a bare call forwards (null, null), and the
         * destination cannot assume either is set.
         */
        fun actionGlobalConversationMessageDetailsFragment(message : MessageDto? = null, conversation : ConversationDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * Same optional (message, conversation) pair as the details action, forwarded in the same
         * order.
         */
        fun actionGlobalMessageReplyFragment(message : MessageDto? = null, conversation : ConversationDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so
         * actionGlobalTransactionTableFragment() forwards (false, null).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage : Boolean = false, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * Every parameter has a default. isAddNewPayment defaults to false and origin to NONE.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node : NodeDto? = null, isAddNewPayment : Boolean = false, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * Here templateGroupDto comes before origin, the reverse of the providers action, so
         * positional calls cannot be copied between the two.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node : NodeDto? = null, parentNode : NodeDto? = null, isAddNewPayment : Boolean = false, templateGroupDto : TemplateGroupDto? = null, origin : TransactionOrigin = TransactionOrigin.NONE, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * searchResults slots in after parentNode, and the remaining defaults match the search
         * action. A bare call forwards (null, null, null, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node : NodeDto? = null, parentNode : NodeDto? = null, searchResults : PaymentBillListDto? = null, isAddNewPayment : Boolean = false, templateGroupDto : TemplateGroupDto? = null, origin : TransactionOrigin = TransactionOrigin.NONE, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin comes last and defaults to TransactionOrigin.TEMPLATE, not NONE. Omitting it
         * therefore gives a different origin from the other utility payment actions.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node : NodeDto? = null, parentNode : NodeDto? = null, paymentBill : PaymentBillDto? = null, templateGroupDto : TemplateGroupDto? = null, documentId : String? = null, accountId : String? = null, origin : TransactionOrigin = TransactionOrigin.TEMPLATE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        fun actionGlobalUtilityPaymentFailedFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both the bill and its parent node are optional and default to null.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill : PaymentBillDto? = null, parentPaymentNode : NodeDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required Array. Nothing here checks its size, so an empty array is forwarded
         * as given. The other parameters default to null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills : Array<UtilityPaymentBillAndAmountModel>, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * document defaults to null, but origin must be given.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document : DocumentDto? = null, origin : TransactionOrigin) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * The receipt action takes only an optional document, which defaults to null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document : DocumentDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * All six parameters have defaults. isPayment is last, so to set only that flag, name it:
         * actionGlobalTransferBetweenAccountsFragment(isPayment = true) forwards (false, null,
         * NONE, null, null, true).
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange : Boolean = false, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null, isPayment : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required, and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum : CarPaymentTypeEnum, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * amount is a required non-null BigDecimal placed after the two defaulted accounts.
         * suggestedRate accepts null but has no default. Both must be given, while the accounts
         * fall back to null.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount : OperationTargetDto? = null, creditAccount : OperationTargetDto? = null, amount : BigDecimal, suggestedRate : BigDecimal?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140 and is forwarded unchanged, so
         * actionGlobalTransferPurposeFragment(null) forwards (null, 140, null). workflowCode is a
         * String here, whereas the template settings action takes a WorkflowCode.
         */
        fun actionGlobalTransferPurposeFragment(purpose : String?, maxLength : Int = 140, workflowCode : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * document is required and non-null even though it follows the defaulted accountId. origin
         * is also required, so a positional call must pass accountId first.
         */
        fun actionGlobalTransferSuccessFragment(accountId : String? = null, document : DocumentDto, templateName : String? = null, origin : TransactionOrigin) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * Only document and origin are required. amount, currency and beneficiary default to null,
         * and beneficiary here is a String, not a Beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document : DocumentDto, origin : TransactionOrigin, amount : BigDecimal? = null, currency : String? = null, beneficiary : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is required, and templateName accepts null but has no default. documentId and
         * templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document : DocumentDto, templateName : String?, documentId : String? = null, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        fun actionGlobalNotificationListFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * The transfer receipt needs a non-null document, unlike the utility receipt action, which
         * accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document : DocumentDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        fun actionGlobalTemplateFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        fun actionGlobalNewTransactionBeneficiarySearch() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * The parameter named document is a TemplateDto. origin defaults to
         * TransactionOrigin.TEMPLATE, like the utility payment details action.
         */
        fun actionGlobalTemplateDetailsFragment(document : TemplateDto, templateGroupDto : TemplateGroupDto? = null, origin : TransactionOrigin = TransactionOrigin.TEMPLATE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode is optional; a bare call forwards null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * The budget transfer takes a BeneficiaryData and puts beneficiaryDto before accountId.
         * The SWIFT action below takes a Beneficiary and reverses those two positions.
         */
        fun actionGlobalBudgetTransferFragment(documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, beneficiaryDto : BeneficiaryData? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * beneficiaryDto comes last and is a Beneficiary, not the BeneficiaryData used by the
         * budget and in-Armenia transfers.
         */
        fun actionGlobalSwiftTransferFragment(documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null, beneficiaryDto : Beneficiary? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings. The basic document info and future
         * transaction are optional and are forwarded as null when omitted.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId : String, workflowCode : String, document : DocumentBasicInfoDto? = null, futureTransaction : FutureTransactionDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Takes only the two required identifiers, without the optional document fields of the
         * transaction details action.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId : String, workflowCode : String) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share one signature: a required
         * AccountTypeTargetDto, with documentId and origin defaulting to null and NONE.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData : AccountTypeTargetDto, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(currentAccountData : AccountTypeTargetDto, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(currentAccountData : AccountTypeTargetDto, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * Both values are required. selectedCurrency accepts null but must be passed explicitly.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList : Array<String>, selectedCurrency : String?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * swiftCountryDTO is the only defaulted parameter but comes first, so positional callers
         * must pass it. selectedCountry and fromFragmentKey accept null yet have no defaults.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO : SwiftCountryDTO? = null, selectedCountry : String?, fromFragmentKey : String?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         * The single NewAccountOptionsType value is required.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType : NewAccountOptionsType) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, all
         * defaulted. This differs from the budget transfer, which leads with documentId, origin
         * and templateGroupDto.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId : String? = null, accountId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, beneficiaryDto : BeneficiaryData? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        fun actionGlobalTransferInArmeniaChargesFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false and is forwarded as given.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required, and isNeedToRefreshData defaults to false.
         * actionGlobalGroupTemplateFragment("g") forwards ("g", false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId : String, isNeedToRefreshData : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * The rename action needs a non-null group, whereas the add-template action below accepts
         * null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto : TemplateGroupDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is typed WorkflowCode, unlike the String workflowCode taken by the transfer
         * purpose and details actions. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow : WorkflowCode, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        fun actionGlobalTemplateRenameDialogFragment(templateDto : TemplateDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Both parameters are optional; a bare call forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so null must be passed
         * explicitly when there is no list.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList : Array<BeneficiaryData>?, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * All five parameters have defaults, and actionIdentifier defaults to -1 rather than 0.
         * The bundle parameter forwards an arbitrary android.os.Bundle alongside the typed values.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber : String? = null, accountId : String? = null, document : DocumentBasicInfoDto? = null, bundle : Bundle? = null, actionIdentifier : Int = -1) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * origin is the only argument and must be supplied.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin : TransactionOrigin) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long that defaults to 0. A bare call forwards (null, null, 0, NONE,
         * null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto : FrequentBeneficiariesDto? = null, documentId : String? = null, beneficiaryId : Long = 0, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null, accountId : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        fun actionGlobalSessionExpiredFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null, but origin is required, as in the utility success action.
         */
        fun actionGlobalP2pTransferSuccessFragment(document : DocumentDto? = null, origin : TransactionOrigin) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * The statement screen and the bottom sheet below share the same two optional parameters,
         * product and accountNumber.
         */
        fun actionGlobalStatementFragment(product : BankProduct? = null, accountNumber : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(product : BankProduct? = null, accountNumber : String? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but comes third, after the defaulted documentId and origin, so
         * callers either name it or pass the first two. isDigitalCard and isFromCVV default to
         * false.
         */
        fun actionGlobalCardReissueFragment(documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, cardDto : CardDto, isDigitalCard : Boolean = false, isFromCVV : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem is passed separately from the deliveryUrgentItems array. Nothing here
         * checks that it is one of the array's elements.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem : DeliveryUrgentOrderDto, deliveryUrgentItems : Array<DeliveryUrgentOrderDto>) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        fun actionGlobalPensionFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * A non-null PensionDto is required.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto : PensionDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Every event-filter dialog action takes the same required EventFilterData and differs
         * only in which delegate function it calls. Calling the wrong one still compiles, so the
         * choice rests on the function name.
         */
        fun actionGlobalEventFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        fun actionGlobalPastEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        fun actionGlobalAccountEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        fun actionGlobalCardEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        fun actionGlobalDepositEventsFilterDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * Shares the EventFilterData signature of the filter dialogs above.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData : EventFilterData) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required non-null Strings. rate accepts null but must
         * still be passed.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency : String, toCurrency : String, rate : String?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * All three values are required, including the nullable cardDto. Unlike the card settings
         * dialog, isCardReissueAvailable has no default here.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock : Boolean, cardDto : CardDto?, isCardReissueAvailable : Boolean) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto accepts null but has no default, so callers must pass null explicitly.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto : CardDto?) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(documentId : String, workflowCode : String, document : DocumentBasicInfoDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * This action has no Global in its name but has the same signature as
         * actionGlobalCardBlockedDetailsFragment. It calls a separately named delegate function.
         */
        fun actionCardBlockedDetailsFragment(cardDto : CardDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard has no default here, nor in the card, digital card and success actions that
         * follow, so every call states it.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard : Boolean) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both booleans are required and are forwarded in the order (isDebitCard, isDigital).
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard : Boolean, isDigital : Boolean) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard : Boolean) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * accountId comes first and documentId third, a different order from most transfer entry
         * actions. All four parameters have defaults.
         */
        fun actionGlobalTransferToCardFragment(accountId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, documentId : String? = null, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * Both parameters are optional; a bare call forwards (null, false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId : String? = null, isPayment : Boolean = false) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * A non-null AccountDto is required.
         */
        fun actionGlobalRequisitesFragment(accountDto : AccountDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget, not the OperationTargetDto used by the exchange
         * calculator action. The remaining three parameters default to null, NONE and null.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget : OperationTarget, documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE, templateGroupDto : TemplateGroupDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        fun actionGlobalNewDigitalCardSuccessFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard : Boolean) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null.
         */
        fun actionGlobalLoanReferenceFragment(loan : LoanDto? = null) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Both parameters are optional; a bare call forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(documentId : String? = null, origin : TransactionOrigin = TransactionOrigin.NONE) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment() : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, unlike the other saving actions, which take AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto : LimeAccountDto) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String identifier rather than the CardDto that most card actions
         * take.
         */
        fun actionGlobalEnableNotificationFragment(cardId : String) : NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
