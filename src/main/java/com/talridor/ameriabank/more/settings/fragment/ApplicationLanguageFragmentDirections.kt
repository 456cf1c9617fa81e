/*
 * Collects, in one place, factory methods that build NavDirections for the global navigation
 * actions reachable from the application language screen. Each method forwards its arguments to
 * the same-named method of NavGraphHomeGeneralXmlDirections, in the same order and without
 * changing them, and returns that call's result. Default parameter values declared here are filled
 * in at the caller's site before forwarding, so the delegate always receives every argument
 * explicitly. Nothing is stored between calls, so the methods can be called in any order. The
 * returned NavDirections is normally handed to a NavController to perform the navigation.
 */
package com.talridor.ameriabank.more.settings.fragment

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
 * The private constructor means no instance can be created, so every action is reached through the
 * companion, for example ApplicationLanguageFragmentDirections.actionGlobalMapFragment().
 */
class ApplicationLanguageFragmentDirections private constructor() {
  /**
   * Holds no fields. To add a destination, add a method here whose parameter list and order match
   * its counterpart in NavGraphHomeGeneralXmlDirections, then forward to it.
   */
  companion object {
    /**
     * Takes no arguments, so nothing is passed on. Every other zero-parameter method below follows
     * the same one-line pattern.
     */
    fun actionGlobalDashboardFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

    /**
     * Both arguments are optional. A bare call forwards (null, 0), while
     * actionGlobalPromoCodesDetailsFragment(dto, 3) forwards (dto, 3).
     */
    fun actionGlobalPromoCodesDetailsFragment(
      promoCodesData: PromotionDto? = null,
      completedCount: Int = 0,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData, completedCount)

    /**
     * ratesSettings defaults to null, so a bare call forwards null to the delegate.
     */
    fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections
        = NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

    /**
     * exchangeType is required and comes first. ratesSettings may be left out, in which case null
     * is forwarded.
     */
    fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings:
        ExchangeRateSettingsDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType,
            ratesSettings)

    /**
     * selectedCurrency has no default but sits after a defaulted parameter, so a caller passing it
     * alone must name it. For example, actionGlobalSearchCurrencyFragment(selectedCurrency =
     * "USD") forwards (null, "USD", null). A null selectedCurrency is accepted and forwarded as
     * null.
     */
    fun actionGlobalSearchCurrencyFragment(
      ratesSettings: ExchangeRateSettingsDto? = null,
      selectedCurrency: String?,
      excludeCurrency: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings, selectedCurrency,
            excludeCurrency)

    /**
     * Parameterless action, forwarded as is.
     */
    fun actionGlobalFinanceMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

    fun actionGlobalHistoryMainFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

    /**
     * cardDto is non-null here, unlike the card blocked details, card settings, card rename and
     * NFC actions, which accept null and default to it.
     */
    fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

    /**
     * The offer type is non-null, so Kotlin callers cannot pass null.
     */
    fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

    /**
     * Takes the SanctionInfo aggregate. The details action below takes a single Sanction instead.
     */
    fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

    /**
     * Requires one Sanction, forwarded unchanged.
     */
    fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

    /**
     * Forwards cardDto, which is null by default. actionCardBlockedDetailsFragment further down
     * takes the same parameter but calls a differently named delegate method.
     */
    fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

    /**
     * card is required and non-null.
     */
    fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

