/*
 * Builds navigation requests for a set of global destinations. Each call is forwarded, argument
 * for argument, to the function of the same name on NavGraphHomeGeneralXmlDirections, and the
 * NavDirections it returns is passed back unchanged. The class cannot be instantiated, so every
 * entry point lives on the companion object and is called as
 * PensionFragmentDirections.actionGlobalX(...). No state is kept between calls and no call order
 * is required; each call yields a fresh request for the caller to hand to the androidx
 * NavController. Every forwarded argument is passed by name, so the default values declared here,
 * not any declared by the delegate, decide what an omitted argument becomes.
 */
package com.talridor.ameriabank.pension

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
 * The private constructor leaves the companion object as the only way in. There is nothing to
 * construct and no instance state to share or reset.
 */
class PensionFragmentDirections private constructor() {

    /**
     * Each function below is a pure pass-through with no checks of its own. A null, empty or
     * out-of-range value supplied by the caller reaches the delegate as given, and any exception
     * the delegate throws propagates straight to the caller. Changing a default value here changes
     * what every caller that omits that argument sends, whatever the delegate declares.
     */
    companion object {

        /**
         * Takes no arguments, so nothing from the caller is added to the request.
         */
        fun actionGlobalDashboardFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both arguments are optional. With none given, the request carries a null promoCodesData
         * and a completedCount of 0. A caller that knows the count but has no promotion can pass
         * completedCount alone by name.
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
         * ratesSettings defaults to null, so a call with no argument sends a request without rate
         * settings.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings = ratesSettings)

