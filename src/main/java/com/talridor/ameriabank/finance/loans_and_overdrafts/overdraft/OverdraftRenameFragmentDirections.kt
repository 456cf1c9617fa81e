/*
 * Provides navigation factory functions that each pass their arguments, unchanged and in the same
 * order, to the function of the same name on NavGraphHomeGeneralXmlDirections and return its
 * result. The class holds no state and cannot be instantiated, and every function lives on its
 * companion object, so callers reach them through the class name. Default values declared here are
 * filled in before forwarding, so the target always gets an explicit value for every parameter.
 * Each function has an expression body, so its return type is inferred from, and changes with, the
 * target's return type.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle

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
 * The private constructor prevents instances, so the class serves only as a namespace for the
 * companion functions below.
 */
class OverdraftRenameFragmentDirections private constructor() {
    companion object {
        /**
         * Takes no arguments, so whatever the returned value carries is decided entirely by the
         * target function.
         */
        fun actionGlobalDashboardFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Called with no arguments, this forwards (null, 0). Both values are passed explicitly, so
         * any default the target declares for these parameters is never used through this path.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
            promoCodesData,
            completedCount
        )

        /**
         * ratesSettings defaults to null, so a bare call forwards a single null.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first. A call with only an exchange type forwards
         * (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
            exchangeType,
            ratesSettings
        )

        /**
         * ratesSettings has a default but comes before the required selectedCurrency, so that
         * default can only be used with named arguments, e.g.
         * actionGlobalSearchCurrencyFragment(selectedCurrency = null) forwards (null, null, null).
         * selectedCurrency and excludeCurrency are both String?, so the compiler would not catch a
         * swap of the two in the forwarding call.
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
         * No arguments, so the result depends only on the target.
         */
        fun actionGlobalFinanceMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so the compiler rejects null. Functions that take CardDto?
         * with a null default accept a missing card instead.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * The offer is required and forwarded as the only argument.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * sanctionInfo has no default and cannot be null.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * A single required Sanction, passed through as is.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null, so a bare call forwards null and the target must cope with
         * having no card.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both card and subscription are required and non-null, and they keep the order card then
         * subscription.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
            card,
            subscription
        )

        /**
         * isEdit is a required Boolean with no default, so every caller must say which mode it
         * wants. The card and subscription follow in the same order as in
         * actionGlobalSubscriptionDetailsFragment.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit,
            card,
            subscription
        )

        /**
         * accountDto defaults to null, unlike actionGlobalRequisitesFragment, where an AccountDto
         * is required.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode defaults to null, so a call with only a mode forwards
         * (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
            mode,
            securityCode
        )

        /**
         * The defaults are true, false and true for isCardReissueAvailable, isDigitalCard and
         * isCardBlockUnblockAvailable. A call with only a card forwards (card, true, false, true).
         * Three Boolean parameters sit next to each other, so the forwarding order must match the
         * target exactly, because a swap would still compile.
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
         * cardDto defaults to null and is forwarded as the only argument.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Same shape as the card rename function: an optional CardDto that defaults to null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null, so there is no empty default here.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * accountDto is optional and defaults to null.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * accountDto is optional and defaults to null, as in the account settings dialog function.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required and non-null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Every parameter has a default, so a bare call forwards (TransactionOrigin.NONE, null,
         * null).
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
         * Only loanDto is required. The other three mirror the loan list function and forward
         * NONE, null and null when omitted.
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
         * loanRepaymentType and loanId are required. documentId and accountId are both String? and
         * sit in the third and sixth positions, so the compiler would not catch a mix-up between
         * them in the forwarding call.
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
         * None of the five parameters has a default, so even the nullable amount and
         * operationTargetEvaluationData must be passed explicitly, as null when absent.
         * loanRepaymentFutureMonths is a plain Int with no range check here, so 0 or a negative
         * value is forwarded as is.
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
         * loanRepaymentType and loanRepaymentFutureMonths, so skipping them needs named arguments.
         * For example, a call with loanRepaymentType = t, loanRepaymentFutureMonths = 3 and
         * loanTransitionData = d forwards (null, null, t, 3, null, d, null).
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
         * document has a default but comes before the required templateName, which is nullable yet
         * has no default. Callers that skip document therefore have to name templateName and
         * origin. origin has no default here, unlike the entry functions of the repayment flows,
         * which default to NONE.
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
         * A single required scheduled-repayment object, forwarded unchanged.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * loanDto is required and non-null.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * loanDto is required, so this rename path cannot be opened without a loan.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * overdraftDto is a required LimeOverdraftDto. All overdraft functions here use that type
         * rather than a nullable one, except the success function.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * The single argument is wrapped onto its own line but is still forwarded positionally.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto
            )

        /**
         * The overdraft must be supplied. It is passed as the only argument.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * This mirrors actionGlobalLoanRepaymentTypeDialogFragment: the overdraft is required, and
         * origin, templateGroupDto and accountId default to NONE, null and null.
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
         * accountId comes before templateGroupDto here, the reverse of
         * actionGlobalLoanRepaymentFragment. Callers moving between the two flows should use named
         * arguments. documentId and accountId are both String?, so a swap between them would
         * compile.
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
         * amount is nullable but has no default, so it must be given, possibly as null.
         * operationTargetEvaluationData defaults to null, whereas the loan amount-input function
         * requires it explicitly.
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
         * repaymentAmount is a non-null BigDecimal, so the compiler refuses null here, unlike the
         * nullable loanRepaymentAmount in the loan payment-info function. All four values are
         * forwarded in the declared order.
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
         * document defaults to null but comes before the required templateName and origin. A call
         * with templateName = n and origin = o forwards (null, n, o, null). overdraftDto is
         * optional here, although every other overdraft function requires it.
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
         * depositDto is required and non-null.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so a call with only a deposit forwards (deposit, false).
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
            depositDto,
            canTerminate
        )

        /**
         * depositDto is required and passed through.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * depositDto is required and forwarded as the only argument.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no arguments.
         */
        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * A single required DepositDto.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving is represented by AccountDto, the same type the account functions use.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * savingDto is a required AccountDto, passed through unchanged.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * savingDto is required and non-null.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, whereas the loan and overdraft list functions put it last. A
         * bare call forwards (null, NONE, null).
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
         * Only depositId is required. A call with only an id forwards (id, null, NONE, null,
         * null). documentId and accountId are both String?, so their order must match the target.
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
         * depositReplenishOptions has a default but comes before the required nullable amount. A
         * two-argument positional call would place the amount in the options slot and fail to
         * compile, so callers name amount to skip the options.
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
         * depositDto and origin are required and non-null, while depositReplenishOption is
         * nullable but has no default. document and documentId default to null, and documentId is
         * a String? that comes right after templateName, which is also a String?.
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

        /**
         * Takes no arguments.
         */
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
         * Both clientId and phoneNumber are plain Strings, so the compiler would not catch them
         * being swapped. targetType is required and comes last.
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
         * Has the same shape as the phone verification function, with an email in second place.
         * The two Strings must stay in the target's order.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
            clientId,
            email,
            targetType
        )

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
         * orderType defaults to 0 and is forwarded with no range check, so any Int reaches the
         * target.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and non-null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both parameters default to null, so a bare call forwards (null, null) and the target
         * must cope with neither a message nor a conversation.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message,
                conversation
            )

        /**
         * Same parameters and defaults as the message details function, in the same order: message
         * then conversation.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
            message,
            conversation
        )

        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * A bare call forwards (false, null).
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
            isFromSavingPage,
            accountId
        )

        /**
         * A bare call forwards (null, false, NONE, null, null). origin comes before
         * templateGroupDto here.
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
         * templateGroupDto comes before origin in this function, the reverse of the providers
         * function. node and parentNode are both NodeDto?, so their relative order must match the
         * target.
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
         * This extends the search parameters with searchResults between parentNode and
         * isAddNewPayment. A bare call forwards (null, null, null, false, null, NONE, null).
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
         * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so omitting it marks the
         * call as template-originated. documentId and accountId are adjacent String? parameters,
         * so a swap between them would compile.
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

        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both parameters default to null, so a bare call forwards (null, null).
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
            paymentBill,
            parentPaymentNode
        )

        /**
         * bills is required but may be empty, because nothing here checks its size. The array is
         * forwarded as the first argument, followed by documentId, origin and accountId.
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
         * document may be null, but origin has no default and must be given.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
            document,
            origin
        )

        /**
         * document defaults to null and is the only argument.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(
            document: DocumentDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
            document
        )

        /**
         * isCurrencyExchange and isPayment are both Boolean defaulting to false, at the first and
         * last positions. A bare call forwards (false, null, NONE, null, null, false).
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
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum,
            accountId
        )

        /**
         * debitAccount and creditAccount have defaults but come before the required amount, so
         * skipping them needs named arguments. Both are OperationTargetDto?, so a swap between
         * them would compile. suggestedRate is nullable but has no default.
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
         * maxLength defaults to 140. A call with purpose = p only forwards (p, 140, null). Nothing
         * here checks p's length against maxLength.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
            purpose,
            maxLength,
            workflowCode
        )

        /**
         * accountId defaults to null but comes before the required document, so callers that skip
         * it must name document and origin.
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
         * document and origin are required. amount, currency and beneficiary default to null, and
         * currency and beneficiary are both String?, so their order must match the target.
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
         * document is required and non-null. templateName is nullable without a default.
         * documentId and templateGroupDto default to null.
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

        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * document is required, so this path cannot be opened without a DocumentDto.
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
         * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment details
         * function. The template is passed under the name document.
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
         * countryCode defaults to null, so a bare call forwards a single null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto here is BeneficiaryData?, while the SWIFT function takes the Beneficiary
         * type. It comes before accountId in this function.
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
         * accountId comes before beneficiaryDto here, the opposite order from the budget transfer
         * function. A bare call forwards (null, NONE, null, null, null).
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
         * transactionId and workflowCode are both non-null Strings, so a swap would compile.
         * workflowCode is a plain String here, while actionGlobalTemplateSettingsDialogFragment
         * takes a WorkflowCode.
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
         * Same two required Strings as the transaction details function, without the optional
         * document or future transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
            transactionId,
            workflowCode
        )

        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required. A call with only that value forwards (data, null, NONE).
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

        /**
         * Same parameters, defaults and order as the saving-account function.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
            currentAccountData,
            documentId,
            origin
        )

        /**
         * Same parameters, defaults and order as the saving-account and metal-account functions.
         */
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
         * currencyList is required and may be empty, because nothing here checks it.
         * selectedCurrency is nullable without a default, and no check ties it to an entry of the
         * list.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList,
            selectedCurrency
        )

        /**
         * swiftCountryDTO has a default but comes before two required String? parameters, so
         * skipping it needs named arguments. selectedCountry and fromFragmentKey share a type, so
         * their order must match the target.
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
         * newAccountOptionsType is required and forwarded alone.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType
            )

        /**
         * documentId and accountId are adjacent String? parameters, so the compiler would not
         * catch a mix-up. A bare call forwards (null, null, NONE, null, null).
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

        fun actionGlobalTransferInArmeniaChargesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so a call with only
         * an id forwards (id, false).
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId,
            isNeedToRefreshData
        )

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * templateGroupDto is required here but optional in the add-template function.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * templateGroupDto defaults to null.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * workflow is required and typed WorkflowCode. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow,
                templateGroupDto
            )

        /**
         * templateDto is required and non-null.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * A bare call forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
            accountId,
            origin
        )

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass an array or
         * an explicit null. An empty array is also accepted.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList,
            accountId
        )

        /**
         * actionIdentifier defaults to -1, and bundle is an optional android.os.Bundle. A bare
         * call forwards (null, null, null, null, -1).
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
         * origin is required, with no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long, so the default literal 0 is a Long zero. A bare call forwards
         * (null, null, 0, NONE, null, null).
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

        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document may be null, but origin has no default.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
            document,
            origin
        )

        /**
         * Both parameters default to null. The forwarding call sits on one line but keeps the
         * order product then accountNumber.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * Same parameters, defaults and order as the statement function.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
            product,
            accountNumber
        )

        /**
         * documentId and origin have defaults but come before the required cardDto. For example, a
         * call with cardDto = c and isFromCVV = true forwards (null, NONE, c, false, true).
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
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
         * isDigitalCard defaults to false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both parameters are required. Nothing here checks that selectedItem appears in
         * deliveryUrgentItems or that the array is non-empty.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
            selectedItem,
            deliveryUrgentItems
        )

        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each of the filter dialog functions below takes one required EventFilterData and passes
         * it to its own target.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
                filterData
            )

        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are both non-null Strings, so a swap would compile. rate is
         * nullable but must still be supplied.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
            fromCurrency,
            toCurrency,
            rate
        )

        /**
         * All three parameters are required and have no defaults, unlike the card settings dialog
         * function. cardDto may still be null.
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
         * cardDto is nullable but has no default, so callers must pass it explicitly, even as
         * null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are both required Strings, so their order must match the
         * target. document defaults to null.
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
         * Forwards to actionCardBlockedDetailsFragment, a different target from
         * actionGlobalCardBlockedDetailsFragment, although both take a CardDto? that defaults to
         * null.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required and forwarded alone.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard
            )

        /**
         * isDebitCard and isDigital are both required Booleans, so a swap in the forwarding call
         * would compile.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard,
                isDigital
            )

        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * The order here is accountId, origin, documentId, templateGroupDto, which differs from
         * the other transfer functions. accountId and documentId are both String?.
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
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId,
                isPayment
            )

        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is the OperationTarget model type, not the OperationTargetDto that the
         * exchange calculator function takes.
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

        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * A bare call forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * The parameter is named accountDto but is typed LimeAccountDto, not AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required non-null String. Nothing here checks whether it is blank.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