    /**
     * Both card and subscription are required, and they are forwarded in that order.
     */
    fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card,
            subscription)

    /**
     * isEdit has no default, so each caller must pass it explicitly. card and subscription are
     * required, as in actionGlobalSubscriptionDetailsFragment.
     */
    fun actionGlobalEditOrSetSubscriptionLengthFragment(
      isEdit: Boolean,
      card: CardDto,
      subscription: Subscription,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card,
            subscription)

    /**
     * accountDto defaults to null, so a bare call forwards null.
     */
    fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

    /**
     * mode is required. securityCode defaults to null and is forwarded as given.
     */
    fun actionGlobalDigitalCardSecurityCodeFragment(mode: CardSecurityCodePageMode,
        securityCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

    /**
     * The three flags have mixed defaults: isCardReissueAvailable and isCardBlockUnblockAvailable
     * default to true, and isDigitalCard defaults to false. A bare call therefore forwards (null,
     * true, false, true). Passing only isDigitalCard = true forwards (null, true, true, true).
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
     * cardDto is optional and null by default.
     */
    fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

    fun actionGlobalPromotionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

    /**
     * cardDto is optional and null by default, as in the rename action above.
     */
    fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

    /**
     * linkedData is required and non-null.
     */
    fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

    /**
     * accountDto is optional. The settings and rename actions share the same signature.
     */
    fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

    fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

    /**
     * loanDto is required, unlike the nullable account parameters above.
     */
    fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

    /**
     * origin defaults to TransactionOrigin.NONE rather than null, so the delegate always receives
     * a non-null origin. The other two parameters default to null, so a bare call forwards (NONE,
     * null, null).
     */
    fun actionGlobalLoanRepaymentLoanListFragment(
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

    /**
     * Adds a required loanDto in first position to the loan list action's parameters. origin,
     * templateGroupDto and accountId keep the same defaults and order.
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
     * loanRepaymentType and loanId are required. The remaining four parameters are optional and
     * forwarded in declaration order, so (type, "L1") forwards (type, "L1", null, NONE, null,
     * null).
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
     * No parameter has a default. amount and operationTargetEvaluationData are nullable but must
     * still be passed, and loanRepaymentFutureMonths is a plain Int, so every call supplies all
     * five values.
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
     * loanRepaymentType and loanRepaymentFutureMonths are required, but optional parameters come
     * before them, so callers that skip loanDto or loanRepaymentAmount must use named arguments.
     * With only the two required values, the delegate receives (null, null, type, months, null,
     * null, null).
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
     * templateName and origin have no defaults, though templateName may be null. document and
     * documentId default to null.
     */
    fun actionGlobalLoanRepaymentSuccessFragment(
      document: DocumentDto? = null,
      templateName: String?,
      documentId: String? = null,
      origin: TransactionOrigin,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName,
            documentId, origin)

    /**
     * The scheduled repayment entry is required and forwarded unchanged.
     */
    fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

    /**
     * loanDto is required. The rename action below takes the same single argument.
     */
    fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

    fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

    /**
     * Each overdraft action from here takes a non-null LimeOverdraftDto as its first or only
     * argument.
     */
    fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

    fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

    fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

    /**
     * Works like actionGlobalLoanRepaymentTypeDialogFragment, but for overdrafts: overdraftDto
     * first, then origin (NONE by default), templateGroupDto and accountId.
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
     * Unlike actionGlobalLoanRepaymentFragment, accountId comes before templateGroupDto here. The
     * two have different types, so a positional call copied from the loan variant fails to compile
     * rather than swapping values. A bare required call forwards (type, id, null, NONE, null,
     * null).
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
     * amount is nullable but has no default, so it must always be passed. Only
     * operationTargetEvaluationData may be omitted.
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
     * repaymentAmount is a non-null BigDecimal here, whereas the amount input action above accepts
     * a nullable amount. A caller holding a nullable amount must resolve it before calling.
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
     * templateName and origin are required, while document and overdraftDto default to null.
     * Unlike the loan success action, there is no documentId parameter.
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
     * depositDto is required. Most deposit actions below take the same single argument.
     */
    fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

    /**
     * canTerminate defaults to false, so a call that gives only depositDto forwards (depositDto,
     * false).
     */
    fun actionGlobalDepositSettingsDialogFragment(depositDto: DepositDto,
        canTerminate: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto, canTerminate)

    fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

    fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

    /**
     * Parameterless, unlike the terminate action before it, so no deposit is passed to the success
     * destination.
     */
    fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

    fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

    /**
     * Savings are passed as AccountDto, the same type the account actions use, and it is required
     * here, whereas the account actions allow null.
     */
    fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

    fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

    fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

    /**
     * accountId comes first here, before origin and templateGroupDto. In the loan list action it
     * comes last. A bare call forwards (null, NONE, null).
     */
    fun actionGlobalDepositReplenishListFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

    /**
     * depositId is a required String. The optional parameters are forwarded in the order
     * documentId, origin, templateGroupDto, accountId.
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
     * amount has no default and follows a defaulted parameter, so it must always be supplied, by
     * name if depositReplenishOptions is skipped. For example,
     * actionGlobalDepositReplenishAmountInputFragment(dto, amount = null) forwards (dto, null,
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
     * depositDto is non-null and depositReplenishOption is nullable, but neither has a default, so
     * both must be given. Only document and documentId may be left out.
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

    /**
     * The parameterless actions below forward nothing and only select the delegate method.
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
     * All three parameters are required. targetType is forwarded unchanged and has the same type
     * as in the email verification action.
     */
    fun actionGlobalPhoneNumberVerificationFragment(
      clientId: String,
      phoneNumber: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId,
            phoneNumber, targetType)

    /**
     * Same shape as the phone verification action, with email in place of phoneNumber.
     */
    fun actionGlobalEmailVerificationFragment(
      clientId: String,
      email: String,
      targetType: VerifiedDataUpdateTarget,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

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
     * orderType defaults to 0. Any Int is forwarded as is, with no range check here.
     */
    fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

    fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

    fun actionGlobalMessagesFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

    /**
     * conversationDto is required and non-null.
     */
    fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

    /**
     * message and conversation are both optional, so any combination, including two nulls, is
     * forwarded.
     */
    fun actionGlobalConversationMessageDetailsFragment(
      message: MessageDto? = null,
      conversation: ConversationDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

    /**
     * Same two optional parameters and order as the message details action above.
     */
    fun actionGlobalMessageReplyFragment(message: MessageDto? = null, conversation: ConversationDto? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

    fun actionGlobalCreateNewConversationFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

    fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

    /**
     * isFromSavingPage defaults to false and accountId to null, so a bare call forwards (false,
     * null).
     */
    fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

    /**
     * Every parameter has a default, so a bare call is valid and forwards (null, false, NONE,
     * null, null).
     */
    fun actionGlobalUtilityPaymentProvidersFragment(
      node: NodeDto? = null,
      isAddNewPayment: Boolean = false,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node, isAddNewPayment,
            origin, templateGroupDto, accountId)

    /**
     * Takes parentNode as well as node. templateGroupDto comes before origin here, which is the
     * reverse of the providers action above, so positional calls copied from that action do not
     * compile.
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
     * Adds searchResults between parentNode and isAddNewPayment. Every parameter has a default, so
     * a bare call forwards nulls, false and NONE in declaration order.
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
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode,
            searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

    /**
     * origin defaults to TransactionOrigin.TEMPLATE here rather than NONE, so a caller that omits
     * it forwards TEMPLATE. Pass origin explicitly when another value is meant.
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
     * Both arguments are optional and default to null.
     */
    fun actionGlobalUtilityPaymentInfoFragment(paymentBill: PaymentBillDto? = null,
        parentPaymentNode: NodeDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill, parentPaymentNode)

    /**
     * bills is a required array. documentId, origin (NONE by default) and accountId are optional
     * and forwarded after it in that order.
     */
    fun actionGlobalUtilityPaymentCreatePaymentFragment(bills:
        Array<UtilityPaymentBillAndAmountModel>, documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE, accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId,
            origin, accountId)

    /**
     * origin is required and document is optional. When document is left out, origin must be
     * named: actionGlobalUtilityPaymentSuccessFragment(origin = o) forwards (null, o).
     */
    fun actionGlobalUtilityPaymentSuccessFragment(document: DocumentDto? = null, origin: TransactionOrigin):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document,
        origin)

    /**
     * document defaults to null and is forwarded as given.
     */
    fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

    /**
     * The two Boolean flags sit at opposite ends of the list and both default to false. A bare
     * call forwards (false, null, NONE, null, null, false).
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
     * carPaymentTypeEnum is required. accountId defaults to null.
     */
    fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum, accountId: String? =
        null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

    /**
     * amount is a required non-null BigDecimal, and suggestedRate is nullable with no default, so
     * both must be passed. debitAccount and creditAccount share a type and default to null, so
     * named arguments keep them from being swapped in positional calls.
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
     * maxLength defaults to 140 and is forwarded unchanged. No check here holds purpose within it,
     * so a longer purpose string is still forwarded.
     */
    fun actionGlobalTransferPurposeFragment(
      purpose: String?,
      maxLength: Int = 140,
      workflowCode: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength,
            workflowCode)

    /**
     * accountId is first and optional, while document and origin are required. A caller skipping
     * accountId must therefore name the later arguments.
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
     * amount, currency and beneficiary are independent optional values. A call with only document
     * and origin forwards (document, origin, null, null, null). beneficiary is a plain String
     * here, not a beneficiary model.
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
     * document is non-null and templateName is nullable but required. documentId and
     * templateGroupDto may be omitted.
     */
    fun actionGlobalTemplateTransferSuccessFragment(
      document: DocumentDto,
      templateName: String?,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName,
            documentId, templateGroupDto)

    fun actionGlobalNotificationListFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

    /**
     * document is required and non-null, unlike the nullable document in the utility receipt
     * action.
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
     * origin defaults to TransactionOrigin.TEMPLATE here, as in the utility payment details
     * action. document is a TemplateDto rather than a DocumentDto.
     */
    fun actionGlobalTemplateDetailsFragment(
      document: TemplateDto,
      templateGroupDto: TemplateGroupDto? = null,
      origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto,
            origin)

    /**
     * countryCode is optional and forwarded as null when omitted.
     */
    fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

    /**
     * beneficiaryDto has type BeneficiaryData here, while actionGlobalSwiftTransferFragment below
     * takes a Beneficiary under the same parameter name.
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
     * accountId comes before beneficiaryDto here, while the budget transfer action puts
     * beneficiaryDto first. Their types differ, so swapped positional arguments do not compile.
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
     * transactionId and workflowCode are required Strings. document and futureTransaction are both
     * optional, so either, both or neither may be supplied.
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
     * Both Strings are required and forwarded in the same order as in the transaction details
     * action.
     */
    fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId,
        workflowCode)

    fun actionGlobalNewAccountOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

    /**
     * currentAccountData is required. The saving, metal and current account actions share this
     * three-parameter shape, with documentId null and origin NONE by default.
     */
    fun actionGlobalNewSavingAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId,
            origin)

    /**
     * Same parameters and defaults as the saving account action above.
     */
    fun actionGlobalNewMetalAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * Same parameters and defaults as the saving and metal account actions.
     */
    fun actionGlobalNewCurrentAccountFragment(
      currentAccountData: AccountTypeTargetDto,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

    /**
     * currencyList is a required array. selectedCurrency is nullable with no default, so a caller
     * with no selection passes null explicitly.
     */
    fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>, selectedCurrency: String?):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList,
        selectedCurrency)

    /**
     * swiftCountryDTO may be omitted, but selectedCountry and fromFragmentKey have no defaults and
     * must be passed, by name when the first one is skipped.
     */
    fun actionGlobalCountrySelectorFragment(
      swiftCountryDTO: SwiftCountryDTO? = null,
      selectedCountry: String?,
      fromFragmentKey: String?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

    /**
     * newAccountOptionsType is required and non-null.
     */
    fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

    /**
     * documentId comes before accountId here, and beneficiaryDto uses the BeneficiaryData type, as
     * in the budget transfer action.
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
     * justPopUp defaults to false, so a bare call forwards false.
     */
    fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

    /**
     * templateGroupId is required. isNeedToRefreshData defaults to false.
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
     * templateGroupDto is required here, while the add-template action below accepts null.
     */
    fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

    /**
     * templateGroupDto is optional and null by default.
     */
    fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null):
        NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

    /**
     * workflow is a WorkflowCode value, unlike the String workflowCode taken by the transaction
     * and application details actions.
     */
    fun actionGlobalTemplateSettingsDialogFragment(workflow: WorkflowCode, templateGroupDto:
        TemplateGroupDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow, templateGroupDto)

    /**
     * templateDto is required and non-null.
     */
    fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

    /**
     * accountId comes before origin here. A bare call forwards (null, NONE).
     */
    fun actionGlobalP2pTransferBeneficiaryFragment(accountId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

    /**
     * topBeneficiaryList is nullable but has no default, so a caller with no list passes null
     * explicitly. accountId may be omitted.
     */
    fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
        accountId: String? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList,
            accountId)

    /**
     * Accepts a raw Bundle alongside typed values. actionIdentifier defaults to -1 and is
     * forwarded unchanged, so a bare call forwards (null, null, null, null, -1).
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
     * origin is required and is the only argument.
     */
    fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

    fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

    /**
     * beneficiaryId is a non-null Long that defaults to 0L rather than null. A bare call forwards
     * (null, null, 0, NONE, null, null).
     */
    fun actionGlobalP2pTransferPaymentFragment(
      frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
      documentId: String? = null,
      beneficiaryId: Long = 0L,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
      accountId: String? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

    fun actionGlobalSessionExpiredFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

    /**
     * origin is required after the optional document, so a call without a document must name
     * origin.
     */
    fun actionGlobalP2pTransferSuccessFragment(document: DocumentDto? = null, origin:
        TransactionOrigin): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

    /**
     * The statement screen and the statement bottom sheet below take the same optional product and
     * accountNumber pair and forward them in that order.
     */
    fun actionGlobalStatementFragment(product: BankProduct? = null, accountNumber: String? = null):
        NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product,
        accountNumber)

    fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null, accountNumber: String?
        = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

    /**
     * cardDto is required but follows two defaulted parameters, so callers skipping documentId and
     * origin must pass cardDto by name. Both flags default to false.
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
     * isDigitalCard defaults to false.
     */
    fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

    /**
     * selectedItem and deliveryUrgentItems are both required. No check here confirms that
     * selectedItem is among the array's elements.
     */
    fun actionGlobalDeliveryUrgentOrderFragment(
      selectedItem: DeliveryUrgentOrderDto,
      deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

    fun actionGlobalPensionFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

    /**
     * pensionDto is required and non-null.
     */
    fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

    fun actionGlobalPensionRejectedFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

    /**
     * This and the next seven filter actions each take one required EventFilterData and forward
     * it. They differ only in which delegate method they call.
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
     * fromCurrency and toCurrency are required. rate is a nullable String rather than a number,
     * and it must be passed explicitly even when null.
     */
    fun actionGlobalSpecialRateFragment(
      fromCurrency: String,
      toCurrency: String,
      rate: String?,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

    /**
     * No parameter has a default: isBlock, a nullable cardDto and isCardReissueAvailable must each
     * be given. The card settings action, by contrast, defaults its reissue flag to true.
     */
    fun actionGlobalCardBlockUnblockFragment(
      isBlock: Boolean,
      cardDto: CardDto?,
      isCardReissueAvailable: Boolean,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

    /**
     * cardDto is nullable but has no default, so a caller without a card passes null explicitly.
     */
    fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

    /**
     * Shares its first two parameters with actionGlobalTransactionDetailsFragment, but the first
     * is named documentId and there is no future transaction argument.
     */
    fun actionGlobalApplicationDetailsFragment(
      documentId: String,
      workflowCode: String,
      document: DocumentBasicInfoDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId,
            workflowCode, document)

    /**
     * Takes the same optional cardDto as actionGlobalCardBlockedDetailsFragment but forwards to
     * NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment, so the two build their
     * directions through different delegate methods.
     */
    fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

    fun actionGlobalNewCardOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

    /**
     * isDebitCard has no default and must be passed.
     */
    fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

    /**
     * Both flags are required. isDigital is forwarded after isDebitCard.
     */
    fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

    fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

    /**
     * isDebitCard is required, as in the new card success action further down.
     */
    fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

    /**
     * Parameter order is accountId, origin, documentId, templateGroupDto. A bare call forwards
     * (null, NONE, null, null).
     */
    fun actionGlobalTransferToCardFragment(
      accountId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      documentId: String? = null,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId,
            templateGroupDto)

    /**
     * accountId defaults to null and isPayment to false.
     */
    fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null, isPayment: Boolean
        = false): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId,
            isPayment)

    /**
     * accountDto is required here, unlike the nullable account settings and rename actions.
     */
    fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

    /**
     * debitTarget is a required OperationTarget, the only use of that type among these actions.
     * The other parameters default to null, NONE and null.
     */
    fun actionGlobalCashWithdrawalFragment(
      debitTarget: OperationTarget,
      documentId: String? = null,
      origin: TransactionOrigin = TransactionOrigin.NONE,
      templateGroupDto: TemplateGroupDto? = null,
    ): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin,
            templateGroupDto)

    fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

    fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

    fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

    /**
     * loan is optional and null by default.
     */
    fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

    fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

    /**
     * documentId defaults to null and origin to NONE, so a bare call forwards (null, NONE).
     */
    fun actionGlobalNewDepositFragment(documentId: String? = null, origin: TransactionOrigin =
        TransactionOrigin.NONE): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

    fun actionGlobalNewDepositSuccessFragment(): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

    /**
     * Takes LimeAccountDto rather than the AccountDto used by the other saving actions.
     */
    fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

    /**
     * cardId is a required String and is forwarded unchanged.
     */
    fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
        NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
  }
}
