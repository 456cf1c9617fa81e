/*
 * Offers navigation actions as functions on a class that cannot be instantiated, so code in the
 * requisites package can build a destination without naming the shared home-graph directions
 * object. Each function takes the destination's arguments and fills in the defaults declared here.
 * It then passes every argument, in order, to the member of the same name on
 * NavGraphHomeGeneralXmlDirections and returns the NavDirections that member produces, ready for a
 * NavController to navigate with. Nothing is stored and nothing is validated, so the functions can
 * be called in any order and any number of times. The only real rules are the parameter lists
 * themselves: which arguments have defaults, which nullable ones must still be passed, and which
 * neighbouring arguments share a type.
 */
package com.talridor.ameriabank.requisites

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
 * The private constructor leaves the companion as the only entry point, so callers write
 * RequisitesFragmentDirections.actionGlobalX(...) much like a static call. Every function below is
 * a single expression. To add a destination, declare its parameters and defaults here and forward
 * them in the exact order the matching member on NavGraphHomeGeneralXmlDirections takes, because
 * arguments are passed by position and not by name.
 */
public class RequisitesFragmentDirections private constructor() {
    public companion object {
        /**
         * Takes no arguments and returns whatever the home-graph object builds for the dashboard
         * action; two calls do not share or affect each other.
         */
        public fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both defaults live in this wrapper, not in the target: promoCodesData is null and
         * completedCount is 0. A bare call therefore forwards (null, 0) explicitly, so changing
         * the defaults on NavGraphHomeGeneralXmlDirections would not change what callers of this
         * function send.
         */
        public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
                completedCount: Int = 0): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
                completedCount)

        /**
         * A null ratesSettings is passed on as null; this wrapper neither loads settings nor
         * substitutes a fallback when none are given.
         */
        public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so it can be passed by position; if
         * ratesSettings is left out it is forwarded as null.
         */
        public fun
                actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
                ratesSettings)

        /**
         * selectedCurrency has no default but follows the defaulted ratesSettings, so a caller
         * that relies on that default must use named arguments. For example,
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). A single positional argument binds to ratesSettings and the call does not
         * compile, because selectedCurrency is then missing.
         */
        public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
                selectedCurrency: String?, excludeCurrency: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
                selectedCurrency, excludeCurrency)

        /**
         * Like the dashboard action, this one and the history action below take no arguments and
         * just return the home-graph object's result.
         */
        public fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        public fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so Kotlin callers must already hold a card. The
         * blocked-details, settings, rename and NFC actions further down accept null instead.
         */
        public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * The offer is the only argument and is required; there is no null option, unlike many of
         * the card and account actions.
         */
        public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * sanctionInfo is required. The wrapper does not derive the single Sanction used by the
         * next action from it, so a caller that opens the details must already hold that Sanction
         * itself.
         */
        public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null. actionCardBlockedDetailsFragment further down has the same
         * parameter but forwards to a differently named member, so the two are not
         * interchangeable.
         */
        public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * card and then subscription are passed together through the subscription screens. All of
         * these parameters are required, with no null defaults.
         */
        public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        public fun actionGlobalSubscriptionDetailsFragment(card: CardDto,
                subscription: Subscription): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit is a required Boolean that comes before the card and subscription, so every
         * caller must state it; it is forwarded unchanged as the first argument.
         */
        public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
                subscription: Subscription): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
                card, subscription)

        /**
         * accountDto defaults to null, so the account details action can be built without an
         * account; what the destination does with null is not decided here.
         */
        public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode defaults to null and is forwarded as a plain String?
         * without any formatting or length check.
         */
        public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
                securityCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
                securityCode)

        /**
         * There are three flag defaults: isCardReissueAvailable true, isDigitalCard false and
         * isCardBlockUnblockAvailable true. Called with only a card, this forwards (card, true,
         * false, true). The three flags are adjacent Booleans, so positional callers could swap
         * them without a compile error; named arguments are the reliable form.
         */
        public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
                isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
                isCardBlockUnblockAvailable: Boolean = true): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * cardDto defaults to null, as in the blocked-details and NFC actions; the value is
         * forwarded as given.
         */
        public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        public fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and is forwarded as the single argument; no empty or absent case
         * is allowed by the type.
         */
        public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * The account settings and rename actions both default accountDto to null and forward it
         * unchanged.
         */
        public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required here, unlike the loan reference action near the end, which accepts
         * null.
         */
        public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Entry point of the loan repayment chain. Every parameter is optional and origin defaults
         * to TransactionOrigin.NONE, so a bare call forwards (NONE, null, null). The group origin,
         * templateGroupDto and accountId recurs across the repayment, replenishment, utility and
         * transfer actions, but not always in this order, so check each signature before
         * forwarding.
         */
        public fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin =
                TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
                null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
                templateGroupDto, accountId)

        /**
         * Puts the chosen loan before the same group. It forwards loanDto, origin,
         * templateGroupDto and accountId in that order, and a bare call with a loan sends (loan,
         * NONE, null, null).
         */
        public fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
                templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required and documentId may be null. documentId and
         * accountId are both String? and are forwarded by position, so swapping them here or in
         * the target would still compile and would silently send one id in place of the other.
         */
        public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
                loanId: String, documentId: String? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
                null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
                loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * No parameter has a default, so amount and operationTargetEvaluationData must be given
         * explicitly even though both are nullable; null is a valid value to pass.
         * loanRepaymentFutureMonths is an Int forwarded without any range check.
         */
        public fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto,
                amount: BigDecimal?, loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
                LoanRepaymentApplicationEvaluationResponseDto?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * Only loanRepaymentType and loanRepaymentFutureMonths are required; the other five
         * parameters default to null. Because the required type follows defaulted parameters, a
         * caller that leaves out loanDto and the amount must use names. For example,
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 3) forwards (null, null, t, 3, null,
         * null, null).
         */
        public fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
                loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
                LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
                LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
                loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults and must be passed, templateName possibly as
         * null. document and documentId default to null, so skipping the leading document requires
         * named arguments.
         */
        public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
                templateName: String?, documentId: String? = null, origin: TransactionOrigin):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName,
                documentId, origin)

        /**
         * The scheduled repayment entry is required and forwarded as the only argument.
         */
        public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * The loan settings dialog and the rename action after it both need a non-null LoanDto.
         */
        public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft details, settings and rename actions each take a required LimeOverdraftDto
         * and forward only that.
         */
        public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Same shape as the loan repayment type dialog: the overdraft comes first, then origin
         * (default NONE), templateGroupDto and accountId, both defaulting to null.
         */
        public fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto:
                LimeOverdraftDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
                TemplateGroupDto? = null, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
                origin, templateGroupDto, accountId)

        /**
         * The last two parameters here are accountId then templateGroupDto, the reverse of
         * actionGlobalLoanRepaymentFragment. They are forwarded in this order, so the target
         * member must declare them the same way. Keeping the two lists aligned matters because of
         * positional forwarding.
         */
        public fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
                overdraftId: String, documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null, templateGroupDto:
                TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
                overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is nullable but has no default and must be supplied.
         * operationTargetEvaluationData defaults to null here, while the loan amount-input action
         * has no default for its evaluation data.
         */
        public fun
                actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
                amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
                amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the loan payment info action
         * accepts a null amount. It is forwarded with no check on its sign or scale.
         */
        public fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
                repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
                repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * templateName and origin are required. document and overdraftDto default to null, so a
         * caller passing only the required two writes (templateName = n, origin = o), which
         * forwards (null, n, o, null).
         */
        public fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
                templateName: String?, origin: TransactionOrigin, overdraftDto:
                LimeOverdraftDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
                templateName, origin, overdraftDto)

        /**
         * The deposit details action requires the deposit and forwards nothing else.
         */
        public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so a call with just the deposit forwards (depositDto,
         * false) and the flag has to be turned on explicitly.
         */
        public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
                canTerminate: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        /**
         * The rename and terminate actions both need a non-null DepositDto and forward it alone.
         */
        public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no deposit, so nothing about the terminated deposit is carried by these
         * directions.
         */
        public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * Forwards the required deposit to the interest details member.
         */
        public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto named savingDto; the type itself does not separate
         * savings from other accounts at this level.
         */
        public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Here accountId comes first and defaults to null, followed by origin (NONE) and
         * templateGroupDto. A bare call forwards (null, NONE, null).
         */
        public fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
                templateGroupDto)

        /**
         * depositId is a required String and the other four parameters default. documentId and
         * accountId are both String? and sit at opposite ends of the list, so positional callers
         * must keep them apart.
         */
        public fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
                TemplateGroupDto? = null, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
                origin, templateGroupDto, accountId)

        /**
         * amount comes last with no default even though it is nullable. A call that keeps the null
         * default for depositReplenishOptions must still supply amount, e.g. (depositDto = d,
         * amount = null), which forwards (d, null, null).
         */
        public fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
                depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?): NavDirections
                = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
                depositReplenishOptions, amount)

        /**
         * depositDto is required and depositReplenishOption is nullable without a default, so both
         * must be stated. document and documentId default to null; templateName and origin have no
         * defaults.
         */
        public fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
                templateName: String?, documentId: String? = null, origin: TransactionOrigin,
                depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document, templateName,
                documentId, origin, depositDto, depositReplenishOption)

        /**
         * The More, profile, photo, email and phone update actions below take no arguments and
         * just forward the call.
         */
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
         * All three parameters are required. clientId and phoneNumber are adjacent Strings, so
         * passing them in the wrong order by position would still compile.
         */
        public fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)

        /**
         * Same shape as the phone verification action, with email in place of phoneNumber;
         * clientId and email are adjacent Strings with the same swap risk.
         */
        public fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
                targetType)

        /**
         * The contact, client switch, settings, language and product order chooser actions take no
         * arguments.
         */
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
         * orderType is an Int that defaults to 0 and is forwarded as given; this wrapper does not
         * check its range.
         */
        public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * The map, messages and new conversation actions need no arguments.
         */
        public fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        public fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * A ConversationDto is required to open its messages; the details and reply actions below
         * accept null for both message and conversation.
         */
        public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * message and conversation both default to null, so a bare call forwards (null, null); any
         * requirement to have at least one is not enforced here.
         */
        public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)

        public fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        public fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * The security settings and change password actions take no arguments.
         */
        public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        public fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so a bare call forwards
         * (false, null).
         */
        public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * All five parameters default: node null, isAddNewPayment false, origin NONE,
         * templateGroupDto and accountId null. A bare call forwards (null, false, NONE, null,
         * null).
         */
        public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
                isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
                isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * templateGroupDto comes before origin here, unlike the providers action above, which puts
         * origin first. Each function forwards in its own declared order, so copying arguments
         * between the two by position would put a value in the wrong place.
         */
        public fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode:
                NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? =
                null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
                isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Adds a nullable PaymentBillListDto after parentNode. All seven parameters default, so a
         * bare call forwards (null, null, null, false, null, NONE, null).
         */
        public fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
                NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean =
                false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
                parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Unlike the other utility actions, origin defaults to TransactionOrigin.TEMPLATE rather
         * than NONE, so leaving it out forwards TEMPLATE. All seven parameters default, so
         * actionGlobalUtilityPaymentPaymentDetailsFragment() forwards (null, null, null, null,
         * null, null, TEMPLATE).
         */
        public fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto:
                TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.TEMPLATE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
                parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * The failed and add-new-payment utility actions take no arguments.
         */
        public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * paymentBill and parentPaymentNode both default to null and are forwarded in that order.
         */
        public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
                parentPaymentNode: NodeDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required Array, forwarded as given with no check for emptiness. documentId,
         * origin (NONE) and accountId follow with defaults.
         */
        public fun
                actionGlobalUtilityPaymentCreatePaymentFragment(bills:
                Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
                documentId, origin, accountId)

        /**
         * origin is required and document defaults to null, so a caller passing only origin must
         * name it.
         */
        public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
                TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * There are six parameters, all with defaults: a Boolean at each end (isCurrencyExchange
         * first, isPayment last) and four values between them. A bare call forwards (false, null,
         * NONE, null, null, false).
         */
        public fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment:
                Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
                documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required and accountId defaults to null.
         */
        public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * amount is a required, non-null BigDecimal and suggestedRate has no default; both
         * accounts default to null. Because the required parameters follow the defaulted ones,
         * callers that skip the accounts use names, e.g. (amount = a, suggestedRate = null), which
         * forwards (null, null, a, null).
         */
        public fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount:
                OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal,
                suggestedRate: BigDecimal?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
                creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140 and is forwarded as a plain Int. purpose has no default and
         * must be supplied, possibly as null. workflowCode here is a String?, not the WorkflowCode
         * type used by the template settings action.
         */
        public fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
                workflowCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
                workflowCode)

        /**
         * document is a required DocumentDto and origin is required, while accountId first and
         * templateName default to null. Skipping accountId therefore needs named arguments.
         */
        public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document:
                DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections
                = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
                templateName, origin)

        /**
         * document and origin are required. amount, currency and beneficiary default to null and
         * are forwarded unformatted, so any display formatting happens after these directions are
         * built.
         */
        public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin:
                TransactionOrigin, amount: BigDecimal? = null, currency: String? = null,
                beneficiary: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
                amount, currency, beneficiary)

        /**
         * templateName is required though nullable. documentId and templateGroupDto default to
         * null.
         */
        public fun
                actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
                documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
                templateName, documentId, templateGroupDto)

        /**
         * The notifications, receipt, template list, drafts and beneficiary search actions around
         * here take at most one argument. Only the receipt requires a DocumentDto.
         */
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

        /**
         * The budget and transfer beneficiary-selection actions below take no arguments, so any
         * selection state has to reach the destination by some other route.
         */
        public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment details action.
         * The template itself is required and is forwarded under the parameter name document.
         */
        public fun actionGlobalTemplateDetailsFragment(document: TemplateDto,
                templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
                TransactionOrigin.TEMPLATE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto,
                origin)

        /**
         * countryCode defaults to null and is forwarded as a String? without validation.
         */
        public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * Order is documentId, origin, templateGroupDto, beneficiaryDto, accountId; beneficiaryDto
         * is a BeneficiaryData. The in-Armenia transfer action below puts accountId second, so the
         * two lists cannot be exchanged by position.
         */
        public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
                beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto,
                beneficiaryDto, accountId)

        /**
         * beneficiaryDto here is a Beneficiary from the transition model package, not
         * BeneficiaryData, and it comes after accountId, the reverse of the budget transfer
         * action.
         */
        public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto,
                accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings that sit next to each other, so a
         * positional swap would compile. document and futureTransaction default to null.
         */
        public fun actionGlobalTransactionDetailsFragment(transactionId: String,
                workflowCode: String, document: DocumentBasicInfoDto? = null, futureTransaction:
                FutureTransactionDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
                workflowCode, document, futureTransaction)

        /**
         * Takes only the two required Strings, transactionId then workflowCode, with nothing else
         * to fall back on.
         */
        public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
                workflowCode: String): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
                workflowCode)

        public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share one signature: a required
         * AccountTypeTargetDto named currentAccountData, then documentId (null) and origin (NONE).
         * They differ only in the member they forward to, so picking the wrong one still compiles.
         */
        public fun
                actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
                documentId, origin)

        public fun
                actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
                documentId, origin)

        public fun
                actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
                documentId, origin)

        /**
         * currencyList is a required Array<String> and selectedCurrency a required nullable
         * String. The wrapper does not check that the selection appears in the list.
         */
        public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                selectedCurrency: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
                selectedCurrency)

        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey have no
         * defaults and must both be passed, by name when the DTO is left out.
         */
        public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? =
                null, selectedCountry: String?, fromFragmentKey: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry,
                fromFragmentKey)

        /**
         * The account kind is required and forwarded as the only argument.
         */
        public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType:
                NewAccountOptionsType): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * Order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, with every
         * parameter defaulted. documentId and accountId are adjacent String? values, so swapping
         * them would compile.
         */
        public fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId:
                String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
                origin, templateGroupDto, beneficiaryDto)

        /**
         * The charges, taxpayer, SWIFT info and new-group bottom sheet actions take no arguments.
         */
        public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so a bare call forwards (false).
         */
        public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required String and isNeedToRefreshData defaults to false, so
         * passing only the id forwards (id, false).
         */
        public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
                false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Renaming needs a non-null group, while the add-template action below accepts null.
         */
        public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto?
                = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow uses the WorkflowCode type rather than a String; templateGroupDto defaults to
         * null.
         */
        public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)

        public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * accountId comes first here, followed by origin (NONE); a bare call forwards (null,
         * NONE).
         */
        public fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is nullable but has no default, so callers must pass it, possibly as
         * null. The array is forwarded without checking its length.
         */
        public fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
                Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
                accountId)

        /**
         * The only action that forwards an android.os.Bundle. All five parameters default, with
         * actionIdentifier set to -1 here, so a bare call forwards (null, null, null, null, -1).
         * The Bundle is passed on as given without reading or merging its contents.
         */
        public fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? =
                null, accountId: String? = null, document: DocumentBasicInfoDto? = null,
                bundle:
                Bundle? = null, actionIdentifier: Int = -1): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId,
                document, bundle, actionIdentifier)

        /**
         * origin is the only parameter and has no default.
         */
        public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long that defaults to 0L; every other parameter is nullable or has a
         * default. actionGlobalP2pTransferPaymentFragment() therefore forwards (null, null, 0L,
         * NONE, null, null).
         */
        public fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? =
                null, documentId: String? = null, beneficiaryId: Long = 0L, origin: TransactionOrigin =
                TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
                null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId,
                beneficiaryId, origin, templateGroupDto, accountId)

        public fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin is required and document defaults to null, so omitting the document needs a named
         * origin.
         */
        public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
                TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * The statement screen and the statement bottom sheet below share the same two nullable
         * parameters and forward them in the same order; they differ only in their target.
         */
        public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber:
                String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
                accountNumber: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but follows two defaulted parameters, so callers name it, e.g.
         * (cardDto = c), which forwards (null, NONE, c, false, false). isDigitalCard and isFromCVV
         * are adjacent Booleans, both false by default.
         */
        public fun actionGlobalCardReissueFragment(documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto,
                isDigitalCard: Boolean = false, isFromCVV: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
                isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false and is the only argument forwarded.
         */
        public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both the selected item and the full array are required. The wrapper does not check that
         * selectedItem is one of deliveryUrgentItems.
         */
        public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem:
                DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections
                = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)

        /**
         * The pension list and rejected actions take no arguments; the balance action in between
         * needs a PensionDto.
         */
        public fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        public fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each of the eight filter dialog actions from here on takes one required EventFilterData
         * and forwards it to the member of the same name. They differ only in that member, so the
         * caller prepares the filter object before choosing which dialog to open.
         */
        public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        public fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        public fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        public fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        public fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required Strings in that order and rate is a nullable
         * String. The rate is not parsed here, so it passes through as text.
         */
        public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String,
                rate: String?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency,
                toCurrency, rate)

        /**
         * All three parameters are required even though cardDto is nullable; isBlock comes first
         * and isCardReissueAvailable last, so two Booleans frame the card.
         */
        public fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
                isCardReissueAvailable: Boolean): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
                isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so it must be passed, possibly as null.
         */
        public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required adjacent Strings; document defaults to null.
         */
        public fun actionGlobalApplicationDetailsFragment(documentId: String,
                workflowCode: String, document: DocumentBasicInfoDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode,
                document)

        /**
         * Has no Global in its name and forwards to actionCardBlockedDetailsFragment on the
         * home-graph object, a different member from the one used by
         * actionGlobalCardBlockedDetailsFragment.
         */
        public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        public fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required and forwarded as the single argument.
         */
        public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * isDebitCard and isDigital are adjacent required Booleans with no defaults, so positional
         * callers must keep them in this order.
         */
        public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
                NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * Order is accountId, origin, documentId, templateGroupDto, all defaulted. Here accountId
         * comes before documentId, the reverse of several transfer actions above.
         */
        public fun actionGlobalTransferToCardFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto:
                TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId,
                templateGroupDto)

        /**
         * accountId defaults to null and isPayment to false, so a bare call forwards (null,
         * false).
         */
        public fun
                actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
                isPayment: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
                isPayment)

        /**
         * Forwards a required AccountDto to the requisites action, so a screen in this package can
         * open the requisites destination for another account.
         */
        public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget from the base model package, not the
         * OperationTargetDto taken by the exchange calculator action. The other three parameters
         * default.
         */
        public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
                origin, templateGroupDto)

        public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required here, while the digital-card success action just above takes no
         * arguments.
         */
        public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, unlike most loan actions above, which require a LoanDto.
         */
        public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId defaults to null and origin to NONE, so a bare call forwards (null, NONE).
         */
        public fun actionGlobalNewDepositFragment(documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, whereas the other saving actions above take an AccountDto, so
         * callers holding only the latter cannot pass it here.
         */
        public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String forwarded without any format check.
         */
        public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
