/*
 * Builds the NavDirections values that the utility payment details screen hands to a navigation
 * controller to leave for other destinations. Two actions are built here from local action ids and
 * carry no arguments. Every other method forwards all of its parameters, in declared order, to the
 * method of the same name on NavGraphHomeGeneralXmlDirections and returns that result. Because
 * every parameter is passed explicitly, the defaults declared here are what the delegate receives
 * whenever a caller omits an argument, and the delegate's own defaults are never used through this
 * path. The class keeps no fields, so no call depends on an earlier one.
 */
package com.talridor.ameriabank.transactions.utility.fragment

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
 * The private constructor means no instance can be created, so callers reach the factories only
 * through the companion, for example
 * UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalDashboardFragment().
 */
class UtilityPaymentPaymentDetailsFragmentDirections private constructor() {
  /**
   * The companion declares only functions and no properties, so the factories can be called in any
   * order and from any thread that builds navigation actions.
   */
  companion object {
    /**
     * Wraps only the local action id in an ActionOnlyNavDirections, whose argument bundle is
     * empty. This method adds no pop settings or arguments of its own; any back stack behaviour
     * belongs to the action that the id names.
     */
    fun actionUtilityPaymentPaymentDetailsFragmentPopIncludingGroupTemplateFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_utilityPaymentPaymentDetailsFragment_pop_including_groupTemplateFragment)

