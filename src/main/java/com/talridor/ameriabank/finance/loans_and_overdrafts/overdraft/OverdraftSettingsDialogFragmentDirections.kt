/*
 * Builds navigation actions for the home graph. Every function in the companion object sends its
 * arguments, unchanged and in the same order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returns that result. No state is kept between calls, and no
 * call depends on an earlier one, so the functions can be used in any order. What this layer adds
 * is its Kotlin default arguments: a caller can leave out optional values here, while the callee
 * always receives every argument explicitly.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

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
 * The private constructor means no instances can be created. Every function is therefore reached
 * through the class name, for example
 * OverdraftSettingsDialogFragmentDirections.actionGlobalRatesFragment().
 */
class OverdraftSettingsDialogFragmentDirections private constructor() {

    /**
     * Each function is a single-expression forwarder. Only actionGlobalDashboardFragment declares
     * a return type. The others take their type from their namesake on
     * NavGraphHomeGeneralXmlDirections, so changing the callee's return type changes them too,
     * with no edit here.
     */
    companion object {

        /**
         * The explicit NavDirections return type hides any more specific type the callee returns.
         * Callers of this function see only what NavDirections offers.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both arguments are optional. A call with no arguments forwards promoCodesData = null and
         * completedCount = 0. A call with only a promotion forwards that promotion and 0.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * ratesSettings may be null and is null when omitted. It is passed on without any check
         * here.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first. A call with one positional argument fills
         * exchangeType and forwards null as ratesSettings.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * ratesSettings has a default, but the required selectedCurrency comes after it. Kotlin
         * therefore allows skipping ratesSettings only when selectedCurrency is named. For
         * example, actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null,
         * "USD", null). selectedCurrency itself may still be null; it just cannot be left out.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
            ratesSettings,
            selectedCurrency,
            excludeCurrency
        )

        /**
         * Like the other functions with no parameters, this result depends only on the callee.
         */
        fun actionGlobalFinanceMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * The fully qualified parameter type names the same class as the imported CardDto. So this
         * function accepts exactly the objects the CardDto-typed functions accept. Here, though,
         * the card is required and cannot be null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: io.talridor.mobile.proxy.model.card.model.CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * offer is non-null and has no default, so Kotlin callers must supply a loan offer.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * sanctionInfo is required and non-null. The single-sanction detail action below takes a
         * Sanction instead of the SanctionInfo wrapper.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * Unlike actionGlobalCardDetailsFragment, the card here is optional.
         * actionGlobalCardBlockedDetailsFragment() forwards null.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The card is mandatory here, and it is forwarded under the parameter name card rather
         * than cardDto.
         */
        fun actionGlobalCardSubscriptionsFragment(card: io.talridor.mobile.proxy.model.card.model.CardDto) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both the card and the subscription are required. They are forwarded in the order card,
         * then subscription.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: io.talridor.mobile.proxy.model.card.model.CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit comes first and has no default, so every caller must state whether this is an
         * edit. The card and subscription follow, in the same order as in the subscription details
         * action.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: io.talridor.mobile.proxy.model.card.model.CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto defaults to null. The account settings and rename actions below follow the
         * same pattern.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode defaults to null, so a call with only a mode forwards
         * (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * All four parameters have defaults, so actionGlobalCardSettingsDialogFragment(card)
         * forwards (card, true, false, true). To change only isDigitalCard, pass it by name, for
         * example isDigitalCard = true, which forwards (card, true, true, true).
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
            cardDto,
            isCardReissueAvailable,
            isDigitalCard,
            isCardBlockUnblockAvailable
        )

        /**
         * cardDto defaults to null. The NFC settings action below uses the same parameter and
         * default.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is a required LinkedCardsAndStickers with no default.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required and non-null. The loan settings and rename actions below also
         * require a non-null LoanDto.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Every parameter is optional. origin defaults to TransactionOrigin.NONE instead of null,
         * so the callee always receives a non-null origin. For example,
         * actionGlobalLoanRepaymentLoanListFragment() forwards (NONE, null, null).
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * The same optional trio as the loan list action follows a required LoanDto. A call with
         * only a loan forwards (loan, NONE, null, null).
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * The positional order is type, loanId, documentId, origin, templateGroupDto, accountId.
         * Here templateGroupDto comes before accountId, while actionGlobalOverdraRepaymentFragment
         * puts accountId first. Positional callers must follow each function's own order; named
         * arguments avoid swapping the two nullable values.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
            loanRepaymentType,
            loanId,
            documentId,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * None of the five parameters has a default, not even the nullable amount and evaluation
         * data. Callers must pass every argument, writing null explicitly where there is no value.
         * loanRepaymentFutureMonths is a plain Int and is forwarded as given.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
            loanDto,
            amount,
            loanRepaymentType,
            loanRepaymentFutureMonths,
            operationTargetEvaluationData
        )

        /**
         * loanDto and loanRepaymentAmount default to null but come before the required
         * loanRepaymentType and loanRepaymentFutureMonths. They can be skipped only if the later
         * arguments are named. For example, (loanRepaymentType = t, loanRepaymentFutureMonths = 3)
         * forwards (null, null, t, 3, null, null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto,
            loanRepaymentAmount,
            loanRepaymentType,
            loanRepaymentFutureMonths,
            operationTargetEvaluationData,
            loanTransitionData,
            templateGroupDto
        )

        /**
         * document defaults to null but comes before the required templateName. origin is also
         * required and has no default, unlike the loan list screens. So a minimal call names
         * templateName and origin, and forwards nulls for document and documentId.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
            document,
            templateName,
            documentId,
            origin
        )

        /**
         * loanRepayment is a single scheduled repayment item, required and non-null.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * This overdraft action, and the settings and rename actions below, each require a
         * non-null LimeOverdraftDto.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Follows the loan repayment type dialog, but takes a LimeOverdraftDto. A call with only
         * the overdraft forwards (overdraft, NONE, null, null).
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * The order is type, overdraftId, documentId, origin, accountId, templateGroupDto.
         * accountId comes before templateGroupDto here, the reverse of the loan repayment action.
         * Both are nullable, so a positional call that mixes them up still compiles; naming them
         * avoids that.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType,
            overdraftId,
            documentId,
            origin,
            accountId,
            templateGroupDto
        )

        /**
         * amount is nullable but has no default, so callers must pass it, possibly as null. The
         * evaluation data defaults to null, unlike in the loan amount action, where it must be
         * given.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto,
            amount,
            overdraftRepaymentType,
            operationTargetEvaluationData
        )

        /**
         * repaymentAmount is a non-null BigDecimal. The amount entered on the previous step must
         * therefore be resolved to a value before this action is built; a null amount is rejected
         * at compile time.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto,
            repaymentAmount,
            overdraftRepaymentType,
            operationTargetEvaluationData
        )

        /**
         * Unlike the loan success action, this one has no documentId. It takes an optional
         * overdraft as its last argument. templateName and origin must be supplied, so a minimal
         * call names them and forwards (null, name, origin, null).
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
            document,
            templateName,
            origin,
            overdraftDto
        )

        /**
         * depositDto is required. The terminate, rename and interest-details actions below also
         * take a non-null DepositDto.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false. Callers must pass true explicitly for the settings
         * dialog to receive true.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
            depositDto,
            canTerminate
        )

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no arguments; the deposit being terminated is not passed on by this action.
         */
        fun actionGlobalDepositTerminateSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * Savings take an AccountDto, not a DepositDto. The savings settings and rename actions
         * below do the same.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, while the loan list action starts with origin. Both are
         * optional, and origin falls back to TransactionOrigin.NONE.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
            accountId,
            origin,
            templateGroupDto
        )

