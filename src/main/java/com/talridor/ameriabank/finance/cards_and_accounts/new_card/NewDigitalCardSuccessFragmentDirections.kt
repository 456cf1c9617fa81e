/*
 * Provides the navigation actions available from the new digital card success screen, as
 * NavDirections values that a NavController can navigate with. One function builds its directions
 * directly from a resource action id. Every other function passes all of its arguments, in the
 * same order, to the function of the same name in NavGraphHomeGeneralXmlDirections and returns
 * that result, so the shared graph's actions can be reached through this screen's own directions
 * type. Nothing is stored between calls, and each call builds a new value. Because every argument
 * is passed on explicitly, the default values declared here are the ones that apply, not any
 * defaults on the callee side.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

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

/**
 * The private constructor means no instance can be created, so callers reach the actions through
 * the companion, for example
 * NewDigitalCardSuccessFragmentDirections.actionGlobalDashboardFragment(). The class itself holds
 * no fields.
 */
@StabilityInferred(parameters = 0)
class NewDigitalCardSuccessFragmentDirections private constructor() {
    /**
     * The functions here are called on the class name. Each call returns a new directions object
     * built from its arguments. Nothing is cached or shared between calls, so the order in which
     * they are called does not matter.
     */
    companion object {
        /**
         * This is the only action here that does not delegate. It wraps the action id in
         * ActionOnlyNavDirections, which carries no arguments, so its arguments Bundle is empty.
         * The declared NavDirections return type hides the concrete class from callers, which lets
         * the construction change without touching call sites. What the action does to the back
         * stack is set by the action's definition in the navigation resource, not by this code.
         */
        fun actionNewCardSuccessFragmentPopIncludingFinanceMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newCardSuccessFragment_pop_including_financeMainFragment)

