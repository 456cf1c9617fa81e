/*
 * Builds NavDirections for global navigation actions by handing each call to
 * NavGraphHomeGeneralXmlDirections.Companion. Each function passes its arguments, unchanged and in
 * the same order, to the function of the same name there, and returns the NavDirections it gets
 * back. Nothing is stored between calls, so the functions can be called in any order and any
 * number of times. Defaults declared on these parameters are resolved here, because every argument
 * is always passed explicitly, so the target's own defaults never apply to calls made through this
 * class. A NavDirections carries an action id and an argument Bundle, which androidx navigation
 * reads when it navigates.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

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
 * The private constructor means the class is never instantiated; callers reach the functions only
 * through the companion, for example
 * SavingRenameFragmentDirections.actionGlobalDashboardFragment().
 */
class SavingRenameFragmentDirections private constructor() {
  /**
   * Holds all the factory functions and declares no fields, so one call never affects the result
   * of another.
   */
  companion object {
    /**
     * Actions with no parameters give the target nothing to fill in, so the returned NavDirections
     * holds only what NavGraphHomeGeneralXmlDirections sets for this action.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDashboardFragment()

    /**
     * A call with no arguments forwards (null, 0). Passing only promoCodesData forwards
     * (promoCodesData, 0), because the default declared here is what the target receives.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPromoCodesDetailsFragment(promoCodesData,
        completedCount)

    /**
     * ratesSettings defaults to null. The same nullable settings type also appears in the exchange
     * calculator and currency search actions below, so a caller holding one value can pass it to
     * each of them.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType has no default and must always be given. If ratesSettings is left out, null is
     * forwarded in its place.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalExchangeCalculatorFragment(exchangeType,
        ratesSettings)

    /**
     * selectedCurrency is nullable but has no default, and it sits between two defaulted
     * parameters. A caller that skips ratesSettings must therefore name it:
     * actionGlobalSearchCurrencyFragment(selectedCurrency = code) forwards (null, code, null).
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSearchCurrencyFragment(ratesSettings,
        selectedCurrency, excludeCurrency)

    /**
     * Top-level sections such as finance and history take no arguments, so the returned directions
     * are the same on every call.
     */
    fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here. The blocked-card, settings, rename and NFC actions below accept
     * null and default to it.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * The sanction list and sanction detail actions each need a non-null argument; neither has a
     * default to fall back on.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * With no argument the target receives a null cardDto. actionCardBlockedDetailsFragment,
     * further down, takes the same parameter but calls a target function with a different name.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required and are forwarded in that order.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSubscriptionDetailsFragment(card,
        subscription)

    /**
     * isEdit is a bare Boolean with no default, so every call must supply it. A named argument
     * makes clear which mode a literal true or false selects.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(isEdit: Boolean, card: CardDto,
        subscription: Subscription): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
        card, subscription)

    /**
     * accountDto defaults to null, so actionGlobalAccountDetailsFragment() forwards a null
     * account.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode is optional and is forwarded as null when left out.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDigitalCardSecurityCodeFragment(mode,
        securityCode)

    /**
     * The three flags default to true, false and true, so a call passing only cardDto forwards
     * (cardDto, true, false, true). All three are Booleans, so positional values match by order
     * only, and swapping two of them still compiles.
     */
    fun actionGlobalCardSettingsDialogFragment(cardDto: CardDto? = null,
        isCardReissueAvailable: Boolean = true, isDigitalCard: Boolean = false,
        isCardBlockUnblockAvailable: Boolean = true): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardSettingsDialogFragment(cardDto,
        isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * cardDto is optional here, as in the NFC settings action, and is forwarded as null when
     * omitted.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is a required LinkedCardsAndStickers value and has no null form.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account settings and account rename actions both default accountDto to null, unlike the
     * requisites action further down, where it is required.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required here and in the loan settings and rename actions. The payment info
     * action further down accepts a null loan.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three parameters are optional, so a call with no arguments forwards
     * (TransactionOrigin.NONE, null, null). The origin, templateGroupDto and accountId group
     * recurs in many actions below with these same defaults.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentLoanListFragment(origin,
        templateGroupDto, accountId)

    /**
     * loanDto comes first and is required. The other three follow the shared origin, template and
     * account pattern, with NONE and null defaults.
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(loanDto: LoanDto, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentTypeDialogFragment(loanDto,
        origin, templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required, and documentId defaults to null ahead of origin.
     * Passing only a type and an id forwards (type, id, null, NONE, null, null).
     */
    fun actionGlobalLoanRepaymentFragment(loanRepaymentType: LoanRepaymentType, loanId: String,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentFragment(loanRepaymentType,
        loanId, documentId, origin, templateGroupDto, accountId)

    /**
     * amount and operationTargetEvaluationData are nullable but have no defaults, so callers must
     * pass them even when they are null. loanRepaymentFutureMonths is a plain Int forwarded
     * without any range check here.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(loanDto: LoanDto, amount: BigDecimal?,
        loanRepaymentType: LoanRepaymentType, loanRepaymentFutureMonths: Int,
        operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentAmountInputFragment(loanDto,
        amount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanRepaymentType and loanRepaymentFutureMonths are required even though they follow
     * defaulted parameters. A caller that skips loanDto or loanRepaymentAmount must use named
     * arguments for them. Every other parameter defaults to null.
     */
    fun actionGlobalLoanRepaymentPaymentInfoFragment(loanDto: LoanDto? = null,
        loanRepaymentAmount: BigDecimal? = null, loanRepaymentType: LoanRepaymentType,
        loanRepaymentFutureMonths: Int, operationTargetEvaluationData:
        LoanRepaymentApplicationEvaluationResponseDto? = null, loanTransitionData:
        LoanRepaymentTransitionData? = null, templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
        loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
        operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName is nullable yet required, and origin has no default. Most actions here instead
     * let origin fall back to NONE.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRepaymentSuccessFragment(document,
        templateName, documentId, origin)

    /**
     * Takes a single LoanScheduledRepaymentDto item rather than a LoanDto.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanRenameFragment(loanDto)

    /**
     * The overdraft actions use LimeOverdraftDto, which is required in the details, settings and
     * rename actions.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections
        = NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Follows the same shape as the loan repayment type action: a required product first, then
     * origin, templateGroupDto and accountId, with NONE and null defaults.
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto: LimeOverdraftDto, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
        origin, templateGroupDto, accountId)

    /**
     * Here accountId comes before templateGroupDto, the reverse of the loan and deposit repayment
     * actions. The forwarded order matches this signature. The two types differ, so a positional
     * swap fails to compile rather than sending the wrong value.
     */
    fun actionGlobalOverdraRepaymentFragment(overdraftRepaymentType: OverdraftRepaymentType,
        overdraftId: String, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
        overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount is nullable with no default, while operationTargetEvaluationData defaults to null.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto: LimeOverdraftDto, amount:
        BigDecimal?, overdraftRepaymentType: OverdraftRepaymentType, operationTargetEvaluationData:
        OverdraftRepaymentApplicationEvaluationResponseDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
        amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal, whereas the loan payment info action accepts a
     * null amount. A caller holding a nullable value must resolve it before calling.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto: LimeOverdraftDto,
        repaymentAmount: BigDecimal, overdraftRepaymentType: OverdraftRepaymentType,
        operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
        repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * document and overdraftDto default to null, but templateName and origin must always be given.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(document: DocumentDto? = null, templateName:
        String?, origin: TransactionOrigin, overdraftDto: LimeOverdraftDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalOverdraftRepaymentSuccessFragment(document,
        templateName, origin, overdraftDto)

    /**
     * The deposit details, rename, terminate and interest actions each take a required DepositDto.
     */
    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a call with only depositDto forwards (depositDto, false).
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositSettingsDialogFragment(depositDto,
        canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * The termination success action takes no arguments, so no deposit data is handed to it from
     * here.
     */
    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The saving actions take an AccountDto named savingDto. The saving details info action near
     * the end takes LimeAccountDto instead.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, unlike most actions where origin precedes it. A call with no
     * arguments forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositReplenishListFragment(accountId,
        origin, templateGroupDto)

    /**
     * depositId is the only required value. Passing just an id forwards (id, null, NONE, null,
     * null).
     */
    fun actionGlobalDepositReplenishFragment(depositId: String, documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositReplenishFragment(depositId,
        documentId, origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions defaults to null, but amount, placed after it, has no default. A
     * caller that leaves out the options must therefore name amount.
     */
    fun actionGlobalDepositReplenishAmountInputFragment(depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null, amount: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositReplenishAmountInputFragment(depositDto,
        depositReplenishOptions, amount)

    /**
     * depositDto is required, and depositReplenishOption is nullable without a default. Its
     * singular name differs from depositReplenishOptions in the amount input action, though both
     * carry a DepositReplenishmentOptionsDto.
     */
    fun actionGlobalDepositReplenishSuccessFragment(document: DocumentDto? = null, templateName:
        String?, documentId: String? = null, origin: TransactionOrigin, depositDto: DepositDto,
        depositReplenishOption: DepositReplenishmentOptionsDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositReplenishSuccessFragment(document,
        templateName, documentId, origin, depositDto, depositReplenishOption)

    /**
     * The profile, photo, email and phone update actions from here on take no arguments.
     */
    fun actionGlobalMoreMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalMoreMainFragment()

    fun actionGlobalProfileFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalProfileFragment()

    fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalProfilePhotoUpdateDialogFragment()

    fun actionGlobalEmailUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEmailUpdateFragment()

    fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPhoneNumberUpdateFragment()

    /**
     * clientId and phoneNumber are both required Strings, so swapping them positionally still
     * compiles; the order clientId, phoneNumber, targetType must be kept.
     */
    fun actionGlobalPhoneNumberVerificationFragment(clientId: String, phoneNumber: String,
        targetType: VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPhoneNumberVerificationFragment(clientId,
        phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in place of phoneNumber and the same
     * VerifiedDataUpdateTarget last.
     */
    fun actionGlobalEmailVerificationFragment(clientId: String, email: String, targetType:
        VerifiedDataUpdateTarget): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEmailVerificationFragment(clientId,
        email, targetType)

    /**
     * The contact, client switch, settings, language and product order screens take no arguments.
     */
    fun actionGlobalContactFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalContactFragment()

    fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalChangeClientBottomSheetDialog()

    fun actionGlobalApplicationSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalApplicationSettingsFragment()

    fun actionGlobalApplicationLanguageFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalApplicationLanguageFragment()

    fun actionGlobalChooseProductsOrderFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType is an Int defaulting to 0. Any Int is forwarded as given, with no range check
     * here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalMessagesFragment()

    /**
     * conversationDto is required here. The message detail and reply actions accept both values as
     * nullable, with null defaults.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both arguments may be null, so a call with no arguments forwards (null, null).
     */
    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null, conversation:
        ConversationDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalConversationMessageDetailsFragment(message,
        conversation)

    fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalMessageReplyFragment(message,
        conversation)

    fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null. A call naming only accountId
     * forwards (false, accountId).
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false, accountId: String?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransactionTableFragment(isFromSavingPage,
        accountId)

    /**
     * A call with no arguments forwards (null, false, NONE, null, null).
     */
    fun actionGlobalUtilityPaymentProvidersFragment(node: NodeDto? = null, isAddNewPayment: Boolean
        = false, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentProvidersFragment(node,
        isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * Here templateGroupDto comes before origin, the opposite of the providers action above.
     * Positional calls must follow each signature's own order.
     */
    fun actionGlobalUtilityPaymentSearchFragment(node: NodeDto? = null, parentNode: NodeDto? = null,
        isAddNewPayment: Boolean = false, templateGroupDto: TemplateGroupDto? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentSearchFragment(node,
        parentNode, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * All seven parameters have defaults. Positional calls must follow the order node, parentNode,
     * searchResults, isAddNewPayment, templateGroupDto, origin, accountId, so named arguments are
     * the simplest way to set any subset.
     */
    fun actionGlobalUtilityPaymentSearchResultsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, searchResults: PaymentBillListDto? = null, isAddNewPayment: Boolean = false,
        templateGroupDto: TemplateGroupDto? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentSearchResultsFragment(node,
        parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE rather than NONE, so a call that omits it
     * forwards TEMPLATE. The template details action below uses the same default.
     */
    fun actionGlobalUtilityPaymentPaymentDetailsFragment(node: NodeDto? = null, parentNode:
        NodeDto? = null, paymentBill: PaymentBillDto? = null, templateGroupDto: TemplateGroupDto? =
        null, documentId: String? = null, accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.TEMPLATE): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
        parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    /**
     * The failure and add-new-payment actions take no arguments.
     */
    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both arguments default to null.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentInfoFragment(paymentBill,
        parentPaymentNode)

    /**
     * bills is required and is handed on as the same array reference, with no copy made in this
     * wrapper. The other three parameters default to null, NONE and null.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills: Array<UtilityPaymentBillAndAmountModel>,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
        documentId, origin, accountId)

    /**
     * origin is required, while document defaults to null.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentSuccessFragment(document,
        origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * All six parameters have defaults. isCurrencyExchange comes first and isPayment last, both
     * false by default, so a single positional true sets only isCurrencyExchange.
     */
    fun actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange: Boolean = false,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null, accountId: String? = null, isPayment: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
        documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * carPaymentTypeEnum is required, and accountId defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
        accountId)

    /**
     * debitAccount and creditAccount default to null, amount is a required non-null BigDecimal,
     * and suggestedRate is nullable with no default. A caller that skips the accounts must name
     * amount and suggestedRate.
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(debitAccount: OperationTargetDto? = null,
        creditAccount: OperationTargetDto? = null, amount: BigDecimal, suggestedRate: BigDecimal?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
        creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and is forwarded unchanged when given, so
     * actionGlobalTransferPurposeFragment(purpose) forwards (purpose, 140, null). workflowCode is
     * a String here, not the WorkflowCode type used by the template settings action.
     */
    fun actionGlobalTransferPurposeFragment(purpose: String?, maxLength: Int = 140, workflowCode:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferPurposeFragment(purpose,
        maxLength, workflowCode)

    /**
     * accountId comes first and has a default, but document follows without one. Omitting
     * accountId therefore means naming document and origin.
     */
    fun actionGlobalTransferSuccessFragment(accountId: String? = null, document: DocumentDto,
        templateName: String? = null, origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferSuccessFragment(accountId,
        document, templateName, origin)

    /**
     * Only document and origin are required; amount, currency and beneficiary default to null.
     * beneficiary is a plain String here.
     */
    fun actionGlobalCashWithdrawalSuccessPage(document: DocumentDto, origin: TransactionOrigin,
        amount: BigDecimal? = null, currency: String? = null, beneficiary: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCashWithdrawalSuccessPage(document,
        origin, amount, currency, beneficiary)

    /**
     * document is required, and templateName is nullable but has no default.
     */
    fun actionGlobalTemplateTransferSuccessFragment(document: DocumentDto, templateName: String?,
        documentId: String? = null, templateGroupDto: TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTemplateTransferSuccessFragment(document,
        templateName, documentId, templateGroupDto)

    /**
     * The notification, template, draft and beneficiary search actions that follow take no
     * arguments.
     */
    fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferReceiptFragment(document)

    fun actionGlobalTemplateFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTemplateFragment()

    fun actionGlobalDraftsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDraftsFragment()

    fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewTransactionBeneficiarySearch()

    fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalBudgetTransferSecondStepFragment()

    fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalBudgetBeneficiarySearchFragment()

    fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

    fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSwiftTransferSelectBeneficiaryFragment()

    /**
     * The parameter named document carries a TemplateDto. origin defaults to TEMPLATE, as in the
     * utility payment details action.
     */
    fun actionGlobalTemplateDetailsFragment(document: TemplateDto, templateGroupDto:
        TemplateGroupDto? = null, origin: TransactionOrigin = TransactionOrigin.TEMPLATE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTemplateDetailsFragment(document,
        templateGroupDto, origin)

    /**
     * countryCode is optional and is forwarded as null when omitted.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto is a BeneficiaryData. A call with no arguments forwards (null, NONE, null,
     * null, null).
     */
    fun actionGlobalBudgetTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, beneficiaryDto:
        BeneficiaryData? = null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalBudgetTransferFragment(documentId,
        origin, templateGroupDto, beneficiaryDto, accountId)

    /**
     * beneficiaryDto here is a Beneficiary rather than BeneficiaryData, and accountId comes before
     * it, the reverse of the budget transfer order.
     */
    fun actionGlobalSwiftTransferFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? = null, accountId: String? =
        null, beneficiaryDto: Beneficiary? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSwiftTransferFragment(documentId,
        origin, templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are both required Strings, so swapping them positionally
     * still compiles. document and futureTransaction default to null.
     */
    fun actionGlobalTransactionDetailsFragment(transactionId: String, workflowCode: String,
        document: DocumentBasicInfoDto? = null, futureTransaction: FutureTransactionDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransactionDetailsFragment(transactionId,
        workflowCode, document, futureTransaction)

    /**
     * Takes the same two required Strings as the transaction details action, in the same order,
     * and nothing else.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current new account actions share one signature: a required
     * AccountTypeTargetDto, then documentId defaulting to null and origin defaulting to NONE.
     */
    fun actionGlobalNewSavingAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewSavingAccountFragment(currentAccountData,
        documentId, origin)

    fun actionGlobalNewMetalAccountFragment(currentAccountData: AccountTypeTargetDto, documentId:
        String? = null, origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewMetalAccountFragment(currentAccountData,
        documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(currentAccountData: AccountTypeTargetDto,
        documentId: String? = null, origin: TransactionOrigin = TransactionOrigin.NONE):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewCurrentAccountFragment(currentAccountData,
        documentId, origin)

    /**
     * currencyList is a required non-null array, and selectedCurrency is nullable with no default.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency:
        String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey after it have no
     * defaults. A caller that skips the first must name the other two.
     */
    fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?, fromFragmentKey: String?): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCountrySelectorFragment(swiftCountryDTO,
        selectedCountry, fromFragmentKey)

    /**
     * NewAccountOptionsType is required and is the only argument.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * documentId comes before accountId here. A call with no arguments forwards (null, null, NONE,
     * null, null).
     */
    fun actionGlobalTransferInArmeniaFragment(documentId: String? = null, accountId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto?
        = null, beneficiaryDto: BeneficiaryData? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferInArmeniaFragment(documentId,
        accountId, origin, templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is a required String, and isNeedToRefreshData defaults to false.
     */
    fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean =
        false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalGroupTemplateFragment(templateGroupId,
        isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * templateGroupDto is required for renaming but optional in the add-template-to-group action
     * that follows.
     */
    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow uses the WorkflowCode type, and templateGroupDto defaults to null.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTemplateSettingsDialogFragment(workflow,
        templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * accountId comes before origin. A call with no arguments forwards (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin:
        TransactionOrigin = TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferBeneficiaryFragment(accountId,
        origin)

    /**
     * topBeneficiaryList is a nullable array with no default, so callers with no list must pass
     * null explicitly.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
        accountId)

    /**
     * All five parameters have defaults: bundle defaults to null and actionIdentifier to -1. A
     * call with no arguments forwards (null, null, null, null, -1).
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber: String? = null, accountId:
        String? = null, document: DocumentBasicInfoDto? = null, bundle: Bundle? = null,
        actionIdentifier: Int = -1): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
        accountId, document, bundle, actionIdentifier)

    /**
     * origin is required and is the only argument.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0L. Passing only documentId by name forwards (null,
     * documentId, 0L, NONE, null, null).
     */
    fun actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto:
        FrequentBeneficiariesDto? = null, documentId: String? = null, beneficiaryId: Long = 0L,
        origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto: TemplateGroupDto? =
        null, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
        documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSessionExpiredFragment()

    /**
     * origin is required, while document defaults to null.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalP2pTransferSuccessFragment(document,
        origin)

    /**
     * The statement screen action and the statement bottom sheet action have identical signatures
     * but call different target functions.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalStatementFragment(product,
        accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber:
        String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalStatementBottomSheetDialog(product,
        accountNumber)

    /**
     * cardDto is required but follows two defaulted parameters. Naming only cardDto forwards
     * (null, NONE, cardDto, false, false).
     */
    fun actionGlobalCardReissueFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, cardDto: CardDto, isDigitalCard: Boolean = false, isFromCVV:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardReissueFragment(documentId, origin,
        cardDto, isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and deliveryUrgentItems are both required. This wrapper does not check whether
     * the item is in the array.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
        deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPensionFragment()

    /**
     * pensionDto is required. The pension and pension rejected actions around it take no
     * arguments.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPensionRejectedFragment()

    /**
     * The eight filter dialog actions from here on each take a single required EventFilterData and
     * differ only in which target function they call.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are required Strings, so swapping them still compiles. rate is
     * nullable but has no default.
     */
    fun actionGlobalSpecialRateFragment(fromCurrency: String, toCurrency: String, rate: String?):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSpecialRateFragment(fromCurrency,
        toCurrency, rate)

    /**
     * isBlock and isCardReissueAvailable are both required Booleans around a nullable cardDto.
     * None has a default, unlike the card settings action, where isCardReissueAvailable defaults
     * to true.
     */
    fun actionGlobalCardBlockUnblockFragment(isBlock: Boolean, cardDto: CardDto?,
        isCardReissueAvailable: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardBlockUnblockFragment(isBlock,
        cardDto, isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so callers pass null explicitly when they have no
     * card.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are both required Strings, and document defaults to null.
     */
    fun actionGlobalApplicationDetailsFragment(documentId: String, workflowCode: String, document:
        DocumentBasicInfoDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalApplicationDetailsFragment(documentId,
        workflowCode, document)

    /**
     * This name has no Global prefix, and the call goes to actionCardBlockedDetailsFragment rather
     * than actionGlobalCardBlockedDetailsFragment, although the parameter is the same.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required here and in the new card and new card success actions below.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Two required Booleans follow each other, so (true, false) and (false, true) both compile.
     * Callers must keep the order isDebitCard, then isDigital.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections
        = NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto. A call with no arguments
     * forwards (null, NONE, null, null).
     */
    fun actionGlobalTransferToCardFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, documentId: String? = null, templateGroupDto: TemplateGroupDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalTransferToCardFragment(accountId,
        origin, documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false.
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment:
        Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
        isPayment)

    /**
     * accountDto is required here, unlike the account details action, where it may be omitted.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is the OperationTarget model type, not the OperationTargetDto used by the
     * transaction exchange calculator action.
     */
    fun actionGlobalCashWithdrawalFragment(debitTarget: OperationTarget, documentId: String? =
        null, origin: TransactionOrigin = TransactionOrigin.NONE, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalCashWithdrawalFragment(debitTarget,
        documentId, origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan is optional and is forwarded as null when omitted.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId defaults to null and origin to NONE, so a call with no arguments forwards (null,
     * NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalNewDepositSuccessFragment()

    /**
     * accountDto here is a LimeAccountDto, whereas the other saving actions take AccountDto.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String and the only argument.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.Companion.actionGlobalEnableNotificationFragment(cardId)
  }
}
