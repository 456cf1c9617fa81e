/*
 * Supplies the conversation message details screen with a set of navigation actions. Each action
 * forwards its arguments straight to the function of the same name on
 * NavGraphHomeGeneralXmlDirections and returns whatever that call returns. Nothing is computed or
 * stored here: data goes from the caller, through these functions unchanged, into the shared home
 * graph directions. Default argument values declared here are the only thing this file adds to a
 * call. Every call passes its arguments by position, so each parameter list must match its
 * target's order exactly, or values of the same type would land in the wrong slot without a
 * compile error.
 */
package com.talridor.ameriabank.messaging.fragment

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
 * Holds no state and cannot be instantiated, because its only constructor is private. All use goes
 * through the companion object, so a Kotlin caller writes
 * ConversationMessageDetailsFragmentDirections.actionGlobalMapFragment() without creating an
 * instance.
 */
@StabilityInferred(parameters = 0)
class ConversationMessageDetailsFragmentDirections private constructor() {
    /**
     * Every member below delegates in one line to a target with the same name. To change a
     * destination, edit the target and then mirror its parameter list here in the same order.
     * Adjacent parameters of the same type, such as two String? ids, would still compile if
     * swapped and would then deliver each value under the other's name.
     */
    companion object {
        /**
         * Declares NavDirections explicitly. Members without a declared return type take the
         * delegate's return type, so their type changes whenever the target's signature does.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * promoCodesData defaults to null and completedCount to 0, so a call with no arguments
         * forwards (null, 0).
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)


        /**
         * Omitting the argument forwards null, which this function passes through without
         * substituting any settings.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)


        /**
         * exchangeType is required and ratesSettings is optional. For example,
         * actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)


        /**
         * selectedCurrency has no default although it follows a defaulted parameter. A caller that
         * skips ratesSettings must therefore name it:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null).
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)


        /**
         * Takes no arguments and declares NavDirections as its result, as the other tab-level
         * actions in this object do.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Like the finance action above, it carries no payload, so the destination receives
         * nothing from this call.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so the caller must already hold a card. The blocked-details,
         * rename and NFC actions below accept null instead.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * Requires a non-null LoanOfferDto; there is no default, so every caller must supply an
         * offer.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * The sanctions list action takes a SanctionInfo, while the details action right after it
         * takes a single Sanction. The two are different types and cannot be passed in each
         * other's place.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * Requires one non-null Sanction, forwarded unchanged.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)


        /**
         * cardDto defaults to null. Do not confuse this with actionCardBlockedDetailsFragment near
         * the end, which lacks the Global part of the name and forwards to a separately named
         * function that takes the same single nullable card.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The subscription actions carry the card at every step. This one needs only the card; the
         * next two add the chosen Subscription after it.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both values are required and forwarded as (card, subscription).
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)


        /**
         * isEdit comes first, before the card and the subscription. For example, (true, card, sub)
         * forwards exactly that triple, and nothing here checks that the subscription belongs to
         * the card.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)


        /**
         * accountDto defaults to null, so a call with no arguments forwards a single null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required and securityCode defaults to null, so
         * actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Three Boolean flags follow the card, with defaults true, false and true. So
         * actionGlobalCardSettingsDialogFragment(card) forwards (card, true, false, true). Because
         * the three flags share a type, only their position tells them apart, and naming them at
         * the call site keeps them apart.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)


        /**
         * The card is optional here, unlike the card details action, and is forwarded as given,
         * null included.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Carries no payload; the promotion list is reached without passing any PromotionDto,
         * whereas the promo codes action above can carry one.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto defaults to null and is passed through unchanged.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * LinkedCardsAndStickers is required and is the only value forwarded.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)


        /**
         * The account settings and rename actions both default accountDto to null, matching the
         * account details action.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Forwards the optional account unchanged; no lookup or copying happens here.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * Unlike the account actions, the loan actions require a non-null LoanDto, apart from the
         * repayment payment info and reference actions further down.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * origin, templateGroupDto and accountId recur across many transaction actions below, with
         * defaults TransactionOrigin.NONE, null and null. Here they are forwarded in that order,
         * so a call with no arguments forwards (NONE, null, null).
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)


        /**
         * Same trailing trio as the loan list action, preceded by a required loan. For example,
         * (loan) forwards (loan, NONE, null, null).
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)


        /**
         * loanRepaymentType and loanId are required. They are followed by documentId, origin,
         * templateGroupDto and accountId in that order. The overdraft counterpart,
         * actionGlobalOverdraRepaymentFragment, puts accountId before templateGroupDto, so a
         * positional call cannot be copied between the two.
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
         * None of these five parameters has a default. amount and operationTargetEvaluationData
         * must be passed explicitly even when null. loanRepaymentFutureMonths is a plain Int that
         * this function forwards without any range check.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto,
                amount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData
            )


        /**
         * loanRepaymentType and loanRepaymentFutureMonths have no defaults but come after
         * defaulted ones. A caller that leaves out loanDto or loanRepaymentAmount must name them.
         * All seven values are forwarded in declaration order.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto,
                loanRepaymentAmount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData,
                loanTransitionData,
                templateGroupDto
            )


        /**
         * origin is required and last, after the defaulted documentId, so callers usually pass it
         * by name. templateName also has no default, even though null is allowed.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)


        /**
         * Takes a single scheduled repayment, not the whole loan, so the destination receives only
         * that entry.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)


        /**
         * Requires the loan, forwarded unchanged.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)


        /**
         * Same single required LoanDto as the settings dialog above.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)


        /**
         * The overdraft actions use LimeOverdraftDto rather than a type from the loan package, and
         * this one requires it.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Requires the overdraft, forwarded without change.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * Same required LimeOverdraftDto as the two actions above.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment type dialog, with the overdraft first and then origin,
         * templateGroupDto and accountId. So (od) forwards (od, NONE, null, null).
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)


        /**
         * Has the same optional values as the loan repayment action, but in a different order:
         * accountId comes before templateGroupDto. For example, (type, "id") forwards (type, "id",
         * null, NONE, null, null).
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType,
                overdraftId,
                documentId,
                origin,
                accountId,
                templateGroupDto
            )


        /**
         * Unlike the loan amount input, there is no future-months count, and the evaluation data
         * defaults to null. amount has no default and must be supplied, even as null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)


        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the loan payment info action
         * accepts a null amount. So a value must exist before this action is built.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)


        /**
         * origin is required but sits between defaulted and nullable values, and overdraftDto
         * defaults to null, so named arguments keep the call readable.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)


        /**
         * Requires a non-null DepositDto, as do the rename, terminate and interest actions that
         * follow.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)


        /**
         * canTerminate defaults to false, so (deposit) forwards (deposit, false).
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)


        /**
         * Forwards the required deposit unchanged.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * Same required DepositDto as the rename action.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)


        /**
         * Takes no arguments, so nothing about the terminated deposit is carried by this call.
         */
        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()


        /**
         * Forwards the required deposit unchanged.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)


        /**
         * The saving actions take an AccountDto, not a DepositDto, and require it to be non-null.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)


        /**
         * Same required AccountDto as the saving details action.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)


        /**
         * Same required AccountDto as the two saving actions above.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Here accountId comes first, ahead of origin and templateGroupDto. With no arguments this
         * forwards (null, NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is required. It is followed by documentId, origin, templateGroupDto and
         * accountId, the same order the loan repayment action uses.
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
         * amount has no default yet follows the defaulted options. A caller that leaves out
         * depositReplenishOptions must name amount: (deposit, amount = x) forwards (deposit, null,
         * x).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto,
                depositReplenishOptions,
                amount
            )


        /**
         * depositDto and depositReplenishOption are both required, the latter even when null.
         * origin, also required, sits between them and optional values.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document,
                templateName,
                documentId,
                origin,
                depositDto,
                depositReplenishOption
            )


        /**
         * Declares NavDirections explicitly, like the other tab-level actions.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * The profile-related actions from here down take no arguments and only forward the call.
         */
        fun actionGlobalProfileFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()


        /**
         * Takes no address; the email value is only passed in the verification action below.
         */
        fun actionGlobalEmailUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Takes no number; the number is only passed in the verification action below.
         */
        fun actionGlobalPhoneNumberUpdateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()


        /**
         * All three values are required. clientId and phoneNumber are both String, so swapping
         * them would compile and deliver each under the other's name.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)


        /**
         * Same shape as the phone verification action, with email in the middle slot.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)


        /**
         * No payload is carried.
         */
        fun actionGlobalContactFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalChangeClientBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()


        /**
         * No payload is carried.
         */
        fun actionGlobalApplicationSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalApplicationLanguageFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalChooseProductsOrderFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType defaults to 0, and any other Int is forwarded without validation.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)


