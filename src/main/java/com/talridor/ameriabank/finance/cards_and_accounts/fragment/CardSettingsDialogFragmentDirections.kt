/*
 * Builds androidx Navigation NavDirections for the global actions of the home navigation graph, so
 * a caller can open those destinations with typed arguments. Every function in the companion is a
 * single-expression call into NavGraphHomeGeneralXmlDirections and returns that result unchanged,
 * so action IDs and argument bundling live there. This layer adds only Kotlin default values and
 * the parameter order that callers see. No state is kept, and nothing in this class navigates:
 * callers pass the returned NavDirections to a NavController themselves.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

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
 * CardSettingsDialogFragmentDirections.actionGlobalX(...) and never create an instance. Many
 * functions put defaulted parameters before required ones. A caller that wants to skip such a
 * default must use named arguments for the parameters after it.
 */
class CardSettingsDialogFragmentDirections private constructor() {
    /**
     * The companion holds functions only and no properties, so calls share nothing at this level.
     */
    companion object {
        /**
         * Takes no arguments, so the destination gets nothing from the caller beyond what the
         * delegate's own action defines.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both arguments are optional. Omitting them sends null for promoCodesData and 0 for
         * completedCount, and the delegate receives these as real values, not as missing
         * arguments.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
                promoCodesData,
                completedCount
            )

        /**
         * ratesSettings defaults to null and is forwarded as given. Nothing here loads or checks
         * the settings.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so a one-argument positional call passes just
         * the type and ratesSettings stays null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
                exchangeType,
                ratesSettings
            )

        /**
         * selectedCurrency is required but sits after the defaulted ratesSettings. A call such as
         * actionGlobalSearchCurrencyFragment(selectedCurrency = code) forwards (null, code, null).
         * A single positional String would bind to ratesSettings and fail to compile.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings,
                selectedCurrency,
                excludeCurrency
            )

        /**
         * Parameterless, like the history action below; any setup of the target screen has to come
         * from the delegate's action, not from arguments here.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here, unlike the card settings, rename and NFC actions below, which
         * default their card to null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * The offer is required and non-null, so Kotlin callers cannot reach the delegate without
         * one.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Takes a SanctionInfo, while the details action below takes a Sanction. The two are
         * different types, so one cannot be passed in place of the other.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * A single required Sanction, forwarded as given.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * The card defaults to null. actionCardBlockedDetailsFragment near the end takes the same
         * argument but calls a different delegate action, so choose by the action name you need.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * The card is required. The subscription actions that follow also lead with the card.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both card and subscription are required, with the card first. Passing them in the wrong
         * order fails to compile because the types differ.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card,
                subscription
            )

        /**
         * isEdit leads and has no default, so every caller must pass the flag explicitly before
         * the card and subscription.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit, card, subscription
            )

        /**
         * The account is optional. A bare call forwards null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required. securityCode defaults to null and is forwarded untouched, with no
         * format check here.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
                mode, securityCode
            )

        /**
         * The three flags default to isCardReissueAvailable = true, isDigitalCard = false and
         * isCardBlockUnblockAvailable = true, so a call with only a card forwards (card, true,
         * false, true). The three Booleans are interchangeable by position, and a misplaced value
         * still compiles, so name any flag you override.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto,
                isCardReissueAvailable,
                isDigitalCard,
                isCardBlockUnblockAvailable
            )

        /**
         * The card is optional. A bare call forwards null.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * The card is optional, as in the rename action above.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * LinkedCardsAndStickers is required and is the only argument.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData
            )

        /**
         * The account is optional and null by default, matching the rename action below.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
                accountDto
            )

        /**
         * The account is optional. A bare call forwards null.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * LoanDto is required here, unlike actionGlobalLoanReferenceFragment, which defaults its
         * loan to null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * origin defaults to TransactionOrigin.NONE, and templateGroupDto and accountId default to
         * null. The order origin, templateGroupDto, accountId is repeated by the two loan actions
         * below, but other flows order these differently, so check each signature before calling
         * by position.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * Same trailing trio as the loan list action, with a required loan placed first.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * loanRepaymentType and loanId are required, and the other four are optional. documentId
         * and accountId are both String?, so a positional call that skips parameters can put an ID
         * in the wrong slot without a compile error. Named arguments avoid that.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
                loanRepaymentType,
                loanId,
                documentId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * No parameter has a default. amount and operationTargetEvaluationData are nullable but
         * must still be passed, even as null. loanRepaymentFutureMonths is a plain Int with no
         * range check here, so whatever the caller computes is forwarded.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto,
                amount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData
            )

        /**
         * loanRepaymentType and loanRepaymentFutureMonths are required but follow the defaulted
         * loanDto and loanRepaymentAmount, so skipping those needs named arguments. For example,
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 3) forwards (null, null, t, 3, null,
         * null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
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
         * templateName and origin have no defaults. origin is last and non-null, so every caller
         * must state it, while document and documentId may both stay null.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
                document,
                templateName,
                documentId,
                origin
            )

        /**
         * A single required scheduled repayment, forwarded as given.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment
            )

        /**
         * The loan is required, as it is for the rename action below.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * The loan is required and non-null.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft is required. The settings and rename actions below take the same single
         * type.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * The overdraft is required and non-null.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto
            )

        /**
         * The overdraft is required and non-null.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment type dialog: the overdraft comes first, then origin NONE,
         * templateGroupDto null and accountId null by default.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * Unlike the loan repayment action, accountId comes before templateGroupDto here. Swapping
         * those two by position fails to compile because their types differ. documentId and
         * accountId share String?, though, so mixing those two up would not be caught.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType,
                overdraftId,
                documentId,
                origin,
                accountId,
                templateGroupDto
            )

        /**
         * amount is nullable but required, and only the evaluation data defaults to null. Compare
         * the payment info action below, whose amount is non-null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto,
                amount,
                overdraftRepaymentType,
                operationTargetEvaluationData
            )

        /**
         * repaymentAmount is a non-null BigDecimal, so the caller must settle on a concrete amount
         * before building these directions. Only the evaluation data is optional.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto,
                repaymentAmount,
                overdraftRepaymentType,
                operationTargetEvaluationData
            )

        /**
         * origin is required and placed before the optional overdraftDto. document defaults to
         * null, and templateName is nullable but has no default.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document,
                templateName,
                origin,
                overdraftDto
            )

        /**
         * The deposit is required. The rename, terminate and interest actions below take the same
         * single type.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so a caller that omits it forwards false alongside the
         * required deposit.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto,
                canTerminate
            )

        /**
         * The deposit is required and non-null.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * The deposit is required and non-null.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * The deposit is required and non-null.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
                depositDto
            )

        /**
         * The saving actions take an AccountDto named savingDto, not a DepositDto. The saving info
         * dialog at the end takes LimeAccountDto instead.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * savingDto is a required AccountDto.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
                savingDto
            )

        /**
         * savingDto is a required AccountDto.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, then origin and templateGroupDto. The deposit replenish
         * action right after this one uses a different order.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId,
                origin,
                templateGroupDto
            )

        /**
         * depositId is required, and the rest default. The order documentId, origin,
         * templateGroupDto, accountId differs from the list action above, so a positional call
         * cannot be copied between them.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId,
                documentId,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * depositReplenishOptions defaults to null, but amount, placed after it, has no default. A
         * two-argument positional call binds its second value to depositReplenishOptions and still
         * lacks amount, so name amount or pass all three.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto,
                depositReplenishOptions,
                amount
            )

        /**
         * Of six parameters, only document and documentId default to null. templateName, origin,
         * depositDto and depositReplenishOption must all be supplied, and the last is nullable but
         * still required.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document,
                templateName,
                documentId,
                origin,
                depositDto,
                depositReplenishOption
            )

        /**
         * This and the profile, photo, email and phone update actions below take no arguments and
         * return the delegate's result directly.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three are required. clientId and phoneNumber are both String, so swapping them by
         * position compiles and forwards wrong values. Named arguments guard against that.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId, phoneNumber, targetType
            )

        /**
         * Same shape as phone verification. clientId and email are both String and interchangeable
         * by position, so name them.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId, email, targetType
            )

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
         * orderType is an Int defaulting to 0. Nothing here validates it, so any Int reaches the
         * delegate.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * The conversation is required and non-null here, unlike the two message actions below.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
                conversationDto
            )

        /**
         * Both message and conversation are optional, so a bare call forwards (null, null).
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message,
                conversation
            )

        /**
         * Same signature as the message details action; only the delegate action called differs.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message,
                conversation
            )

        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null, so a bare call forwards
         * (false, null).
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
                isFromSavingPage, accountId
            )

        /**
         * All five parameters default, so a bare call forwards (null, false,
         * TransactionOrigin.NONE, null, null). The search action below places templateGroupDto
         * before origin instead.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
                node,
                isAddNewPayment,
                origin,
                templateGroupDto,
                accountId
            )

        /**
         * Adds parentNode after node and orders the rest as isAddNewPayment, templateGroupDto,
         * origin, accountId. Every parameter defaults, so a bare call forwards nulls, false and
         * NONE.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
                node,
                parentNode,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )

        /**
         * The same as the search action, with searchResults inserted third. All seven parameters
         * default, so a bare call forwards (null, null, null, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
                node,
                parentNode,
                searchResults,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a caller that
         * omits it gets TEMPLATE. documentId and accountId are adjacent String? values, so name
         * them to avoid a silent swap.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                node,
                parentNode,
                paymentBill,
                templateGroupDto,
                documentId,
                accountId,
                origin
            )

        /**
         * Parameterless, like the add-new-payment action below.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both arguments are optional. The parent is named parentPaymentNode here, not parentNode
         * as in the search actions.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill, parentPaymentNode
            )

        /**
         * bills is a required Array. An empty array is accepted, because nothing here checks its
         * size. documentId, origin and accountId default to null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills,
                documentId,
                origin,
                accountId
            )

        /**
         * document may stay null, but origin has no default and must be given.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
                document,
                origin
            )

        /**
         * The document defaults to null, so a bare call forwards null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * All six parameters default, with Boolean flags at both ends, isCurrencyExchange first
         * and isPayment last. A bare call forwards (false, null, NONE, null, null, false). Setting
         * isPayment by position means passing all five before it, so name it instead.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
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
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum,
            accountId
        )

        /**
         * debitAccount and creditAccount are both OperationTargetDto? defaulting to null, so
         * swapping them compiles. amount is non-null and required after them, and suggestedRate is
         * nullable but required, so skipping the accounts means naming the rest.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount,
                creditAccount,
                amount,
                suggestedRate
            )

        /**
         * maxLength defaults to 140 and is only forwarded, not checked against purpose here.
         * workflowCode is a String?, not the WorkflowCode type used by the template settings
         * action.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose,
                maxLength,
                workflowCode
            )

        /**
         * accountId defaults first, while document and origin are required. A call that skips
         * accountId must name document, because a positional DocumentDto cannot bind to accountId.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId,
                document,
                templateName,
                origin
            )

        /**
         * document and origin are required. amount, currency and beneficiary are optional, and
         * beneficiary is a plain String? here rather than a beneficiary model.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document,
                origin,
                amount,
                currency,
                beneficiary
            )

        /**
         * document is non-null here, unlike the loan and overdraft success actions where it
         * defaults to null. templateName is nullable but required.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document,
                templateName,
                documentId,
                templateGroupDto
            )

        /**
         * Parameterless. The template, drafts and beneficiary search actions below are
         * parameterless too.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * Passes the document by name, document = document, so the call binds to the delegate's
         * parameter called document whatever its position.
         */
        fun actionGlobalTransferReceiptFragment(
            document: DocumentDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(
                document = document
            )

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
         * The parameter is named document but typed TemplateDto. origin defaults to
         * TransactionOrigin.TEMPLATE, the same non-NONE default as the utility payment details
         * action.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document,
                templateGroupDto,
                origin
            )

        /**
         * countryCode is optional. A bare call forwards null.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(
            countryCode: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is a BeneficiaryData placed before accountId. The SWIFT action below uses
         * the Beneficiary type and puts it last.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId, origin, templateGroupDto, beneficiaryDto, accountId
            )

        /**
         * beneficiaryDto is a Beneficiary from the transition model package, a different type from
         * the BeneficiaryData taken by the budget and Armenia transfer actions.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId,
                origin,
                templateGroupDto,
                accountId,
                beneficiaryDto
            )

        /**
         * transactionId and workflowCode are required, adjacent Strings, so a swap compiles.
         * document and futureTransaction are optional and null by default.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId,
                workflowCode,
                document,
                futureTransaction
            )

        /**
         * The same two required Strings as the transaction details action, with no optional data.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId,
                workflowCode
            )

        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The saving, metal and current account actions share one signature: AccountTypeTargetDto,
         * then documentId = null, then origin = NONE. Only the delegate action differs, so calling
         * the wrong one still compiles.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        /**
         * Same signature as the saving account action above.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        /**
         * Same signature again. The trailing comma after origin has no effect on the call.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData,
                documentId,
                origin
            )

        /**
         * currencyList is a required Array<String>. selectedCurrency is nullable but has no
         * default, so null must be passed explicitly.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList,
            selectedCurrency
        )

        /**
         * swiftCountryDTO defaults first, and the two String? parameters after it are required, so
         * a positional call must supply all three.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
            swiftCountryDTO,
            selectedCountry,
            fromFragmentKey
        )

        /**
         * A single required NewAccountOptionsType, forwarded as given.
         */
        fun actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType: NewAccountOptionsType,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType
        )

