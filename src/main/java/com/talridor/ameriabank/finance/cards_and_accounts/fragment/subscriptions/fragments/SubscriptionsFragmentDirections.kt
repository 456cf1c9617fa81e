/*
 * Supplies NavDirections objects for navigating away from the subscriptions screen by forwarding
 * every call to NavGraphHomeGeneralXmlDirections with the same argument names, so this class's
 * callers reach the home graph's global actions without referring to that class. Each function is
 * a single expression: it holds no state, does no checking and builds nothing itself, so the
 * action id and argument bundle come entirely from the object the delegate returns. The Kotlin
 * default values written here decide what an omitted argument becomes before it reaches the
 * delegate. The caller then hands the returned NavDirections to a NavController. Because every
 * forwarded argument is passed by name, a parameter added, renamed or retyped on the delegate side
 * breaks compilation here until this file is changed to match.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.fragments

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
 * The private constructor and the companion object make this a static namespace: nothing creates
 * an instance, and callers write SubscriptionsFragmentDirections.actionGlobalX(...), which lets
 * the functions carry no instance state between calls.
 */
class SubscriptionsFragmentDirections private constructor() {
    /**
     * Every function below returns the delegate's result unchanged. Non-null parameter types are
     * enforced by the Kotlin compiler at the call site, and nullable ones pass null straight
     * through, so no null, empty or range handling happens in this class.
     */
    companion object {
        /**
         * Takes no arguments, so the delegate receives no arguments from this call and decides
         * everything about the resulting directions.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults. A bare actionGlobalPromoCodesDetailsFragment() forwards
         * promoCodesData = null and completedCount = 0, so a caller that means a real count has to
         * pass it explicitly.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
                promoCodesData = promoCodesData,
                completedCount = completedCount,
            )

        /**
         * ratesSettings defaults to null. With no argument, the delegate is called with
         * ratesSettings = null rather than with the argument left out.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(
                ratesSettings = ratesSettings
            )

        /**
         * exchangeType has no default and must be supplied, while ratesSettings may be omitted and
         * then travels as null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
                exchangeType = exchangeType,
                ratesSettings = ratesSettings,
            )

        /**
         * selectedCurrency has no default but follows the defaulted ratesSettings. A positional
         * call must therefore pass ratesSettings first, and a caller that only has a selected
         * currency writes selectedCurrency = code by name, which forwards ratesSettings = null and
         * excludeCurrency = null.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings = ratesSettings,
                selectedCurrency = selectedCurrency,
                excludeCurrency = excludeCurrency,
            )

        /**
         * Argument-free forwarder. Adding an argument later means adding it both here and on the
         * delegate, since the call below passes nothing.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Argument-free forwarder to the delegate's function of the same name.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, so a caller holding a CardDto? must resolve null before
         * calling. Compare actionGlobalCardBlockedDetailsFragment, which accepts null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(
                cardDto = cardDto
            )

        /**
         * The offer is required and non-null and is passed on unchanged under the same name.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer = offer
            )

        /**
         * Requires a non-null SanctionInfo. No default exists, so every caller must supply one.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(
                sanctionInfo = sanctionInfo
            )

        /**
         * Takes a single Sanction rather than a SanctionInfo, unlike actionGlobalSanctionsFragment
         * above. The two functions are not interchangeable at the type level.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(
                sanction = sanction
            )

        /**
         * cardDto is nullable and defaults to null, so actionGlobalCardBlockedDetailsFragment() is
         * a valid call that forwards cardDto = null.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(
                cardDto = cardDto
            )

        /**
         * The parameter is named card here, not cardDto as in most card functions. Callers using
         * named arguments must use card.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(
                card = card
            )

        /**
         * Both the card and the subscription are required. Neither has a default, so a caller
         * cannot open this destination with only one of them.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card = card,
                subscription = subscription,
            )

        /**
         * isEdit has no default, so every caller states whether the flow is an edit. card and
         * subscription are also required and are forwarded with the flag in the same order.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit = isEdit,
                card = card,
                subscription = subscription,
            )

        /**
         * accountDto defaults to null. Omitting it forwards null rather than skipping the
         * argument.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(
                accountDto = accountDto
            )

        /**
         * mode is required, while securityCode defaults to null. A call with only a mode forwards
         * securityCode = null.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
                mode = mode,
                securityCode = securityCode,
            )

        /**
         * The defaults are cardDto = null, isCardReissueAvailable = true, isDigitalCard = false
         * and isCardBlockUnblockAvailable = true. For example,
         * actionGlobalCardSettingsDialogFragment(cardDto = c) forwards (c, true, false, true), so
         * a caller must pass false explicitly to turn reissue or block/unblock off.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable,
                isDigitalCard = isDigitalCard,
                isCardBlockUnblockAvailable = isCardBlockUnblockAvailable,
            )

        /**
         * cardDto is optional and nullable, and the bare call forwards null.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(
                cardDto = cardDto
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto defaults to null, which matches the other optional-card forwarders in this
         * class.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(
                cardDto = cardDto
            )

        /**
         * Requires a non-null LinkedCardsAndStickers under the name linkedData and forwards it
         * unchanged.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData = linkedData
            )

        /**
         * accountDto defaults to null, so the dialog destination can be reached without an account
         * argument.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
                accountDto = accountDto
            )

        /**
         * Same shape as the account settings forwarder above: optional accountDto, forwarded as
         * null when omitted.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(
                accountDto = accountDto
            )

        /**
         * loanDto is non-null and required, unlike the optional accountDto and cardDto forwarders.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(
                loanDto = loanDto
            )

        /**
         * All three parameters have defaults. A bare call forwards origin =
         * TransactionOrigin.NONE, templateGroupDto = null and accountId = null.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * loanDto is required. The origin, template group and account id take the same defaults as
         * in actionGlobalLoanRepaymentLoanListFragment, so a caller moving from the list to this
         * dialog can keep passing them along.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto = loanDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * loanRepaymentType and loanId are required, and loanId is a non-null String. The
         * remaining four default to null or TransactionOrigin.NONE, so
         * actionGlobalLoanRepaymentFragment(type, id) forwards documentId = null, origin = NONE,
         * templateGroupDto = null and accountId = null.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
                loanRepaymentType = loanRepaymentType,
                loanId = loanId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * No parameter has a default. amount and operationTargetEvaluationData are nullable but
         * must still be written out, even as null, and loanRepaymentFutureMonths is a plain Int
         * that every caller supplies.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto = loanDto,
                amount = amount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but sit after the defaulted
         * loanDto and loanRepaymentAmount. Callers that skip the defaulted ones must use named
         * arguments, e.g. loanRepaymentType = t, loanRepaymentFutureMonths = 0, which forwards
         * null for the five defaulted values.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = loanRepaymentAmount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
                loanTransitionData = loanTransitionData,
                templateGroupDto = templateGroupDto,
            )

        /**
         * templateName and origin have no defaults, while document and documentId default to null.
         * Because document comes first, a call that omits it must name templateName and origin.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
            )

        /**
         * Requires a single LoanScheduledRepaymentDto and forwards it as loanRepayment.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment = loanRepayment
            )

        /**
         * loanDto is required and non-null, matching actionGlobalLoanDetailsFragment.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(
                loanDto = loanDto
            )

        /**
         * Same single required loanDto as the settings forwarder. Nothing here differs except the
         * delegate function called.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(
                loanDto = loanDto
            )

        /**
         * Overdraft forwarders take LimeOverdraftDto under the name overdraftDto. This one
         * requires it non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
                overdraftDto = overdraftDto
            )

        /**
         * Requires the same non-null LimeOverdraftDto as the details forwarder.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto = overdraftDto
            )

        /**
         * The third overdraft forwarder with the single required overdraftDto.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
                overdraftDto = overdraftDto
            )

        /**
         * Mirrors actionGlobalLoanRepaymentTypeDialogFragment but with a LimeOverdraftDto. A bare
         * call with only the overdraft forwards origin = NONE, templateGroupDto = null and
         * accountId = null.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto = overdraftDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * The function name is matched exactly in the delegate call, so renaming it here alone
         * leaves the delegate name as it is. accountId comes before templateGroupDto in this
         * signature, the reverse of the loan version, which matters only for positional callers
         * because the delegate call passes everything by name.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType = overdraftRepaymentType,
                overdraftId = overdraftId,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
                templateGroupDto = templateGroupDto,
            )

        /**
         * amount is nullable with no default, so callers pass null explicitly when there is none.
         * operationTargetEvaluationData may be omitted and then forwards null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto = overdraftDto,
                amount = amount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the amount input forwarder above
         * takes BigDecimal?. A caller moving between the two must have a concrete amount by this
         * step.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto = overdraftDto,
                repaymentAmount = repaymentAmount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * templateName and origin are required, while document and overdraftDto default to null.
         * With document first, a call omitting it must name the required parameters.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                origin = origin,
                overdraftDto = overdraftDto,
            )

        /**
         * Requires a non-null DepositDto.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(
                depositDto = depositDto
            )

        /**
         * canTerminate defaults to false, so actionGlobalDepositSettingsDialogFragment(d) forwards
         * (d, false). A caller has to opt in with canTerminate = true.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto = depositDto,
                canTerminate = canTerminate,
            )

        /**
         * Single required depositDto.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(
                depositDto = depositDto
            )

        /**
         * Single required depositDto, forwarded unchanged.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
                depositDto = depositDto
            )

        /**
         * Argument-free: no deposit is passed from here.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * Requires the DepositDto, forwarded as depositDto like the other deposit forwarders.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
                depositDto = depositDto
            )

        /**
         * Takes an AccountDto under the name savingDto. Named-argument callers must use savingDto,
         * not accountDto.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(
                savingDto = savingDto
            )

        /**
         * Same AccountDto-as-savingDto parameter as the details forwarder, required and non-null.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
                savingDto = savingDto
            )

        /**
         * Third saving forwarder with the same required savingDto.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(
                savingDto = savingDto
            )

        /**
         * All parameters default, and accountId comes first here. A bare call forwards accountId =
         * null, origin = NONE and templateGroupDto = null.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
            )

        /**
         * depositId is the only required parameter. For example,
         * actionGlobalDepositReplenishFragment("id") forwards documentId = null, origin = NONE,
         * templateGroupDto = null and accountId = null.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId = depositId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * depositReplenishOptions is defaulted but precedes the required nullable amount, so a
         * call that skips the options must pass amount by name.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto = depositDto,
                depositReplenishOptions = depositReplenishOptions,
                amount = amount,
            )

        /**
         * The parameter is named depositReplenishOption, singular, unlike depositReplenishOptions
         * in the amount input forwarder. It has no default, so callers pass it explicitly even
         * when it is null, along with the required templateName, origin and depositDto.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
                depositDto = depositDto,
                depositReplenishOption = depositReplenishOption,
            )

        /**
         * Argument-free forwarder. Like the ones that follow, it leaves the destination's
         * arguments entirely to the delegate.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * Argument-free forwarder for the profile photo dialog action.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three arguments are required and non-null. targetType is a VerifiedDataUpdateTarget,
         * the same type used by the email verification forwarder below.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId = clientId,
                phoneNumber = phoneNumber,
                targetType = targetType,
            )

        /**
         * Same shape as the phone verification forwarder, with email in place of phoneNumber. All
         * three are required.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId = clientId,
                email = email,
                targetType = targetType,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalContactFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * Argument-free forwarder for the client-change bottom sheet action.
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is a plain Int defaulting to 0, so a bare call forwards orderType = 0.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(
                orderType = orderType
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * Requires a non-null ConversationDto.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
                conversationDto = conversationDto
            )

        /**
         * Both parameters are nullable and default to null, so the bare call forwards (null, null)
         * and the pair need not be supplied together.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message = message,
                conversation = conversation,
            )

        /**
         * Same optional message and conversation pair as the details forwarder above, each
         * forwarded as null when omitted.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message = message,
                conversation = conversation,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null. Callers coming from a saving
         * page must pass true themselves.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
                isFromSavingPage = isFromSavingPage,
                accountId = accountId,
            )

        /**
         * Every parameter defaults: node = null, isAddNewPayment = false, origin = NONE,
         * templateGroupDto = null, accountId = null. Only the values a caller overrides differ
         * from that tuple.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
                node = node,
                isAddNewPayment = isAddNewPayment,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * Adds parentNode to the provider forwarder's parameters, and templateGroupDto comes
         * before origin here. Positional callers must follow this order, while the delegate call
         * is unaffected because it uses names.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
                node = node,
                parentNode = parentNode,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId,
            )

        /**
         * Extends the search forwarder with searchResults of type PaymentBillListDto?. All seven
         * values default, so a bare call forwards nulls, false and TransactionOrigin.NONE.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
                node = node,
                parentNode = parentNode,
                searchResults = searchResults,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId,
            )

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE. A caller that omits
         * origin therefore forwards TEMPLATE, so non-template entry points must pass their origin
         * explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                node = node,
                parentNode = parentNode,
                paymentBill = paymentBill,
                templateGroupDto = templateGroupDto,
                documentId = documentId,
                accountId = accountId,
                origin = origin,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both arguments are optional and nullable. The node parameter is named parentPaymentNode
         * here, not parentNode as in the search forwarders.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill = paymentBill,
                parentPaymentNode = parentPaymentNode,
            )

        /**
         * bills is a required non-null array, and the same array object is handed to the delegate.
         * documentId, origin and accountId default to null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills = bills,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
            )

        /**
         * origin is required, while document defaults to null, so a call omitting document names
         * origin.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
                document = document,
                origin = origin,
            )

        /**
         * document defaults to null, and the bare call forwards null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
                document = document
            )

        /**
         * All six parameters default, with isCurrencyExchange and isPayment both false. For
         * example, actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange = true) forwards
         * (true, null, NONE, null, null, false).
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange = isCurrencyExchange,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                isPayment = isPayment,
            )

        /**
         * carPaymentTypeEnum is required, while accountId is optional and forwarded as null when
         * omitted.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum = carPaymentTypeEnum,
                accountId = accountId,
            )

        /**
         * The two operation targets default to null, but amount (non-null) and suggestedRate
         * (nullable) have no defaults. A call that omits the accounts therefore passes amount and
         * suggestedRate by name.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount = debitAccount,
                creditAccount = creditAccount,
                amount = amount,
                suggestedRate = suggestedRate,
            )

        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment(purpose = p) forwards
         * (p, 140, null). workflowCode is a String? here rather than the WorkflowCode type used by
         * actionGlobalTemplateSettingsDialogFragment.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose = purpose,
                maxLength = maxLength,
                workflowCode = workflowCode,
            )

        /**
         * document is a required non-null DocumentDto placed after the defaulted accountId, so a
         * call without an account id names document and origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId = accountId,
                document = document,
                templateName = templateName,
                origin = origin,
            )

        /**
         * document and origin are required. amount, currency and beneficiary each default to null,
         * and beneficiary here is a plain String?, not a beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document = document,
                origin = origin,
                amount = amount,
                currency = currency,
                beneficiary = beneficiary,
            )

        /**
         * document is required and non-null, and templateName is required but nullable. documentId
         * and templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                templateGroupDto = templateGroupDto,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Requires a non-null DocumentDto, unlike the utility receipt forwarder, which allows
         * null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
                document = document
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * The parameter named document is a TemplateDto, not a DocumentDto. origin defaults to
         * TransactionOrigin.TEMPLATE, as in the utility payment details forwarder.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document = document,
                templateGroupDto = templateGroupDto,
                origin = origin,
            )

        /**
         * countryCode is an optional String? and is forwarded as null when omitted.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
                countryCode = countryCode
            )

        /**
         * beneficiaryDto here is a BeneficiaryData?. The SWIFT forwarder below uses the same
         * parameter name with the Beneficiary type.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
                accountId = accountId,
            )

        /**
         * beneficiaryDto is of type Beneficiary?, so a BeneficiaryData value suitable for the
         * budget or in-country forwarders does not fit here. All five parameters default to null
         * or NONE.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                beneficiaryDto = beneficiaryDto,
            )

        /**
         * transactionId and workflowCode are required Strings. The optional document
         * (DocumentBasicInfoDto?) and futureTransaction default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId = transactionId,
                workflowCode = workflowCode,
                document = document,
                futureTransaction = futureTransaction,
            )

        /**
         * Takes only the two required Strings, transactionId and workflowCode, with no optional
         * document.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId = transactionId,
                workflowCode = workflowCode,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required, while documentId and origin default to null and NONE.
         * The metal and current account forwarders below have the identical signature.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )

        /**
         * Same parameters and defaults as actionGlobalNewSavingAccountFragment. Only the delegate
         * function differs.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )

        /**
         * Third forwarder with the AccountTypeTargetDto plus optional documentId and origin.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )

        /**
         * currencyList is a required non-null Array<String>, passed on as the same array object.
         * selectedCurrency is required but may be null.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
                currencyList = currencyList,
                selectedCurrency = selectedCurrency,
            )

        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey are required
         * nullable Strings, so a call omitting the DTO names both.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
                swiftCountryDTO = swiftCountryDTO,
                selectedCountry = selectedCountry,
                fromFragmentKey = fromFragmentKey,
            )

        /**
         * Requires a NewAccountOptionsType value and forwards it unchanged.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType = newAccountOptionsType
            )

        /**
         * All five parameters default. The order here puts accountId second, which differs from
         * the budget forwarder and matters only for positional calls.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId = documentId,
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Argument-free forwarder for the new group template bottom sheet.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so only callers passing true forward true.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
                justPopUp = justPopUp
            )

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so
         * actionGlobalGroupTemplateFragment(id) forwards (id, false).
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
                templateGroupId = templateGroupId,
                isNeedToRefreshData = isNeedToRefreshData,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * Requires a non-null TemplateGroupDto.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto = templateGroupDto
            )

        /**
         * Unlike the rename forwarder, the template group here is optional and forwarded as null
         * when omitted.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto = templateGroupDto
            )

        /**
         * workflow is a required WorkflowCode value, and templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow = workflow,
                templateGroupDto = templateGroupDto,
            )

        /**
         * Requires a non-null TemplateDto under the name templateDto.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
                templateDto = templateDto
            )

        /**
         * accountId defaults to null and origin to NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
                accountId = accountId,
                origin = origin,
            )

        /**
         * topBeneficiaryList is a nullable array with no default, so callers state it, even as
         * null. The same array reference goes to the delegate, and accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList = topBeneficiaryList,
                accountId = accountId,
            )

        /**
         * Every parameter defaults: three nulls, bundle = null (an android.os.Bundle) and
         * actionIdentifier = -1. A bare call forwards (null, null, null, null, -1).
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber = phoneNumber,
                accountId = accountId,
                document = document,
                bundle = bundle,
                actionIdentifier = actionIdentifier,
            )

        /**
         * origin is required, and it is the only argument forwarded.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(
                origin = origin
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0L, not a nullable value, so an omitted id reaches
         * the delegate as 0L. The other five parameters default to null or NONE.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto = frequentBeneficiariesDto,
                documentId = documentId,
                beneficiaryId = beneficiaryId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin is required, while document defaults to null and must then be skipped by naming
         * origin.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
                document = document,
                origin = origin,
            )

        /**
         * Both parameters default to null. The bottom-sheet forwarder below has the same
         * signature.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product = product,
                accountNumber = accountNumber,
            )

        /**
         * Same optional product and accountNumber as actionGlobalStatementFragment, forwarded to a
         * different delegate function.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
                product = product,
                accountNumber = accountNumber,
            )

        /**
         * cardDto is required but follows the defaulted documentId and origin, so callers name it.
         * isDigitalCard and isFromCVV default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId = documentId,
                origin = origin,
                cardDto = cardDto,
                isDigitalCard = isDigitalCard,
                isFromCVV = isFromCVV,
            )

        /**
         * isDigitalCard defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
                isDigitalCard = isDigitalCard
            )

        /**
         * Both arguments are required. selectedItem and the deliveryUrgentItems array are
         * forwarded as given, with no check that the item is among the array's entries.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem = selectedItem,
                deliveryUrgentItems = deliveryUrgentItems,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * Requires a non-null PensionDto.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(
                pensionDto = pensionDto
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * The filter forwarders from here through actionGlobalEventFilterResultDialogFragment
         * share one shape: a required EventFilterData passed as filterData. They differ only in
         * which delegate function they call.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
                filterData = filterData
            )

        /**
         * Required filterData, forwarded unchanged to the result dialog action.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
                filterData = filterData
            )

        /**
         * fromCurrency and toCurrency are required Strings. rate is a String?, not a BigDecimal,
         * and has no default, so callers pass null explicitly when there is no rate.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
                fromCurrency = fromCurrency,
                toCurrency = toCurrency,
                rate = rate,
            )

        /**
         * No defaults here: isBlock, a nullable cardDto and isCardReissueAvailable must all be
         * written out. This contrasts with the settings dialog forwarder, where reissue defaults
         * to true.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
                isBlock = isBlock,
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable,
            )

        /**
         * cardDto is nullable but has no default, so the argument must appear in every call, even
         * as null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
                cardDto = cardDto
            )

        /**
         * documentId and workflowCode are required Strings, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
                documentId = documentId,
                workflowCode = workflowCode,
                document = document,
            )

        /**
         * This function has the same parameter as actionGlobalCardBlockedDetailsFragment but calls
         * the delegate's actionCardBlockedDetailsFragment, a separately named action, so the two
         * are not aliases of each other here.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(
                cardDto = cardDto
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is a required Boolean with no default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard = isDebitCard
            )

        /**
         * Both flags are required, so every caller states isDebitCard and isDigital.
         */
        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean,
            isDigital: Boolean,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard = isDebitCard,
                isDigital = isDigital,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * Requires isDebitCard, the same flag as the specification selector forwarder.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(
                isDebitCard = isDebitCard
            )

        /**
         * All four parameters default. A bare call forwards (null, NONE, null, null), with
         * accountId first in this order.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId = accountId,
                origin = origin,
                documentId = documentId,
                templateGroupDto = templateGroupDto,
            )

        /**
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId = accountId,
                isPayment = isPayment,
            )

        /**
         * Requires a non-null AccountDto.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(
                accountDto = accountDto
            )

        /**
         * debitTarget is a required OperationTarget, which is a different type from the
         * OperationTargetDto used by the exchange calculator forwarder. The rest default to null
         * or NONE.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget = debitTarget,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * Requires isDebitCard, matching the new card forwarder.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(
                isDebitCard = isDebitCard
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan is an optional LoanDto? named loan, not loanDto as in the other loan forwarders.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(
                loan = loan
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Both parameters default, so a bare call forwards documentId = null and origin = NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
                documentId = documentId,
                origin = origin,
            )

        /**
         * Argument-free forwarder.
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto under the name accountDto. The type differs from the AccountDto
         * used by the other account forwarders.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
                accountDto = accountDto
            )

        /**
         * cardId is a required non-null String, the only id-typed argument in this class that
         * identifies a card without a CardDto.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(
                cardId = cardId
            )
    }
}
