/*
 * Builds the navigation actions this screen can take by forwarding every request to the shared
 * NavGraphHomeGeneralXmlDirections holder. Each companion method passes its arguments to the
 * holder method of the same name, unchanged and in the order received, and returns the
 * NavDirections it gets back, so a caller can hand the result straight to a NavController. Nothing
 * is stored between calls, so the methods may be called in any order and any number of times. The
 * default values declared here are what Kotlin callers of this class get when they leave an
 * argument out.
 */
package com.talridor.ameriabank.transactions.utility.fragment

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
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in UtilityPaymentProvidersFragmentDirections.actionGlobalDashboardFragment().
 */
class UtilityPaymentProvidersFragmentDirections private constructor() {
    /**
     * The companion holds no fields; its result depends only on the arguments passed and on the
     * holder method it calls.
     */
    companion object {
        /**
         * Takes no arguments, so the directions carry only what the holder itself puts into them.
         */
        fun actionGlobalDashboardFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()
        }

        /**
         * Both parameters are defaulted, so a bare call forwards a null promotion and a count of
         * 0. A caller that sets only the count must name it, as in completedCount = 3, because the
         * promotion comes first positionally.
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
                promoCodesData, completedCount
            )
        }

        /**
         * With no argument the settings travel as null, and the call still returns usable
         * directions.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)
        }

        /**
         * exchangeType is required and must come first. Left out, ratesSettings is forwarded as
         * null.
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
                exchangeType, ratesSettings
            )
        }

        /**
         * ratesSettings has a default but sits before the required selectedCurrency, so a Kotlin
         * caller that wants the default must name the later arguments. selectedCurrency is
         * nullable but has no default and must always be written, even as null. Only
         * excludeCurrency falls back to null by itself.
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings, selectedCurrency, excludeCurrency
            )
        }

        /**
         * No arguments. The finance, history, more and profile entry actions below have the same
         * zero-argument form.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()
        }

        fun actionGlobalHistoryMainFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()
        }

        /**
         * The card is non-null here, unlike the blocked-details, settings, rename and NFC actions
         * further down, which accept a missing card. A caller holding a nullable card must resolve
         * it before calling.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)
        }

        /**
         * No default exists, so the caller must already hold the offer it wants forwarded.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer
            )
        }

        /**
         * Takes a SanctionInfo, while the next action takes a single Sanction. The two types
         * differ, so one cannot be passed where the other is expected.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)
        }

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)
        }

        /**
         * The card may be left out and is then forwarded as null. A second action for the same
         * destination name without the Global prefix appears near the end and calls a different
         * holder method.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)
        }

        /**
         * The card is the only argument, and it is required. The two subscription actions after
         * this one add the subscription and then an edit flag.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)
        }

        /**
         * Both the card and the subscription are required, in that order.
         */
        fun actionGlobalSubscriptionDetailsFragment(
            card: CardDto,
            subscription: Subscription
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card, subscription
            )
        }

        /**
         * isEdit has no default and comes first, so every call must state the mode. Two calls with
         * the same card and subscription but true and false differ only in that flag.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit, card, subscription
            )
        }

        /**
         * The account may be omitted and then travels as null.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)
        }

        /**
         * mode is required. securityCode defaults to null, so a call that supplies only the mode
         * forwards no code.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
                mode, securityCode
            )
        }

        /**
         * All four arguments are defaulted. A bare call forwards a null card, reissue available
         * true, digital false and block/unblock available true. To change only the digital flag a
         * caller must name it, as in isDigitalCard = true, since the card comes first.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable
            )
        }

        /**
         * The card may be omitted. The rename and NFC actions share this single optional-card
         * shape.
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
         * The linked cards and stickers value is required; there is no empty fallback.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(
                linkedData
            )
        }

        /**
         * The account may be omitted, as with the account rename action right after it.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(
                accountDto
            )
        }

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)
        }

        /**
         * The loan is required for details, and also for the settings and rename actions further
         * down, unlike the card and account counterparts.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)
        }

        /**
         * All three arguments are defaulted, origin to TransactionOrigin.NONE. origin,
         * templateGroupDto and accountId keep this relative order in every later loan repayment
         * action, so the same trio can be passed through the flow positionally.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
                origin, templateGroupDto, accountId
            )
        }

        /**
         * Only the loan is required. The trailing three match the list step's defaults and order.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto, origin, templateGroupDto, accountId
            )
        }

        /**
         * loanRepaymentType and loanId are required. documentId defaults to null and sits before
         * origin, so a call that gives an origin but no document must name origin.
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
                loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId
            )
        }

        /**
         * None of the five parameters has a default. amount and operationTargetEvaluationData are
         * nullable but must still be written out, even as null. loanRepaymentFutureMonths is a
         * plain Int with no fallback.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto,
                amount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData
            )
        }

        /**
         * loanDto and loanRepaymentAmount default to null but come before the required
         * loanRepaymentType and loanRepaymentFutureMonths, so a Kotlin call that omits them must
         * name the required ones. Unlike the amount-input step, the evaluation data may be left
         * out here. The optional loanTransitionData and templateGroupDto are added, but there is
         * no origin or accountId.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto,
                loanRepaymentAmount,
                loanRepaymentType,
                loanRepaymentFutureMonths,
                operationTargetEvaluationData,
                loanTransitionData,
                templateGroupDto
            )
        }

        /**
         * templateName and origin have no defaults, even though templateName is nullable. document
         * and documentId can each be omitted, so a call may forward a document, only its id, both
         * or neither.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
                document, templateName, documentId, origin
            )
        }

        /**
         * Takes one scheduled repayment, not the whole loan.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(
                loanRepayment
            )
        }

        /**
         * The loan is required, matching the details action above.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)
        }

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)
        }

        /**
         * Takes a LimeOverdraftDto, which is required here and in the settings and rename actions
         * after it.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(
                overdraftDto
            )
        }

        /**
         * Same single required overdraft as the details action.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(
                overdraftDto
            )
        }

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(
                overdraftDto
            )
        }

        /**
         * Mirrors the loan repayment type dialog. The overdraft is required, origin defaults to
         * NONE, and templateGroupDto comes before accountId.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto, origin, templateGroupDto, accountId
            )
        }

        /**
         * Unlike the loan repayment action, accountId comes before templateGroupDto here. A
         * positional call copied from the loan action with two non-null values fails to compile,
         * because the types differ. With nulls in both slots the result is the same either way.
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType,
                overdraftId,
                documentId,
                origin,
                accountId,
                templateGroupDto
            )
        }

        /**
         * amount is nullable but has no default, so it must be written. The evaluation data may be
         * omitted here, unlike the loan amount-input step, and there is no future-months argument.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData
            )
        }

        /**
         * repaymentAmount is a non-null BigDecimal, while the amount-input step accepted null. A
         * caller must have a concrete amount before building this step.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto,
                repaymentAmount,
                overdraftRepaymentType,
                operationTargetEvaluationData
            )
        }

        /**
         * origin is required and sits between templateName and the optional overdraftDto.
         * templateName is nullable but has no default. Unlike the loan success action, no
         * documentId is taken.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document, templateName, origin, overdraftDto
            )
        }

        /**
         * The deposit is required for details, rename, terminate and interest details alike.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)
        }

        /**
         * canTerminate defaults to false, so a call passing only the deposit forwards false.
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto, canTerminate
            )
        }

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)
        }

        /**
         * Takes the deposit being terminated. The success action two methods down takes nothing.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(
                depositDto
            )
        }

        /**
         * Carries no arguments, so nothing about the terminated deposit travels with it.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()
        }

        /**
         * Same single required deposit as the details action.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(
                depositDto
            )
        }

        /**
         * The saving actions take an AccountDto, the type the account actions use, but here it is
         * required rather than optional.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)
        }

        /**
         * The saving is required here and in the rename action right after.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(
                savingDto
            )
        }

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)
        }

        /**
         * Unlike the loan list step, accountId comes first, ahead of origin and templateGroupDto.
         * All three are defaulted, origin to NONE.
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId, origin, templateGroupDto
            )
        }

        /**
         * depositId is required. The trailing documentId, origin, templateGroupDto and accountId
         * follow the same order as the loan repayment action.
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId, documentId, origin, templateGroupDto, accountId
            )
        }

        /**
         * depositReplenishOptions defaults to null but comes before the required amount, so a call
         * that omits the options must name amount. amount is nullable and must still be given.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: BigDecimal?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto, depositReplenishOptions, amount
            )
        }

        /**
         * templateName, origin, depositDto and depositReplenishOption are required, though the
         * first and last are nullable. Only document and documentId fall back to null. The
         * singular depositReplenishOption has the same type as the plural-named argument of the
         * amount-input step.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document, templateName, documentId, origin, depositDto, depositReplenishOption
            )
        }

        /**
         * No arguments, like the profile, photo, email and phone update actions that follow.
         */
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
         * clientId, phoneNumber and targetType are all required, in that order.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId, phoneNumber, targetType
            )
        }

        /**
         * Same shape as phone verification, with the email in the middle slot. clientId and email
         * are both Strings, so their order is checked only by the caller.
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId, email, targetType
            )
        }

        /**
         * No arguments. This holds for every action from here down to the product order action.
         */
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
         * orderType defaults to 0 and is forwarded as given.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)
        }

        /**
         * No arguments, like the messages action after it.
         */
        fun actionGlobalMapFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()
        }

        fun actionGlobalMessagesFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()
        }

        /**
         * The conversation is required to open its messages.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
                conversationDto
            )
        }

        /**
         * Both message and conversation are optional, so either can be forwarded alone, or
         * neither. The reply action below uses the same order.
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message, conversation
            )
        }

        /**
         * Same two optional arguments as the details action, in the same order.
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message, conversation
            )
        }

        /**
         * No arguments, like the security and password actions that follow.
         */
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
         * isFromSavingPage defaults to false and accountId to null. A call setting only the
         * account must name it.
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
                isFromSavingPage, accountId
            )
        }

        /**
         * Its destination name matches this screen's own, so this screen can build directions to a
         * new instance of itself for another node. node, templateGroupDto and accountId default to
         * null, isAddNewPayment to false, and origin to NONE.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
                node,
                isAddNewPayment,
                origin,
                templateGroupDto,
                accountId
            )
        }

        /**
         * Adds parentNode after node. Here templateGroupDto comes before origin, whereas the
         * providers action puts origin first. Because the types differ, a swapped non-null pair
         * fails to compile.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
                node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId
            )
        }

        /**
         * Adds searchResults as the third argument. The remaining arguments keep the search
         * action's order and defaults.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
                node,
                parentNode,
                searchResults,
                isAddNewPayment,
                templateGroupDto,
                origin,
                accountId
            )
        }

        /**
         * origin defaults to TransactionOrigin.TEMPLATE, not NONE as in the other utility payment
         * actions, so a call that omits it forwards TEMPLATE. documentId and accountId come before
         * it, both defaulting to null.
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
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                node,
                parentNode,
                paymentBill,
                templateGroupDto,
                documentId,
                accountId,
                origin,
            )
        }

        /**
         * No arguments, like the add-new-payment action below.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()
        }

        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        }

        /**
         * paymentBill comes first and parentPaymentNode second. Both are optional, so a bill can
         * be forwarded without its parent node.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill, parentPaymentNode
            )
        }

        /**
         * bills is a required array. The signature accepts an empty array and forwards it
         * unchanged. origin defaults to NONE.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills, documentId, origin, accountId
            )
        }

        /**
         * origin is required. document may be omitted and is then forwarded as null.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
                document, origin
            )
        }

        /**
         * The document may be omitted and then travels as null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(
                document
            )
        }

        /**
         * All six parameters are defaulted: isCurrencyExchange and isPayment to false, origin to
         * NONE, the rest to null. The two flags sit first and last, so a call setting only
         * isPayment must name it.
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment
            )
        }

        /**
         * The car payment type is required. accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum, accountId
            )
        }

        /**
         * debitAccount and creditAccount default to null, but the non-null amount and the nullable
         * suggestedRate have no defaults and come after them. A call that leaves out the accounts
         * must therefore name amount and suggestedRate.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount, creditAccount, amount, suggestedRate
            )
        }

        /**
         * purpose is nullable but required. maxLength defaults to 140 and workflowCode to null.
         * workflowCode here is a String, while the template settings action takes a WorkflowCode.
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose, maxLength, workflowCode
            )
        }

        /**
         * accountId is defaulted but comes first. document is non-null and required, and so is
         * origin.
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId, document, templateName, origin
            )
        }

        /**
         * document and origin are required. amount, currency and beneficiary default to null. Here
         * beneficiary is a plain String, not a beneficiary object.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document, origin, amount, currency, beneficiary
            )
        }

        /**
         * Takes no origin. document is non-null and templateName nullable, both without defaults.
         * documentId and templateGroupDto fall back to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document, templateName, documentId, templateGroupDto
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalNotificationListFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()
        }

        /**
         * The document is required and non-null, unlike the utility payment receipt action, which
         * accepts none.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)
        }

        /**
         * No arguments. The same holds for the drafts, beneficiary search and select-beneficiary
         * actions that follow.
         */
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
         * The parameter named document holds a TemplateDto. origin defaults to TEMPLATE, as in the
         * utility payment details action.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document,
                templateGroupDto,
                origin,
            )
        }

        /**
         * countryCode defaults to null and is forwarded as given.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(
                countryCode
            )
        }

        /**
         * All five arguments are defaulted, origin to NONE. beneficiaryDto is a BeneficiaryData
         * and comes before accountId.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId, origin, templateGroupDto, beneficiaryDto, accountId
            )
        }

        /**
         * Unlike the budget action, accountId comes before beneficiaryDto, and beneficiaryDto is a
         * Beneficiary rather than a BeneficiaryData.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId, origin, templateGroupDto, accountId, beneficiaryDto
            )
        }

        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId, workflowCode, document, futureTransaction
            )
        }

        /**
         * Takes only the two required ids, with no document or future transaction.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId, workflowCode
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()
        }

        /**
         * Takes a required AccountTypeTargetDto named currentAccountData, then an optional
         * documentId and origin defaulting to NONE. The metal and current account actions below
         * have exactly this shape.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData, documentId, origin
            )
        }

        /**
         * Same parameters and defaults as the saving account action.
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData, documentId, origin
            )
        }

        /**
         * Same parameters and defaults as the saving and metal account actions.
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData, documentId, origin
            )
        }

        /**
         * currencyList is a required array. selectedCurrency is nullable but must be written, even
         * as null.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
                currencyList, selectedCurrency
            )
        }

        /**
         * swiftCountryDTO defaults to null but comes first. selectedCountry and fromFragmentKey
         * are nullable Strings with no defaults, so a call that omits the country DTO must name
         * them.
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
                swiftCountryDTO, selectedCountry, fromFragmentKey
            )
        }

        /**
         * The account options type is required.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType
            )
        }

        /**
         * All five arguments are defaulted, origin to NONE. accountId sits second here, unlike the
         * budget and SWIFT actions, where it comes later.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId, accountId, origin, templateGroupDto, beneficiaryDto
            )
        }

        /**
         * No arguments. This holds for the actions down to the new group template dialog.
         */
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
         * justPopUp defaults to false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(
                justPopUp
            )
        }

        /**
         * templateGroupId is a required String. isNeedToRefreshData defaults to false.
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
                templateGroupId, isNeedToRefreshData
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        }

        /**
         * The template group is required for renaming, while the add-template action below accepts
         * none.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(
                templateGroupDto
            )
        }

        /**
         * The template group may be omitted and is then forwarded as null.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                templateGroupDto
            )
        }

        /**
         * workflow is a required WorkflowCode, not the String workflow codes used by the transfer
         * purpose and details actions. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow, templateGroupDto
            )
        }

        /**
         * The template is required.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(
                templateDto
            )
        }

        /**
         * accountId defaults to null and origin to NONE.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
                accountId, origin
            )
        }

        /**
         * topBeneficiaryList is a nullable array with no default, so it must be written, even as
         * null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList, accountId
            )
        }

        /**
         * All five arguments are defaulted: phoneNumber, accountId, document and bundle to null,
         * and actionIdentifier to -1. The android.os.Bundle is forwarded as a single argument,
         * alongside the others.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null,
            actionIdentifier: Int = -1
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber, accountId, document, bundle, actionIdentifier
            )
        }

        /**
         * origin is the only argument, and it is required.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)
        }

        /**
         * No arguments.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()
        }

        /**
         * beneficiaryId is a Long defaulting to 0. Every other argument defaults to null, except
         * origin, which defaults to NONE.
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()
        }

        /**
         * origin is required. document may be left out.
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
                document, origin
            )
        }

        /**
         * Both arguments are optional. The bottom-sheet action below takes the same two in the
         * same order.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product, accountNumber
            )
        }

        /**
         * Same optional product and account number as the statement action.
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
                product, accountNumber
            )
        }

        /**
         * documentId and origin are defaulted but come before the required cardDto, so a call that
         * omits them must name cardDto. isDigitalCard and isFromCVV default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId, origin, cardDto, isDigitalCard, isFromCVV
            )
        }

        /**
         * isDigitalCard defaults to false.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(
                isDigitalCard
            )
        }

        /**
         * Both selectedItem and the array are required. The signature does not require
         * selectedItem to be one of the array's elements.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem, deliveryUrgentItems
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalPensionFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()
        }

        /**
         * The pension value is required.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)
        }

        /**
         * No arguments.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()
        }

        /**
         * This action and the seven after it each take one required EventFilterData and differ
         * only in which holder method they call, so the same filter object can be sent to any of
         * them.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(
                filterData
            )
        }

        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(
                filterData
            )
        }

        /**
         * fromCurrency and toCurrency are required non-null Strings. rate is nullable but has no
         * default.
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
                fromCurrency, toCurrency, rate
            )
        }

        /**
         * None of the three arguments has a default. The card is nullable but must be written, and
         * isCardReissueAvailable must be given here, while the settings dialog defaults it to
         * true.
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
                isBlock, cardDto, isCardReissueAvailable
            )
        }

        /**
         * The card is nullable but has no default, so even a missing card must be passed as null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(
                cardDto
            )
        }

        /**
         * documentId and workflowCode are required Strings. document defaults to null. The shape
         * is that of the transaction details action without the future transaction.
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
                documentId, workflowCode, document
            )
        }

        /**
         * This lacks the Global prefix and calls actionCardBlockedDetailsFragment on the holder
         * rather than actionGlobalCardBlockedDetailsFragment, though its argument type and default
         * are the same.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)
        }

        /**
         * No arguments.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()
        }

        /**
         * isDebitCard is a required Boolean, as it is in the new card and new card success actions
         * further down.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard
            )
        }

        /**
         * Both flags are required, and both are Booleans, so the compiler cannot catch a swapped
         * pair.
         */
        fun actionGlobalNewDigitalCardFragment(
            isDebitCard: Boolean,
            isDigital: Boolean
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(
                isDebitCard, isDigital
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
        }

        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)
        }

        /**
         * All four arguments are defaulted, origin to NONE, in the order accountId, origin,
         * documentId, templateGroupDto. This order differs from the other transfer actions.
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId, origin, documentId, templateGroupDto
            )
        }

        /**
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId, isPayment
            )
        }

        /**
         * The account is required here, unlike the account settings and rename actions.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)
        }

        /**
         * debitTarget is a required OperationTarget, the base model type, not the
         * OperationTargetDto taken by the exchange calculator action. The other three arguments
         * are defaulted, origin to NONE.
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget, documentId, origin, templateGroupDto
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()
        }

        /**
         * isDebitCard is required.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(
                isDebitCard
            )
        }

        /**
         * No arguments.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        }

        /**
         * The loan may be omitted and is then forwarded as null.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)
        }

        /**
         * No arguments, like the new deposit success action below.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()
        }

        /**
         * documentId defaults to null and origin to NONE.
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
                documentId, origin
            )
        }

        fun actionGlobalNewDepositSuccessFragment(): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()
        }

        /**
         * Takes a LimeAccountDto, not the AccountDto the other saving actions use.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(
                accountDto
            )
        }

        /**
         * Takes a card id String rather than a CardDto, and it is required.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections {
            return NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
        }
    }
}
