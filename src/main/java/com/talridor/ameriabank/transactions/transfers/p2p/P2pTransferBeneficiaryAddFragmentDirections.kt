/*
 * Provides, under this class's name, a flat set of navigation action functions, each forwarding
 * all of its arguments unchanged and in the same order to the same-named function on
 * NavGraphHomeGeneralXmlDirections and returning that result. Nothing is stored: there is no
 * shared state, and no call depends on another having run first. Callers reach every function
 * through the companion object and hand the returned value to navigation code elsewhere. Each
 * function passes every parameter to its callee explicitly. The defaults declared here (mostly
 * null, false, 0 or TransactionOrigin.NONE) therefore always win, and any default the callee
 * declares is never used through this class.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.os.Bundle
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
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin.NONE
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin.TEMPLATE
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
 * The private constructor means no instance can ever be made. The class serves only as a name
 * under which the companion functions are called, e.g.
 * P2pTransferBeneficiaryAddFragmentDirections.actionGlobalDashboardFragment().
 */
class P2pTransferBeneficiaryAddFragmentDirections private constructor() {

    /**
     * Each function here uses an expression body, so its return type is inferred from the callee
     * and follows any change there without an edit in this file. Adding an action means matching
     * the callee's name, parameter list and order exactly.
     */
    companion object {
        fun actionGlobalDashboardFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Omitting both arguments forwards (null, 0). completedCount has no range check here, so a
         * negative value is passed on unchanged.
         */
        fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null, completedCount: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

        /**
         * ratesSettings defaults to null, so a call with no arguments still passes null explicitly
         * rather than leaving the callee's own default in play.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required and comes first, so ratesSettings can be dropped positionally.
         * Calling with only exchangeType forwards (exchangeType, null).
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency has no default but follows the defaulted ratesSettings. To keep
         * ratesSettings at null a caller must name it, e.g.
         * actionGlobalSearchCurrencyFragment(selectedCurrency = code) forwards (null, code, null).
         * Its type still accepts null.
         */
        fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null, selectedCurrency: String?, excludeCurrency: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency, excludeCurrency)

