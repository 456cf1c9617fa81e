/*
 * Provides factory functions that each return a NavDirections. Each function forwards directly to
 * the function of the same name on NavGraphHomeGeneralXmlDirections. The class holds no fields and
 * cannot be instantiated, so every entry point lives on the companion object and no state carries
 * from one call to the next. The only logic here is the set of Kotlin default values, which decide
 * what is forwarded when a caller omits an argument. Arguments are passed on positionally, so the
 * parameter order declared here must stay aligned with each forwarding call.
 */
package com.talridor.ameriabank.more.settings.fragment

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
 * Compose stability metadata for the class. The class has no fields and no type parameters, so
 * nothing declared here affects that stability. The private constructor means the companion
 * functions are the only way to reach these actions.
 */
@StabilityInferred(parameters = 0)
class ProductOrderFragmentDirections private constructor() {
    /**
     * The companion holds no properties, so callers use
     * ProductOrderFragmentDirections.actionX(...) without an instance, and concurrent calls share
     * nothing. Defaults are Kotlin-only and there is no JvmOverloads annotation, so Java callers
     * must pass every argument explicitly.
     */
    companion object {
        /**
         * Takes no arguments and adds nothing to the delegate call. The result is exactly what the
         * same-named delegate function returns.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so actionGlobalPromoCodesDetailsFragment() forwards
         * (null, 0). A caller that knows only the completed count must pass it as completedCount =
         * n, which forwards (null, n).
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * ratesSettings defaults to null. A null value is forwarded as is; no fallback settings
         * are looked up here.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so it can be passed positionally.
         * ratesSettings may be left out, in which case null is forwarded.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency is required but follows the defaulted ratesSettings. A caller that
         * omits ratesSettings must therefore name it. For example,
         * actionGlobalSearchCurrencyFragment(selectedCurrency = c) forwards (null, c, null).
         * selectedCurrency itself may be null, and excludeCurrency defaults to null.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, unlike the blocked-details and settings actions, which accept
         * CardDto?. A possibly-null card must be checked by the caller before this call compiles.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * The offer is required and non-null. It is forwarded unchanged, with no check on its
         * contents here.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Requires a non-null SanctionInfo. The single-sanction action that follows takes a
         * Sanction instead, so the two cannot be swapped by mistake.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto defaults to null, so calling with no arguments forwards null to the delegate.
         * Nothing here inspects the card's blocked state.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * card is required. It is the same CardDto that the subscription details and length
         * actions also carry.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * card and subscription are required and forwarded in that order. Their types differ, so a
         * positional mix-up fails to compile rather than forwarding swapped values.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * All three parameters are required with no defaults. It is the same card and subscription
         * pair as the details action, plus the isEdit flag, which the caller must always state.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto defaults to null. A no-argument call forwards null, and no account lookup
         * happens here.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode defaults to null, so the page can be requested in any
         * mode without a code.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Each flag has its own default: reissue and block/unblock default to true, and digital
         * defaults to false. For example, actionGlobalCardSettingsDialogFragment(card) forwards
         * (card, true, false, true). Three Booleans sit in a row, so a positional call can
         * silently shift them; named arguments keep each flag in its intended slot.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
            cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable
        )

        /**
         * cardDto defaults to null, like most card actions here. Null is forwarded without a
         * check.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto defaults to null, so the action can be built before any card is known.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and non-null. It is forwarded as a single object rather than as
         * separate card and sticker lists.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * accountDto defaults to null. It is the same shape as the account details and rename
         * actions.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * accountDto defaults to null and is forwarded unchanged. The rename value itself is not
         * part of these arguments.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is non-null and required, unlike the account actions, whose DTO defaults to
         * null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * All three parameters default, so actionGlobalLoanRepaymentLoanListFragment() forwards
         * (TransactionOrigin.NONE, null, null). Callers that pass origin should pass it on to the
         * later repayment actions for it to carry through.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * Only loanDto is required. origin falls back to TransactionOrigin.NONE, templateGroupDto
         * and accountId fall back to null, and all are forwarded in declared order.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required. documentId and accountId are both String? and
         * default to null. Because both have the same type, passing them positionally in the wrong
         * slot still compiles and forwards the values swapped.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * Every parameter is required, although amount and operationTargetEvaluationData accept
         * null, so a caller must write null explicitly. loanRepaymentFutureMonths is a plain Int
         * with no default and no range check here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
            loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData
        )

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required, while loanDto and
         * loanRepaymentAmount before them default to null. A call that omits the loan must
         * therefore use names. For example, (loanRepaymentType = t, loanRepaymentFutureMonths = 0)
         * forwards (null, null, t, 0, null, null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto, loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
            loanTransitionData, templateGroupDto
        )

        /**
         * templateName and origin have no defaults, though templateName may be null. Unlike the
         * entry actions, origin here does not fall back to TransactionOrigin.NONE, so callers must
         * carry it through.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        /**
         * Takes a single scheduled repayment rather than a whole loan. The object is required and
         * forwarded unchanged.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * loanDto is required and non-null, matching the loan details action.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * loanDto is required. Only the loan object is forwarded; no new name is passed here.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * Overdrafts use LimeOverdraftDto, which is required and non-null across the details,
         * settings and rename actions.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * Same required LimeOverdraftDto as the details action, forwarded unchanged.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * The overdraft is required. No rename text is part of the arguments.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment type dialog: only the overdraft is required, origin defaults
         * to TransactionOrigin.NONE, and the template group and account default to null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * The parameter order differs from actionGlobalLoanRepaymentFragment: here accountId comes
         * before templateGroupDto. Reusing a loan call positionally therefore fails to compile,
         * because the types differ; named arguments keep both calls readable.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto
        )

        /**
         * amount is required but nullable. Only the evaluation data defaults to null, whereas the
         * loan amount-input action requires it to be written out.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData
        )

        /**
         * repaymentAmount is a non-null BigDecimal, so this step cannot be built without an
         * amount, even though the amount-input step accepts null.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData
        )

        /**
         * Unlike the loan success action, there is no documentId. overdraftDto is last and
         * defaults to null, and origin must be supplied.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * depositDto is required and non-null. The same object type feeds the settings, rename,
         * terminate and interest actions.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(deposit)
         * forwards (deposit, false). Callers must opt in to pass true.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        /**
         * depositDto is required and forwarded unchanged. No new name travels with it.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * Requires the deposit to be terminated. No confirmation or amount is part of the
         * arguments.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no arguments, so no deposit data is forwarded to the delegate.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * depositDto is required. It is the same object the deposit details action receives.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * Savings take an AccountDto rather than a dedicated type, so any non-null AccountDto is
         * accepted here.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * savingDto is a required AccountDto, the same as in the saving details action.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * savingDto is required. It follows the rename pattern of the other product types, with no
         * name argument.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, unlike the loan list action, where origin leads. All three
         * default, so the no-argument call forwards (null, TransactionOrigin.NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is a required String. documentId and accountId are String? defaulting to null,
         * so a positional swap between them would compile unnoticed.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * amount has no default and follows the defaulted depositReplenishOptions, so omitting the
         * options requires writing amount = x. amount may be null.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * depositDto is required and non-null. depositReplenishOption must be given but may be
         * null. document and documentId both default to null, so either, both or neither can
         * identify the result.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
            document, templateName, documentId, origin, depositDto, depositReplenishOption
        )

        /**
         * Takes no arguments and forwards none.
         */
        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Takes no arguments. Any profile data must be obtained by the destination itself, since
         * none is passed here.
         */
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * No arguments. The new email is not carried by this action.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * No arguments. The verification action below is the one that carries the number.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three parameters are required. clientId and phoneNumber are both String, so swapping
         * them positionally compiles and forwards the wrong values.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * Same shape as the phone verification action, with email in place of phoneNumber. The
         * same positional-swap risk applies to the two Strings.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        fun actionGlobalApplicationSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        fun actionGlobalApplicationLanguageFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Takes no arguments, unlike actionGlobalProductOrderFragment, which carries an order
         * type.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is an Int defaulting to 0, so actionGlobalProductOrderFragment() forwards 0.
         * No range check is made here.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * No arguments. Conversation data is passed only by the conversation-specific actions that
         * follow.
         */
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and non-null, unlike the message details and reply actions,
         * where it defaults to null.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both parameters default to null, so the action can be built with neither a message nor a
         * conversation. Nothing here requires at least one.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        /**
         * Same parameter shape as the message details action, forwarded in the same
         * message-then-conversation order.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null. A call that gives only an
         * account must name it; accountId = id forwards (false, id).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
            isFromSavingPage, accountId
        )

        /**
         * Every parameter defaults: node null, isAddNewPayment false, origin
         * TransactionOrigin.NONE, and templateGroupDto and accountId null. The no-argument call
         * forwards exactly those values.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
                                                        isAddNewPayment: Boolean = false,
                                                        origin: TransactionOrigin = TransactionOrigin.NONE,
                                                        templateGroupDto: TemplateGroupDto? = null,
                                                        accountId: String? = null,): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * Adds parentNode after node. templateGroupDto comes before origin here, the reverse of
         * the provider action, so a positional argument list cannot be copied between the two.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
            node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId
        )

        /**
         * searchResults sits between parentNode and isAddNewPayment. Everything defaults, with
         * origin TransactionOrigin.NONE, and an absent result list is forwarded as null rather
         * than an empty list.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
            node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId
        )

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here, not NONE as in the other utility
         * actions. A caller that omits origin gets the template value.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
            node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin
        )

        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both parameters default to null, and parentPaymentNode is named differently from the
         * parentNode used by the search actions.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is a required array. An empty array is accepted and forwarded, since there is no
         * size check here.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * document defaults to null, but origin is required and comes last, so omitting the
         * document means naming origin.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * document defaults to null, so a receipt action can be built without a document.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * The two Booleans at either end default to false. For example,
         * actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange = true) forwards (true,
         * null, TransactionOrigin.NONE, null, null, false).
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment
        )

        /**
         * carPaymentTypeEnum is required and first; accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum, accountId
        )

        /**
         * amount is a required non-null BigDecimal that follows two defaulted targets, and
         * suggestedRate is required but nullable. Calls that omit either account must name amount
         * and suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140 and workflowCode to null, so
         * actionGlobalTransferPurposeFragment(p) forwards (p, 140, null). Nothing here compares
         * maxLength with the length of purpose.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId leads and defaults to null, while document and origin after it are required. A
         * call without accountId must therefore name document and origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * document and origin are required. amount, currency and beneficiary each default to null
         * independently, so an amount can be forwarded without a currency.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * document is required and non-null. templateName must be given but may be null, and the
         * template group defaults to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        fun actionGlobalNotificationListFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * document is required here, whereas the utility receipt action accepts null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * No arguments. The search input is not part of this action.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * No arguments. The beneficiary is picked on the destination and later passed to
         * actionGlobalTransferInArmeniaFragment.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TransactionOrigin.TEMPLATE, matching the utility payment details
         * action rather than the NONE default used elsewhere.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         * countryCode defaults to null and is forwarded as given, with no format check.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto here is a BeneficiaryData, whereas the SWIFT action takes a Beneficiary,
         * and accountId comes last.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
            documentId, origin, templateGroupDto, beneficiaryDto, accountId
        )

        /**
         * beneficiaryDto is a Beneficiary and comes after accountId, the reverse of the budget
         * transfer order.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
            documentId, origin, templateGroupDto, accountId, beneficiaryDto
        )

        /**
         * transactionId and workflowCode are required Strings, so a positional swap compiles.
         * workflowCode is a String here, while the template settings action takes a WorkflowCode.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
            transactionId, workflowCode, document, futureTransaction
        )

        /**
         * Same two required Strings as the transaction details action, without the optional
         * document or future transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
            transactionId, workflowCode
        )

        fun actionGlobalNewAccountOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * A required AccountTypeTargetDto, documentId defaulting to null, and origin defaulting to
         * TransactionOrigin.NONE. The metal and current account actions below share this exact
         * shape.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         * Same parameters and defaults as the saving account action; only the delegate differs.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         * Same parameters and defaults as the saving and metal account actions.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         * currencyList is required; an empty array is forwarded as is. selectedCurrency may be
         * null but must be written out.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * selectedCountry and fromFragmentKey are required but nullable, and follow the defaulted
         * swiftCountryDTO. Omitting the DTO therefore needs named arguments.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         * newAccountOptionsType is required, so the success action always carries which kind of
         * account was opened.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * accountId comes second, before origin, unlike the budget and SWIFT transfer actions.
         * beneficiaryDto is a BeneficiaryData, as in the budget action.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
            documentId, accountId, origin, templateGroupDto, beneficiaryDto
        )

        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so the no-argument call forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is a required String, and isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId, isNeedToRefreshData
        )

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * templateGroupDto is required here, while the add-template action below accepts null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * templateGroupDto defaults to null, so the action can be built without a group.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto
        )

        /**
         * workflow is a WorkflowCode value, not the String workflow code used by the transaction
         * details actions.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        /**
         * templateDto is required and non-null. No new name is passed.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * accountId and origin both default, so a no-argument call forwards (null,
         * TransactionOrigin.NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must pass null or an
         * array explicitly. Both are forwarded as given.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * actionIdentifier defaults to -1 and bundle to null. For example, a call with phoneNumber
         * = n alone forwards (n, null, null, null, -1). bundle is an Android Bundle passed through
         * untouched.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber, accountId, document, bundle, actionIdentifier
        )

        /**
         * origin is required, so a failed P2P payment action always carries where the flow
         * started.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0, not a nullable value. A no-argument call
         * forwards (null, null, 0L, TransactionOrigin.NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId
        )

        fun actionGlobalSessionExpiredFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document defaults to null and origin is required, the same shape as the utility success
         * action.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * Both parameters default to null, so a statement action can be built with neither product
         * nor account number.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * Same parameters and defaults as actionGlobalStatementFragment; only the delegate
         * differs.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)
        
        /**
         * cardDto is required but sits after two defaulted parameters, so calls that skip
         * documentId or origin must name cardDto. The two trailing flags both default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId, origin, cardDto, isDigitalCard, isFromCVV
        )

        /**
         * isDigitalCard defaults to false, matching the reissue action's default.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem and the full array are both required. Nothing here checks that selectedItem
         * is one of deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem, deliveryUrgentItems)

        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Every filter action from here on takes the same required EventFilterData. They differ
         * only in which delegate they call, so picking the right factory is what selects the
         * dialog.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * Same EventFilterData argument as the other filter actions; the data itself does not mark
         * which list it filters.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * Takes the same filter data as the filter dialogs. It is forwarded unchanged, so any
         * selections made there must already be in this object.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are both required Strings, so swapping them positionally
         * compiles. rate is a nullable String, not a number.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * All three parameters are required with no defaults, unlike the settings dialog, where
         * the reissue flag defaults to true. cardDto may be null.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so callers must pass null explicitly.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings, and document defaults to null. This is
         * the transaction details shape without the future transaction.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * Has no Global prefix and forwards to the delegate of that same name. It takes the same
         * defaulted CardDto? as actionGlobalCardBlockedDetailsFragment.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard has no default, so the caller must always choose debit or credit.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both Booleans are required and adjacent, so a positional swap compiles and forwards them
         * reversed.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required, as in the specification selector action.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * origin comes before documentId here, unlike most actions, where documentId comes first.
         * All four default, with origin TransactionOrigin.NONE.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * isPayment defaults to false, as in the transfer-between-accounts action, and accountId
         * defaults to null.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * accountDto is required and non-null, unlike the account details action, where it
         * defaults to null.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget from the app's own model, not the OperationTargetDto
         * used by the exchange calculator. It is required and comes first.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required, so the success action always carries the card kind.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so the action can be built before a loan is chosen.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Both parameters default, so a no-argument call forwards (null, TransactionOrigin.NONE).
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, unlike the other saving actions, which take AccountDto, so an
         * AccountDto cannot be passed here directly.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String identifier rather than a CardDto, unlike the other card
         * actions.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
