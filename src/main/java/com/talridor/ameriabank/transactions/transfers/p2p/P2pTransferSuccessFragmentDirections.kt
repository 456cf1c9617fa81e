/*
 * Builds the NavDirections values used to leave the P2P transfer success screen. One value is
 * bound to an action id of its own. Every other builder forwards its arguments, unchanged and in
 * the same positions, to the matching builder of NavGraphHomeGeneralXmlDirections. No state is
 * kept here, so the builders can be called in any order, and a caller hands the result to a
 * NavController to navigate. Default values are filled in here and then passed on explicitly, so
 * these wrappers never rely on the delegate's own defaults. The parameter order here must match
 * the delegate's, because arguments are bound by position and not by name.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.talridor.ameriabank.NavGraphHomeGeneralXmlDirections
import com.talridor.ameriabank.R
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
 * The private constructor means no instance can be created. Every builder is therefore reached
 * through the class name via the companion object, e.g.
 * P2pTransferSuccessFragmentDirections.actionGlobalDashboardFragment().
 */
class P2pTransferSuccessFragmentDirections private constructor() {
    /**
     * Only the first builder uses an action id of this screen's own; all the rest reuse the home
     * graph's global actions. If a global action's builder gains, loses or reorders parameters,
     * the matching wrapper below must change to match.
     */
    companion object {
        /**
         * The result is built here rather than delegated, which is why NavDirections is declared
         * explicitly. ActionOnlyNavDirections carries the action id and an empty argument bundle,
         * so the destination receives no arguments. The id must exist in the generated R class,
         * which means a navigation resource has to define this action.
         */
        fun actionP2pTransferSuccessFragmentPopToTransactionTableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_p2pTransferSuccessFragment_pop_to_transactionTableFragment)
        
        /**
         * Has no arguments. Its return type is inferred from the delegate, so this wrapper's type
         * changes whenever the delegate's return type changes.
         */
        fun actionGlobalDashboardFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()
        
        /**
         * Both parameters have defaults, so a bare call forwards null and 0. To set only
         * completedCount a caller has to name it, e.g.
         * actionGlobalPromoCodesDetailsFragment(completedCount = 3).
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? =
                null, completedCount: Int = 0) =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
                completedCount)
        
        /**
         * A call with no argument forwards an explicit null for ratesSettings instead of leaving
         * it out.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? =
                null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)
        
        /**
         * The two currency codes are required and non-null; rate may be null but must still be
         * passed. All three are Strings, so swapping positions here or in the delegate would still
         * compile and would send the wrong values.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency,
                toCurrency, rate)
        
        /**
         * exchangeType is required, while ratesSettings falls back to null, the same default used
         * by the rates and currency search wrappers.
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
                ratesSettings: ExchangeRateSettingsDto?
                = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
                ratesSettings)
        
        /**
         * selectedCurrency follows a defaulted parameter but has no default itself. A caller that
         * wants the default ratesSettings must name the rest, e.g.
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD"). excludeCurrency stays null
         * unless it is given.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? =
                null, selectedCurrency: String?, excludeCurrency: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
                selectedCurrency, excludeCurrency)
        
        /**
         * Has no arguments, like the history and dashboard wrappers. It simply returns the
         * delegate's value.
         */
        fun actionGlobalFinanceMainFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()
        
        fun actionGlobalHistoryMainFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()
        