        /**
         * This function, like the delegating ones below, declares no return type. Kotlin takes it
         * from the delegated call, so a change to that function's return type in
         * NavGraphHomeGeneralXmlDirections also changes this signature.
         */
        fun actionGlobalDashboardFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so a call with no arguments passes null and 0 along.
         * Callers that pass only a count must name it, for example completedCount = 3, because
         * positional calls fill promoCodesData first.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * Passing nothing forwards null for ratesSettings. The callee decides what an absent
         * setting means.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType has no default and comes first, so every call must supply it. ratesSettings
         * may be left out and then forwards null.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency has no default but comes after the defaulted ratesSettings. A
         * positional call must therefore also give ratesSettings. A named call such as
         * actionGlobalSearchCurrencyFragment(selectedCurrency = code) forwards null, code, null.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * Takes no arguments, so the resulting directions carry none of their own. The same holds
         * for every other no-argument wrapper in this object.
         */
        fun actionGlobalFinanceMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * CardDto is non-null here, so a card must be available before this action is built.
         * Compare the card blocked details action below, which accepts null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * SanctionInfo is required and forwarded unchanged. The sanction details action that
         * follows takes a single Sanction instead.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null, so calling with no arguments forwards null. The target then
         * has to cope with having no card.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * Needs a non-null card, which is forwarded as the only argument.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both card and subscription are required and are forwarded in that order.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit comes first, followed by the same card and subscription pair as the subscription
         * details action above. All three are required.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto may be omitted and then forwards null, like the account settings and rename
         * actions below.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required and securityCode is optional. A call with only a mode forwards mode,
         * null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * All four parameters have defaults, so a bare call forwards null, true, false, true.
         * Three Boolean flags sit side by side, and named arguments keep one flag from being
         * passed in another's slot, since the compiler cannot tell them apart.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * cardDto is optional here, while the subscription actions require a card.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Same optional CardDto pattern as the rename action. A bare call forwards null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * LinkedCardsAndStickers is required and passed on as a single object.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * LoanDto is non-null, so a loan must be loaded before navigating. The loan settings and
         * rename actions below have the same requirement.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * All three parameters are defaulted. A bare call forwards TransactionOrigin.NONE, null,
         * null. origin comes first here, while the deposit replenish list action puts accountId
         * first.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * loanDto is required and leads the list. The remaining three parameters follow the same
         * order and defaults as the loan list action above.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * The order is type, loanId, documentId, origin, templateGroupDto, accountId. The
         * overdraft repayment action below swaps the last two, so named arguments are the way to
         * keep call sites correct if either list is reordered.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * None of the five parameters has a default. amount and operationTargetEvaluationData are
         * nullable, but they must still be passed explicitly, even when the value is null.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but come after two
         * defaulted parameters. Positional callers must supply loanDto and loanRepaymentAmount as
         * well. Named callers can leave out any defaulted parameter, and it then forwards null.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults, while document and documentId do. A named call
         * giving only templateName and origin forwards null, that name, null, that origin.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * Takes a single LoanScheduledRepaymentDto, which is required and forwarded as is.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions take LimeOverdraftDto, and this one requires it to be non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * The parameters mirror the loan repayment type action, with overdraftDto in place of
         * loanDto. The defaults are the same: NONE, null, null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Here accountId comes before templateGroupDto, the reverse of the loan repayment action.
         * A bare named call with only overdraftRepaymentType and overdraftId forwards those two,
         * null, NONE, null, null.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * Unlike the loan amount action, operationTargetEvaluationData has a default here, so it
         * may be left out. amount is still required even though it is nullable.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * repaymentAmount is a non-null BigDecimal, while the loan payment info action accepts a
         * null amount. An amount must be known before this step.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * templateName and origin are required. overdraftDto comes last and defaults to null.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * DepositDto is non-null for this action and for the rename, terminate and interest
         * actions below.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so a caller has to pass true explicitly for the flag to
         * be set.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no arguments, so nothing about the terminated deposit is handed to this
         * destination.
         */
        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto, not a separate saving type. The parameter is
         * still named savingDto.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, while the loan list action puts origin first. The defaults
         * are null, NONE, null.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is the only required parameter. The others default to null, NONE, null, null,
         * in the listed order.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * amount is required but comes after the defaulted depositReplenishOptions. A positional
         * call must therefore pass options, or null, before the amount.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * depositDto is non-null and depositReplenishOption is nullable, yet both must be
         * supplied. Only document and documentId can be left out.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName, documentId, origin, depositDto, depositReplenishOption)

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
         * All three parameters are required. targetType is a VerifiedDataUpdateTarget and is
         * forwarded unchanged. The email verification action below has the same shape.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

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
         * orderType defaults to 0, so a bare call forwards 0. The caller supplies any other
         * integer.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * ConversationDto is required, while the message details and reply actions below make both
         * message and conversation optional.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both parameters are nullable with defaults, so a bare call forwards null, null.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * The defaults are false and null. A call naming only accountId forwards false, that id.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * All five parameters are defaulted: null, false, NONE, null, null.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * The order here is templateGroupDto before origin, the reverse of the providers action
         * above. Named arguments avoid mixing them up when moving between the two.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Adds searchResults as the third parameter, compared with the search action. All seven
         * are defaulted.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TransactionOrigin.TEMPLATE rather than NONE. A bare call forwards six
         * nulls and TEMPLATE, so callers that start outside a template must pass origin
         * explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required Array that is handed on as received. documentId, origin and
         * accountId default to null, NONE, null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * origin must always be given, while document may be left out and then forwards null.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Six parameters, all defaulted. A bare call forwards false, null, NONE, null, null,
         * false. The two Booleans sit at opposite ends, and named arguments make it clear which
         * one is set.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required, and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * amount is a non-null BigDecimal and suggestedRate is nullable, and both are required.
         * They follow two defaulted OperationTargetDto parameters, so positional calls must pass
         * those two first.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140, so a call giving only purpose forwards purpose, 140, null.
         * purpose itself may be null, but it must be passed.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId is first and optional, but document is required. A positional call must
         * therefore begin with an accountId or null.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * document and origin are required, and amount, currency and beneficiary default to null.
         * beneficiary here is a String, not a beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is non-null and templateName is required but nullable. documentId and
         * templateGroupDto may be left out.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * The receipt action requires a non-null DocumentDto, while the utility receipt action
         * above accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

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
         * origin defaults to TEMPLATE, as in the utility payment details action. The parameter
         * named document is a TemplateDto.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode is optional and forwards null when left out.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is a BeneficiaryData and comes before accountId. The SWIFT action below
         * uses the Beneficiary type and puts accountId first.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * Takes only the two required identifiers and nothing else.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The new saving, metal and current account actions share this shape. AccountTypeTargetDto
         * is required, and the rest default to null and NONE.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * currencyList must be a non-null Array. selectedCurrency is nullable but still required.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey must be
         * passed. A positional call therefore has to include the first argument.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * accountId is the second parameter here, while in the budget transfer action it comes
         * last. Named arguments keep these similar calls from passing an id into the wrong slot.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        fun actionGlobalTransferInArmeniaChargesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false and is forwarded as the only argument.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required, and isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is a WorkflowCode rather than the String workflowCode used by the transaction
         * details actions.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable Array with no default, so callers must pass it,
         * possibly as null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * A bare call forwards null, null, null, null, -1. bundle is an android.os.Bundle that is
         * passed through without being read here.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * origin is the only parameter and has no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId defaults to 0L, and the other five parameters default to null or NONE. A
         * bare call forwards null, null, 0L, NONE, null, null.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document is optional and origin is required, the same pairing as the utility success
         * action.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * product and accountNumber both default to null. The bottom sheet statement action below
         * has identical parameters.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but comes third, after two defaulted parameters. The two Booleans
         * after it default to false. Named calls avoid having to restate documentId and origin.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false, so digital card callers must pass true.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both the selected item and the full array of items are required and are forwarded
         * unchanged.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * PensionDto is required. The pension list and rejected actions take no arguments.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each filter dialog action from here through the filter result action takes one required
         * EventFilterData and forwards it unchanged.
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
         * fromCurrency and toCurrency are required non-null Strings. rate is nullable but must be
         * passed.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * No parameter has a default. cardDto is nullable, so it must still be passed explicitly
         * when absent.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto is nullable with no default, so a call must pass a card or null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * Despite lacking the Global prefix, this delegates to
         * NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment. That is a different
         * function from the one used by actionGlobalCardBlockedDetailsFragment above, even though
         * the parameters are the same.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required. The digital card action below adds a second required flag.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Two adjacent Booleans with no defaults. Named arguments keep isDebitCard and isDigital
         * from being swapped, because both have the same type.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * All four parameters are defaulted: null, NONE, null, null. accountId comes first, while
         * documentId is third.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * The defaults are null and false. isPayment is forwarded as given.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget, not the OperationTargetDto used by the exchange
         * calculator action, and it is required. The rest default to null, NONE, null.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        /**
         * Takes no arguments and forwards to the matching global action of the shared graph.
         */
        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard has no default, unlike the digital success action just above, which takes
         * nothing.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan may be omitted and then forwards null.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId and origin default to null and NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * accountDto here is a LimeAccountDto rather than the AccountDto taken by the other saving
         * actions.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String and the only argument forwarded.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)

    }
}
