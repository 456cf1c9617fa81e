/*
 * Builds navigation requests: each function in the companion object returns a NavDirections by
 * passing its arguments, unchanged and in declared order, to the function of the same name on
 * NavGraphHomeGeneralXmlDirections. Nothing here keeps state, reads another member or checks
 * input, so a null, empty or out-of-range value reaches the shared factory exactly as the caller
 * gave it. Kotlin default values are filled in here before forwarding, so the target always gets a
 * concrete value, never an omitted one. A returned direction does nothing until a caller hands it
 * to a NavController, for example through navigate.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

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
 * Only the companion object holds members, and the private constructor rules out instances, so
 * callers reach every action as UtilityPaymentFailedFragmentDirections.actionGlobalXxx(...).
 */
@StabilityInferred(parameters = 0)
class UtilityPaymentFailedFragmentDirections private constructor() {
  /**
   * Every function forwards positionally, so its parameter list must match the target's in both
   * order and type. If the target reorders two parameters of the same type, such as documentId and
   * accountId (both String?), this object still compiles and silently passes the values into the
   * wrong slots. Any change to an action's signature must therefore be mirrored here by hand.
   */
  companion object {
    /**
     * Takes no input, so repeated calls ask the shared factory for the same action with nothing
     * attached.
     */
    fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * With no arguments this forwards (null, 0). completedCount is passed on without a range
     * check, so a negative count reaches the target as well.
     */
    fun actionGlobalPromoCodesDetailsFragment(
      promoCodesData: PromotionDto? = null,
      completedCount: Int = 0,
    ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

    /**
     * ratesSettings is optional, so actionGlobalRatesFragment() forwards a single null.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is the only required argument. If ratesSettings is omitted it is sent as null,
     * so exchangeType may be passed positionally on its own.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
      ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    /**
     * selectedCurrency has no default but follows a parameter that has one, so skipping
     * ratesSettings needs named arguments. For example,
     * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD", null).
     * An explicit null for selectedCurrency is passed on unchanged.
     */
    fun actionGlobalSearchCurrencyFragment(
      ratesSettings: ExchangeRateSettingsDto? = null,
      selectedCurrency: String?,
      excludeCurrency: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

    fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, so this action can only be built once a card has been loaded. The
     * blocked-card action below accepts null instead.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * cardDto may be null and defaults to null. actionCardBlockedDetailsFragment near the end has
     * the same signature but calls a differently named target, so swapping one for the other
     * changes which action is requested.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required and non-null, and they are forwarded in that
     * order.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit is a required Boolean placed first, so a positional call reads as (true, card,
     * subscription). Naming it makes the edit-versus-set choice visible at the call site.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(
      isEdit: Boolean,
      card: CardDto,
      subscription: Subscription,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit,
            card, subscription)

    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required and securityCode is optional. A call with only a mode forwards (mode,
     * null).
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(
      mode: CardSecurityCodePageMode,
      securityCode: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    /**
     * A call that gives only cardDto forwards (cardDto, true, false, true): reissue and
     * block/unblock default to enabled and digital defaults to off. All three flags are Booleans,
     * so a positional call that swaps them still compiles; naming them keeps the values in their
     * intended slots.
     */
    fun actionGlobalCardSettingsDialogFragment(
      cardDto: CardDto? = null,
      isCardReissueAvailable: Boolean = true,
      isDigitalCard: Boolean = false,
      isCardBlockUnblockAvailable: Boolean = true,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
            isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

    /**
     * The card to rename is optional and goes through as null when left out. Nothing here checks
     * that a card was supplied.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and is passed as a single object. Nothing here inspects its contents.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The settings and rename actions for accounts take the same optional AccountDto. Each
     * forwards null when no account is given.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * All three arguments are optional. A bare call forwards (TransactionOrigin.NONE, null, null),
     * which is the pattern most list entry points in this object follow.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * Same optional trio as the loan list action, preceded by a required loanDto. A call with only
     * a loan forwards (loanDto, NONE, null, null).
     */
    fun actionGlobalLoanRepaymentTypeDialogFragment(
      loanDto: LoanDto,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
            templateGroupDto, accountId)

    /**
     * loanRepaymentType and loanId are required and come first. documentId, origin,
     * templateGroupDto and accountId default to null, NONE, null and null. documentId and
     * accountId are both String?, so a positional call that swaps them compiles and sends the
     * wrong ids.
     */
    fun actionGlobalLoanRepaymentFragment(
      loanRepaymentType: LoanRepaymentType,
      loanId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
            documentId, origin, templateGroupDto, accountId)

    /**
     * Every parameter must be supplied, though amount and the evaluation data accept null.
     * loanRepaymentFutureMonths is an Int forwarded without bounds checking, so 0 or a negative
     * count reaches the target unchanged.
     */
    fun actionGlobalLoanRepaymentAmountInputFragment(
      loanDto: LoanDto,
      amount: BigDecimal?,
      loanRepaymentType: LoanRepaymentType,
      loanRepaymentFutureMonths: Int,
      operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
            loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

    /**
     * loanDto, loanRepaymentAmount and the evaluation data are optional, but loanRepaymentType and
     * loanRepaymentFutureMonths after them are not, so a minimal call needs named arguments. For
     * example, (loanRepaymentType = t, loanRepaymentFutureMonths = 3) forwards (null, null, t, 3,
     * null, null, null).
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
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths,
            operationTargetEvaluationData, loanTransitionData, templateGroupDto)

    /**
     * templateName and origin have no defaults, so both must be written even when document and
     * documentId are left null. templateName may still be given as an explicit null.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document,
            templateName, documentId, origin)

    /**
     * Takes one scheduled repayment entry rather than a whole loan, and forwards it unchanged.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * The loan settings and loan rename actions both require a non-null LoanDto, unlike the
     * account variants above, which accept null.
     */
    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * All three overdraft detail, settings and rename actions take the same non-null
     * LimeOverdraftDto.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Mirrors the loan repayment-type action with an overdraft in place of the loan. A call with
     * only the overdraft forwards (overdraftDto, NONE, null, null).
     */
    fun actionGlobalOverdraftRepaymentTypeDialogFragment(
      overdraftDto: LimeOverdraftDto,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

    /**
     * Unlike actionGlobalLoanRepaymentFragment, accountId comes before templateGroupDto here.
     * Their types differ, so mixing up those two fails to compile, but documentId and overdraftId
     * are both strings and can still be swapped positionally without an error.
     */
    fun actionGlobalOverdraRepaymentFragment(
      overdraftRepaymentType: OverdraftRepaymentType,
      overdraftId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

    /**
     * amount must be passed even though it may be null. The evaluation data is optional and is
     * sent as null when omitted.
     */
    fun actionGlobalOverdraftRepaymentAmountInputFragment(
      overdraftDto: LimeOverdraftDto,
      amount: BigDecimal?,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * repaymentAmount is a non-null BigDecimal here, unlike the nullable amount in the
     * amount-input action, so a concrete amount must be settled before this direction can be
     * built.
     */
    fun actionGlobalOverdraRepaymentPaymentInfoFragment(
      overdraftDto: LimeOverdraftDto,
      repaymentAmount: BigDecimal,
      overdraftRepaymentType: OverdraftRepaymentType,
      operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

    /**
     * origin is required while document and overdraftDto default to null. Skipping document
     * therefore needs named arguments, e.g. (templateName = null, origin = o) forwards (null,
     * null, o, null).
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      origin: TransactionOrigin,
      overdraftDto: LimeOverdraftDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a call with only the deposit forwards (depositDto,
     * false).
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
      canTerminate: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

    /**
     * The deposit rename, terminate and interest-details actions each take one required
     * DepositDto. The success action after termination takes nothing.
     */
    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * The three saving actions take an AccountDto, the same type the account actions use, under a
     * different parameter name.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId is the first parameter here, while the replenish action below puts depositId and
     * documentId first. A bare call forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

    /**
     * depositId is required. The remaining four default to null, NONE, null and null. depositId,
     * documentId and accountId are all strings, so positional calls must keep them in this exact
     * order.
     */
    fun actionGlobalDepositReplenishFragment(
      depositId: String,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
            origin, templateGroupDto, accountId)

    /**
     * depositReplenishOptions has a default but amount after it does not, so skipping the options
     * needs named arguments. For example, (depositDto = d, amount = null) forwards (d, null,
     * null).
     */
    fun actionGlobalDepositReplenishAmountInputFragment(
      depositDto: DepositDto,
      depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
      amount: BigDecimal?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

    /**
     * origin, depositDto and depositReplenishOption have no defaults, so all three must be written
     * even though depositReplenishOption accepts null. document and documentId may be left out.
     */
    fun actionGlobalDepositReplenishSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin,
      depositDto: DepositDto,
      depositReplenishOption: DepositReplenishmentOptionsDto?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

    fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

    fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

    /**
     * The profile photo, email, phone and contact actions take no arguments, so the returned
     * direction depends only on the target function.
     */
    fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

    fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

    fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

    /**
     * clientId and phoneNumber are both non-null Strings, so swapping them positionally compiles
     * and sends each value into the other's slot. targetType is required, with no default.
     */
    fun actionGlobalPhoneNumberVerificationFragment(
      clientId: String,
      phoneNumber: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in place of phoneNumber. The same
     * swap risk between the two String arguments applies.
     */
    fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
            targetType)

    fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

    fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

    fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

    fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

    fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

    /**
     * orderType defaults to 0 and is passed on as a plain Int. Nothing here maps it to an enum or
     * checks its range.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * A conversation must be given to open its messages. The detail and reply actions below accept
     * null for both the message and the conversation.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both arguments are optional. A bare call forwards (null, null), and a message without its
     * conversation also passes through unchecked.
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

    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null, so the bare call forwards (false,
     * null).
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
      accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
            accountId)

    /**
     * All five parameters are optional. A bare call forwards (null, false, NONE, null, null).
     */
    fun actionGlobalUtilityPaymentProvidersFragment(
      node: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

    /**
     * templateGroupDto comes before origin here, the reverse of the providers action above. Their
     * types differ, so a positional swap fails to compile rather than passing wrong data.
     */
    fun actionGlobalUtilityPaymentSearchFragment(
      node: NodeDto? = null,
      parentNode: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * Adds searchResults after parentNode. Every argument is optional, so the results may be null
     * or an empty list and are still forwarded.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node,
            parentNode, searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE here, not NONE, so leaving origin out of this
     * call forwards TEMPLATE. The other six parameters default to null.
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
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

    fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

    fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

    /**
     * Both the bill and its parent node are optional. A bare call forwards (null, null).
     */
    fun actionGlobalUtilityPaymentInfoFragment(
      paymentBill: PaymentBillDto? = null,
      parentPaymentNode: NodeDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

    /**
     * bills is a required array. An empty array is accepted and forwarded, since nothing here
     * checks its size.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(
      bills: Array<UtilityPaymentBillAndAmountModel>,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills,
            documentId, origin, accountId)

    /**
     * origin has no default and follows the optional document, so passing only the origin needs a
     * name: (origin = o) forwards (null, o).
     */
    fun actionGlobalUtilityPaymentSuccessFragment(
      document: DocumentDto? = null,
      origin: TransactionOrigin,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * isCurrencyExchange and isPayment both default to false and sit at opposite ends of the list.
     * A bare call forwards (false, null, NONE, null, null, false).
     */
    fun actionGlobalTransferBetweenAccountsFragment(
      isCurrencyExchange: Boolean = false,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
      isPayment: Boolean = false,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

    /**
     * The car payment type is required. accountId is optional and defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
      accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
            accountId)

    /**
     * debitAccount and creditAccount default to null, but amount and suggestedRate after them do
     * not. amount is non-null while suggestedRate may be null, so a call without accounts reads
     * (amount = BigDecimal.TEN, suggestedRate = null) and forwards (null, null, 10, null).
     */
    fun actionGlobalTransactionExchangeCalculatorFragment(
      debitAccount: OperationTargetDto? = null,
      creditAccount: OperationTargetDto? = null,
      amount: BigDecimal,
      suggestedRate: BigDecimal?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

    /**
     * maxLength defaults to 140 and is forwarded as given. Nothing here checks that purpose fits
     * within it. workflowCode is a String? here, whereas the template settings action takes a
     * WorkflowCode.
     */
    fun actionGlobalTransferPurposeFragment(
      purpose: String?,
      maxLength: Int = 140,
      workflowCode: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * accountId is optional and comes first, while document after it is required and non-null, so
     * skipping accountId means naming document and origin.
     */
    fun actionGlobalTransferSuccessFragment(
      accountId: String? = null,
      document: DocumentDto,
      templateName: String? = null,
      origin: TransactionOrigin,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

    /**
     * document and origin are required. amount, currency and beneficiary are optional, so a
     * minimal call forwards (document, origin, null, null, null).
     */
    fun actionGlobalCashWithdrawalSuccessPage(
      document: DocumentDto,
      origin: TransactionOrigin,
      amount: BigDecimal? = null,
      currency: String? = null,
      beneficiary: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount,
            currency, beneficiary)

    /**
     * Both document and templateName must be given, though templateName may be null. documentId
     * and templateGroupDto default to null.
     */
    fun actionGlobalTemplateTransferSuccessFragment(
      document: DocumentDto,
      templateName: String?,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document,
            templateName, documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

    fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

    fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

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
     * Like the utility payment-details action, origin here defaults to TEMPLATE rather than NONE.
     */
    fun actionGlobalTemplateDetailsFragment(
      document: TemplateDto,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto,
            origin)

    /**
     * countryCode is optional and is sent as null when no country has been chosen.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(
      countryCode: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * Parameter order is documentId, origin, templateGroupDto, beneficiaryDto, accountId. The
     * SWIFT and Armenia transfer actions use different orders for the same fields, so named
     * arguments keep calls between them consistent.
     */
    fun actionGlobalBudgetTransferFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      beneficiaryDto: BeneficiaryData? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

    /**
     * beneficiaryDto is a Beneficiary here, not the BeneficiaryData used by the budget and Armenia
     * transfer actions, so a beneficiary from one flow cannot be passed to the other without
     * conversion.
     */
    fun actionGlobalSwiftTransferFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
      beneficiaryDto: Beneficiary? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

    /**
     * transactionId and workflowCode are both required Strings, so a positional swap compiles. The
     * document and the future transaction are optional.
     */
    fun actionGlobalTransactionDetailsFragment(
      transactionId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null,
      futureTransaction: FutureTransactionDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

    /**
     * Takes the same two required Strings as the transaction-details action, with the same swap
     * risk, and no optional data.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
            workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current new-account actions share one signature: a required
     * AccountTypeTargetDto followed by an optional documentId and origin. They differ only in
     * which target function they call.
     */
    fun actionGlobalNewSavingAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData,
            documentId, origin)

    fun actionGlobalNewMetalAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    fun actionGlobalNewCurrentAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * Both parameters are required. currencyList may be empty and selectedCurrency may be null,
     * and neither is checked against the other.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
      selectedCurrency: String?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
            selectedCurrency)

    /**
     * swiftCountryDTO is optional, but selectedCountry and fromFragmentKey after it are not, so
     * skipping the DTO needs named arguments. Both String? values may be passed as null.
     */
    fun actionGlobalCountrySelectorFragment(
      swiftCountryDTO: SwiftCountryDTO? = null,
      selectedCountry: String?,
      fromFragmentKey: String?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * Here accountId comes second, before origin, while the budget and SWIFT transfer actions
     * place it later. documentId and accountId are both String?, so a positional call copied from
     * those actions compiles but swaps the ids.
     */
    fun actionGlobalTransferInArmeniaFragment(
      documentId: String? = null,
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      beneficiaryDto: BeneficiaryData? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId,
            origin, templateGroupDto, beneficiaryDto)

    fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

    fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

    fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

    fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

    /**
     * justPopUp defaults to false, so the bare call forwards false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false, so (id) forwards (id,
     * false).
     */
    fun actionGlobalGroupTemplateFragment(
      templateGroupId: String,
      isNeedToRefreshData: Boolean = false,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
            isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    /**
     * The rename action requires a template group. The add-template action below accepts null.
     */
    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a required WorkflowCode value rather than a String. templateGroupDto may be left
     * out.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode,
      templateGroupDto: TemplateGroupDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    fun actionGlobalP2pTransferBeneficiaryFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList may be null but has no default, so callers must pass it, even as null.
     * accountId is optional.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(
      topBeneficiaryList: Array<BeneficiaryData>?,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * All five parameters are optional. A bare call forwards (null, null, null, null, -1). bundle
     * is an Android Bundle passed through as given, and actionIdentifier is an Int forwarded
     * without checks.
     */
    fun actionGlobalP2pTransferBeneficiaryAddFragment(
      phoneNumber: String? = null,
      accountId: String? = null,
      document: DocumentBasicInfoDto? = null,
      bundle: Bundle? = null,
      actionIdentifier: Int = -1,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber,
            accountId, document, bundle, actionIdentifier)

    /**
     * origin is required. It is the only data attached to this action.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0, so a call without it forwards 0L.
     * frequentBeneficiariesDto and documentId default to null, and origin defaults to NONE.
     */
    fun actionGlobalP2pTransferPaymentFragment(
      frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
      documentId: String? = null,
      beneficiaryId: Long = 0,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * document is optional but origin after it is required, so skipping document needs named
     * arguments: (origin = o) forwards (null, o).
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
      origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement screen and the statement sheet take the same optional product and account
     * number. Each forwards (null, null) when neither is given.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null,
      accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
      accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product,
            accountNumber)

    /**
     * cardDto is required but comes after two optional parameters, so leaving documentId and
     * origin at their defaults needs named arguments. isDigitalCard and isFromCVV both default to
     * false.
     */
    fun actionGlobalCardReissueFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      cardDto: CardDto,
      isDigitalCard: Boolean = false,
      isFromCVV: Boolean = false,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
            isDigitalCard, isFromCVV)

    /**
     * isDigitalCard defaults to false and is the only argument forwarded.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * Both the selected item and the full list are required. Nothing here checks that selectedItem
     * appears in deliveryUrgentItems or that the array is non-empty.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(selectedItem: DeliveryUrgentOrderDto,
      deliveryUrgentItems: Array<DeliveryUrgentOrderDto>): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required. The pension list and rejected actions next to it take no arguments.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the seven filter actions that follow each take one required EventFilterData and
     * forward it unchanged. They differ only in the target function, so reusing one filter object
     * across them passes that same object each time.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

    fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

    fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

    fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

    fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

    /**
     * fromCurrency and toCurrency are both non-null Strings, so reversing them positionally
     * compiles and inverts the pair. rate may be null but must be passed.
     */
    fun actionGlobalSpecialRateFragment(
      fromCurrency: String,
      toCurrency: String,
      rate: String?,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    /**
     * All three parameters are required and have no defaults. isBlock and isCardReissueAvailable
     * are both Booleans, so naming them prevents a silent positional swap. cardDto may be null.
     */
    fun actionGlobalCardBlockUnblockFragment(
      isBlock: Boolean,
      cardDto: CardDto?,
      isCardReissueAvailable: Boolean,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required Strings in that order. The document is optional and
     * defaults to null.
     */
    fun actionGlobalApplicationDetailsFragment(
      documentId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard is required here and in the new-card and new-card-success actions. The
     * digital-card action adds a second required Boolean, isDigital, after it.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * The order is accountId, origin, documentId, templateGroupDto. accountId and documentId are
     * both String?, separated only by origin, so positional calls must follow this order exactly.
     */
    fun actionGlobalTransferToCardFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin,
            documentId, templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false, so the bare call forwards (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(
      accountId: String? = null,
      isPayment: Boolean = false,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    /**
     * The requisites action requires a non-null AccountDto. It is the only way to supply the
     * account here.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget, not the OperationTargetDto used by the exchange
     * calculator action. The remaining three parameters default to null, NONE and null.
     */
    fun actionGlobalCashWithdrawalFragment(
      debitTarget: OperationTarget,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId,
            origin, templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan is optional, so the reference action can be built with no loan selected. In that case
     * it forwards null.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * Both arguments are optional. A bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * accountDto is a LimeAccountDto here, not the AccountDto taken by the other saving actions,
     * so those values cannot be passed interchangeably.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required, non-null String. Nothing here checks that it is non-empty.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