    /**
     * Has the same shape as the group-template variant above but uses a different action id. Since
     * each id names a separate action, swapping the two ids would send the user back along the
     * wrong path.
     */
    fun actionUtilityPaymentPaymentDetailsFragmentPopIncludingTemplateFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_utilityPaymentPaymentDetailsFragment_pop_including_templateFragment)

    /**
     * Takes nothing and returns exactly what the shared home graph directions return, so the
     * dashboard is reached from here the same way as through that shared object.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both parameters have defaults, so a bare call forwards null promotion data and a completed
     * count of 0. The count is passed through as given, with no range check here.
     */
    fun actionGlobalPromoCodesDetailsFragment(promoCodesData: PromotionDto? = null,
        completedCount: Int = 0): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
          completedCount)

    /**
     * When ratesSettings is omitted, null is forwarded and the rates screen receives no settings
     * object through this call.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType has no default and comes first, so it can be passed alone positionally, which
     * forwards ratesSettings as null.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType,
        ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
          ratesSettings)

    /**
     * selectedCurrency has no default yet follows a defaulted parameter, so a caller that skips
     * ratesSettings must name it. For example, actionGlobalSearchCurrencyFragment(selectedCurrency
     * = "EUR") forwards (null, "EUR", null). Null is also accepted, since the type is nullable.
     */
    fun actionGlobalSearchCurrencyFragment(ratesSettings: ExchangeRateSettingsDto? = null,
        selectedCurrency: String?, excludeCurrency: String? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
          selectedCurrency, excludeCurrency)

    fun actionGlobalFinanceMainFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * The card is non-null here, unlike the blocked-details and settings actions below, so a
     * CardDto must already be in hand before this action can be built.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes the SanctionInfo object, while the details action below takes a single Sanction. The
     * two types are distinct, so the compiler stops one from being passed where the other is
     * expected.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * With no argument, null is forwarded as the card. The action named
     * actionCardBlockedDetailsFragment further down has the same signature but calls a different
     * delegate method.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both the card and the subscription are required and are forwarded in that order. A caller
     * must have both before opening the subscription details.
     */
    fun actionGlobalSubscriptionDetailsFragment(
        card: CardDto,
        subscription: Subscription,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

    /**
     * isEdit comes first and has no default, so each caller states explicitly whether the length
     * screen edits an existing value or sets a new one.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(
        isEdit: Boolean,
        card: CardDto,
        subscription: Subscription,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card,
          subscription)

    /**
     * accountDto is optional; a bare call forwards null.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required, and securityCode defaults to null. A caller that has no code yet can still
     * open the page in a given CardSecurityCodePageMode.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode,
          securityCode)

    /**
     * With only a card given, the delegate receives reissue available true, digital false, and
     * block or unblock available true. The three flags are all Boolean and are forwarded by
     * position, so reordering them here without reordering the call would silently swap their
     * meanings.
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
     * Forwards a nullable card, defaulting to null, to the rename screen.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * The card defaults to null, like the rename and settings actions, so a call without a card is
     * accepted here.
     */
    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * Requires a LinkedCardsAndStickers value and forwards it unchanged.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * The account defaults to null, matching the account rename action below.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * Requires a non-null LoanDto, which is forwarded as the only argument.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * With no arguments, forwards (TransactionOrigin.NONE, null, null). Origin, template group and
     * account id together describe where the loan repayment flow was entered from, and the three
     * values travel unchanged through the later loan repayment steps in this class.
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
        accountId: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
          templateGroupDto, accountId)

    /**
     * loanDto is required and comes first. The three trailing values repeat the loan list action's
     * defaults, so passing them on from the list keeps the same entry context.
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
     * loanRepaymentType and loanId are required. documentId and accountId are both String? and are
     * forwarded by position, so swapping them in a call compiles but hands each value to the other
     * argument.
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
     * No parameter has a default. amount and the evaluation data are nullable but must still be
     * written, even if only as null, and loanRepaymentFutureMonths must always be supplied as an
     * Int.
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
     * loanDto and loanRepaymentAmount default to null, but loanRepaymentType and
     * loanRepaymentFutureMonths that follow do not. A caller skipping the first two must therefore
     * name the later ones. Seven values are forwarded in declared order.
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
     * templateName and origin have no defaults, unlike the entry actions where origin falls back
     * to NONE. The success step therefore always gets an origin chosen by the caller.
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
     * Takes one scheduled repayment record and forwards it unchanged to the payment details
     * screen.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * The settings dialog and the rename screen both require a non-null LoanDto.
     */
    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Overdraft actions take LimeOverdraftDto rather than a generic product type. The details,
     * settings and rename actions all require it to be non-null.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto):
        NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Mirrors the loan repayment type dialog: the overdraft is required, and origin defaults to
     * NONE with the template group and account id defaulting to null.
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
     * Callers porting a positional call from the loan flow must reorder those arguments.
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
     * amount is nullable but has no default, so it must be written. The evaluation data defaults
     * to null.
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
     * repaymentAmount is a non-null BigDecimal here, unlike the amount input step where it may be
     * null. The caller must therefore have settled on an amount before building this action.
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
     * templateName and origin are required. overdraftDto comes last and defaults to null, so the
     * success screen can be reached without the overdraft object.
     */
    fun actionGlobalOverdraftRepaymentSuccessFragment(
        document: DocumentDto? = null,
        templateName: String?,
        origin: TransactionOrigin,
        overdraftDto: LimeOverdraftDto? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
          templateName, origin, overdraftDto)

    /**
     * Requires a non-null DepositDto, as do the rename, terminate and interest actions below.
     */
    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a call that passes only the deposit forwards false.
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
          canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Takes no arguments; the termination success screen receives nothing from this call.
     */
    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Saving actions take an AccountDto under the name savingDto, and each requires it to be
     * non-null.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * Here accountId comes first, ahead of origin, so a positional call differs from the loan and
     * overdraft list actions. A bare call forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(
        accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
          templateGroupDto)

    /**
     * depositId is required. documentId and accountId are both String? and sit at opposite ends of
     * the list, so named arguments avoid mixing them up.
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
     * depositReplenishOptions defaults to null, but amount after it does not, so amount must be
     * named whenever the options are skipped.
     */
    fun actionGlobalDepositReplenishAmountInputFragment(
        depositDto: DepositDto,
        depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
        amount: BigDecimal?,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
          depositReplenishOptions, amount)

    /**
     * depositDto is non-null and depositReplenishOption is nullable, and neither has a default.
     * The success screen always receives both, along with a caller-chosen origin.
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
     * All three values are required. clientId and phoneNumber are both String, so a positional
     * swap compiles unnoticed.
     */
    fun actionGlobalPhoneNumberVerificationFragment(
        clientId: String,
        phoneNumber: String,
        targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
          phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in place of phoneNumber. The
     * VerifiedDataUpdateTarget passes unchanged.
     */
    fun actionGlobalEmailVerificationFragment(
        clientId: String,
        email: String,
        targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email,
          targetType)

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
     * orderType defaults to 0 and is forwarded as an Int with no range check here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * Requires the conversation; the details and reply actions below accept a null message and
     * conversation instead.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * Both arguments default to null, so a bare call forwards (null, null).
     */
    fun actionGlobalConversationMessageDetailsFragment(message: MessageDto? = null,
        conversation: ConversationDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
          conversation)

    /**
     * Same parameters and defaults as the message details action, forwarded to the reply screen.
     */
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
     * A bare call forwards (false, null), meaning not from the saving page and no account id.
     */
    fun actionGlobalTransactionTableFragment(
        isFromSavingPage: Boolean = false,
        accountId: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage,
          accountId)

    /**
     * Starts the utility payment chain. Origin defaults to NONE and isAddNewPayment to false, and
     * the node, template group and account id are carried forward by the later utility actions.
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
     * templateGroupDto comes before origin here, whereas the providers action has origin first.
     * Both are forwarded in this method's own order, so positional calls copied between them need
     * reordering.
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
     * Adds a nullable PaymentBillListDto between parentNode and isAddNewPayment. Omitting it
     * forwards null search results.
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
     * origin defaults to TransactionOrigin.TEMPLATE here, not NONE. A call with no arguments
     * forwards six nulls followed by TEMPLATE. documentId and accountId are adjacent String?
     * values forwarded by position.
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
     * Both the bill and the parent node default to null.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
          parentPaymentNode)

    /**
     * bills is required and the array is passed on as is. Nothing here checks its size, so an
     * empty array is accepted.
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
     * document defaults to null, but origin has no default and must be named when document is
     * skipped.
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * isCurrencyExchange and isPayment are both Boolean, default to false, and sit at opposite
     * ends of the list. A bare call forwards (false, null, NONE, null, null, false).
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
     * The car payment type is required; accountId defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(
        carPaymentTypeEnum: CarPaymentTypeEnum,
        accountId: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,
          accountId)

    /**
     * amount is non-null and follows two defaulted targets, and suggestedRate has no default. For
     * example, actionGlobalTransactionExchangeCalculatorFragment(amount = BigDecimal.TEN,
     * suggestedRate = null) forwards (null, null, 10, null).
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
     * within it; a caller passing 35 sends 35.
     */
    fun actionGlobalTransferPurposeFragment(
        purpose: String?,
        maxLength: Int = 140,
        workflowCode: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
          workflowCode)

    /**
     * accountId comes first with a null default, but document after it is required, so document
     * and origin must be named when accountId is skipped.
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
     * document and origin are required. amount, currency and beneficiary default to null, so a
     * minimal call forwards three nulls after the first two values.
     */
    fun actionGlobalCashWithdrawalSuccessPage(
        document: DocumentDto,
        origin: TransactionOrigin,
        amount: BigDecimal? = null,
        currency: String? = null,
        beneficiary: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin,
          amount, currency, beneficiary)

    /**
     * templateName is nullable with no default, so it must be written, even as null. documentId
     * and the template group default to null.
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

    /**
     * Unlike the utility receipt action, the document here is required and non-null.
     */
    fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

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
     * origin defaults to TransactionOrigin.TEMPLATE, the same as the utility payment details
     * action, and the TemplateDto is required.
     */
    fun actionGlobalTemplateDetailsFragment(
        document: TemplateDto,
        templateGroupDto: TemplateGroupDto? = null,
        origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document,
          templateGroupDto, origin)

    /**
     * countryCode defaults to null and is forwarded unchanged.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto, a BeneficiaryData, comes before accountId. In the SWIFT action below, the
     * order and the beneficiary type both differ.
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
     * Takes a Beneficiary, not BeneficiaryData, and places accountId before it. Each transfer
     * action forwards its own order, so positional calls cannot be reused across them.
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
     * transactionId and workflowCode are both required String values in adjacent positions.
     * Swapping them compiles but sends each value into the other's slot.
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
     * Takes only the two required strings, without the document or future transaction that the
     * details action above accepts.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
          workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * The saving, metal and current account actions share one shape. The AccountTypeTargetDto is
     * required, documentId defaults to null and origin to NONE.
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
     * The currency list is required and may be empty as far as this code is concerned.
     * selectedCurrency is nullable with no default.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
        NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
          selectedCurrency)

    /**
     * swiftCountryDTO defaults to null, while selectedCountry and fromFragmentKey are nullable
     * Strings with no defaults. Both must be written, and they can be swapped by position without
     * any compile error.
     */
    fun actionGlobalCountrySelectorFragment(
        swiftCountryDTO: SwiftCountryDTO? = null,
        selectedCountry: String?,
        fromFragmentKey: String?,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
          selectedCountry, fromFragmentKey)

    /**
     * Requires a NewAccountOptionsType, which is forwarded as the only argument.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * accountId comes second here, right after documentId. Both are String?, so named arguments
     * keep them apart.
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
     * justPopUp defaults to false and is forwarded unchanged.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required; isNeedToRefreshData defaults to false.
     */
    fun actionGlobalGroupTemplateFragment(
        templateGroupId: String,
        isNeedToRefreshData: Boolean = false,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId,
          isNeedToRefreshData)

    fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a WorkflowCode value, while other actions here take workflowCode as a plain
     * String.
     */
    fun actionGlobalTemplateSettingsDialogFragment(
        workflow: WorkflowCode,
        templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
          templateGroupDto)

    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * A bare call forwards (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is nullable but has no default, so callers must pass an array or null
     * explicitly.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(
        topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
          accountId)

    /**
     * Every parameter has a default. When omitted, actionIdentifier is forwarded as -1 and the
     * Bundle as null. The Bundle is passed by reference without being copied here.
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
     * origin is required; the failure screen receives nothing else.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a Long defaulting to 0. It is forwarded as is when omitted, with no check
     * here that 0 refers to a real beneficiary.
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
     * document defaults to null; origin has no default and must be named when document is skipped.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null,
        origin: TransactionOrigin): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement screen and the bottom sheet action below take the same two nullable values
     * with null defaults.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
        accountNumber: String? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * cardDto is required but follows two defaulted values, so it must be named unless documentId
     * and origin are also given. The two Boolean flags default to false.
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
     * isDigitalCard defaults to false, matching the reissue action's default.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * Both the selected item and the full item array are required. Nothing here checks that the
     * selected item is one of the array's elements.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(
        selectedItem: DeliveryUrgentOrderDto,
        deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
          deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the next seven filter actions each take one required EventFilterData and forward it
     * unchanged; they differ only in the delegate method called.
     */
    fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

    fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

    fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

    fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData):
        NavDirections =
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
     * fromCurrency and toCurrency are required adjacent Strings, so their order in a call decides
     * the direction. rate is nullable with no default.
     */
    fun actionGlobalSpecialRateFragment(
        fromCurrency: String,
        toCurrency: String,
        rate: String?,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency,
          rate)

    /**
     * All three values lack defaults. cardDto may be null but must still be written, and isBlock
     * selects between blocking and unblocking.
     */
    fun actionGlobalCardBlockUnblockFragment(
        isBlock: Boolean,
        cardDto: CardDto?,
        isCardReissueAvailable: Boolean,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
          isCardReissueAvailable)

    /**
     * The card is nullable but has no default, so null must be passed explicitly when there is no
     * card.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * documentId and workflowCode are required adjacent Strings; the basic document info defaults
     * to null.
     */
    fun actionGlobalApplicationDetailsFragment(
        documentId: String,
        workflowCode: String,
        document: DocumentBasicInfoDto? = null,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
          workflowCode, document)

    /**
     * Has the same signature as actionGlobalCardBlockedDetailsFragment but calls a different
     * delegate method, so the two are not interchangeable even though callers can pass the same
     * card.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * Each of these new card actions takes isDebitCard without a default, so every call states the
     * card kind. The digital card action also requires isDigital.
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
     * accountId leads here, and documentId comes after origin. This order differs from the other
     * transfer actions, so named arguments are the way to keep the two String? values apart.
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
     * Both values are defaulted, so a bare call forwards (null, false).
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(
        accountId: String? = null,
        isPayment: Boolean = false,
    ): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
          isPayment)

    /**
     * Requires a non-null AccountDto, forwarded unchanged.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget. The document id, origin and template group
     * default to null, NONE and null.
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
     * The loan defaults to null, so the reference screen can be opened without a specific loan.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * A bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null,
        origin: TransactionOrigin = TransactionOrigin.NONE): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes a LimeAccountDto, unlike the saving details action, which takes an AccountDto.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * Requires a non-null card id string, forwarded as the only argument.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
      NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