        fun actionGlobalFinanceMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        fun actionGlobalHistoryMainFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * The card is required and non-null here. The blocked-details, rename, NFC and settings
         * actions below instead accept null and default to it.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * Both sanction actions require a non-null argument, so a caller holding a nullable value
         * must resolve it before calling.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        fun actionGlobalSanctionDetailsFragment(sanction: Sanction) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        fun actionGlobalCardSubscriptionsFragment(card: CardDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit has no default, so every caller states it explicitly. card and subscription are
         * both required and forwarded as given.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto, subscription: Subscription) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card, subscription)

        /**
         * accountDto defaults to null, and the account details, settings and rename actions all
         * accept a missing account. The saving and requisites actions further down require one.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode, securityCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * Two flags default to true and one to false, so calling with only cardDto forwards
         * (cardDto, true, false, true). Switching reissue or block/unblock availability off needs
         * an explicit false, best passed by name.
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null, isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false, isCardBlockUnblockAvailable: Boolean = true
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
            cardDto, isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        fun actionGlobalPromotionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * The loan details, payment details, settings and rename actions each require a non-null
         * argument. actionGlobalLoanReferenceFragment, by contrast, accepts null.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * The loan repayment actions share origin, templateGroupDto and accountId, with origin
         * defaulting to NONE and the other two to null. A no-argument call therefore forwards
         * (NONE, null, null).
         */
        fun actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = NONE,
                                                      templateGroupDto: TemplateGroupDto? = null,
                                                      accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin, templateGroupDto, accountId)

        /**
         * loanDto is the only required argument. The three trailing ones keep the same defaults
         * and order as the list action above, so a caller can pass them along positionally.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
                                                        origin: TransactionOrigin = NONE,
                                                        templateGroupDto: TemplateGroupDto? = null,
                                                        accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin, templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required, and documentId defaults to null. The order
         * after that is origin, templateGroupDto, accountId. The overdraft counterpart puts
         * accountId before templateGroupDto, and since those slots differ in type, a positional
         * call copied from one to the other does not compile.
         */
        fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType,
                                              loanId: String,
                                              documentId: String? = null,
                                              origin: TransactionOrigin = NONE,
                                              templateGroupDto: TemplateGroupDto? = null,
                                              accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId, documentId, origin, templateGroupDto, accountId)

        /**
         * All five arguments are required, including amount and operationTargetEvaluationData,
         * whose types still accept null. loanRepaymentFutureMonths is an Int with no range check
         * here.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
                                                         loanRepaymentType: LoanRepaymentType,
                                                         loanRepaymentFutureMonths: Int,
                                                         operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * loanDto and loanRepaymentAmount default to null but sit before the required
         * loanRepaymentType and loanRepaymentFutureMonths, so leaving them out needs named
         * arguments. E.g. (loanRepaymentType = t, loanRepaymentFutureMonths = 0) forwards (null,
         * null, t, 0, null, null, null).
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
                                                         loanRepaymentAmount: BigDecimal? = null,
                                                         loanRepaymentType: LoanRepaymentType,
                                                         loanRepaymentFutureMonths: Int,
                                                         operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
                                                         loanTransitionData: LoanRepaymentTransitionData? = null,
                                                         templateGroupDto: TemplateGroupDto? = null) =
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
         * templateName and origin have no defaults and must always be given. document and
         * documentId default to null, and because document comes first, omitting it means naming
         * the arguments that follow.
         */
        fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, documentId: String? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName, documentId, origin)

        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        fun actionGlobalLoanRenameFragment(loanDto: LoanDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions take LimeOverdraftDto and, unlike several card and account
         * actions, require it non-null.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * The trailing defaults and order match the loan repayment type dialog: a call with only
         * overdraftDto forwards (overdraftDto, NONE, null, null).
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
                                                             origin: TransactionOrigin = NONE,
                                                             templateGroupDto: TemplateGroupDto? = null,
                                                             accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto, origin, templateGroupDto, accountId)

        /**
         * After origin this takes accountId and then templateGroupDto, the reverse of
         * actionGlobalLoanRepaymentFragment. A positional call written for the loan version fails
         * to compile here rather than silently swapping values.
         */
        fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
                                                 overdraftId: String,
                                                 documentId: String? = null,
                                                 origin: TransactionOrigin = NONE,
                                                 accountId: String? = null,
                                                 templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType, overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is required but nullable, so a caller with no amount yet passes null explicitly.
         * Only operationTargetEvaluationData has a default.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
                                                              amount: BigDecimal?,
                                                              overdraftRepaymentType: OverdraftRepaymentType,
                                                              operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto, amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * Unlike the loan payment info action, repaymentAmount here is a non-null BigDecimal and
         * overdraftDto is required, so both must be resolved before the call.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto, repaymentAmount: BigDecimal,
                                                            overdraftRepaymentType: OverdraftRepaymentType,
                                                            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto, repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * The order is document, templateName, origin, overdraftDto, with no documentId, unlike
         * the loan and deposit success actions. templateName and origin are required, so skipping
         * document means naming them.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document, templateName, origin, overdraftDto)

        /**
         * The deposit details, rename, terminate and interest actions each require a non-null
         * DepositDto.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * Omitting canTerminate forwards false; only an explicit true changes it.
         */
        fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

        fun actionGlobalDepositRenameFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        fun actionGlobalDepositTerminateSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take AccountDto rather than a type of their own, so any AccountDto
         * compiles here. LimeAccountDto appears only in the saving info dialog action further
         * down.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        fun actionGlobalSavingRenameFragment(savingDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * accountId comes first here, ahead of origin and templateGroupDto, unlike the loan and
         * overdraft list actions where origin leads. A no-argument call forwards (null, NONE,
         * null).
         */
        fun actionGlobalDepositReplenishListFragment(accountId: String? = null,
                                                     origin: TransactionOrigin = NONE,
                                                     templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin, templateGroupDto)

        /**
         * depositId is the only required argument. The order after it is documentId, origin,
         * templateGroupDto, accountId, which matches actionGlobalLoanRepaymentFragment rather than
         * the overdraft version.
         */
        fun actionGlobalDepositReplenishFragment(depositId: String,
                                                 documentId: String? = null,
                                                 origin: TransactionOrigin = NONE,
                                                 templateGroupDto: TemplateGroupDto? = null,
                                                 accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId, origin, templateGroupDto, accountId)

        /**
         * amount is required and follows the defaulted depositReplenishOptions, so a caller
         * leaving the options at null must name amount.
         */
        fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
                                                            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
                                                            amount: BigDecimal?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto, depositReplenishOptions, amount)

        /**
         * depositDto is required and non-null, and depositReplenishOption is required though
         * nullable. templateName and origin also lack defaults, so only document and documentId
         * can be omitted, and doing so forces named arguments for the rest.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null, templateName: String?, documentId: String? = null,
            origin: TransactionOrigin, depositDto: DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
            document, templateName, documentId, origin, depositDto, depositReplenishOption
        )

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
         * clientId and phoneNumber are required non-null Strings, and targetType is required too.
         * No format check is made here, so the callee receives them exactly as passed.
         */
        fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String, targetType: VerifiedDataUpdateTarget) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber, targetType)

        /**
         * This mirrors the phone verification action with email in the middle slot. All three
         * arguments are required and forwarded unchecked.
         */
        fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType: VerifiedDataUpdateTarget) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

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
         * orderType is a plain Int defaulting to 0, and this function does not restrict it to any
         * set of values.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0) =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        fun actionGlobalMapFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        fun actionGlobalMessagesFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * message and conversation both default to null, so this function permits a call with
         * neither. The reply action below has the same signature.
         */
        fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation: ConversationDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message, conversation)

        fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        fun actionGlobalCreateNewConversationFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        fun actionGlobalSecurityAndPasswordSettingsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        fun actionGlobalChangePasswordFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * A no-argument call forwards (false, null).
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * The utility payment actions share origin, templateGroupDto and accountId, but not their
         * order. This one has origin before templateGroupDto, while the search actions below have
         * templateGroupDto before origin. Because the types differ, positional calls copied
         * between them fail to compile.
         */
        fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean = false,
                                                        origin: TransactionOrigin = NONE, templateGroupDto: TemplateGroupDto? = null,
                                                        accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment, origin, templateGroupDto, accountId)

        fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null, isAddNewPayment: Boolean = false,
                                                     templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = NONE,
                                                     accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Every parameter has a default, so the no-argument call forwards (null, null, null,
         * false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, searchResults: PaymentBillListDto? = null,
                                                            isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null,
                                                            origin: TransactionOrigin = NONE, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TEMPLATE here, not NONE as in the other utility actions, so a caller
         * that omits origin forwards TEMPLATE. NONE has to be passed explicitly.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto? = null, paymentBill: PaymentBillDto? = null,
                                                             templateGroupDto: TemplateGroupDto? = null, documentId: String? = null,
                                                             accountId: String? = null, origin: TransactionOrigin = TEMPLATE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node, parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        fun actionGlobalUtilityPaymentFailedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        fun actionGlobalUtilityPaymentAddNewPaymentFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null, parentPaymentNode: NodeDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

        /**
         * bills is required and typed as a Kotlin Array to match the callee. An empty array
         * satisfies the type and is passed on as is.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
                                                            documentId: String? = null, origin: TransactionOrigin = NONE, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId, origin, accountId)

        /**
         * Success actions give origin no default, so each caller must say which origin led there.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Two Boolean flags bracket the other arguments, and a no-argument call forwards (false,
         * null, NONE, null, null, false).
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false, documentId: String? = null, origin: TransactionOrigin = NONE,
            templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange, documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required and accountId defaults to null.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * debitAccount and creditAccount default to null, but amount follows them and is required
         * and non-null. Skipping the accounts therefore needs amount and suggestedRate named.
         * suggestedRate has no default even though it may be null.
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140 and is forwarded as given. purpose has no default yet accepts
         * null, so actionGlobalTransferPurposeFragment(null) forwards (null, 140, null).
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId is defaulted but precedes the required document, so leaving it out means
         * naming document and origin.
         */
        fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto, templateName: String? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         * document and origin are required. amount, currency and beneficiary default to null, and
         * beneficiary here is a String, not a BeneficiaryData.
         */
        fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         * templateName must be passed even though it may be null. This success action has no
         * origin parameter, unlike the other success actions.
         */
        fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?, documentId: String? = null, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName, documentId, templateGroupDto)

        fun actionGlobalNotificationListFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        fun actionGlobalTransferReceiptFragment(document: DocumentDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        fun actionGlobalTemplateFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        fun actionGlobalDraftsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        fun actionGlobalNewTransactionBeneficiarySearch() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        fun actionGlobalBudgetTransferSecondStepFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        fun actionGlobalBudgetBeneficiarySearchFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        fun actionGlobalSwiftTransferSelectBeneficiaryFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * origin defaults to TEMPLATE, as in the utility payment details action, so omitting it
         * does not give NONE.
         */
        fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin = TEMPLATE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is a BeneficiaryData here and in the in-Armenia action. The SWIFT action
         * below uses the same parameter name with the Beneficiary type, so values are not
         * interchangeable between them.
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null, origin: TransactionOrigin = NONE,
            templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null, accountId: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
            documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         * The order is documentId, origin, templateGroupDto, accountId, beneficiaryDto, whereas
         * the budget action puts beneficiaryDto before accountId.
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null, origin: TransactionOrigin = NONE,
            templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, beneficiaryDto: Beneficiary? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
            documentId, origin, templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are required Strings. workflowCode is a plain String
         * here, while the template settings action takes the WorkflowCode type.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String, workflowCode: String,
            document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
            transactionId, workflowCode, document, futureTransaction)

        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        fun actionGlobalNewAccountOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * The three new-account actions share one signature: a required AccountTypeTargetDto, then
         * documentId = null and origin = NONE.
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null, origin: TransactionOrigin = NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
            currentAccountData, documentId, origin)

        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null, origin: TransactionOrigin = NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
            currentAccountData, documentId, origin)

        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null, origin: TransactionOrigin = NONE
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
            currentAccountData, documentId, origin)

        /**
         * Both arguments are required. selectedCurrency may be null and is not checked against
         * currencyList here.
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
            currencyList, selectedCurrency)

        /**
         * swiftCountryDTO defaults to null but precedes two required nullable Strings, so omitting
         * it needs selectedCountry and fromFragmentKey named.
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null, selectedCountry: String?, fromFragmentKey: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * The order is documentId, accountId, origin, templateGroupDto, beneficiaryDto, which
         * places accountId second, unlike the budget and SWIFT actions where it comes later.
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null, accountId: String? = null, origin: TransactionOrigin = NONE,
            templateGroupDto: TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
            documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        fun actionGlobalTransferInArmeniaChargesFragment() = // NavDirections
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        fun actionGlobalAnotherTaxpayerFragment() = // NavDirections
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        fun actionGlobalSwiftAboutInfoFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        fun actionGlobalNewGroupTemplateBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required. isNeedToRefreshData defaults to false, so the flag is only
         * set when a caller passes true.
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        fun actionGlobalGroupTemplateSettingsBottomSheetDialog() =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is required and typed WorkflowCode, and templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * A no-argument call forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin = NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is required but nullable, so a caller with no list passes null
         * explicitly.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
                                                             accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * Every parameter is optional, and with none given this forwards (null, null, null, null,
         * -1). actionIdentifier is an Int whose omitted value reaches the callee as -1.
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null, accountId: String? = null, document: DocumentBasicInfoDto? = null,
            bundle: Bundle? = null, actionIdentifier: Int = -1
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber, accountId, document, bundle, actionIdentifier)

        /**
         * origin is the only argument and has no default.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        fun actionGlobalP2pTransferBeneficiaryContactsFragment() = // NavDirections
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0 rather than null, so the omitted case reaches
         * the callee as 0L. A no-argument call forwards (null, null, 0, NONE, null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto: FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0, origin: TransactionOrigin = NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto, documentId, beneficiaryId, origin, templateGroupDto, accountId)

        fun actionGlobalSessionExpiredFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * document may be omitted but origin may not. Because document comes first, a call that
         * skips it must name origin.
         */
        fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin) =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * The statement screen and statement bottom sheet actions take the same two optional
         * arguments in the same order, each defaulting to null.
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
            product, accountNumber
        )

        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
            product, accountNumber)

        /**
         * cardDto is required but sits third, after two defaulted arguments, so skipping
         * documentId or origin means naming cardDto. Both trailing flags default to false.
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null, origin: TransactionOrigin = NONE, cardDto: CardDto,
            isDigitalCard: Boolean = false, isFromCVV: Boolean = false
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
            documentId, origin, cardDto, isDigitalCard, isFromCVV)

        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both arguments are required, and selectedItem is not checked here for membership in
         * deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto, deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ) = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
            selectedItem, deliveryUrgentItems)

        fun actionGlobalPensionFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        fun actionGlobalPensionRejectedFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * The eight event filter actions each take one required EventFilterData and differ only in
         * the callee they reach, so picking the wrong one compiles but leads to another
         * destination.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData) =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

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
         * fromCurrency and toCurrency are required and non-null. rate is a nullable String, not a
         * number, and no numeric parsing happens here.
         */
        fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * All three parameters are required, including isCardReissueAvailable, which the card
         * settings dialog action instead defaults to true. cardDto may be null.
         */
        fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?, isCardReissueAvailable: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto, isCardReissueAvailable)

        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings, and document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document: DocumentBasicInfoDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode, document)

        /**
         * This name lacks the Global infix of its neighbours and forwards to the callee function
         * of that same name. That callee differs from the one behind
         * actionGlobalCardBlockedDetailsFragment, although both take the same optional CardDto.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        fun actionGlobalNewCardOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * The new-card actions each require isDebitCard with no default, and the digital-card
         * action also requires isDigital.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        fun actionGlobalNewDigitalCardInfoDetailsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        fun actionGlobalNewCardFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * The order is accountId, origin, documentId, templateGroupDto, placing documentId third,
         * unlike most transfer actions where it leads. A no-argument call forwards (null, NONE,
         * null, null).
         */
        fun actionGlobalTransferToCardFragment(accountId: String? = null,
                                               origin: TransactionOrigin = NONE,
                                               documentId: String? = null,
                                               templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId, templateGroupDto)

        /**
         * Both arguments are optional, and the no-argument call forwards (null, false).
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean = false) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * accountDto is required and non-null here, unlike the account settings and rename
         * actions, which default it to null.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is required and typed OperationTarget, not the OperationTargetDto used by
         * the exchange calculator action. The rest default to null or NONE.
         */
        fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? = null,
                                               origin: TransactionOrigin = NONE,
                                               templateGroupDto: TemplateGroupDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin, templateGroupDto)

        fun actionGlobalNewDigitalCardSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        fun actionGlobalNewDepositOrSavingOptionsFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan defaults to null, so this function can be called with no loan chosen.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null) =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        fun actionGlobalLoanReferenceSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * A no-argument call forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin = NONE) =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        fun actionGlobalNewDepositSuccessFragment() =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * This is the only action taking LimeAccountDto, so an AccountDto will not compile here.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto) =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is required and non-null, and it is forwarded without any format check.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String) =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }
}
