/*
 * Gives the new digital card screen its navigation entry points. Each one returns a NavDirections
 * by passing its arguments, unchanged and in the same order, to the same-named function on
 * NavGraphHomeGeneralXmlDirections. Nothing is stored between calls and no call depends on
 * another, so they can be used in any order. A caller usually hands the result to a NavController
 * to move to the target screen. Default values in the signatures are filled in here before
 * forwarding, so an omitted argument sends exactly the default that is written down.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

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
 * The private constructor means no instance can be created. Every entry point lives in the
 * companion object and is reached through the class name, as in
 * NewDigitalCardFragmentDirections.actionGlobalNewCardFragment(true).
 */
class NewDigitalCardFragmentDirections private constructor() {
  companion object {
    /**
     * Nothing is passed from here, so any argument the dashboard action carries comes only from
     * the delegate.
     */
    public fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so calling with no arguments forwards (null, 0) to the
     * delegate.
     */
    public fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

    /**
     * Leaving out ratesSettings forwards null in its place.
     */
    public fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? =
        null): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first, while ratesSettings is optional. For example,
     * actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
     */
    public fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    /**
     * The optional ratesSettings comes before the required selectedCurrency, so a positional call
     * has to supply ratesSettings as well. To use its default, name the later argument:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null).
     * selectedCurrency is nullable but has no default, so null must be written out when there is
     * no selection.
     */
    public fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