        /**
         * Only depositId is required. A call with just an id forwards (id, null, NONE, null,
         * null).
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
            depositId,
            documentId,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * depositReplenishOptions has a default but sits between two required parameters. A
         * positional call must give all three. Skipping the options needs a named amount, for
         * example (depositDto = d, amount = a), which forwards (d, null, a). amount itself may be
         * null.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
            depositDto,
            depositReplenishOptions,
            amount
        )

        /**
         * depositDto is required, and depositReplenishOption must be passed even when null,
         * because it has no default. The defaulted document and documentId come before required
         * parameters, so they can be skipped only when the later arguments are named.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
            document,
            templateName,
            documentId,
            origin,
            depositDto,
            depositReplenishOption
        )

        fun actionGlobalMoreMainFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * The profile photo, email and phone update actions below also take no arguments.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three arguments are required and non-null. The strings are forwarded without checks
         * or trimming. The order is clientId, phoneNumber, targetType, matching the email
         * verification action.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
            clientId,
            phoneNumber,
            targetType
        )

        /**
         * Mirrors phone verification, with email in second place. Swapping clientId and email
         * compiles, because both are String; naming them avoids that.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        fun actionGlobalContactFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        fun actionGlobalChooseProductsOrderFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is a plain Int that defaults to 0. Any Int, including negative values, is
         * forwarded unchanged.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required. The two message actions below instead accept a missing
         * message or conversation.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both arguments default to null. A call with no arguments forwards (null, null), and no
         * check here ensures that at least one is present.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * Same parameters, defaults and order as the message details action, forwarded to the
         * reply action instead.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null.
         * actionGlobalTransactionTableFragment() therefore forwards (false, null).
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * All parameters are optional. A call with no arguments forwards (null, false, NONE, null,
         * null). origin and templateGroupDto come in that order here, but in the reverse order in
         * the search action below.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
            node,
            isAddNewPayment,
            origin,
            templateGroupDto,
            accountId
        )

        /**
         * Here templateGroupDto comes before origin, the reverse of the providers action. Passing
         * these by name keeps calls correct when moving between the two functions. The defaults
         * are null, null, false, null, NONE, null.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
            node,
            parentNode,
            isAddNewPayment,
            templateGroupDto,
            origin,
            accountId
        )

        /**
         * The same shape as the search action, with the optional searchResults list inserted
         * third. A call with no arguments forwards (null, null, null, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
            node,
            parentNode,
            searchResults,
            isAddNewPayment,
            templateGroupDto,
            origin,
            accountId
        )

        /**
         * The origin default is TransactionOrigin.TEMPLATE, not NONE as in the other utility
         * actions. Omitting origin here therefore forwards TEMPLATE, while omitting it in
         * actionGlobalUtilityPaymentProvidersFragment forwards NONE.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
            node,
            parentNode,
            paymentBill,
            templateGroupDto,
            documentId,
            accountId,
            origin
        )

        /**
         * This action and the add-payment action below take no arguments.
         */
        fun actionGlobalUtilityPaymentFailedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both the bill and its parent node default to null. They are forwarded as (paymentBill,
         * parentPaymentNode).
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required array. An empty array is forwarded as it is, since nothing here
         * checks its size. The other three parameters default to (null, NONE, null).
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
            bills,
            documentId,
            origin,
            accountId
        )

        /**
         * document defaults to null but comes before the required origin. A call giving only an
         * origin must name it: origin = o forwards (null, o).
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * document defaults to null, so actionGlobalUtilityPaymentReceiptFragment() forwards null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Both flags default to false.
         * actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange = true) forwards (true,
         * null, NONE, null, null, false). isPayment is last, so setting it without the others
         * needs a named argument.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange,
            documentId,
            origin,
            templateGroupDto,
            accountId,
            isPayment
        )

        /**
         * carPaymentTypeEnum is required. accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * The debit and credit targets default to null but come before the required amount and
         * suggestedRate. suggestedRate is nullable but has no default. A minimal call therefore
         * names amount and suggestedRate and forwards (null, null, amount, rate).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount,
            creditAccount,
            amount,
            suggestedRate
        )

        /**
         * maxLength defaults to 140, so a call with only a purpose forwards (purpose, 140, null).
         * Any Int passed instead is forwarded without a range check. workflowCode is a plain
         * String here, not the WorkflowCode type.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId defaults to null but comes before the required document. Skipping it means
         * naming document and origin. document is non-null here, unlike most other success
         * actions.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
            accountId,
            document,
            templateName,
            origin
        )

        /**
         * document and origin are required. The three trailing values default to null and are
         * forwarded separately, not taken from the document.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
            document,
            origin,
            amount,
            currency,
            beneficiary
        )

        /**
         * document is required and non-null. templateName is nullable with no default, so it must
         * be passed, possibly as null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
            document,
            templateName,
            documentId,
            templateGroupDto
        )

        fun actionGlobalNotificationListFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        fun actionGlobalTransferReceiptFragment(document: DocumentDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        fun actionGlobalTemplateFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * This and the following beneficiary-selection actions take no arguments.
         */
        fun actionGlobalNewTransactionBeneficiarySearch() = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * The first parameter is named document but typed TemplateDto. origin defaults to
         * TEMPLATE, so a call with only the template forwards (template, null, TEMPLATE).
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
            document,
            templateGroupDto,
            origin
        )

        /**
         * countryCode defaults to null. It is forwarded without any check of its format.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto here is of type BeneficiaryData, while the SWIFT action takes
         * Beneficiary. A value built for one of these actions does not type-check for the other.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
            documentId,
            origin,
            templateGroupDto,
            beneficiaryDto,
            accountId
        )

        /**
         * accountId comes before beneficiaryDto here, while the budget transfer action has them
         * the other way round. All five are optional, with origin defaulting to NONE.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
            documentId,
            origin,
            templateGroupDto,
            accountId,
            beneficiaryDto
        )

        /**
         * transactionId and workflowCode are required non-null Strings. The detailed document and
         * the future-transaction data both default to null. A call with just the two ids forwards
         * (id, code, null, null).
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
            transactionId,
            workflowCode,
            document,
            futureTransaction
        )

        /**
         * The income variant takes only the two required Strings, in the same order as the general
         * transaction details action.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
            transactionId,
            workflowCode
        )

        fun actionGlobalNewAccountOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share this parameter list: a required
         * AccountTypeTargetDto, then documentId defaulting to null and origin defaulting to NONE.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        /**
         * currencyList is a required array of Strings. selectedCurrency is nullable with no
         * default. Nothing here checks that selectedCurrency appears in currencyList.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList,
            selectedCurrency
        )

        /**
         * swiftCountryDTO defaults to null but comes before two required nullable Strings.
         * Skipping it means naming selectedCountry and fromFragmentKey, for example forwarding
         * (null, country, key).
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
            swiftCountryDTO,
            selectedCountry,
            fromFragmentKey
        )

        /**
         * newAccountOptionsType is required and non-null.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * All five are optional. Note the order documentId, accountId, origin, which differs from
         * the SWIFT and budget transfer actions, where origin comes second.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
            documentId,
            accountId,
            origin,
            templateGroupDto,
            beneficiaryDto
        )

        fun actionGlobalTransferInArmeniaChargesFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so a call with no arguments forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so refreshing
         * happens only when a caller passes true.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId,
            isNeedToRefreshData
        )

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Renaming needs a non-null template group. Adding a template to a group, below, accepts
         * null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is typed WorkflowCode, not String as in the transaction details actions.
         * templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * templateDto is required and non-null.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * Both are optional. A call with no arguments forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass it or an
         * explicit null. accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * All five are optional. actionIdentifier defaults to -1 and bundle to null. For example,
         * a call with only a phone number forwards (phone, null, null, null, -1).
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber,
            accountId,
            document,
            bundle,
            actionIdentifier
        )

        /**
         * origin is required; this failure action has no default for it.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0, not a nullable value. The callee therefore
         * always receives a number, and an omitted id arrives as 0. The other five parameters
         * default to null or NONE.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto,
            documentId,
            beneficiaryId,
            origin,
            templateGroupDto,
            accountId
        )

        fun actionGlobalSessionExpiredFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null but comes before the required origin, so a call without a
         * document must name origin.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * Same parameters and defaults as the statement bottom-sheet action below. The two forward
         * to different callee functions, so the choice of function decides the destination.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * documentId and origin have defaults but come before the required cardDto. A minimal call
         * names cardDto, for example (cardDto = c), which forwards (null, NONE, c, false, false).
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: io.talridor.mobile.proxy.model.card.model.CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId,
            origin,
            cardDto,
            isDigitalCard,
            isFromCVV
        )

        /**
         * isDigitalCard defaults to false, matching the default of the card reissue action.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem and the full item array are both required and forwarded separately. Nothing
         * here checks that selectedItem is among deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
            selectedItem,
            deliveryUrgentItems
        )

        fun actionGlobalPensionFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * This and the seven filter actions below each take one required EventFilterData and
         * differ only in which callee function receives it.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * The two currency codes are required non-null Strings. rate is nullable with no default,
         * so it must be passed, possibly as null.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * All three parameters are required, even the nullable cardDto, so callers pass null
         * explicitly when there is no card. isCardReissueAvailable has no default here, unlike the
         * card settings dialog, where it defaults to true.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock,
            cardDto,
            isCardReissueAvailable
        )

        /**
         * cardDto is nullable but has no default, so a call must pass a card or null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings. document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
            documentId,
            workflowCode,
            document
        )

        /**
         * This function has the same parameter and default as
         * actionGlobalCardBlockedDetailsFragment, but forwards to a callee function with the other
         * name.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, so the caller must choose the card type.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both flags are required Booleans. Since they have the same type, positional calls must
         * keep the order isDebitCard, isDigital.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * All four are optional. Note the order accountId, origin, documentId, which differs from
         * most transfer actions, where documentId comes first.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
            accountId,
            origin,
            documentId,
            templateGroupDto
        )

        /**
         * Both default to the empty case: actionGlobalCreateSingleTemplateNewActionFragment()
         * forwards (null, false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * accountDto is non-null here, unlike account details, where it may be null.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget from the base model, not the OperationTargetDto used
         * by the exchange calculator action. It is required. The remaining three default to (null,
         * NONE, null).
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
            debitTarget,
            documentId,
            origin,
            templateGroupDto
        )

        fun actionGlobalNewDigitalCardSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required, as in actionGlobalNewCardFragment.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so actionGlobalLoanReferenceFragment() forwards null.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Both are optional. A call with no arguments forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment() = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * The parameter is named accountDto but typed LimeAccountDto, so an AccountDto from the
         * other savings actions does not fit here.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String and is forwarded without any check of its format.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)

    }
}
