/*
 * Gives the account settings dialog a set of navigation factories it can reach through its own
 * class name. Each function in the companion returns a NavDirections value, which holds an action
 * id and an argument Bundle. It builds that value by passing all of its parameters, unchanged and
 * in the order declared, to the function of the same name on NavGraphHomeGeneralXmlDirections. No
 * state is kept between calls, and no call depends on another having run first. When a caller
 * leaves out an argument, the Kotlin default declared here is what gets forwarded, because every
 * parameter is passed on explicitly.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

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
 * The private constructor means the class can never be instantiated, so it serves only as a
 * namespace. Callers write, for example,
 * AccountSettingsDialogFragmentDirections.actionGlobalRatesFragment(). The annotation's parameters
 * value of 0 fits a class that has no type parameters.
 */
@StabilityInferred(parameters = 0)
class AccountSettingsDialogFragmentDirections private constructor() {
    /**
     * The companion has no fields, and none of its functions reads anything except its own
     * arguments. The order in which these functions are called therefore has no effect here on the
     * arguments each one forwards.
     */
    companion object {
        /**
         * A parameterless route like this one forwards nothing. Nothing from the account shown in
         * this dialog travels with the returned directions unless the delegate adds it itself.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so a bare call forwards (null, 0). A caller that has a
         * PromotionDto but no count still sends completedCount 0, not an absent value.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * A null ratesSettings, which is the default, is forwarded as null. Nothing here fills in
         * current settings as a substitute.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType comes first and has no default, so every call must supply it. If
         * ratesSettings is left out, it is forwarded as null.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency is required but comes after the defaulted ratesSettings. A caller that
         * skips ratesSettings must therefore name selectedCurrency:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null). selectedCurrency and excludeCurrency are both String?, so swapping them by
         * position still compiles.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
                selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings, selectedCurrency, excludeCurrency)

        /**
         * This and the history route take no arguments and forward straight to the delegate. They
         * can be called from any state of the dialog.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, unlike in the card settings, rename and NFC routes below,
         * which accept null. A caller holding a CardDto? has to resolve it to a real card before
         * calling this function.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * SanctionInfo and Sanction are separate types, so the compiler rejects passing the list
         * route's argument to the details route below, or the other way round.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * This has the same single optional card parameter as actionCardBlockedDetailsFragment
         * near the end, but it forwards to the global action. The two calls therefore yield
         * different directions even though their signatures match.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The subscriptions list needs a non-null card; a call with null will not compile. The
         * details route below requires the same card together with the chosen Subscription.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit comes first and has no default, so every caller must state whether the length is
         * being edited or set. card and subscription follow in the same order as in
         * actionGlobalSubscriptionDetailsFragment, so values can be passed on position for
         * position.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto defaults to null. The account settings and rename routes further down use the
         * same optional shape, so an AccountDto? can be handed to any of them without unwrapping
         * it.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required and forwarded as given. securityCode defaults to null, so
         * actionGlobalDigitalCardSecurityCodeFragment(mode) forwards (mode, null).
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
                securityCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * All four parameters have defaults, so a bare call forwards (null, true, false, true).
         * The three Booleans sit side by side, so positional mistakes compile silently. For
         * example, passing (card, false, true) turns reissue off and marks the card as digital,
         * while block/unblock stays at its default of true.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,isCardReissueAvailable,isDigitalCard,isCardBlockUnblockAvailable)

        /**
         * cardDto may be null and defaults to null. That matches the settings dialog's own card
         * parameter, so a card taken from that dialog can be forwarded directly.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * This route takes no arguments, unlike actionGlobalPromoCodesDetailsFragment above, which
         * carries a PromotionDto and a count.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * Like rename, this route accepts a null card and defaults to one. Whether null is usable
         * is left entirely to the destination.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null, so directions to attached cards cannot be built
         * without a LinkedCardsAndStickers value.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * This builds directions to the same dialog the class is named after, so the dialog can
         * produce a route that leads back to itself. The default null accountDto is forwarded
         * unchanged.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * This has the same optional AccountDto shape as the settings dialog route, so the
         * dialog's current account, or null, passes straight through.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * Loan routes, unlike the account routes, take a non-null LoanDto. The caller must have a
         * loan in hand before building them.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * Starts loan repayment with nothing chosen yet. A bare call forwards
         * (TransactionOrigin.NONE, null, null). An accountId, when given, is forwarded unchanged
         * alongside the origin and template group.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * Uses the same trailing trio of origin, templateGroupDto and accountId as the list route,
         * with the chosen LoanDto added in front. Values held by the list step can therefore be
         * passed on in matching positions.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * Identifies the loan by loanId instead of a LoanDto. loanId is a String and documentId a
         * String?, so a call with two strings fills loanId and then documentId: (type, "L1", "D9")
         * forwards documentId "D9" with origin NONE and null template group and account.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * No parameter here has a default. amount and operationTargetEvaluationData accept null
         * but must still be written out. loanRepaymentFutureMonths is forwarded exactly as passed,
         * so 0 stays 0 and 3 stays 3.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths,
                operationTargetEvaluationData)

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but come after the
         * defaulted loanDto and loanRepaymentAmount, so callers that omit those two must use named
         * arguments. Loan data can arrive as loanDto, loanTransitionData or both. Both are
         * nullable, and this function forwards whatever is supplied without checking that either
         * one is set.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto, loanRepaymentAmount, loanRepaymentType,
                loanRepaymentFutureMonths, operationTargetEvaluationData, loanTransitionData,
                templateGroupDto)

        /**
         * templateName and origin have no defaults. A caller with only a documentId must still
         * pass templateName, even if just as null, and name origin, because they follow defaulted
         * parameters.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * Takes one scheduled repayment entry rather than the whole loan. Callers pass the
         * LoanScheduledRepaymentDto item itself.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * Like loan details, the settings and rename routes require a non-null LoanDto. The
         * account versions of these routes, by contrast, accept null.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft routes all take a non-null LimeOverdraftDto. The same object can be passed
         * on from details to settings, rename and repayment.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors actionGlobalLoanRepaymentTypeDialogFragment with an overdraft in place of a
         * loan. A call with only the overdraft forwards (overdraft, NONE, null, null).
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * Unlike actionGlobalLoanRepaymentFragment, this puts accountId before templateGroupDto.
         * The two have different types, so a positional call copied from the loan version fails to
         * compile instead of silently swapping the values.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId,
                templateGroupDto)

        /**
         * amount may be null but has no default, so it must be written out. Only
         * operationTargetEvaluationData can be left out, in which case it is forwarded as null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType,
                operationTargetEvaluationData)

        /**
         * repaymentAmount is a non-null BigDecimal here, while the amount input route above
         * accepts null. A concrete amount such as BigDecimal("1500.00") must therefore exist
         * before this route can be built.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType,
                operationTargetEvaluationData)

        /**
         * origin is required, and overdraftDto comes last with a default of null. A caller that
         * has the overdraft must either name it or fill every earlier position, including
         * templateName.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * Deposit routes take a non-null DepositDto, so a deposit picked from a list can be passed
         * on unchanged.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so opening the dialog with only a deposit forwards
         * (deposit, false). Only callers that pass true explicitly send a true value.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
                canTerminate: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * Termination requires a deposit. The success route below takes nothing, so no deposit
         * data is carried onto that screen by these directions.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * This has the same single DepositDto argument as details, rename and terminate, so the
         * same object can be forwarded here.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving routes reuse AccountDto, the same type the account routes use. The compiler
         * therefore accepts an ordinary account for a saving screen and the reverse; the two are
         * told apart only by which function is called.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Every parameter has a default, so a bare call forwards (null, TransactionOrigin.NONE,
         * null). Note that accountId comes first here, not last.
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto?
                = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId, origin, templateGroupDto)

        /**
         * depositId is the only required value. The remaining four default to null, NONE, null and
         * null in the order shown, so ("dep1") forwards ("dep1", null, NONE, null, null).
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * amount is required but comes after the defaulted depositReplenishOptions. A caller that
         * skips the options must name amount, and (deposit, amount = x) forwards (deposit, null,
         * x).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * depositDto and depositReplenishOption are required, unlike in most success routes.
         * depositReplenishOption accepts null but must still be written. document and documentId
         * are defaulted even though they come before the required parameters.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document, templateName, documentId, origin, depositDto, depositReplenishOption)

        fun actionGlobalMoreMainFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * The profile, photo, email and phone update routes take no arguments. The verification
         * routes below carry the client and the new value.
         */
        fun actionGlobalProfileFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * clientId and phoneNumber are both non-null Strings, so swapping them compiles without
         * error; named arguments keep them apart. targetType is forwarded unchanged.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)

