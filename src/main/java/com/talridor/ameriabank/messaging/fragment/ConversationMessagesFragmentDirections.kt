/*
 * Builds the NavDirections for every destination reachable from the conversation messages screen
 * by forwarding each call to the same-named function of NavGraphHomeGeneralXmlDirections, passing
 * the arguments in the order they are declared here. No function keeps state or does work of its
 * own. The only behaviour this class adds is in its parameter lists, where defaults and
 * nullability decide what a caller may leave out. Each function passes all of its arguments
 * explicitly, so when a caller omits an argument the destination receives the default written
 * here, never a default of the delegate.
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
 * The constructor is private and every function lives in the companion, so the class is never
 * instantiated and callers write ConversationMessagesFragmentDirections.actionGlobalX(...). With
 * no instances there is no per-instance state, and two calls with equal arguments build directions
 * from the same inputs.
 */
@StabilityInferred(parameters = 0)
class ConversationMessagesFragmentDirections private constructor() {
    /**
     * Every function here returns the delegate's result unchanged, with arguments passed
     * positionally. When a destination gains, loses or reorders a parameter in
     * NavGraphHomeGeneralXmlDirections, the matching function here must change in step. Otherwise
     * the call either fails to compile or, where neighbouring parameters share a type, quietly
     * sends values to the wrong argument.
     */
    companion object {
        /**
         * No-argument actions add nothing to the directions from this class. Whatever arguments
         * the returned NavDirections carries come entirely from the delegate.
         */
        fun actionGlobalDashboardFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()
        }