        /**
         * documentId and accountId come first, and both are String?, so name them to avoid a
         * silent swap. origin defaults to NONE, and the group and beneficiary default to null.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId,
                accountId,
                origin,
                templateGroupDto,
                beneficiaryDto
            )

        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Parameterless. Its group-creation follow-up below takes a single flag.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(
            justPopUp: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
                justPopUp
            )

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
            templateGroupId,
            isNeedToRefreshData
        )

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * The template group is required and non-null.
         */
        fun actionGlobalRenameGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * The template group is optional, unlike the rename action above.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto
            )

        /**
         * workflow is a WorkflowCode, not the String workflowCode taken by the transfer purpose
         * and transaction details actions. templateGroupDto is optional.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow,
                templateGroupDto
            )

        /**
         * The template is required and non-null.
         */
        fun actionGlobalTemplateRenameDialogFragment(
            templateDto: TemplateDto
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
                templateDto
            )

        /**
         * accountId comes before origin. Both default, so a bare call forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
                accountId,
                origin
            )

        /**
         * topBeneficiaryList is a nullable Array with no default, so the caller must pass either
         * an array or null. An empty array and null reach the delegate as different values.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList,
                accountId
            )

        /**
         * All five parameters default, so a bare call forwards (null, null, null, null, -1).
         * bundle is an android.os.Bundle passed through as given, and actionIdentifier is an Int
         * defaulting to -1.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber,
                accountId,
                document,
                bundle,
                actionIdentifier
            )

        /**
         * origin is required, with no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0. A bare call forwards (null, null, 0L, NONE,
         * null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto,
                documentId,
                beneficiaryId,
                origin,
                templateGroupDto,
                accountId
            )

        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document may stay null, but origin must be given.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
                document,
                origin
            )

        /**
         * product and accountNumber are optional. The bottom sheet action below takes the same two
         * arguments.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product,
                accountNumber
            )

        /**
         * Same signature as the statement fragment action; only the delegate action called
         * differs.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
                product,
                accountNumber
            )

        /**
         * cardDto is required but comes third, after the defaulted documentId and origin, so a
         * caller that skips those must name it. isDigitalCard and isFromCVV default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId,
                origin,
                cardDto,
                isDigitalCard,
                isFromCVV
            )

        /**
         * isDigitalCard defaults to false, so a bare call forwards false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * selectedItem and deliveryUrgentItems are both required. Nothing here checks that
         * selectedItem appears in the array.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem,
                deliveryUrgentItems
            )

        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * PensionDto is required and non-null.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * EventFilterData is required. The eight filter actions starting here share this
         * one-parameter signature and differ only in the delegate action, so calling the wrong one
         * compiles.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * Same single EventFilterData argument as the action above.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
                filterData
            )

        /**
         * Same single EventFilterData argument.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * Same single EventFilterData argument.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
                filterData
            )

        /**
         * Same single EventFilterData argument.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
                filterData
            )

        /**
         * Same single EventFilterData argument.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
                filterData
            )

        /**
         * Same single EventFilterData argument.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
                filterData
            )

        /**
         * The last of the eight filter actions, again taking one EventFilterData.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
                filterData
            )

        /**
         * fromCurrency and toCurrency are adjacent non-null Strings, so swapping them compiles.
         * rate is a String?, not a BigDecimal, and it is required even when null.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
            fromCurrency,
            toCurrency,
            rate
        )

        /**
         * No parameter has a default: isBlock, cardDto (nullable) and isCardReissueAvailable must
         * all be passed, with a Boolean at each end.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
            isBlock, cardDto, isCardReissueAvailable
        )

        /**
         * cardDto is nullable but has no default, so null must be passed explicitly.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings and interchangeable by position.
         * document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
            documentId, workflowCode, document
        )

        /**
         * Takes the same input as actionGlobalCardBlockedDetailsFragment but calls the delegate's
         * actionCardBlockedDetailsFragment, a different action.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, with no default.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard
            )

        /**
         * Two required Booleans, isDebitCard then isDigital. A swap compiles, so name them.
         */
        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean,
            isDigital: Boolean
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard,
                isDigital
            )

        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required, as in the success action further below.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * accountId comes first and documentId third, both String?. origin defaults to NONE and
         * templateGroupDto to null.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId,
                origin,
                documentId,
                templateGroupDto
            )


        /**
         * accountId defaults to null and isPayment to false, so a bare call forwards (null,
         * false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId,
                isPayment
            )

        /**
         * AccountDto is required and non-null.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget from the base model, not the OperationTargetDto taken
         * by the exchange calculator action. It is required, and the rest default.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget,
                documentId,
                origin,
                templateGroupDto
            )

        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required, with no default.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * The loan defaults to null here, unlike the loan details action.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId defaults to null and origin to NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
                documentId, origin
            )

        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto, unlike the other saving actions, which take an AccountDto.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
                accountDto
            )

        /**
         * cardId is a required String, not the CardDto most card actions take.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