        /**
         * No payload is carried.
         */
        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()


        /**
         * conversationDto is required here, unlike the two message actions below where it defaults
         * to null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)


        /**
         * message and conversation both default to null, so a call with no arguments forwards
         * (null, null).
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)


        /**
         * Takes the same pair in the same order as the details action above, so a caller can pass
         * identical values on to the reply action.
         */
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)


        /**
         * No payload is carried.
         */
        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so a call with no arguments
         * forwards (false, null).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)


        /**
         * Begins the utility payment chain. node and the shared optional values are handed on
         * here, so later steps can receive them again as node or parentNode.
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
         * Adds parentNode after node. Here templateGroupDto comes before origin, the reverse of
         * the providers action.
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
         * Inserts the optional search results between parentNode and isAddNewPayment. The seven
         * values are forwarded in declaration order.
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
         * Unlike most actions here, origin defaults to TransactionOrigin.TEMPLATE. A call with no
         * arguments forwards five nulls, a null accountId and TEMPLATE.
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


        /**
         * No payload is carried.
         */
        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()


        /**
         * Both the bill and its parent node default to null.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)


        /**
         * bills is required, and an empty array is forwarded as is. The order documentId, origin,
         * accountId has no templateGroupDto slot.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)


        /**
         * origin is required and comes after the optional document.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)


        /**
         * Takes only the optional document.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)


        /**
         * Two Booleans bracket the list: isCurrencyExchange first and isPayment last, both false
         * by default. For example, (true) forwards (true, null, NONE, null, null, false).
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)


        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)


        /**
         * amount is a required non-null BigDecimal after two defaulted targets. suggestedRate may
         * be null but has no default, so both usually need naming.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)


        /**
         * maxLength defaults to 140, so ("rent") forwards ("rent", 140, null). This function never
         * compares the purpose's length with maxLength.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)


        /**
         * accountId is optional but comes first, while document and origin are required. So a call
         * that skips accountId must name the later values.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)


        /**
         * document and origin are required, and the three trailing values default to null.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)


        /**
         * document is required and templateName may be null. The two remaining values default to
         * null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)


        /**
         * No payload is carried.
         */
        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Requires a non-null document, unlike the utility receipt action, which accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * No payload is carried.
         */
        fun actionGlobalTemplateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalDraftsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalNewTransactionBeneficiarySearch() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()


        /**
         * No payload is carried.
         */
        fun actionGlobalBudgetTransferSecondStepFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * No payload is carried.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * The parameter named document is a TemplateDto, not a DocumentDto. origin defaults to
         * TransactionOrigin.TEMPLATE.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)


        /**
         * countryCode defaults to null and is forwarded unchanged.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)


        /**
         * beneficiaryDto is a BeneficiaryData and comes before accountId. The swift action below
         * uses a different Beneficiary type and the opposite order.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)


        /**
         * Here accountId precedes beneficiaryDto, which is a Beneficiary from the transition model
         * package.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId,
                origin,
                templateGroupDto,
                accountId,
                beneficiaryDto
            )


        /**
         * transactionId and workflowCode are both required Strings, so their order matters. The
         * document and future transaction default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)


        /**
         * Takes the same two required Strings, in the same order, as the transaction details
         * action above.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)


        /**
         * No payload is carried.
         */
        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()


        /**
         * The saving, metal and current account actions share one shape: a required
         * AccountTypeTargetDto, then documentId and origin defaulting to null and NONE.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)


        /**
         * Same shape and defaults as the saving account action.
         */
        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)


        /**
         * Same shape and defaults as the two actions above.
         */
        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)


        /**
         * currencyList is required and may be empty. selectedCurrency may be null but has no
         * default.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)


        /**
         * Only swiftCountryDTO has a default. selectedCountry and fromFragmentKey must be passed,
         * so skipping the first means naming the other two.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry: String?, fromFragmentKey: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)


        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)


        /**
         * Here accountId is second, after documentId, unlike the budget transfer action where it
         * comes last.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)


        /**
         * No payload is carried.
         */
        fun actionGlobalTransferInArmeniaChargesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalAnotherTaxpayerFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()


        /**
         * No payload is carried.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()


        /**
         * justPopUp defaults to false and is forwarded as given.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required and isNeedToRefreshData defaults to false. So ("g1")
         * forwards ("g1", false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * No payload is carried.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()


        /**
         * Requires the group, forwarded unchanged.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)


        /**
         * The group defaults to null here, unlike the rename action above.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)


        /**
         * workflow is a WorkflowCode, not the String workflowCode that the details actions take.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)


        /**
         * Requires a non-null TemplateDto.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)


        /**
         * With no arguments this forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)


        /**
         * topBeneficiaryList may be null but has no default, so it must always be passed.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)


        /**
         * This is the only action that carries a raw android.os.Bundle. actionIdentifier defaults
         * to -1, so (phone) forwards (phone, null, null, null, -1).
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null, actionIdentifier: Int = -1) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId, document, bundle, actionIdentifier)


        /**
         * origin is required and is the only value forwarded.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * No payload is carried.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()


        /**
         * beneficiaryId is a Long defaulting to 0, so a call with no arguments forwards (null,
         * null, 0, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)


        /**
         * No payload is carried.
         */
        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()


        /**
         * origin is required and comes after the optional document.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)


        /**
         * product and accountNumber both default to null. The bottom sheet action below takes the
         * same pair.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)


        /**
         * Takes the same pair as the statement action above, so a caller can offer either
         * presentation with the same values.
         */
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)


        /**
         * cardDto is required but sits after two defaulted values. Skipping documentId and origin
         * means naming cardDto. Both trailing flags default to false.
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)


        /**
         * isDigitalCard defaults to false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)


        /**
         * Both the selected item and the full array are required. Nothing here checks that the
         * array contains the selected item.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)


        /**
         * No payload is carried.
         */
        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()


        /**
         * Requires a non-null PensionDto.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * No payload is carried.
         */
        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()


        /**
         * The eight filter dialog actions from here on all take one required EventFilterData and
         * forward it unchanged.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the action above.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the actions above.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the actions above.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the actions above.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the actions above.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)


        /**
         * Same single required EventFilterData as the actions above.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)


        /**
         * Last of the eight filter actions, with the same single required parameter.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)


        /**
         * Both currencies are required Strings. rate may be null but has no default.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)


        /**
         * All three parameters lack defaults, so cardDto must be passed even when null.
         * isCardReissueAvailable also has no default here, unlike in the settings dialog.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)


        /**
         * cardDto may be null but has no default.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)


        /**
         * documentId and workflowCode are required Strings in that order. document defaults to
         * null.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)


        /**
         * Lacks the Global part of the name and forwards to a separately named function. Its
         * parameter list matches actionGlobalCardBlockedDetailsFragment.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * No payload is carried.
         */
        fun actionGlobalNewCardOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, with no default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both Booleans are required, isDebitCard first and isDigital second.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)


        /**
         * No payload is carried.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)


        /**
         * The order here is accountId, origin, documentId, templateGroupDto, which differs from
         * the other transfer actions.
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)


        /**
         * isPayment defaults to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)


        /**
         * Requires a non-null AccountDto.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)


        /**
         * debitTarget is an OperationTarget from the base model package, not an
         * OperationTargetDto. It is required.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)


        /**
         * No payload is carried.
         */
        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * No payload is carried.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()


        /**
         * loan defaults to null, unlike most loan actions above.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)


        /**
         * No payload is carried.
         */
        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()


        /**
         * With no arguments this forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)


        /**
         * No payload is carried.
         */
        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()


        /**
         * Takes a LimeAccountDto, whereas the other saving actions take an AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)


        /**
         * cardId is a required String, and no card object is passed.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