        /**
         * Both parameters have defaults, so a bare call forwards null and 0. For example,
         * actionGlobalPromoCodesDetailsFragment(completedCount = 3) forwards null and 3. Nothing
         * here checks that completedCount is non-negative.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
                completedCount)
        }

        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)
        }

        /**
         * exchangeType has no default and must always be given, while ratesSettings falls back to
         * null when omitted.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
                ratesSettings)
        }

        /**
         * ratesSettings has a default, but selectedCurrency after it has none. A caller that skips
         * ratesSettings must therefore name selectedCurrency. selectedCurrency is nullable yet
         * required, so "no selection" has to be written as an explicit null. excludeCurrency falls
         * back to null.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
                selectedCurrency, excludeCurrency)
        }

        fun actionGlobalFinanceMainFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()
        }

        fun actionGlobalHistoryMainFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()
        }

        /**
         * The card is non-null here. A missing card is rejected at compile time, unlike the
         * settings, rename and NFC actions, which accept a null card.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)
        }

        /**
         * Offer, sanctions info and sanction details each take exactly one non-null model, so
         * these actions cannot be built without their data.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)
        }

        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)
        }

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)
        }

        /**
         * This function and actionCardBlockedDetailsFragment further down take the same CardDto?
         * with default null but forward to different delegate functions. The name chosen decides
         * which delegate action the returned directions come from.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)
        }

        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)
        }

        /**
         * Both the card and the subscription are required and non-null. The subscription is passed
         * together with the card it belongs to; nothing here checks that they match.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
                subscription)
        }

        /**
         * isEdit has no default, so every caller must state whether the length screen edits or
         * sets. card and subscription follow in the same order as in the subscription details
         * action.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
                card, subscription)
        }

        /**
         * AccountDto? defaults to null, so actionGlobalAccountDetailsFragment() with no arguments
         * forwards a null account. The settings and rename account actions below behave the same
         * way.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)
        }

        /**
         * mode is required and securityCode defaults to null. A call that only picks a mode
         * therefore forwards a null code.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
                securityCode)
        }

        /**
         * With only a card given, the defaults forward (card, true, false, true). The three
         * Boolean flags sit side by side and are forwarded positionally, so naming them at the
         * call site keeps reissue, digital and block/unblock from being swapped.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)
        }

        /**
         * The card defaults to null here and in the NFC action, so either can be built without a
         * card.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)
        }

        fun actionGlobalPromotionFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()
        }

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)
        }

        /**
         * LinkedCardsAndStickers is required and non-null; there is no empty default for a card
         * with nothing attached.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)
        }

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)
        }

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)
        }

        /**
         * The loan details, settings and rename actions all require a non-null LoanDto. Only the
         * loan reference action near the end of the companion accepts a null loan.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)
        }

        /**
         * origin defaults to TransactionOrigin.NONE, and templateGroupDto and accountId default to
         * null. This class holds nothing between calls, so these values reach a later repayment
         * step only if the caller passes them again to that step's action.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
                templateGroupDto, accountId)
        }

        /**
         * Same trailing origin, templateGroupDto and accountId as the loan list action, in the
         * same order, preceded by a required non-null LoanDto.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
                origin, templateGroupDto, accountId)
        }

        /**
         * loanRepaymentType and loanId are required. documentId, origin, templateGroupDto and
         * accountId are optional and forwarded in that order; templateGroupDto comes before
         * accountId here, the opposite of the overdraft repayment action.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType,
                loanId, documentId, origin, templateGroupDto, accountId)
        }

        /**
         * None of the five parameters has a default, including the nullable amount and evaluation
         * data, so each call spells out all five, using explicit nulls where needed.
         * loanRepaymentFutureMonths is forwarded without any range check, so 0 or a negative value
         * passes through.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)
        }

        /**
         * loanRepaymentType and loanRepaymentFutureMonths have no defaults even though defaulted
         * parameters precede them, so callers must name them. For example, passing only
         * loanRepaymentType = t and loanRepaymentFutureMonths = 0 forwards null for the loan,
         * amount, evaluation data, transition data and template group.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData, loanTransitionData, templateGroupDto)
        }

        /**
         * templateName and origin have no defaults. templateName is nullable, so a success screen
         * without a template still needs an explicit null. document and documentId may both be
         * omitted, which forwards two nulls.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
                templateName, documentId, origin)
        }

        /**
         * Takes one scheduled repayment entry rather than a whole LoanDto, and it is required.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)
        }

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)
        }

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)
        }

        /**
         * The overdraft details, settings and rename actions each require a non-null
         * LimeOverdraftDto. None of them can be built without one.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)
        }

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)
        }

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)
        }

        /**
         * Mirrors the loan repayment type dialog. A required LimeOverdraftDto is followed by
         * origin (default NONE), templateGroupDto and accountId (both default null), in that
         * order.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
                origin, templateGroupDto, accountId)
        }

        /**
         * accountId comes before templateGroupDto here, the reverse of
         * actionGlobalLoanRepaymentFragment. With non-null values, a positional call copied from
         * the loan version fails to compile because the types differ. Two null literals compile in
         * either order, so naming these arguments avoids confusion.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
                overdraftId, documentId, origin, accountId, templateGroupDto)
        }

        /**
         * amount is nullable but has no default, so it must always be passed. The evaluation data
         * defaults to null here, whereas the loan amount-input action requires it to be passed.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
                amount, overdraftRepaymentType, operationTargetEvaluationData)
        }

        /**
         * repaymentAmount is a non-null BigDecimal, while the loan payment-info action accepts a
         * null amount by default. An overdraft payment-info screen therefore cannot be built
         * without an amount.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
                repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)
        }

        /**
         * The overdraft success action carries no documentId, unlike the loan and deposit success
         * actions. It ends with an optional LimeOverdraftDto, and templateName and origin must be
         * passed explicitly.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
                templateName, origin, overdraftDto)
        }

        /**
         * The deposit details, rename, terminate and interest actions each require a non-null
         * DepositDto.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)
        }

        /**
         * canTerminate defaults to false, so a settings dialog built from just a deposit forwards
         * false. Callers pass true only when termination should be offered.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
                canTerminate)
        }

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)
        }

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)
        }

        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()
        }

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)
        }

        /**
         * The saving details, settings and rename actions take an AccountDto under the name
         * savingDto, and it is non-null in all three.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)
        }

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)
        }

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)
        }

        /**
         * The parameter order here is accountId, origin, templateGroupDto. It differs from the
         * loan list action, which starts with origin, so positional calls cannot be copied between
         * the two.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId,
                origin, templateGroupDto)
        }

        /**
         * depositId is the only required argument. accountId comes last, after templateGroupDto,
         * as in the loan repayment action.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
                documentId, origin, templateGroupDto, accountId)
        }

        /**
         * depositReplenishOptions has a default but amount after it does not. Leaving out the
         * options therefore means naming amount, which is nullable and must still be given,
         * possibly as null.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
                depositReplenishOptions, amount)
        }

        /**
         * depositDto is required and non-null, and depositReplenishOption is nullable without a
         * default. Both must appear in every call, along with templateName and origin.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
                templateName, documentId, origin, depositDto, depositReplenishOption)
        }

        fun actionGlobalMoreMainFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()
        }

        fun actionGlobalProfileFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()
        }

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()
        }

        fun actionGlobalEmailUpdateFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()
        }

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()
        }

        /**
         * All three arguments are required. The phone number string is forwarded as given, with no
         * format check in this class. The email verification action below has the same shape.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)
        }

        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
                targetType)
        }

        fun actionGlobalContactFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()
        }

        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()
        }

        fun actionGlobalApplicationSettingsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()
        }

        fun actionGlobalApplicationLanguageFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()
        }

        fun actionGlobalChooseProductsOrderFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()
        }

        /**
         * orderType defaults to 0 and is forwarded as a plain Int with no check of its range.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)
        }

        fun actionGlobalMapFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()
        }

        fun actionGlobalMessagesFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()
        }

        /**
         * The conversation is required here. The message details and reply actions below make both
         * the message and the conversation optional, so calling either with no arguments forwards
         * two nulls.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)
        }

        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)
        }

        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)
        }

        fun actionGlobalCreateNewConversationFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()
        }

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()
        }

        fun actionGlobalChangePasswordFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()
        }

        /**
         * A bare call forwards false and null. isFromSavingPage is the only flag and comes first.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
                accountId)
        }

        /**
         * The utility payment actions share node, parentNode, isAddNewPayment, templateGroupDto,
         * origin and accountId, but not in one order. Here origin comes before templateGroupDto,
         * while the search and search-results actions put templateGroupDto first. Named arguments
         * keep calls correct across them.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
                isAddNewPayment, origin, templateGroupDto, accountId)
        }

        /**
         * Adds parentNode after node. Every parameter is optional, so a bare call forwards null,
         * null, false, null, NONE, null.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
                isAddNewPayment, templateGroupDto, origin, accountId)
        }

        /**
         * Adds searchResults after parentNode. A PaymentBillListDto from a search can be carried
         * to the results screen, or omitted, in which case null is forwarded.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
                parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)
        }

        /**
         * Unlike the other utility actions, origin defaults to TransactionOrigin.TEMPLATE rather
         * than NONE. A caller starting a non-template payment here must pass origin explicitly, or
         * the destination receives TEMPLATE.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
                parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)
        }

        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()
        }

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        }

        /**
         * Both arguments are optional. Here the parent is called parentPaymentNode, not parentNode
         * as in the neighbouring utility actions, so named calls must use this name.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
                parentPaymentNode)
        }

        /**
         * bills is a required non-null array and is forwarded as the same array reference. An
         * empty array is accepted here without complaint, and documentId, origin and accountId are
         * optional.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
                documentId, origin, accountId)
        }

        /**
         * document may be omitted, which forwards null, but origin has no default and must always
         * be stated.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
                origin)
        }

        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)
        }

        /**
         * A bare call forwards false, null, NONE, null, null, false. isCurrencyExchange is first
         * and isPayment last, both Boolean, so naming them prevents silently swapping the two.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
                documentId, origin, templateGroupDto, accountId, isPayment)
        }

        /**
         * carPaymentTypeEnum is required. accountId falls back to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
                accountId)
        }

        /**
         * The debit and credit targets default to null, but amount is a required non-null
         * BigDecimal and suggestedRate is required though nullable. Callers that skip the accounts
         * must name both amount and suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
                creditAccount, amount, suggestedRate)
        }

        /**
         * maxLength defaults to 140. For example, actionGlobalTransferPurposeFragment(purpose =
         * null) forwards null, 140 and null. Nothing here checks that purpose fits within
         * maxLength or that maxLength is positive.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
                workflowCode)
        }

        /**
         * accountId comes first and has a default, while document after it is required and
         * non-null. Callers omitting accountId therefore name document, and origin is also
         * required.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
                templateName, origin)
        }

        /**
         * amount, currency and beneficiary all default to null, so only document and origin are
         * needed. beneficiary here is a plain String, not a beneficiary model.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
                amount, currency, beneficiary)
        }

        /**
         * document is required and non-null. templateName must be passed even when null, and
         * documentId and templateGroupDto are optional.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
                templateName, documentId, templateGroupDto)
        }

        fun actionGlobalNotificationListFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()
        }

        /**
         * The receipt action requires a non-null DocumentDto, while the utility receipt action
         * accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)
        }

        fun actionGlobalTemplateFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()
        }

        fun actionGlobalDraftsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()
        }

        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()
        }

        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()
        }

        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()
        }

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()
        }

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()
        }

        /**
         * The TemplateDto parameter is named document. origin defaults to
         * TransactionOrigin.TEMPLATE, the same as the utility payment-details action and unlike
         * the NONE default used elsewhere.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
                templateGroupDto, origin)
        }

        /**
         * countryCode defaults to null, so the search can be built without a country.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)
        }

        /**
         * Here beneficiaryDto is a BeneficiaryData placed before accountId. The SWIFT action below
         * takes a Beneficiary from the transition models placed after accountId, so beneficiaries
         * from one flow do not type-check in the other.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
                templateGroupDto, beneficiaryDto, accountId)
        }

        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
                templateGroupDto, accountId, beneficiaryDto)
        }

        /**
         * transactionId and workflowCode are required Strings. The template settings dialog takes
         * a WorkflowCode instead, so a workflow code from one is not directly passable to the
         * other.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
                workflowCode, document, futureTransaction)
        }

        /**
         * Takes only the two required identifiers, with no document or future-transaction payload.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
                workflowCode)
        }

        fun actionGlobalNewAccountOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()
        }

        /**
         * The saving, metal and current new-account actions have identical signatures. Each
         * requires an AccountTypeTargetDto, with documentId defaulting to null and origin to NONE.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
                documentId, origin)
        }

        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
                documentId, origin)
        }

        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
                documentId, origin)
        }

        /**
         * currencyList is a required non-null array forwarded by reference. selectedCurrency must
         * be passed, as null if nothing is selected, and nothing here checks that it appears in
         * the list.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
                selectedCurrency)
        }

        /**
         * swiftCountryDTO has a default, but selectedCountry and fromFragmentKey after it are
         * required though nullable. A call without the DTO must therefore name both, e.g.
         * selectedCountry = null, fromFragmentKey = key.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
                selectedCountry, fromFragmentKey)
        }

        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)
        }

        /**
         * The order here is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which
         * differs from the budget transfer action, where accountId comes last. Both take a
         * BeneficiaryData.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
                accountId, origin, templateGroupDto, beneficiaryDto)
        }

        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()
        }

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()
        }

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()
        }

        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()
        }

        /**
         * justPopUp defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)
        }

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false, so
         * directions built without it forward false.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
                isNeedToRefreshData)
        }

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        }

        /**
         * The rename action requires the group. The add-template action below lets it default to
         * null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)
        }

        fun actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)
        }

        /**
         * workflow is required and typed as WorkflowCode. templateGroupDto is optional.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)
        }

        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)
        }

        /**
         * Two optional arguments, forwarded as accountId then origin. A bare call forwards null
         * and NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
                origin)
        }

        /**
         * topBeneficiaryList is a nullable array with no default, so it must be passed explicitly,
         * either as an array or as null. When non-null, the same reference is forwarded.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
                accountId)
        }

        /**
         * A bare call forwards null, null, null, null and -1. The Bundle is forwarded as the same
         * object, not rebuilt here, and actionIdentifier is passed on as given with no check.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
                accountId, document, bundle, actionIdentifier)
        }

        /**
         * origin is the only argument and has no default, so the failure screen always receives an
         * explicit origin.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)
        }

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()
        }

        /**
         * beneficiaryId is a Long defaulting to 0. A bare call forwards null, null, 0L, NONE,
         * null, null.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
                documentId, beneficiaryId, origin, templateGroupDto, accountId)
        }

        fun actionGlobalSessionExpiredFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()
        }

        /**
         * document may be omitted, which forwards null, but origin must always be given.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)
        }

        /**
         * The statement page and the statement bottom sheet below have identical optional
         * parameters (product, accountNumber) and differ only in the delegate they forward to.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)
        }

        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
                accountNumber)
        }

        /**
         * cardDto is required and non-null but sits third, after two defaulted parameters. A call
         * that leaves documentId and origin at their defaults must name cardDto. isDigitalCard and
         * isFromCVV both default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
                cardDto, isDigitalCard, isFromCVV)
        }

        /**
         * isDigitalCard defaults to false, so only digital reissues need to pass it.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)
        }

        /**
         * Both arguments are required. Nothing here checks that selectedItem is one of
         * deliveryUrgentItems, and the array is forwarded by reference.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)
        }

        fun actionGlobalPensionFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()
        }

        /**
         * Requires a non-null PensionDto. The pension and pension-rejected actions around it take
         * no arguments.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)
        }

        fun actionGlobalPensionRejectedFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()
        }

        /**
         * The eight event-filter actions that follow each take one non-null EventFilterData. They
         * differ only in which delegate function they call, so the same filter object can be sent
         * to any of them.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)
        }

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)
        }

        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)
        }

        /**
         * fromCurrency and toCurrency are required non-null Strings. rate is nullable but has no
         * default, so "no rate" must be written as an explicit null.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
                rate)
        }

        /**
         * All three arguments are required. cardDto is nullable but not defaulted here, unlike the
         * card settings dialog, and isBlock chooses the direction with no default to fall back on.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
                isCardReissueAvailable)
        }

        /**
         * cardDto must be passed explicitly, even when null, since it has no default.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)
        }

        /**
         * documentId and workflowCode are required Strings, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
                workflowCode, document)
        }

        /**
         * Same signature as actionGlobalCardBlockedDetailsFragment but forwards to
         * actionCardBlockedDetailsFragment on the delegate.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)
        }

        fun actionGlobalNewCardOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()
        }

        /**
         * isDebitCard is required here and in the new card and new card success actions. The new
         * digital card action below adds a second required Boolean, isDigital, directly after it.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)
        }

        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)
        }

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
        }

        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)
        }

        /**
         * All four arguments are optional and are forwarded as accountId, origin, documentId,
         * templateGroupDto. This order differs from most transfer actions, which start with
         * documentId.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
                documentId, templateGroupDto)
        }

        /**
         * A bare call forwards null and false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
                isPayment)
        }

        /**
         * Requires a non-null AccountDto.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)
        }

        /**
         * debitTarget is a required OperationTarget from the base models, not the
         * OperationTargetDto used by the exchange calculator. The remaining three arguments are
         * optional.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget,
                documentId, origin, templateGroupDto)
        }

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()
        }

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)
        }

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        }

        /**
         * loan defaults to null, so the loan reference screen can be opened without a specific
         * loan.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)
        }

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()
        }

        /**
         * Both arguments are optional. A bare call forwards null and TransactionOrigin.NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)
        }

        fun actionGlobalNewDepositSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()
        }

        /**
         * Takes a LimeAccountDto, not the AccountDto used by the other saving actions, so a
         * savingDto from those actions cannot be passed here directly.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)
        }

        /**
         * Takes only the card's id as a required String rather than a CardDto, so callers pass the
         * identifier alone.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
        }
    }
}