        /**
         * This has the same shape as phone verification, with email in the middle position, and
         * the same risk of two Strings being swapped by position.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
                targetType: VerifiedDataUpdateTarget): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
                targetType)

        /**
         * The contact, client switch, settings, language and product order chooser routes all take
         * no arguments.
         */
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
         * orderType defaults to 0, so a bare call forwards 0. Any Int passes through here without
         * being checked.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * A non-null ConversationDto is required, so this route cannot be built for a conversation
         * that has not been loaded.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both message and conversation default to null, so a bare call forwards (null, null). The
         * reply route below has the same shape, and the same pair can be passed on unchanged.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)

        fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
                conversation: ConversationDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * The security settings and password change routes take no arguments.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * The defaults forward (false, null). The flag and the account are independent here, so
         * nothing requires a non-null accountId when isFromSavingPage is true.
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId:
                String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
                accountId)

        /**
         * Starts the utility payment flow. A bare call forwards (null, false, NONE, null, null).
         * node and isAddNewPayment come before the origin, template group and account trio.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin,
                templateGroupDto, accountId)

        /**
         * The order differs from the providers route: parentNode is added after node, and
         * templateGroupDto now comes before origin. Named arguments keep calls correct when values
         * are passed between these steps.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Same as the search route, with searchResults inserted after parentNode. A call with only
         * node forwards searchResults as null and isAddNewPayment as false.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode,
                searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE. A bare call
         * therefore forwards six nulls followed by TEMPLATE, and a caller that wants NONE must
         * pass it explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode,
                paymentBill, templateGroupDto, documentId, accountId, origin)

        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both the bill and its parent node are optional, so a bare call forwards (null, null).
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
                parentPaymentNode: NodeDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
                parentPaymentNode)

        /**
         * bills is required, but it may be empty; the function forwards it whatever its length. An
         * empty array goes out together with documentId null, origin NONE and accountId null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * origin is required and has no default, while the document may be null. The utility
         * receipt route below accepts the same nullable document.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * All six parameters have defaults, so a bare call forwards (false, null, NONE, null,
         * null, false). isCurrencyExchange and isPayment sit at opposite ends, so setting one by
         * position leaves the other at false.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange, documentId, origin,
                templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required. accountId defaults to null, so (type) forwards (type,
         * null).
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
                accountId: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
                accountId)

        /**
         * amount is a required non-null BigDecimal placed after two defaulted targets, so omitting
         * either target needs named arguments. suggestedRate is nullable but has no default, so it
         * must be written out.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount,
                suggestedRate)

        /**
         * maxLength defaults to 140, so a call with only a purpose forwards (purpose, 140, null).
         * workflowCode here is a String, unlike the WorkflowCode type used by
         * actionGlobalTemplateSettingsDialogFragment.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
                workflowCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * document is required and non-null while the leading accountId defaults to null, so most
         * calls name document and origin rather than passing them by position.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * beneficiary here is a plain String, not the Beneficiary type used by the SWIFT route.
         * amount, currency and beneficiary all default to null and are forwarded independently of
         * one another.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is non-null and templateName has no default even though it is nullable. The
         * trailing documentId and templateGroupDto may be left out.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        fun actionGlobalNotificationListFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * This receipt requires a non-null DocumentDto, whereas
         * actionGlobalUtilityPaymentReceiptFragment accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * The template, draft, beneficiary search and select-beneficiary routes that follow take
         * no arguments, so they carry nothing from the current transfer.
         */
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
         * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment details route.
         * The required TemplateDto is passed under the parameter name document.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode defaults to null and is forwarded as is.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is BeneficiaryData here but Beneficiary in the SWIFT route below. The two
         * routes also put accountId and beneficiaryDto in different orders, so arguments cannot be
         * reused between them by position.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are both required Strings, so their order matters and a
         * swap is not caught by the compiler. document and futureTransaction may both be null, and
         * nothing here requires either of them.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         * This takes the same two required Strings as the details route above, but without the
         * optional document data.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account routes share one signature and differ only in the
         * action they delegate to. Calling the wrong one gives the wrong destination with no type
         * error.
         */
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData, documentId, origin)

        /**
         * currencyList is a required array, and selectedCurrency is nullable but not defaulted.
         * Nothing here checks that selectedCurrency appears in currencyList.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                selectedCurrency: String?): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
                selectedCurrency)

        /**
         * swiftCountryDTO is defaulted, but the two nullable Strings after it are required.
         * Skipping the first therefore needs named arguments for selectedCountry and
         * fromFragmentKey.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * Here accountId comes second, whereas the budget and SWIFT routes have origin second.
         * Positional arguments therefore do not carry over between these transfer routes.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto,
                beneficiaryDto)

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
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false, so ("g1")
         * forwards ("g1", false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String,
                isNeedToRefreshData: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
                isNeedToRefreshData)

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * The template group is optional here, whereas the rename route above needs a non-null
         * one.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
                null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow has the WorkflowCode type rather than the String used by the transaction and
         * application details routes, so a raw code string cannot be passed here directly.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
                templateGroupDto: TemplateGroupDto? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)

        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * The defaults forward (null, TransactionOrigin.NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is nullable but has no default, so it must always be written, even as
         * null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * All five parameters have defaults, so a bare call forwards (null, null, null, null, -1).
         * bundle is an android.os.Bundle carried inside the returned directions' own arguments,
         * and actionIdentifier is forwarded as the Int it is given.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId,document,bundle, actionIdentifier)

        /**
         * origin is the only argument and is required.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0L. A call with only frequentBeneficiariesDto
         * forwards (dto, null, 0L, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId,
                beneficiaryId, origin, templateGroupDto, accountId)

        fun actionGlobalSessionExpiredFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document is optional but origin is required, as in the other P2P outcome routes.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * Both parameters default to null, so a bare call forwards (null, null). The bottom sheet
         * route below has the identical signature and differs only in its delegated action.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
                null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product, accountNumber)

        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
                accountNumber: String? = null): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
                accountNumber)

        /**
         * cardDto is required but comes third, after two defaulted parameters, so callers usually
         * pass it by name. isDigitalCard and isFromCVV both default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto, isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false, matching the reissue route, so a digital card's flag
         * must be passed on explicitly.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem is passed separately from deliveryUrgentItems, and nothing here checks that
         * the array contains it.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
                deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)

        fun actionGlobalPensionFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * A non-null PensionDto is required, whereas the pension overview and rejected routes take
         * no arguments.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * The event filter routes in this group each take one non-null EventFilterData and differ
         * only in the action they delegate to. The same filterData can be handed to any of them.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required Strings in that order, and rate is a nullable
         * String, not a number. ("USD", "EUR", null) forwards exactly those three values.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * None of the three parameters has a default, not even the nullable cardDto. Every call
         * must therefore state isBlock, a card or null, and isCardReissueAvailable.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so callers must pass it even when it is null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings that could be swapped without a compile
         * error. The optional document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * This is the only function here without Global in its name. It forwards to the delegate's
         * function of the same name, a member separate from the one
         * actionGlobalCardBlockedDetailsFragment uses.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is the only argument. actionGlobalNewDigitalCardFragment below adds
         * isDigital after it, and both are Booleans that could be misordered.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
                NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * accountId comes first and documentId third here, an order unlike the other transfer
         * routes. A bare call forwards (null, NONE, null, null).
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * The defaults forward (null, false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
                isPayment: Boolean = false): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId, isPayment)

        /**
         * A non-null AccountDto is required, unlike the optional account in the settings and
         * rename routes.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget uses the OperationTarget type, not the OperationTargetDto taken by the
         * exchange calculator route. A value from one of these routes cannot be passed to the
         * other without conversion.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so the reference route can be built with no loan selected.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * The defaults forward (null, TransactionOrigin.NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * This takes a LimeAccountDto, whereas the other saving routes take AccountDto, so an
         * AccountDto cannot be passed here.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String, so this route identifies the card by id rather than by
         * CardDto.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