    /**
     * Takes no arguments and only selects the finance main action on the delegate.
     */
    public fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    /**
     * Takes no arguments. The history main screen gets no values from this call.
     */
    public fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null with no default, so Kotlin callers cannot reach card details without a
     * card in hand.
     */
    public fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * The offer is required and non-null, and it is forwarded as the only argument.
     */
    public fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * sanctionInfo is required here. The single-sanction route just below takes a Sanction
     * instead.
     */
    public fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    /**
     * Takes one Sanction, which is a different type from the SanctionInfo used by the sanctions
     * list route, so the two routes cannot be confused at compile time.
     */
    public fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * Unlike card details, this route accepts a missing card: cardDto defaults to null and is
     * forwarded as null when omitted.
     */
    public fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * The card is required, so the subscriptions list always receives the CardDto whose
     * subscriptions are wanted.
     */
    public fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required. They are forwarded in the order card, then
     * subscription.
     */
    public fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    /**
     * isEdit comes first and is followed by the same card and subscription pair, in the same
     * order, as the subscription details route. A details screen can therefore pass its own two
     * values straight through.
     */
    public fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    /**
     * accountDto defaults to null, so a zero-argument call forwards a single null.
     */
    public fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode defaults to null and is forwarded as null when it is left
     * out.
     */
    public fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
            securityCode)

    /**
     * Card reissue and block/unblock default to true, and isDigitalCard defaults to false. For
     * example, passing only a card forwards (card, true, false, true). A digital card therefore
     * needs isDigitalCard = true set explicitly, or the delegate receives false.
     */
    public fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
            isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * cardDto is optional and defaults to null.
     */
    public fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * cardDto defaults to null, as it does on the other card dialog routes in this class.
     */
    public fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and non-null. It is forwarded as the only argument.
     */
    public fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * accountDto is optional. A zero-argument call forwards null.
     */
    public fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    /**
     * Same single optional AccountDto as the account settings dialog, so that dialog can forward
     * its account unchanged.
     */
    public fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required. Loan details cannot be reached from here without a loan.
     */
    public fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * origin defaults to TransactionOrigin.NONE, and templateGroupDto and accountId default to
     * null. A zero-argument call forwards (NONE, null, null).
     */
    public fun
        actionGlobalLoanRepaymentLoanListFragment(origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * loanDto is required and first. It is followed by the same three optional values as the loan
     * list route, in the same order, so the list can pass its origin, template group and account
     * id through after adding the chosen loan.
     */
    public fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
            templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required. documentId, origin, templateGroupDto and
     * accountId are optional, with origin falling back to NONE. For example,
     * actionGlobalLoanRepaymentFragment(type, "42") forwards (type, "42", null, NONE, null, null).
     */
    public fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
            documentId, origin, templateGroupDto, accountId)

    /**
     * All five parameters are required. amount and operationTargetEvaluationData accept null but
     * have no default, so a caller without them must pass null explicitly.
     * loanRepaymentFutureMonths is a plain Int with no default.
     */
    public fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto,
        amount: BigDecimal?, loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
        amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto is optional here, unlike the amount input route. loanRepaymentType and
     * loanRepaymentFutureMonths come after defaulted parameters but have no defaults themselves,
     * so a positional call must also supply loanDto and loanRepaymentAmount. Named arguments avoid
     * that.
     */
    public fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
        loanTransitionData: LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
            operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin have no defaults even though they sit among defaulted parameters.
     * templateName is nullable, but null still has to be passed explicitly.
     */
    public fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * The scheduled repayment entry is required. It is forwarded alone.
     */
    public fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * The settings dialog needs the loan itself. No null is accepted.
     */
    public fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    /**
     * loanDto is required, matching the loan settings dialog, so the dialog can forward the same
     * object.
     */
    public fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft routes take a LimeOverdraftDto, not a general account type.
     */
    public fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    /**
     * The overdraft is required, so the settings dialog always receives the overdraft it acts on.
     */
    public fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    /**
     * Same single required LimeOverdraftDto as the overdraft settings dialog.
     */
    public fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Matches the loan repayment type dialog in shape: the product comes first, then origin
     * (default NONE), templateGroupDto and accountId (default null), in the same order.
     */
    public fun
        actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    /**
     * accountId comes before templateGroupDto here, which is the reverse of the loan repayment
     * route. Because the two types differ, a swapped positional call fails to compile rather than
     * sending values to the wrong place. origin defaults to NONE.
     */
    public fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable but has no default. operationTargetEvaluationData defaults to null here,
     * whereas the loan amount input route requires it to be passed.
     */
    public fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto,
        amount: BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData:
        OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal. The loan payment info route, by contrast, accepts
     * a missing amount.
     */
    public fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * templateName and origin are required. overdraftDto comes last and defaults to null.
     */
    public fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null,
        templateName: String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    /**
     * depositDto is required and forwarded alone.
     */
    public fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false. A call with only the deposit forwards (deposit, false).
     */
    public fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto, canTerminate:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

    /**
     * The deposit is required, as it is for the deposit settings dialog.
     */
    public fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    /**
     * Requires the deposit. The matching success route takes no arguments.
     */
    public fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Takes no arguments, so the deposit that was terminated is not forwarded by this route.
     */
    public fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    /**
     * The deposit is required and is the only forwarded value.
     */
    public fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Savings are passed as AccountDto rather than a dedicated savings type.
     */
    public fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    /**
     * Same single required AccountDto as the saving details route.
     */
    public fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    /**
     * The saving is required, matching the settings dialog so the dialog can forward its value
     * unchanged.
     */
    public fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId is the first parameter here, while the loan list route puts origin first. All
     * three are optional, so a zero-argument call forwards (null, NONE, null).
     */
    public fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

    /**
     * depositId is required. documentId, origin (default NONE), templateGroupDto and accountId are
     * optional.
     */
    public fun
        actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
            origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null, but the amount after it does not. A positional
     * call must therefore include the options, or name amount, as in (deposit, amount = null).
     */
    public fun
        actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * depositDto is required and non-null. depositReplenishOption is nullable but has no default,
     * and neither do templateName and origin.
     */
    public fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null,
        templateName: String?, documentId: String? = null, origin: TransactionOrigin, depositDto:
        DepositDto, depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    /**
     * Takes no arguments. The profile screen gets nothing from this caller.
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    /**
     * Takes no arguments. The address to verify is passed later, through the verification route.
     */
    public fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * All three parameters are required and non-null. clientId and phoneNumber are both Strings,
     * so a swapped positional call compiles; named arguments keep them apart.
     */
    public fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    /**
     * Same shape as phone verification, with email in the second slot. Both String arguments are
     * required, so their order matters.
     */
    public fun actionGlobalEmailVerificationFragment(clientId: String, email: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
            targetType)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType defaults to 0 when omitted and is forwarded as an Int.
     */
    public fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * The conversation is required and non-null here, unlike the message detail and reply routes.
     */
    public fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * message and conversation both default to null, so a zero-argument call forwards (null,
     * null).
     */
    public fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * Same two optional values, in the same order, as the message details route, so the details
     * screen can pass both through.
     */
    public fun actionGlobalMessageReplyFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null. For example,
     * actionGlobalTransactionTableFragment(true, "a1") forwards (true, "a1").
     */
    public fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
            accountId)

    /**
     * Every parameter is optional. A zero-argument call forwards (null, false, NONE, null, null).
     */
    public fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment:
        Boolean = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * templateGroupDto comes before origin here, while the providers route has origin first. The
     * types differ, so a positional call with the two swapped fails to compile.
     */
    public fun
        actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Adds searchResults after node and parentNode and otherwise follows the search route's order,
     * so the search screen can add its result list and forward the rest.
     */
    public fun
        actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode: NodeDto? =
        null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, as it does on the template
     * details route. Omitting origin therefore forwards TEMPLATE.
     */
    public fun
        actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode: NodeDto?
        = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? = null,
        documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both the bill and its parent node default to null.
     */
    public fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    /**
     * bills is a required, non-null Array and is forwarded as given, including when it is empty.
     * documentId and accountId default to null, and origin defaults to NONE.
     */
    public fun
        actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    /**
     * document defaults to null, but origin is required.
     */
    public fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    /**
     * document is optional. A zero-argument call forwards null.
     */
    public fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * isCurrencyExchange is first and isPayment is last, and both default to false. Because both
     * are Boolean, a full positional call has to keep them in their places; named arguments are
     * safer.
     */
    public fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required. accountId defaults to null.
     */
    public fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
            accountId)

    /**
     * amount is a required non-null BigDecimal. suggestedRate is nullable but has no default, and
     * both accounts default to null. A positional call therefore needs the two accounts before it
     * can reach amount.
     */
    public fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount:
        OperationTargetDto? = null, creditAccount: OperationTargetDto? = null, amount: BigDecimal,
        suggestedRate: BigDecimal?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 when omitted, and workflowCode to null. purpose is nullable but
     * still required.
     */
    public fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140,
        workflowCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * document is non-null and required, as is origin. accountId and templateName are optional.
     */
    public fun actionGlobalTransferSuccessFragment(accountId: String? = null, document:
        DocumentDto, templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary default to null, so a
     * call with only the first two forwards (document, origin, null, null, null).
     */
    public fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin:
        TransactionOrigin, amount: BigDecimal? = null, currency: String? = null, beneficiary:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
            amount, currency, beneficiary)

    /**
     * document is required and non-null. templateName is nullable without a default, and
     * documentId and templateGroupDto default to null.
     */
    public fun
        actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
            templateName, documentId, templateGroupDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * document is required. A receipt cannot be opened from here without one.
     */
    public fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

    /**
     * Takes no arguments, so whatever the second step needs does not come from this route.
     */
    public fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * The template is required. origin defaults to TEMPLATE and templateGroupDto to null.
     */
    public fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
            templateGroupDto, origin)

    /**
     * countryCode defaults to null when no country is known.
     */
    public fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is a BeneficiaryData and comes before accountId. All five parameters are
     * optional, with origin defaulting to NONE.
     */
    public fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        beneficiaryDto: BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    /**
     * Here accountId comes before the beneficiary, and the beneficiary type is Beneficiary rather
     * than the BeneficiaryData that the budget and in-country transfer routes use.
     */
    public fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are both required Strings, so swapping them positionally
     * compiles. document and futureTransaction default to null.
     */
    public fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    /**
     * Takes the same two required Strings, in the same order, as the transaction details route,
     * with no optional extras.
     */
    public fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode:
        String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * currentAccountData is required. documentId defaults to null and origin to NONE.
     */
    public fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * Same signature as the saving and current account routes, so a caller can choose among the
     * three with identical arguments.
     */
    public fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * Same three-parameter shape as the saving and metal account routes.
     */
    public fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * currencyList is a required, non-null Array<String>. selectedCurrency is nullable but has no
     * default.
     */
    public fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
        selectedCurrency: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    /**
     * Only swiftCountryDTO has a default. selectedCountry and fromFragmentKey are nullable but
     * must be passed, so a positional call has to include the first argument as well.
     */
    public fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    /**
     * newAccountOptionsType is required and is forwarded alone.
     */
    public fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * documentId and accountId are adjacent String? parameters, so swapping them positionally
     * compiles. accountId is second here, whereas the budget route puts origin second.
     */
    public fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String?
        = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
            origin, templateGroupDto, beneficiaryDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false. A zero-argument call forwards false.
     */
    public fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false.
     */
    public fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
            isNeedToRefreshData)

    /**
     * Takes no arguments, so the group being configured is not passed along this route.
     */
    public fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * The template group is required and non-null for renaming.
     */
    public fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * templateGroupDto defaults to null when no group is selected.
     */
    public fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is required. templateGroupDto defaults to null.
     */
    public fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    /**
     * The template is required and is forwarded alone.
     */
    public fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * accountId defaults to null and origin to NONE.
     */
    public fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId,
            origin)

    /**
     * topBeneficiaryList is nullable but has no default, so null has to be passed explicitly when
     * there is no list. accountId is optional.
     */
    public fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList:
        Array<BeneficiaryData>?, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * actionIdentifier defaults to -1 when omitted, and every other parameter defaults to null. A
     * Bundle can be carried along as one of the forwarded values.
     */
    public fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null,
        accountId: String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    /**
     * origin is required. There is no default here, unlike most transfer entry routes.
     */
    public fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long that defaults to 0L, not null. The other five parameters are
     * optional, with origin defaulting to NONE.
     */
    public fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document defaults to null. origin must be given.
     */
    public fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * product and accountNumber both default to null.
     */
    public fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    /**
     * Same two optional parameters, in the same order, as the statement screen route, so either
     * can be chosen with the same arguments.
     */
    public fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
            accountNumber)

    /**
     * cardDto is required even though it sits between defaulted parameters, so positional callers
     * must also pass documentId and origin. isDigitalCard and isFromCVV default to false.
     */
    public fun actionGlobalCardReissueFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean =
        false, isFromCVV: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
            isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false.
     */
    public fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and the full deliveryUrgentItems array are both required. The array is
     * forwarded as given.
     */
    public fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * The pension record is required and non-null.
     */
    public fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    /**
     * Takes no arguments.
     */
    public
        fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * Each of the eight event filter routes takes one required EventFilterData and forwards it
     * unchanged to its own delegate action.
     */
    public fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    public fun
        /**
         * Same single EventFilterData argument as the general event filter route.
         */
        actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    /**
     * Takes the same filter data type as the other event filter routes.
     */
    public fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    /**
     * Same single required EventFilterData argument.
     */
    public fun
        actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections
        =
        NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    /**
     * Takes one required EventFilterData.
     */
    public fun
        actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    /**
     * Same one-argument shape as the other event filter routes.
     */
    public fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    /**
     * Takes one required EventFilterData.
     */
    public fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    /**
     * Takes the same EventFilterData as the filter dialogs, so those dialogs can pass their data
     * straight through.
     */
    public fun
        actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required non-null Strings, so swapping them positionally
     * compiles. rate is nullable but has no default.
     */
    public fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
            rate)

    /**
     * All three parameters are required. cardDto accepts null but has no default, and isBlock
     * chooses the direction.
     */
    public fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    /**
     * cardDto is nullable with no default, so a caller without a card has to pass null explicitly.
     */
    public fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings. document defaults to null.
     */
    public fun
        actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * Has no Global in its name and forwards to the delegate's actionCardBlockedDetailsFragment,
     * which is a separate action from actionGlobalCardBlockedDetailsFragment even though both take
     * the same optional card.
     */
    public fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required, with no default.
     */
    public fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * isDebitCard and isDigital are both Booleans with no defaults. Their order must be kept,
     * because swapping them compiles.
     */
    public fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * isDebitCard is required. This route lacks the isDigital flag that the digital card route
     * takes.
     */
    public fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * All four parameters are optional. origin is second here and documentId third, and origin
     * defaults to NONE.
     */
    public fun actionGlobalTransferToCardFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, documentId: String? = null, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
            documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false.
     */
    public fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
        isPayment: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    /**
     * accountDto is required and non-null.
     */
    public fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is required and is an OperationTarget, not a DTO. documentId, origin (default
     * NONE) and templateGroupDto are optional.
     */
    public fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String?
        = null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
            origin, templateGroupDto)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    /**
     * isDebitCard is required, unlike the digital card success route, which takes nothing.
     */
    public fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan defaults to null.
     */
    public fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId defaults to null and origin to NONE.
     */
    public fun actionGlobalNewDepositFragment(documentId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    /**
     * Takes no arguments.
     */
    public fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto, while the other saving routes take AccountDto.
     */
    public fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required non-null String.
     */
    public fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
