/*
 * Supplies the exchange calculator screen with its navigation actions. Each function is a one-line
 * companion function that forwards its arguments unchanged, in its own declaration order, to the
 * function of the same name on NavGraphHomeGeneralXmlDirections, and returns the NavDirections
 * that call builds. The class holds no state, and its private constructor leaves the companion as
 * the only way in, so callers write ExchangeCalculatorFragmentDirections.actionGlobalX(...). When
 * a caller omits an argument, the defaults declared here are the ones applied, so changing a
 * default here changes what reaches the destination. Because the calls are positional, a reordered
 * delegate parameter list must be mirrored here or values of the same type will silently swap.
 */
package com.talridor.ameriabank.rates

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
 * The private constructor stops anyone from creating an instance, so every action is reached
 * through the companion object and none depends on per-instance data.
 */
class ExchangeCalculatorFragmentDirections private constructor() {
    /**
     * Every function below is a pure pass-through: it computes nothing, checks nothing and stores
     * nothing. Any validation of these arguments has to happen in the delegate or at the
     * destination.
     */
    companion object {
        /**
         * Takes no parameters, so nothing from the calculator is handed to the dashboard; the
         * delegate alone decides what these directions contain.
         */
        fun actionGlobalDashboardFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()

        /**
         * Both parameters have defaults, so actionGlobalPromoCodesDetailsFragment() forwards
         * (null, 0) and the delegate receives no promotion.
         */
        fun actionGlobalPromoCodesDetailsFragment(
          promoCodesData: PromotionDto? = null,
          completedCount: Int = 0
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(promoCodesData,
            completedCount)

        /**
         * Leaving out ratesSettings forwards null. A caller that wants the rates screen to keep
         * the calculator's current ExchangeRateSettingsDto must pass it explicitly.
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings)

        /**
         * exchangeType is required while ratesSettings may be omitted. For example,
         * actionGlobalExchangeCalculatorFragment(type) forwards (type, null).
         */
        fun actionGlobalExchangeCalculatorFragment(exchangeType: ExchangeType, ratesSettings: ExchangeRateSettingsDto? =
            null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(exchangeType, ratesSettings)

        /**
         * selectedCurrency has no default even though it follows a defaulted parameter. A caller
         * that skips ratesSettings must therefore name it:
         * actionGlobalSearchCurrencyFragment(selectedCurrency = "USD") forwards (null, "USD",
         * null).
         */
        fun actionGlobalSearchCurrencyFragment(
          ratesSettings: ExchangeRateSettingsDto? = null,
          selectedCurrency: String?,
          excludeCurrency: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(ratesSettings,
            selectedCurrency, excludeCurrency)

        /**
         * Takes no parameters; the finance screen receives nothing from this call beyond what the
         * delegate adds.
         */
        fun actionGlobalFinanceMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()

        /**
         * Takes no parameters; the history screen is opened without any filter or account from the
         * calculator.
         */
        fun actionGlobalHistoryMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()

        /**
         * cardDto is non-null, so the caller must already hold a card; Kotlin rejects a null
         * argument at compile time instead of passing it on.
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto)

        /**
         * offer is required and has no default, so the directions are always built from the exact
         * LoanOfferDto the caller supplies.
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(offer)

        /**
         * sanctionInfo is required and is handed to the delegate as the same object reference the
         * caller passed.
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo)

        /**
         * Takes a single Sanction rather than the SanctionInfo used by the list action above, and
         * forwards it unchanged.
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction)

        /**
         * cardDto may be omitted, in which case null is forwarded.
         * actionCardBlockedDetailsFragment further down takes the same parameter but calls a
         * differently named delegate function.
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto)

        /**
         * card is required. The subscriptions destination gets no particular subscription from
         * this call; the next two actions add one.
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card)

        /**
         * Both values are required and are forwarded in the order card, subscription.
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(card, subscription)

        /**
         * isEdit has no default, so every caller must state it explicitly. The three values go to
         * the delegate in the order isEdit, card, subscription.
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
          isEdit: Boolean,
          card: CardDto,
          subscription: Subscription
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(isEdit, card,
            subscription)

        /**
         * accountDto defaults to null, so actionGlobalAccountDetailsFragment() forwards null to
         * the delegate.
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto)

        /**
         * mode is required and securityCode defaults to null; both are forwarded in declaration
         * order.
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
          mode: CardSecurityCodePageMode,
          securityCode: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(mode, securityCode)

        /**
         * The three Boolean flags have different defaults, so omitting every argument forwards
         * (null, true, false, true). Because the flags share a type, swapping two of them
         * positionally still compiles, so named arguments keep callers correct.
         */
        fun actionGlobalCardSettingsDialogFragment(
          cardDto: CardDto? = null,
          isCardReissueAvailable: Boolean = true,
          isDigitalCard: Boolean = false,
          isCardBlockUnblockAvailable: Boolean = true
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(cardDto,
            isCardReissueAvailable, isDigitalCard, isCardBlockUnblockAvailable)

        /**
         * cardDto is optional and null is forwarded when it is omitted.
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto)

        /**
         * Takes no parameters. Unlike actionGlobalPromoCodesDetailsFragment, no promotion data is
         * carried.
         */
        fun actionGlobalPromotionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()

        /**
         * cardDto is optional; omitting it forwards null.
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto)

        /**
         * linkedData is required and forwarded unchanged as the only value.
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData)

        /**
         * accountDto is optional; omitting it forwards null.
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto)

        /**
         * Has the same optional-account shape as the settings action above; both forward null when
         * no account is given.
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto)

        /**
         * loanDto is required, so this action cannot be built without a loan.
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto)

        /**
         * All three parameters have defaults, so actionGlobalLoanRepaymentLoanListFragment()
         * forwards (TransactionOrigin.NONE, null, null). origin can never be null here because its
         * type is non-nullable.
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(origin,
            templateGroupDto, accountId)

        /**
         * Puts a required loanDto in front of the three optional values of the loan-list action.
         * They are forwarded in the order loanDto, origin, templateGroupDto, accountId.
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
          loanDto: LoanDto,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(loanDto, origin,
            templateGroupDto, accountId)

        /**
         * loanRepaymentType and loanId are required; the rest fall back to null, NONE, null and
         * null. For example, actionGlobalLoanRepaymentFragment(type, "L1") forwards (type, "L1",
         * null, NONE, null, null).
         */
        fun actionGlobalLoanRepaymentFragment(
          loanRepaymentType: LoanRepaymentType,
          loanId: String,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(loanRepaymentType, loanId,
            documentId, origin, templateGroupDto, accountId)

        /**
         * None of the five parameters has a default, so amount and operationTargetEvaluationData
         * must be written even when they are null. loanRepaymentFutureMonths is a plain Int
         * forwarded without any range check.
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
          loanDto: LoanDto,
          amount: BigDecimal?,
          loanRepaymentType: LoanRepaymentType,
          loanRepaymentFutureMonths: Int,
          operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(loanDto, amount,
            loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData)

        /**
         * Only loanRepaymentType and loanRepaymentFutureMonths are required, and they sit between
         * defaulted parameters. Callers that skip loanDto or loanRepaymentAmount must therefore
         * use named arguments. The seven values reach the delegate in declaration order.
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
          loanDto: LoanDto? = null,
          loanRepaymentAmount: BigDecimal? = null,
          loanRepaymentType: LoanRepaymentType,
          loanRepaymentFutureMonths: Int,
          operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
          loanTransitionData: LoanRepaymentTransitionData? = null,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(loanDto,
            loanRepaymentAmount, loanRepaymentType, loanRepaymentFutureMonths, operationTargetEvaluationData,
            loanTransitionData, templateGroupDto)

        /**
         * templateName and origin have no defaults, while document and documentId do. A call such
         * as (templateName = null, origin = o) forwards (null, null, null, o).
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
          document: DocumentDto? = null,
          templateName: String?,
          documentId: String? = null,
          origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(document, templateName,
            documentId, origin)

        /**
         * Takes one scheduled repayment rather than a loan, and forwards it unchanged.
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment)

        /**
         * loanDto is required and is the only value forwarded.
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto)

        /**
         * Has the same single required loanDto as the settings action; only the delegate function
         * differs.
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto)

        /**
         * The overdraft actions from here on take a LimeOverdraftDto; this one requires it and
         * forwards it unchanged.
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto)

        /**
         * overdraftDto is required and no other value is passed.
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto)

        /**
         * Has the same single required overdraft as the two actions above; it calls the delegate's
         * rename action.
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto)

        /**
         * Mirrors the loan repayment-type action: a required overdraft, then origin (NONE),
         * templateGroupDto (null) and accountId (null), forwarded in that order.
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
          overdraftDto: LimeOverdraftDto,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(overdraftDto,
            origin, templateGroupDto, accountId)

        /**
         * The name matches the delegate function exactly. Its last two parameters are ordered
         * accountId then templateGroupDto, the reverse of actionGlobalLoanRepaymentFragment. Since
         * those two differ in type, a positional mix-up fails to compile, but named arguments
         * avoid relying on the order at all.
         */
        fun actionGlobalOverdraRepaymentFragment(
          overdraftRepaymentType: OverdraftRepaymentType,
          overdraftId: String,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          accountId: String? = null,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(overdraftRepaymentType,
            overdraftId, documentId, origin, accountId, templateGroupDto)

        /**
         * amount is nullable but has no default, so it must be passed, possibly as null.
         * operationTargetEvaluationData defaults to null.
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
          overdraftDto: LimeOverdraftDto,
          amount: BigDecimal?,
          overdraftRepaymentType: OverdraftRepaymentType,
          operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(overdraftDto,
            amount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * Unlike the amount-input action, repaymentAmount is a non-null BigDecimal here, so a
         * caller must hold a concrete amount before building this action. The value is forwarded
         * without scaling or rounding.
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
          overdraftDto: LimeOverdraftDto,
          repaymentAmount: BigDecimal,
          overdraftRepaymentType: OverdraftRepaymentType,
          operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(overdraftDto,
            repaymentAmount, overdraftRepaymentType, operationTargetEvaluationData)

        /**
         * templateName and origin are required, while document and overdraftDto default to null.
         * The four values are forwarded as document, templateName, origin, overdraftDto.
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
          document: DocumentDto? = null,
          templateName: String?,
          origin: TransactionOrigin,
          overdraftDto: LimeOverdraftDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(document,
            templateName, origin, overdraftDto)

        /**
         * depositDto is required and forwarded unchanged.
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto)

        /**
         * canTerminate defaults to false, so omitting it forwards (depositDto, false).
         */
        fun actionGlobalDepositSettingsDialogFragment(
          depositDto: DepositDto,
          canTerminate: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(depositDto,
            canTerminate)

        /**
         * Takes a single required deposit and calls the delegate's rename action.
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto)

        /**
         * depositDto is required. This function only builds the directions and performs no
         * termination itself.
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto)

        /**
         * Takes no parameters, so the success screen receives no deposit from this call.
         */
        fun actionGlobalDepositTerminateSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()

        /**
         * depositDto is required and is the only value passed.
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto)

        /**
         * The saving actions take an AccountDto named savingDto, not a DepositDto; the value is
         * forwarded unchanged.
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto)

        /**
         * savingDto is required and no other value is passed.
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto)

        /**
         * Has the same single required AccountDto as the saving settings action; it calls the
         * delegate's rename action.
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto)

        /**
         * Here accountId comes first, ahead of origin and templateGroupDto. Omitting all three
         * forwards (null, NONE, null).
         */
        fun actionGlobalDepositReplenishListFragment(
          accountId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(accountId, origin,
            templateGroupDto)

        /**
         * depositId is required. The others default to null, NONE, null and null and are forwarded
         * in declaration order.
         */
        fun actionGlobalDepositReplenishFragment(
          depositId: String,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(depositId, documentId,
            origin, templateGroupDto, accountId)

        /**
         * depositReplenishOptions is optional, but amount, declared after it, is not. A caller
         * that skips the options must name amount; for example, (dto, amount = null) forwards
         * (dto, null, null).
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
          depositDto: DepositDto,
          depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
          amount: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(depositDto,
            depositReplenishOptions, amount)

        /**
         * Of the six parameters, templateName, origin, depositDto and depositReplenishOption have
         * no defaults; only document and documentId fall back to null.
         */
        fun actionGlobalDepositReplenishSuccessFragment(
          document: DocumentDto? = null,
          templateName: String?,
          documentId: String? = null,
          origin: TransactionOrigin,
          depositDto: DepositDto,
          depositReplenishOption: DepositReplenishmentOptionsDto?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(document,
            templateName, documentId, origin, depositDto, depositReplenishOption)

        /**
         * Takes no parameters; the delegate alone builds these directions.
         */
        fun actionGlobalMoreMainFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()

        /**
         * Takes no parameters, so no client data is carried to the profile screen.
         */
        fun actionGlobalProfileFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()

        /**
         * Takes no parameters. The address being edited is not passed; the verification action
         * further down takes it.
         */
        fun actionGlobalEmailUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()

        /**
         * Takes no parameters. The number being verified is passed later through
         * actionGlobalPhoneNumberVerificationFragment.
         */
        fun actionGlobalPhoneNumberUpdateFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()

        /**
         * All three values are required. clientId and phoneNumber are both String, so exchanging
         * them positionally would compile and forward them swapped; named arguments prevent this.
         */
        fun actionGlobalPhoneNumberVerificationFragment(
          clientId: String,
          phoneNumber: String,
          targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(clientId, phoneNumber,
            targetType)

        /**
         * Has the same shape as the phone verification action, and carries the same risk of
         * swapping the two Strings clientId and email.
         */
        fun actionGlobalEmailVerificationFragment(
          clientId: String,
          email: String,
          targetType: VerifiedDataUpdateTarget
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(clientId, email, targetType)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalContactFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()

        /**
         * Takes no parameters; the delegate builds the directions for this bottom sheet.
         */
        fun actionGlobalChangeClientBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalApplicationSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()

        /**
         * Takes no parameters; no current language is passed along.
         */
        fun actionGlobalApplicationLanguageFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalChooseProductsOrderFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()

        /**
         * orderType is a plain Int defaulting to 0, so actionGlobalProductOrderFragment() forwards
         * 0.
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalMapFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()

        /**
         * Takes no parameters; a particular conversation is passed only by the two actions that
         * follow.
         */
        fun actionGlobalMessagesFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()

        /**
         * conversationDto is required and forwarded unchanged.
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(conversationDto)

        /**
         * Both values default to null, so actionGlobalConversationMessageDetailsFragment()
         * forwards (null, null). A caller may supply either one alone by naming it.
         */
        fun actionGlobalConversationMessageDetailsFragment(
          message: MessageDto? = null,
          conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(message,
            conversation)

        /**
         * Has the same parameters and defaults as the message-details action but calls the
         * delegate's reply action.
         */
        fun actionGlobalMessageReplyFragment(
          message: MessageDto? = null,
          conversation: ConversationDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(message, conversation)

        /**
         * Takes no parameters, so the new conversation starts without a message or conversation
         * object.
         */
        fun actionGlobalCreateNewConversationFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()

        /**
         * isFromSavingPage defaults to false and accountId to null.
         * actionGlobalTransactionTableFragment(true, "A") forwards (true, "A").
         */
        fun actionGlobalTransactionTableFragment(isFromSavingPage: Boolean = false,
                                                 accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(isFromSavingPage, accountId)

        /**
         * Every parameter is optional; omitting all of them forwards (null, false, NONE, null,
         * null).
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
          node: NodeDto? = null,
          isAddNewPayment: Boolean = false,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(node,
            isAddNewPayment, origin, templateGroupDto, accountId)

        /**
         * Here templateGroupDto comes before origin, while the providers action above lists origin
         * first. Each function forwards in its own declaration order.
         */
        fun actionGlobalUtilityPaymentSearchFragment(
          node: NodeDto? = null,
          parentNode: NodeDto? = null,
          isAddNewPayment: Boolean = false,
          templateGroupDto: TemplateGroupDto? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(node, parentNode,
            isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * Extends the search action with searchResults in third place. All seven parameters have
         * defaults, so an empty call forwards (null, null, null, false, null, NONE, null).
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
          node: NodeDto? = null,
          parentNode: NodeDto? = null,
          searchResults: PaymentBillListDto? = null,
          isAddNewPayment: Boolean = false,
          templateGroupDto: TemplateGroupDto? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(node, parentNode,
            searchResults, isAddNewPayment, templateGroupDto, origin, accountId)

        /**
         * origin defaults to TransactionOrigin.TEMPLATE here, unlike the NONE default used by most
         * actions in this class, so omitting it forwards TEMPLATE.
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
          node: NodeDto? = null,
          parentNode: NodeDto? = null,
          paymentBill: PaymentBillDto? = null,
          templateGroupDto: TemplateGroupDto? = null,
          documentId: String? = null,
          accountId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(node,
            parentNode, paymentBill, templateGroupDto, documentId, accountId, origin)

        /**
         * Takes no parameters; no failure detail is passed.
         */
        fun actionGlobalUtilityPaymentFailedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()

        /**
         * Both values are optional and are forwarded in the order paymentBill, parentPaymentNode.
         */
        fun actionGlobalUtilityPaymentInfoFragment(
          paymentBill: PaymentBillDto? = null,
          parentPaymentNode: NodeDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(paymentBill,
            parentPaymentNode)

        /**
         * bills is a required Array with no default. This function does not check the array's
         * length before forwarding it. The remaining values default to null, NONE and null.
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
          bills: Array<UtilityPaymentBillAndAmountModel>,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(bills, documentId,
            origin, accountId)

        /**
         * origin is required while document may be omitted, in which case (null, origin) is
         * forwarded.
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
          document: DocumentDto? = null,
          origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         * document is optional; omitting it forwards null.
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document)

        /**
         * Two Booleans frame the other parameters: isCurrencyExchange comes first and isPayment
         * last, both false by default. An empty call forwards (false, null, NONE, null, null,
         * false).
         */
        fun actionGlobalTransferBetweenAccountsFragment(
          isCurrencyExchange: Boolean = false,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null,
          isPayment: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(isCurrencyExchange,
            documentId, origin, templateGroupDto, accountId, isPayment)

        /**
         * carPaymentTypeEnum is required and accountId is optional, null when omitted.
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,
                                                 accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum, accountId)

        /**
         * debitAccount and creditAccount default to null, but amount, declared after them, does
         * not, and suggestedRate is nullable without a default. A call that skips the accounts
         * must name both: (amount = x, suggestedRate = null) forwards (null, null, x, null).
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
          debitAccount: OperationTargetDto? = null,
          creditAccount: OperationTargetDto? = null,
          amount: BigDecimal,
          suggestedRate: BigDecimal?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(debitAccount,
            creditAccount, amount, suggestedRate)

        /**
         * maxLength defaults to 140, so actionGlobalTransferPurposeFragment("Rent") forwards
         * ("Rent", 140, null). The limit is only passed on; this function does not trim purpose to
         * it.
         */
        fun actionGlobalTransferPurposeFragment(
          purpose: String?,
          maxLength: Int = 140,
          workflowCode: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         * accountId comes first and defaults to null. document and origin are required, and
         * templateName defaults to null.
         */
        fun actionGlobalTransferSuccessFragment(
          accountId: String? = null,
          document: DocumentDto,
          templateName: String? = null,
          origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(accountId, document,
            templateName, origin)

        /**
         * amount, currency and beneficiary are optional and travel as separate values. beneficiary
         * here is a plain String, not a BeneficiaryData.
         */
        fun actionGlobalCashWithdrawalSuccessPage(
          document: DocumentDto,
          origin: TransactionOrigin,
          amount: BigDecimal? = null,
          currency: String? = null,
          beneficiary: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(document, origin, amount,
            currency, beneficiary)

        /**
         * templateName is nullable but has no default, so it must be passed along with document.
         * documentId and templateGroupDto default to null.
         */
        fun actionGlobalTemplateTransferSuccessFragment(
          document: DocumentDto,
          templateName: String?,
          documentId: String? = null,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(document, templateName,
            documentId, templateGroupDto)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()

        /**
         * document is required and is the only value passed.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document)

        /**
         * Takes no parameters; a particular template is chosen later through
         * actionGlobalTemplateDetailsFragment.
         */
        fun actionGlobalTemplateFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalDraftsFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()

        /**
         * Takes no parameters; no search text or beneficiary is carried.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()

        /**
         * Takes no parameters, so no first-step data is carried by these directions.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()

        /**
         * Takes no parameters; the selected beneficiary is handed over later by
         * actionGlobalTransferInArmeniaFragment.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()

        /**
         * Takes no parameters; the SWIFT transfer action below is the one that accepts a
         * beneficiary.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()

        /**
         * Takes a TemplateDto named document. origin defaults to TEMPLATE, as in the utility
         * payment details action.
         */
        fun actionGlobalTemplateDetailsFragment(
          document: TemplateDto,
          templateGroupDto: TemplateGroupDto? = null,
          origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(document, templateGroupDto,
            origin)

        /**
         * countryCode defaults to null and is forwarded unchanged.
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         * beneficiaryDto is a BeneficiaryData here, while the SWIFT action below takes a
         * Beneficiary; these are two different imported types.
         */
        fun actionGlobalBudgetTransferFragment(
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          beneficiaryDto: BeneficiaryData? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(documentId, origin,
            templateGroupDto, beneficiaryDto, accountId)

        /**
         * Here accountId comes before beneficiaryDto, the reverse of the budget transfer action
         * above. The values are forwarded in this function's own order.
         */
        fun actionGlobalSwiftTransferFragment(
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null,
          beneficiaryDto: Beneficiary? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(documentId, origin,
            templateGroupDto, accountId, beneficiaryDto)

        /**
         * transactionId and workflowCode are both required Strings, so named arguments keep them
         * from being swapped. document and futureTransaction default to null.
         */
        fun actionGlobalTransactionDetailsFragment(
          transactionId: String,
          workflowCode: String,
          document: DocumentBasicInfoDto? = null,
          futureTransaction: FutureTransactionDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(transactionId,
            workflowCode, document, futureTransaction)

        /**
         * Takes the same two required Strings as the transaction-details action, without the
         * optional document data.
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String,
                                                         workflowCode: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()

        /**
         * currentAccountData is required; documentId defaults to null and origin to NONE. The
         * metal and current account actions below share this exact signature.
         */
        fun actionGlobalNewSavingAccountFragment(
          currentAccountData: AccountTypeTargetDto,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(currentAccountData, documentId,
            origin)

        /**
         * Same signature and defaults as the saving account action; only the delegate function
         * differs.
         */
        fun actionGlobalNewMetalAccountFragment(
          currentAccountData: AccountTypeTargetDto,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(currentAccountData, documentId,
            origin)

        /**
         * Same signature and defaults again; it calls the delegate's current-account action.
         */
        fun actionGlobalNewCurrentAccountFragment(
          currentAccountData: AccountTypeTargetDto,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(currentAccountData,
            documentId, origin)

        /**
         * currencyList is required and selectedCurrency has no default, so both must be passed.
         * This function does not check that selectedCurrency is in the list.
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                                                 selectedCurrency: String?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         * swiftCountryDTO is optional, but selectedCountry and fromFragmentKey follow it without
         * defaults. Skipping the first therefore requires named arguments for the other two.
         */
        fun actionGlobalCountrySelectorFragment(
          swiftCountryDTO: SwiftCountryDTO? = null,
          selectedCountry: String?,
          fromFragmentKey: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(swiftCountryDTO,
            selectedCountry, fromFragmentKey)

        /**
         * newAccountOptionsType is required and is the only value passed.
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         * Parameters are ordered documentId, accountId, origin, templateGroupDto, beneficiaryDto,
         * which differs from the budget transfer action; the delegate receives them in this order.
         */
        fun actionGlobalTransferInArmeniaFragment(
          documentId: String? = null,
          accountId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          beneficiaryDto: BeneficiaryData? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(documentId, accountId, origin,
            templateGroupDto, beneficiaryDto)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()

        /**
         * Takes no parameters; the bottom sheet receives no group.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()

        /**
         * justPopUp defaults to false, so actionGlobalCreateNewGroupTemplateFragment() forwards
         * false.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         * templateGroupId is required and isNeedToRefreshData defaults to false; for example,
         * ("G1") forwards ("G1", false).
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String, isNeedToRefreshData: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * Takes no parameters, so no group is passed to the settings sheet.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()

        /**
         * templateGroupDto is required and forwarded unchanged.
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         * templateGroupDto is optional here, unlike in the rename action, and null is forwarded
         * when it is omitted.
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)

        /**
         * workflow is a WorkflowCode rather than the String workflowCode used elsewhere in this
         * class. templateGroupDto defaults to null.
         */
        fun actionGlobalTemplateSettingsDialogFragment(
          workflow: WorkflowCode,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(workflow,
            templateGroupDto)

        /**
         * templateDto is required and is the only value passed.
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto)

        /**
         * accountId comes before origin; omitting both forwards (null, NONE).
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
          accountId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(accountId, origin)

        /**
         * topBeneficiaryList is nullable but has no default, so callers must pass it, possibly as
         * null. accountId defaults to null.
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList: Array<BeneficiaryData>?,
                                                             accountId: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(topBeneficiaryList, accountId)

        /**
         * This is the only action here that takes a Bundle. bundle defaults to null and
         * actionIdentifier to -1, so an empty call forwards (null, null, null, null, -1).
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
          phoneNumber: String? = null,
          accountId: String? = null,
          document: DocumentBasicInfoDto? = null,
          bundle: Bundle? = null,
          actionIdentifier: Int = -1
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(phoneNumber, accountId,
            document, bundle, actionIdentifier)

        /**
         * origin is required and is the only value forwarded.
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()

        /**
         * beneficiaryId is a Long defaulting to 0L. An empty call forwards (null, null, 0L, NONE,
         * null, null).
         */
        fun actionGlobalP2pTransferPaymentFragment(
          frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
          documentId: String? = null,
          beneficiaryId: Long = 0L,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null,
          accountId: String? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(frequentBeneficiariesDto,
            documentId, beneficiaryId, origin, templateGroupDto, accountId)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalSessionExpiredFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()

        /**
         * origin is required and document defaults to null, giving (null, origin) when document is
         * omitted.
         */
        fun actionGlobalP2pTransferSuccessFragment(
          document: DocumentDto? = null,
          origin: TransactionOrigin
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(document, origin)

        /**
         * product and accountNumber both default to null and are forwarded in that order.
         */
        fun actionGlobalStatementFragment(product: BankProduct? = null,
                                          accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(product, accountNumber)

        /**
         * Takes the same parameters and defaults as the statement action but calls the delegate's
         * bottom-sheet action.
         */
        fun actionGlobalStatementBottomSheetDialog(product: BankProduct? = null,
                                                   accountNumber: String? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(product, accountNumber)

        /**
         * cardDto is required but comes after the defaulted documentId and origin, so callers that
         * skip those must name cardDto. The two Booleans default to false.
         */
        fun actionGlobalCardReissueFragment(
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          cardDto: CardDto,
          isDigitalCard: Boolean = false,
          isFromCVV: Boolean = false
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(documentId, origin, cardDto,
            isDigitalCard, isFromCVV)

        /**
         * isDigitalCard defaults to false and is the only value passed.
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard)

        /**
         * Both values are required. This function does not check that selectedItem appears in
         * deliveryUrgentItems.
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
          selectedItem: DeliveryUrgentOrderDto,
          deliveryUrgentItems: Array<DeliveryUrgentOrderDto>
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(selectedItem,
            deliveryUrgentItems)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalPensionFragment(): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()

        /**
         * pensionDto is required and forwarded unchanged.
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalPensionRejectedFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()

        /**
         * Each filter action from here down to the result dialog takes one required
         * EventFilterData and differs only in which delegate function it calls.
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded unchanged.
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData)

        /**
         * Takes the same single EventFilterData, forwarded to the delegate's result action.
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData)

        /**
         * fromCurrency and toCurrency are required Strings. rate is a nullable String rather than
         * a BigDecimal and is forwarded as text without parsing.
         */
        fun actionGlobalSpecialRateFragment(
          fromCurrency: String,
          toCurrency: String,
          rate: String?
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(fromCurrency, toCurrency, rate)

        /**
         * None of the three parameters has a default, including the nullable cardDto, so every
         * call spells out isBlock, cardDto and isCardReissueAvailable.
         */
        fun actionGlobalCardBlockUnblockFragment(
          isBlock: Boolean,
          cardDto: CardDto?,
          isCardReissueAvailable: Boolean
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(isBlock, cardDto,
            isCardReissueAvailable)

        /**
         * cardDto is nullable yet has no default, so it must be passed explicitly, possibly as
         * null.
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto)

        /**
         * documentId and workflowCode are required Strings; document defaults to null.
         */
        fun actionGlobalApplicationDetailsFragment(
          documentId: String,
          workflowCode: String,
          document: DocumentBasicInfoDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(documentId, workflowCode,
            document)

        /**
         * Has no Global in its name and calls the delegate's actionCardBlockedDetailsFragment, not
         * actionGlobalCardBlockedDetailsFragment; both accept an optional CardDto.
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewCardOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()

        /**
         * isDebitCard is required and is the only value passed.
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard)

        /**
         * Both Booleans are required and forwarded in the order isDebitCard, isDigital.
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard, isDigital)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()

        /**
         * isDebitCard is required and has no default.
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard)

        /**
         * All four parameters are optional, ordered accountId, origin, documentId,
         * templateGroupDto, with defaults (null, NONE, null, null).
         */
        fun actionGlobalTransferToCardFragment(
          accountId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          documentId: String? = null,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(accountId, origin, documentId,
            templateGroupDto)

        /**
         * accountId defaults to null and isPayment to false.
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(accountId: String? = null,
                                                              isPayment: Boolean = false): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(accountId, isPayment)

        /**
         * accountDto is required and forwarded unchanged.
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto)

        /**
         * debitTarget is an OperationTarget, not the OperationTargetDto used by the transaction
         * calculator action. It is required, and the other three values default to null, NONE and
         * null.
         */
        fun actionGlobalCashWithdrawalFragment(
          debitTarget: OperationTarget,
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE,
          templateGroupDto: TemplateGroupDto? = null
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(debitTarget, documentId, origin,
            templateGroupDto)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()

        /**
         * isDebitCard is required and has no default.
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()

        /**
         * loan is optional here, unlike most loan actions in this class, and null is forwarded
         * when it is omitted.
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalLoanReferenceSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()

        /**
         * documentId defaults to null and origin to NONE, so an empty call forwards (null, NONE).
         */
        fun actionGlobalNewDepositFragment(
          documentId: String? = null,
          origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(documentId, origin)

        /**
         * Takes no parameters and forwards nothing.
         */
        fun actionGlobalNewDepositSuccessFragment(): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()

        /**
         * Takes a LimeAccountDto rather than the AccountDto used by the other saving actions; it
         * is required and forwarded unchanged.
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto)

        /**
         * cardId is a required String and is the only value forwarded to the delegate.
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): NavDirections =
            NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId)
    }

}