        /**
         * Takes a non-null CardDto. By contrast, the rename, NFC and settings wrappers below
         * accept a null card.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)
        
        /**
         * Has no defaults, so every caller supplies both flags and a card that may be null.
         * cardDto sits between two Booleans, so a positional call that swaps the flags compiles
         * and passes the wrong values.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
                isCardReissueAvailable: Boolean) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock,
                cardDto, isCardReissueAvailable)
        
        /**
         * A call with no arguments forwards null, true, false, true: no card, reissue available,
         * not digital, block/unblock available. The three Booleans are adjacent, so named
         * arguments are the reliable way to set only one of them.
         */
        fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null, isCardReissueAvailable: Boolean
                = true, isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
                isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)
        
        /**
         * mode is required; securityCode is forwarded as null unless the caller supplies one.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
                securityCode: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
                securityCode)
        
        /**
         * cardDto defaults to null here. The notification settings wrapper below also takes a
         * nullable card but gives it no default, so a card or null has to be passed explicitly
         * there.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)
        
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)
        
        fun actionGlobalPromotionFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()
        
        /**
         * Forwards null when called without a card, the same default the rename wrapper uses.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)
        
        /**
         * The whole LinkedCardsAndStickers value is required and is forwarded as one argument.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)
        
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)
        
        /**
         * The sanctions list wrapper takes a SanctionInfo, while the details wrapper that follows
         * takes a single Sanction.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)
        
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)
        
        /**
         * In all three account wrappers here (details, settings dialog and rename) the AccountDto
         * defaults to null, so each can be called with no arguments.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)
        
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)
        
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)
        
        /**
         * Requires a non-null card. The two subscription wrappers that follow keep the card first
         * and add the subscription after it.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)
        
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
                subscription)
        
        /**
         * isEdit comes before the card and subscription, and nothing is defaulted, so every caller
         * states explicitly whether this is an edit.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
                subscription: Subscription) =
                NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
                card, subscription)
        
        /**
         * The loan details, payment details, settings and rename wrappers all require their loan
         * value non-null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)
        
        /**
         * All three parameters have defaults. A bare call forwards TransactionOrigin.NONE, no
         * template group and no account id.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
                templateGroupDto, accountId)
        
        /**
         * Takes a required loanDto followed by the same defaulted origin, templateGroupDto,
         * accountId trio as the loan list wrapper, in the same order.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
                TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String?
                = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
                origin, templateGroupDto, accountId)
        
        /**
         * loanRepaymentType and loanId are required. The nullable documentId and accountId are
         * Strings like loanId, so moving any of them positionally would still compile.
         */
        fun actionGlobalLoanRepaymentFragment(
                loanRepaymentType: LoanRepaymentType,
                loanId: String, documentId: String? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null)
                =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
                documentId, origin, templateGroupDto, accountId)
        
        /**
         * Nothing here has a default. amount may be null but must be passed, and
         * loanRepaymentFutureMonths is a plain Int with no fallback, so every caller has to choose
         * it.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
                loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int,
                operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
                amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)
        
        /**
         * loanDto and loanRepaymentAmount default to null, but the type and month count after them
         * are required. A caller that relies on those two defaults must therefore name the later
         * arguments. The last three parameters default to null as well.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null, loanRepaymentAmount: BigDecimal? =
                null, loanRepaymentType: LoanRepaymentType,
                loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
                LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
                LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
                loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
                loanTransitionData, templateGroupDto)
        
        /**
         * document and documentId default to null, while templateName and origin are required. A
         * caller may pass a document, a document id, both or neither; all four values are
         * forwarded as given.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
                String?, documentId: String? = null, origin: TransactionOrigin) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
                templateName, documentId, origin)
        
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)
        
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)
        
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)
        
        /**
         * Each overdraft wrapper takes LimeOverdraftDto. The details, settings and rename wrappers
         * require it to be non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)
        
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)
        
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)
        
        /**
         * Follows the loan repayment type dialog wrapper: origin NONE, no template group and no
         * account id unless they are given.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
                accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
                origin, templateGroupDto, accountId)
        
        /**
         * Unlike the loan repayment wrapper, accountId comes before templateGroupDto here. Their
         * types differ, so copying the loan call's positional order across would fail to compile
         * rather than silently swap them.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType:
                OverdraftRepaymentType,
                overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
                null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
                overdraftId, documentId, origin, accountId, templateGroupDto)
        
        /**
         * amount is nullable yet required. operationTargetEvaluationData defaults to null here,
         * whereas the loan amount input wrapper requires it.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount:
                BigDecimal?,
                overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
                amount, overdraftRepaymentType, operationTargetEvaluationData)
        
        /**
         * repaymentAmount is a non-null BigDecimal, whereas the amount input wrapper above accepts
         * null. Any null amount must therefore be resolved before this step.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto, repaymentAmount:
                BigDecimal,
                overdraftRepaymentType: OverdraftRepaymentType,
                operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
                repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)
        
        /**
         * overdraftDto is the only trailing parameter with a default. templateName and origin must
         * always be passed, although the name may be null.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
                String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
                templateName, origin, overdraftDto)
        
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)
        
        /**
         * canTerminate is forwarded as false unless the caller explicitly passes true.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean =
                false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
                canTerminate)
        
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)
        
        /**
         * Requires the deposit. The success wrapper that follows takes no arguments, so no deposit
         * data is handed on through it.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)
        
        fun actionGlobalDepositTerminateSuccessFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()
        
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)
        
        /**
         * The saving wrappers take AccountDto, except the info dialog wrapper, which takes
         * LimeAccountDto.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)
        
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)
        
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)
        
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)
        
        /**
         * Here accountId comes first and origin second, the reverse of the loan list wrapper. All
         * three parameters still default to null or NONE.
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId,
                origin, templateGroupDto)
        
        /**
         * depositId is the only required argument. documentId, origin, templateGroupDto and
         * accountId follow it with defaults.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
                origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
                null, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId,
                documentId, origin, templateGroupDto, accountId)
        
        /**
         * depositReplenishOptions defaults to null, but the amount after it has no default. To
         * skip the options a caller must name amount, e.g.
         * actionGlobalDepositReplenishAmountInputFragment(deposit, amount = null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto, depositReplenishOptions:
                DepositReplenishmentOptionsDto? = null, amount: BigDecimal?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
                depositReplenishOptions, amount)
        
        /**
         * depositDto and depositReplenishOption come last and both are required, even though the
         * option may be null. The two document parameters default to null, and templateName and
         * origin must be given.
         */
        fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
                String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
                depositReplenishOption: DepositReplenishmentOptionsDto?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
                templateName, documentId, origin, depositDto, depositReplenishOption)
        
        /**
         * Takes no arguments, as do the profile, contact, settings and language wrappers that
         * follow it.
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
         * clientId and phoneNumber are adjacent Strings, so the compiler cannot catch a swapped
         * order. targetType comes last and is required.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
                targetType: VerifiedDataUpdateTarget) =
                NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
                phoneNumber, targetType)
        
        /**
         * Has the same shape as the phone verification wrapper, with email in place of the phone
         * number.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType:
                VerifiedDataUpdateTarget) =
                NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId,
                email, targetType)
        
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
         * orderType is a bare Int, and 0 is forwarded when the caller passes nothing.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
                NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)
        
        fun actionGlobalMapFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()
        
        fun actionGlobalMessagesFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()
        
        /**
         * The conversation is required here. The message details and reply wrappers below make
         * both of their values optional.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)
        
        /**
         * A bare call forwards null for both message and conversation. Nothing here requires at
         * least one of them to be set.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation:
                ConversationDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
                conversation)
        
        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation:
                ConversationDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)
        
        fun actionGlobalCreateNewConversationFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()
        
        fun actionGlobalSecurityAndPasswordSettingsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()
        
        fun actionGlobalChangePasswordFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()
        
        /**
         * Both parameters default: isFromSavingPage to false and accountId to null. The first
         * builder in this class uses a separate, argument-free action id whose name also refers to
         * the transaction table.
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)
        
        /**
         * A bare call forwards no node, isAddNewPayment false, origin NONE, no template group and
         * no account id.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null,
                isAddNewPayment: Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE,
                templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
                isAddNewPayment, origin, templateGroupDto, accountId)
        
        /**
         * Here templateGroupDto comes before origin, the reverse of the providers wrapper above.
         * Their types differ, so a positional mix-up would not compile.
         */
        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode:
                NodeDto? = null, isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? =
                null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node,
                parentNode, isAddNewPayment, templateGroupDto, origin, accountId)
        
        /**
         * Adds searchResults after the two nodes. Every parameter is defaulted, so the call can be
         * made with none of them.
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment:
                Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
                parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)
        
        /**
         * origin defaults to TransactionOrigin.TEMPLATE, not NONE as in the neighbouring utility
         * wrappers. A call that omits origin therefore forwards TEMPLATE.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null,
                parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto:
                TemplateGroupDto? = null, documentId: String? = null, accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.TEMPLATE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
                parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)
        
        fun actionGlobalUtilityPaymentFailedFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()
        
        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        
        /**
         * Both values default to null. The node parameter is called parentPaymentNode here but
         * parentNode in the other utility wrappers; that matters only to callers using named
         * arguments.
         */
        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode:
                NodeDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
                parentPaymentNode)
        
        /**
         * bills is a required Array. A caller holding a List has to convert it first, e.g. with
         * toTypedArray(), and an empty array is forwarded as it is.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
                Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
                documentId, origin, accountId)
        
        /**
         * origin is required, while document defaults to null. The receipt wrapper below takes
         * only the nullable document.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
                TransactionOrigin) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
                origin)
        
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)
        
        /**
         * All six parameters have defaults: isCurrencyExchange false, no document, origin NONE, no
         * group, no account, and isPayment false. Because the two Booleans sit at opposite ends,
         * setting only isPayment needs a named argument.
         */
        fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false, documentId:
                String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
                TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
                documentId, origin, templateGroupDto, accountId, isPayment)
        
        /**
         * documentId and accountId are adjacent nullable Strings, so swapping them compiles.
         * beneficiaryDto is a BeneficiaryData here, whereas the SWIFT wrapper further down takes a
         * Beneficiary.
         */
        fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId:
                String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
                TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId,
                accountId, origin, templateGroupDto, beneficiaryDto)
        
        fun actionGlobalBudgetBeneficiarySearchFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()
        
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()
        
        fun actionGlobalTransferInArmeniaChargesFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()
        
        fun actionGlobalAnotherTaxpayerFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()
        
        fun actionGlobalSwiftAboutInfoFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()
        
        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()
        
        /**
         * justPopUp is forwarded as false unless the caller sets it.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean
                = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)
        
        /**
         * templateGroupId is required, and isNeedToRefreshData falls back to false.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean
                = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
                isNeedToRefreshData)
        
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
                NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)
        
        /**
         * Accepts a missing group and forwards null in that case. The rename wrapper above
         * requires a non-null group.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto:
                TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)
        
        /**
         * The WorkflowCode is required. The template group is optional and defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto?
                = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
                templateGroupDto)
        
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)
        
        /**
         * selectedItem and the full deliveryUrgentItems array are passed separately. Nothing here
         * checks that the selected item is one of the array's entries.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
                deliveryUrgentItems: Array<DeliveryUrgentOrderDto>) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
                deliveryUrgentItems)
        
        /**
         * amount is a required non-null BigDecimal that follows two defaulted targets, so a caller
         * omitting the targets must name amount and suggestedRate. suggestedRate may be null but
         * has no default.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null,
                creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?)
                =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
                creditAccount, amount, suggestedRate)
        
        /**
         * carPaymentTypeEnum is required, and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum:
                CarPaymentTypeEnum, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
                accountId)
        
        /**
         * accountId comes first and origin falls back to NONE. The same order is used by the
         * transfer-to-card wrapper.
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
                origin)
        
        /**
         * maxLength defaults to 140 and is forwarded unchanged. Nothing here compares it with the
         * purpose text, so a purpose longer than 140 characters is still passed on.
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
                workflowCode: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose,
                maxLength, workflowCode)
        
        /**
         * topBeneficiaryList is a nullable Array with no default, so a caller with no list must
         * pass null explicitly.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
                accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
                accountId)
        
        /**
         * All five parameters are defaulted. The android.os.Bundle is forwarded as given, and
         * actionIdentifier is -1 unless the caller supplies one.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId:
                String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
                actionIdentifier: Int = -1) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
                accountId, document, bundle, actionIdentifier)
        
        /**
         * origin is required and has no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)
        
        fun actionGlobalP2pTransferBeneficiaryContactsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()
        
        /**
         * beneficiaryId is a Long defaulting to 0L. It is forwarded alongside
         * frequentBeneficiariesDto, and nothing here reconciles the two when both are given.
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? =
                null, documentId: String? = null, beneficiaryId: Long = 0L, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId:
                String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
                documentId, beneficiaryId, origin, templateGroupDto, accountId)
        
        fun actionGlobalSessionExpiredFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()
        
        /**
         * document defaults to null, while origin must be given, as in the failure wrapper above.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
                TransactionOrigin) =
                NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document,
                origin)
        
        /**
         * Both the statement screen and the statement bottom sheet take the same optional product
         * and account number, in the same order.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
                null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)
        
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
                String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
                accountNumber)
        
        /**
         * Like each of the other event filter wrappers in this class, it takes a single non-null
         * EventFilterData.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)
        
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)
        
        /**
         * Takes the same parameter, with the same null default, as the wrapper above, but forwards
         * to a different delegate builder whose name lacks the Global prefix.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)
        
        /**
         * cardDto is required but follows two defaulted parameters, so callers that skip those
         * must name it, e.g. actionGlobalCardReissueFragment(cardDto = card). The two trailing
         * flags default to false.
         */
        fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV: Boolean = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin,
                cardDto, isDigitalCard, isFromCVV)
        
        /**
         * isDigitalCard defaults to false, the same fallback used by the reissue wrapper above.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)
        
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)
        
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)
        
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)
        
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)
        
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)
        
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)
        
        /**
         * documentId and workflowCode are adjacent required Strings, so their order must match the
         * delegate's. document is optional.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
                document: DocumentBasicInfoDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
                workflowCode, document)
        
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
                NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)
        
        /**
         * Here origin sits between accountId and documentId, an order that differs from the
         * transfer in Armenia wrapper.
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto:
                TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId,
                origin, documentId, templateGroupDto)
        
        fun actionGlobalNewCardOptionsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()
        
        /**
         * isDebitCard has no default, and the same holds in the specification selector, digital
         * card and success wrappers below.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)
        
        /**
         * Both parameters have defaults: accountId null and isPayment false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
                isPayment: Boolean = false) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
                isPayment)
        
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)
        
        /**
         * Two adjacent required Booleans, isDebitCard then isDigital. A positional swap compiles,
         * so named arguments are the safer way to call it.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard,
                isDigital)
        
        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
        
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)
        
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)
        
        fun actionGlobalNewDigitalCardSuccessFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()
        
        fun actionGlobalNewDepositOrSavingOptionsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        
        fun actionGlobalNewAccountOptionsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()
        
        /**
         * The new current, saving and metal account wrappers share one shape: a required
         * AccountTypeTargetDto named currentAccountData, then documentId null and origin NONE by
         * default.
         */
        fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
                documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
                documentId, origin)
        
        fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
                String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
                documentId, origin)
        
        fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
                String? = null, origin: TransactionOrigin = TransactionOrigin.NONE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
                documentId, origin)
        
        /**
         * currencyList is a required Array<String>. selectedCurrency may be null but must still be
         * passed.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
                String?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
                selectedCurrency)
        
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)
        
        fun actionGlobalLoanReferenceSuccessFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()
        
        /**
         * Both parameters have defaults, so a bare call forwards no document id and
         * TransactionOrigin.NONE.
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
                TransactionOrigin.NONE) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)
        
        fun actionGlobalNewDepositSuccessFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()
        
        /**
         * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey after it do
         * not, so callers that skip the first value must name the other two.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
                selectedCountry: String?, fromFragmentKey: String?) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
                selectedCountry, fromFragmentKey)
        
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)
        
        /**
         * origin defaults to TransactionOrigin.TEMPLATE, as in the utility payment details
         * wrapper. The required document here is a TemplateDto, not a DocumentDto.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
                TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE)
                =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
                templateGroupDto, origin)
        
        /**
         * debitTarget is an OperationTarget from the base model, not the OperationTargetDto taken
         * by the exchange calculator wrapper.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin,
                templateGroupDto)
        
        fun actionGlobalNotificationListFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()
        
        /**
         * countryCode is forwarded as null unless the caller gives one.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)
        
        /**
         * beneficiaryDto is typed Beneficiary here, unlike the BeneficiaryData taken by the
         * Armenia and budget transfer wrappers.
         */
        fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin
                = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null,
                beneficiaryDto: Beneficiary? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId,
                origin, templateGroupDto, accountId, beneficiaryDto)
        
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()
        
        /**
         * Takes the same five values as the transfer in Armenia wrapper, but in a different order:
         * origin and templateGroupDto come before beneficiaryDto, and accountId comes last.
         */
        fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
                TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
                beneficiaryDto: BeneficiaryData? = null, accountId: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId,
                origin, templateGroupDto, beneficiaryDto, accountId)
        
        fun actionGlobalBudgetTransferSecondStepFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()
        
        fun actionGlobalTemplateFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()
        
        fun actionGlobalDraftsFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()
        
        fun actionGlobalNewTransactionBeneficiarySearch() =
                NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()
        
        /**
         * document and origin are required. amount, currency and beneficiary default to null and
         * are forwarded as given, with no check here that amount and currency are supplied
         * together.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount:
                BigDecimal? = null, currency: String? = null, beneficiary: String? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
                amount, currency, beneficiary)
        
        /**
         * document is required and non-null, and no origin is taken, unlike the loan and deposit
         * success wrappers.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName:
                String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
                templateName, documentId, templateGroupDto)
        
        /**
         * accountId comes first despite having a default. Callers that skip it must therefore name
         * document and the arguments after it.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
                templateName: String? = null, origin: TransactionOrigin) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId,
                document, templateName, origin)
        
        fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)
        
        /**
         * transactionId and workflowCode are required Strings. document and futureTransaction
         * default to null.
         */
        fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
                document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? =
                null) =
                NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
                workflowCode, document, futureTransaction)
        
        /**
         * Takes only the two required Strings, in the same order as the transaction details
         * wrapper, with neither optional value.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode:
                String) =
                NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
                workflowCode)
        
        fun actionGlobalPensionFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()
        
        /**
         * Requires a non-null PensionDto. The pension screen and rejected screen wrappers around
         * it take no arguments.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)
        
        fun actionGlobalPensionRejectedFragment() =
                NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()
        
        /**
         * cardId is a required String with no default, and it is forwarded unchanged.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
                NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
        
    }
}