        /**
         * exchangeType has no default and must always be supplied. ratesSettings may be left out,
         * in which case it goes through as null.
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
         * selectedCurrency has no default yet sits after the defaulted ratesSettings. A caller
         * that wants to skip ratesSettings must therefore name its arguments, for example
         * actionGlobalSearchCurrencyFragment(selectedCurrency = code). excludeCurrency falls back
         * to null, so nothing is excluded unless the caller says so.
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
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null here. A caller holding a nullable card must resolve it first, unlike
         * the blocked-details, rename and NFC card actions, which accept null.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto = cardDto)

        /**
         * offer is required and non-null and is forwarded untouched.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer = offer)

        /**
         * sanctionInfo is required. The list screen receives a SanctionInfo, while the details
         * action below takes a single Sanction.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo = sanctionInfo)

        /**
         * sanction is required and non-null. It is the single item, as opposed to the SanctionInfo
         * passed to the list action.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction = sanction)

        /**
         * cardDto is nullable with a default of null, so calling with no argument is valid.
         * actionCardBlockedDetailsFragment further down takes the same parameter but forwards to
         * the delegate function without the Global prefix, so the two are separate entry points.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto = cardDto)

        /**
         * card is required; there is no way to open the subscriptions list without one.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card = card)

        /**
         * card and subscription are both required, so the subscription always travels together
         * with the card it belongs to.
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
         * isEdit has no default, so every caller must state explicitly whether the screen edits or
         * sets the length. card and subscription are required, as in
         * actionGlobalSubscriptionDetailsFragment.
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
         * accountDto may be omitted and then goes through as null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto = accountDto)

        /**
         * mode is required. securityCode defaults to null, so a caller that only selects a mode
         * sends no code.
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
         * All four arguments have defaults. Calling with none gives cardDto null,
         * isCardReissueAvailable true, isDigitalCard false and isCardBlockUnblockAvailable true.
         * To turn off reissue for a digital card, a caller writes isCardReissueAvailable = false
         * and isDigitalCard = true and leaves the other two as they are.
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
         * cardDto defaults to null, matching the settings dialog, so a rename request can be built
         * without a card.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto = cardDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto is optional and defaults to null, like the other card settings actions.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto = cardDto)

        /**
         * linkedData is required and non-null; it is passed as one object rather than as separate
         * card and sticker values.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData = linkedData)

        /**
         * accountDto defaults to null. The parameter list wraps across two lines, but the
         * signature is the same as the account rename action.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? =
            null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto = accountDto)

        /**
         * Same single optional accountDto as the account settings dialog action.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto = accountDto)

        /**
         * loanDto is required and non-null, unlike actionGlobalLoanReferenceFragment, whose loan
         * may be null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto = loanDto)

        /**
         * All three arguments are defaulted. A call with none gives origin NONE and no template
         * group or account id. Callers in a template-group flow pass templateGroupDto, and
         * accountId where they have one.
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
         * Takes the same three optional values as the loan list action (origin, templateGroupDto,
         * accountId) plus the required loanDto. A caller moving from the list to this dialog can
         * forward the three values it received unchanged.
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
         * loanRepaymentType and loanId are required; the other four are optional. The loan is
         * identified here by its loanId string rather than by a LoanDto, as in the dialog action.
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
         * No parameter has a default, so every caller writes all five arguments, even though
         * amount and operationTargetEvaluationData may be null. loanRepaymentFutureMonths is a
         * plain Int with no range check here, so any value, including 0 or a negative number, goes
         * through.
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
         * loanRepaymentType and loanRepaymentFutureMonths have no defaults, while the parameters
         * around them do. Positional calls therefore have to fill loanDto and loanRepaymentAmount
         * first. With named arguments a caller can send only the two required values, for example
         * (loanRepaymentType = t, loanRepaymentFutureMonths = 0), leaving the other five null.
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
         * templateName and origin are required even though templateName may be null, so a caller
         * with no template writes templateName = null explicitly. document and documentId both
         * default to null, so the request can carry a document, its id, both or neither.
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
         * loanRepayment is a single scheduled repayment entry and is required; it is not the whole
         * LoanDto.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment =
                    loanRepayment)

        /**
         * loanDto is required, so the loan settings dialog always receives the loan it acts on.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto = loanDto)

        /**
         * loanDto is required and non-null, like the loan settings action.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto = loanDto)

        /**
         * overdraftDto is a required, non-null LimeOverdraftDto. The settings and rename actions
         * below take the same type.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto =
                    overdraftDto)

        /**
         * Same required LimeOverdraftDto as the overdraft details action.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto =
                    overdraftDto)

        /**
         * Same required LimeOverdraftDto as the overdraft details action.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto = overdraftDto)

        /**
         * Mirrors actionGlobalLoanRepaymentTypeDialogFragment with an overdraftDto in place of the
         * loan. origin defaults to NONE, and templateGroupDto and accountId default to null.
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
         * accountId comes before templateGroupDto here, the reverse of
         * actionGlobalLoanRepaymentFragment. Because the two types differ, a positional call
         * copied from the loan version does not compile; named arguments avoid the problem.
         * overdraftRepaymentType and overdraftId are required.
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
         * amount is nullable but has no default, so callers must write it, even as null.
         * operationTargetEvaluationData defaults to null. Unlike the loan amount input action,
         * there is no future-months argument.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto = overdraftDto,
                amount = amount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * repaymentAmount is a non-null BigDecimal here, whereas the amount input action accepts a
         * null amount. A caller must therefore have a settled amount before it builds this
         * request.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData:
            OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto = overdraftDto,
                repaymentAmount = repaymentAmount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )

        /**
         * Follows the loan success action, but has no documentId and adds an optional
         * overdraftDto. templateName and origin still have no defaults.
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
         * depositDto is required and non-null, like all the deposit actions that follow except the
         * replenish list.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto = depositDto)

        /**
         * canTerminate defaults to false, so a caller that omits it sends false. The dialog gets
         * true only when the caller passes it explicitly.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto =
                    depositDto,
                canTerminate = canTerminate)

        /**
         * Takes only the required deposit; there is no name argument, so the request carries no
         * preset name.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto = depositDto)

        /**
         * depositDto is required, so a terminate request always names the deposit.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto = depositDto)

        /**
         * No arguments; nothing about the terminated deposit is carried in the request.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * depositDto is required and forwarded as is.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto =
                    depositDto)

        /**
         * savingDto is typed AccountDto, not DepositDto, and the same holds for the saving
         * settings and rename actions. actionGlobalSavingDetailsInfoDialogFragment, in contrast,
         * takes a LimeAccountDto.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto = savingDto)

        /**
         * savingDto is a required AccountDto, as in the saving details action.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto =
                    savingDto)

        /**
         * savingDto is a required AccountDto, as in the saving details action.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto = savingDto)

        /**
         * All three arguments are optional, with accountId listed first. A call with none gives a
         * null account, origin NONE and no template group.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId =
                    accountId,
                origin = origin,
                templateGroupDto = templateGroupDto)

        /**
         * depositId is a required String; this action identifies the deposit by id, while the
         * amount-input and success actions take the full DepositDto.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId =
                    depositId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId)

        /**
         * depositReplenishOptions defaults to null but amount, which follows it, does not.
         * Omitting the options therefore needs named arguments, for example (depositDto = d,
         * amount = null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto =
                    depositDto,
                depositReplenishOptions = depositReplenishOptions,
                amount = amount)

        /**
         * depositDto is non-null here, and origin, templateName and depositReplenishOption have no
         * defaults; templateName and depositReplenishOption may still be null. Only document and
         * documentId can be left out.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document =
                    document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
                depositDto = depositDto,
                depositReplenishOption = depositReplenishOption)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalMoreMainFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalProfileFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * No arguments. The email to update is not passed in; it only appears later as a required
         * argument of the verification action.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * No arguments, matching the email update action.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three arguments are required and non-null. No format check happens here, so whatever
         * strings the caller holds are forwarded. targetType is a VerifiedDataUpdateTarget and is
         * passed through unchanged.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId =
                    clientId,
                phoneNumber = phoneNumber,
                targetType = targetType)

        /**
         * Same shape as the phone verification action, with email in place of phoneNumber. All
         * three arguments are required.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId =
                    clientId,
                email = email,
                targetType = targetType)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalContactFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is an Int that defaults to 0. There is no range check, so any Int the caller
         * passes is forwarded.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType = orderType)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalMapFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalMessagesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and non-null, while the message details and reply actions
         * accept a null conversation.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto =
                    conversationDto)

        /**
         * Both arguments default to null, so a call with none sends neither a message nor a
         * conversation. The caller decides which of the two to provide.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message =
                    message,
                conversation = conversation)

        /**
         * Takes the same two optional arguments as the message details action but leads to a
         * separate destination.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message = message,
                conversation = conversation)

        /**
         * No arguments; a new conversation starts with no preset data.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null. A caller from a saving page
         * must set the flag itself.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage =
                    isFromSavingPage,
                accountId = accountId)

        /**
         * All five arguments are optional: node null, isAddNewPayment false, origin NONE, and no
         * template group or account.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node =
                    node,
                isAddNewPayment = isAddNewPayment,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId)

        /**
         * Adds parentNode to the providers action's arguments. Here templateGroupDto is listed
         * before origin, so positional calls cannot be copied between the two actions.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node = node,
                parentNode = parentNode,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId)

        /**
         * Extends the search action with searchResults, a PaymentBillListDto that defaults to
         * null. All seven arguments are optional.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node =
                    node,
                parentNode = parentNode,
                searchResults = searchResults,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId)

        /**
         * origin defaults to TEMPLATE here, not NONE as in the other utility actions. A caller
         * that omits origin therefore sends TEMPLATE, and callers starting a non-template payment
         * must pass origin explicitly.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node =
                    node,
                parentNode = parentNode,
                paymentBill = paymentBill,
                templateGroupDto = templateGroupDto,
                documentId = documentId,
                accountId = accountId,
                origin = origin)

        /**
         * No arguments; the failure screen gets no details from this request.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * paymentBill and parentPaymentNode both default to null. The parent is named
         * parentPaymentNode here, unlike the parentNode used by the search actions.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill =
                    paymentBill,
                parentPaymentNode = parentPaymentNode)

        /**
         * bills is a required array. An empty array is forwarded as is, because no size check
         * happens here. documentId, origin and accountId are optional.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills =
                    bills,
                documentId = documentId,
                origin = origin,
                accountId = accountId)

        /**
         * origin is required while document defaults to null, so the success request can go out
         * without a document.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document =
                    document,
                origin = origin)

        /**
         * document defaults to null, so a receipt request can be built without one.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document =
                    document)

        /**
         * All six arguments are optional. A call with none sends isCurrencyExchange false,
         * isPayment false, origin NONE and null ids and group. A currency exchange passes
         * isCurrencyExchange = true; the same screen serves both cases.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange =
                    isCurrencyExchange,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                isPayment = isPayment)

        /**
         * carPaymentTypeEnum is required; accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum =
                    carPaymentTypeEnum,
                accountId = accountId)

        /**
         * debitAccount and creditAccount default to null, but amount (non-null) and suggestedRate
         * (nullable) do not. Omitting either account therefore requires named arguments, for
         * example (amount = a, suggestedRate = null).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount =
                    debitAccount,
                creditAccount = creditAccount,
                amount = amount,
                suggestedRate = suggestedRate)

        /**
         * purpose is required but may be null. maxLength defaults to 140 and is forwarded without
         * bounds checks, and workflowCode is an optional String.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose = purpose,
                maxLength = maxLength,
                workflowCode = workflowCode)

        /**
         * accountId comes first and has a default, while document, which follows it, does not.
         * Skipping accountId therefore needs named arguments. document is non-null here, unlike
         * the loan and deposit success actions.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId = accountId,
                document = document,
                templateName = templateName,
                origin = origin)

        /**
         * document and origin are required. amount, currency and beneficiary default to null, and
         * beneficiary is a plain String here, not a beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document =
                    document,
                origin = origin,
                amount = amount,
                currency = currency,
                beneficiary = beneficiary)

        /**
         * document is non-null, templateName has no default but may be null, and documentId and
         * templateGroupDto are optional.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document =
                    document,
                templateName = templateName,
                documentId = documentId,
                templateGroupDto = templateGroupDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * document is required and non-null, unlike the utility receipt action, whose document may
         * be null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document =
                    document)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * No arguments; the second step gets nothing from the caller through this request.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * document is typed TemplateDto, not DocumentDto. origin defaults to TEMPLATE, so a caller
         * that omits it sends TEMPLATE.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document = document,
                templateGroupDto = templateGroupDto,
                origin = origin)

        /**
         * countryCode defaults to null, so the search can be opened without a country.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode =
                    countryCode)

        /**
         * beneficiaryDto is a BeneficiaryData from common_transactions, while the Swift transfer
         * action takes the Beneficiary transition model. All five arguments are optional.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId =
                    documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
                accountId = accountId)

        /**
         * beneficiaryDto is the Beneficiary transition type, so a BeneficiaryData from the budget
         * or Armenia transfer flows cannot be passed here directly. All five arguments are
         * optional.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId =
                    documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                beneficiaryDto = beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null. workflowCode is a String here, whereas the template settings action
         * takes the WorkflowCode type.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId =
                    transactionId,
                workflowCode = workflowCode,
                document = document,
                futureTransaction = futureTransaction)

        /**
         * Takes only the two required Strings. There is no document or future transaction
         * argument, unlike the general transaction details action.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
            workflowCode: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId =
                    transactionId,
                workflowCode = workflowCode)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required; documentId and origin are optional. The metal and
         * current account actions have the same signature, so only the chosen function decides the
         * destination.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData =
                    currentAccountData,
                documentId = documentId,
                origin = origin)

        /**
         * Same signature as the saving account action: a required AccountTypeTargetDto with
         * optional documentId and origin.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData =
                    currentAccountData,
                documentId = documentId,
                origin = origin)

        /**
         * Same signature as the saving and metal account actions.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData =
                    currentAccountData,
                documentId = documentId,
                origin = origin)

        /**
         * currencyList is a required array and selectedCurrency a required, nullable value. There
         * is no check here that selectedCurrency appears in the list.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList =
                    currencyList,
                selectedCurrency = selectedCurrency)

        /**
         * swiftCountryDTO defaults to null but precedes two parameters without defaults. Omitting
         * it needs named arguments, for example (selectedCountry = c, fromFragmentKey = k).
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO =
                    swiftCountryDTO,
                selectedCountry = selectedCountry,
                fromFragmentKey = fromFragmentKey)

        /**
         * newAccountOptionsType is required, so the success screen always knows which kind of
         * account was opened.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType =
                    newAccountOptionsType)

        /**
         * All five arguments are optional, listed in the order documentId, accountId, origin. The
         * budget transfer action orders them differently, so positional calls cannot be swapped
         * between the two.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId =
                    documentId,
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so the flag reaches the destination as true only when the
         * caller sets it.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp =
                    justPopUp)

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false, so a
         * refresh is requested only when the caller passes true.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId =
                    templateGroupId,
                isNeedToRefreshData = isNeedToRefreshData)

        /**
         * No arguments; the group is not passed in this request.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * templateGroupDto is required and non-null here, whereas the add-template action that
         * follows accepts null.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto =
                    templateGroupDto)

        /**
         * templateGroupDto is nullable and defaults to null, so the request can be built without a
         * group.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto?
            = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto =
                    templateGroupDto)

        /**
         * workflow is typed WorkflowCode, unlike the String workflowCode used by the transaction
         * details actions. templateGroupDto is optional.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow =
                    workflow,
                templateGroupDto = templateGroupDto)

        /**
         * templateDto is required and non-null.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto =
                    templateDto)

        /**
         * Both arguments are optional; a call with none sends a null accountId and origin NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId =
                    accountId,
                origin = origin)

        /**
         * topBeneficiaryList is a nullable array with no default, so callers must write it, even
         * as null. accountId is optional.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList =
                    topBeneficiaryList,
                accountId = accountId)

        /**
         * All five arguments are optional. bundle is an Android Bundle that is passed through
         * untouched. actionIdentifier defaults to -1 and is forwarded without checks.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber =
                    phoneNumber,
                accountId = accountId,
                document = document,
                bundle = bundle,
                actionIdentifier = actionIdentifier)

        /**
         * origin is the only argument and has no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin = origin)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * All six arguments are optional. beneficiaryId is a Long that defaults to 0, and
         * frequentBeneficiariesDto defaults to null. The defaulted id and the beneficiary object
         * are forwarded side by side, with no check that they agree.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto =
                    frequentBeneficiariesDto,
                documentId = documentId,
                beneficiaryId = beneficiaryId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin is required and document is optional, matching the utility payment success
         * action.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document =
                    document,
                origin = origin)

        /**
         * product and accountNumber both default to null. The bottom sheet action below takes the
         * same pair.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product = product,
                accountNumber = accountNumber)

        /**
         * Same two optional arguments as the statement screen action, forwarded to the bottom
         * sheet variant instead.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product =
                    product,
                accountNumber = accountNumber)

        /**
         * cardDto is required but comes after two defaulted parameters. Omitting them needs named
         * arguments, for example (cardDto = card). isDigitalCard and isFromCVV default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId =
                    documentId,
                origin = origin,
                cardDto = cardDto,
                isDigitalCard = isDigitalCard,
                isFromCVV = isFromCVV)

        /**
         * isDigitalCard defaults to false, matching the reissue action.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard =
                    isDigitalCard)

        /**
         * selectedItem and the deliveryUrgentItems array are both required. Nothing here checks
         * that selectedItem is one of the array's elements.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem =
                    selectedItem,
                deliveryUrgentItems = deliveryUrgentItems)

        /**
         * No arguments; the pension screen gets no data through this request.
         */
        fun actionGlobalPensionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and non-null, so the balance screen always receives the pension
         * data it shows.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto =
                    pensionDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each of the filter actions from here on takes one required EventFilterData and differs
         * only in the delegate function it calls. The same filter object can therefore be sent to
         * any of them.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData; the return type wraps onto the next line.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
            =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
            =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
            =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData =
                    filterData)

        /**
         * Same single required EventFilterData as the other filter actions.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections
            =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData =
                    filterData)

        /**
         * fromCurrency and toCurrency are required and non-null. rate is a nullable String with no
         * default, so callers must always write it. No parsing or check of the rate happens here.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency =
                    fromCurrency,
                toCurrency = toCurrency,
                rate = rate)

        /**
         * None of the three arguments has a default, unlike the card settings dialog. isBlock
         * decides the direction of the action, and cardDto may be null but must be written.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock = isBlock,
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable)

        /**
         * cardDto is nullable but has no default, so every caller writes it, even as null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto =
                    cardDto)

        /**
         * documentId and workflowCode are required Strings, and document defaults to null,
         * mirroring the transaction details action without futureTransaction.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId =
                    documentId,
                workflowCode = workflowCode,
                document = document)

        /**
         * Takes the same optional cardDto as actionGlobalCardBlockedDetailsFragment but forwards
         * to the delegate function without the Global prefix.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto = cardDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required, so every caller states which card kind it is choosing for.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard =
                    isDebitCard)

        /**
         * Both booleans are required with no defaults, so the digital and debit choices are always
         * explicit.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
            NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard =
                    isDebitCard,
                isDigital = isDigital)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required, matching the specification selector action.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard = isDebitCard)

        /**
         * All four arguments are optional, in the order accountId, origin, documentId,
         * templateGroupDto.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId =
                    accountId,
                origin = origin,
                documentId = documentId,
                templateGroupDto = templateGroupDto)

        /**
         * accountId defaults to null and isPayment to false, matching the defaults of the
         * transfer-between-accounts action.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId =
                    accountId,
                isPayment = isPayment)

        /**
         * accountDto is required and non-null, unlike the account details and settings actions,
         * which accept null.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto = accountDto)

        /**
         * debitTarget is a required OperationTarget from the base model, not the
         * OperationTargetDto used by the exchange calculator. The other three arguments are
         * optional.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget =
                    debitTarget,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required here, while the digital success action takes no arguments.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard =
                    isDebitCard)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan may be omitted and then goes through as null, unlike the loan details action, which
         * requires a loan.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan = loan)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * Both arguments are optional; a call with none sends a null documentId and origin NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId = documentId,
                origin = origin)

        /**
         * No arguments; the returned request carries no caller data.
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * accountDto is a LimeAccountDto here, not the AccountDto used by the other saving
         * actions.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto =
                    accountDto)

        /**
         * cardId is a required String; the card is identified by id alone rather than by a
         * CardDto.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId = cardId)
    }
}
