/*
 * Builds navigation directions for global destinations by forwarding every call, argument for
 * argument, to the function of the same name on NavGraphHomeGeneralXmlDirections and returning its
 * NavDirections unchanged. All entry points live in the companion object behind a private
 * constructor, so callers use the class statically and it holds no state. No call depends on
 * another, and calls need no order. Each optional argument's default is declared in these
 * signatures and always passed on explicitly, so these defaults, not the callee's, decide what a
 * caller who leaves out an argument gets. Nothing is checked, converted or cached along the way.
 */
package com.talridor.ameriabank.transactions.fragment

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

/**
 * The factory to create [NavDirections] for the global actions, delegating each one to
 * [NavGraphHomeGeneralXmlDirections]
 *
 * @constructor is private since this is just a factory class
 */
class TransactionTableFragmentDirections private constructor() {

    /**
     * Putting the functions in the companion lets callers write
     * TransactionTableFragmentDirections.actionGlobalX(...) without an instance, which the private
     * constructor would otherwise block. The companion declares no fields, so calls share nothing
     * and can run in any order or repeat freely.
     */
    companion object {

        /**
         * for action dashboard fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment
         */
        fun actionGlobalDashboardFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and returns the callee's result directly. The wrapper adds no
            // behaviour, so any change to the destination or its navigation options has to be made
            // in NavGraphHomeGeneralXmlDirections.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDashboardFragment()
        }

        /**
         * for action promo code details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment
         */
        fun actionGlobalPromoCodesDetailsFragment(
            promoCodesData: PromotionDto? = null,
            completedCount: Int = 0,
        ): androidx.navigation.NavDirections {
            // Both arguments have defaults here, null and 0, and are always passed on by name. A
            // bare call therefore reaches the callee as promoCodesData = null and completedCount =
            // 0, whatever defaults the callee may declare for itself.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPromoCodesDetailsFragment(
                promoCodesData = promoCodesData,
                completedCount = completedCount,
            )
        }

        /**
         * for action rates fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment
         */
        fun actionGlobalRatesFragment(ratesSettings: ExchangeRateSettingsDto? = null): androidx.navigation.NavDirections {
            // A bare call forwards ratesSettings = null. A non-null ExchangeRateSettingsDto is
            // handed straight to the callee, with no check or conversion in between.
            return NavGraphHomeGeneralXmlDirections.actionGlobalRatesFragment(ratesSettings = ratesSettings)
        }

        /**
         * for action exchange calculator fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment
         */
        fun actionGlobalExchangeCalculatorFragment(
            exchangeType: ExchangeType,
            ratesSettings: ExchangeRateSettingsDto? = null,
        ): androidx.navigation.NavDirections {
            // exchangeType has no default, so every caller must supply it. ratesSettings falls
            // back to null. Both are forwarded by name, so reordering the parameters here cannot
            // mix them up in the callee.
            return NavGraphHomeGeneralXmlDirections.actionGlobalExchangeCalculatorFragment(
                exchangeType = exchangeType,
                ratesSettings = ratesSettings,
            )
        }

        /**
         * for action search currency fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment
         */
        fun actionGlobalSearchCurrencyFragment(
            ratesSettings: ExchangeRateSettingsDto? = null,
            selectedCurrency: String?,
            excludeCurrency: String? = null,
        ): androidx.navigation.NavDirections {
            // selectedCurrency is required but nullable, and it comes after the defaulted
            // ratesSettings. A caller who wants ratesSettings left as null must therefore name it,
            // for example actionGlobalSearchCurrencyFragment(selectedCurrency = "USD"), which
            // forwards (null, "USD", null).
            return NavGraphHomeGeneralXmlDirections.actionGlobalSearchCurrencyFragment(
                ratesSettings = ratesSettings,
                selectedCurrency = selectedCurrency,
                excludeCurrency = excludeCurrency,
            )
        }

        /**
         * for action finance main fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment
         */
        fun actionGlobalFinanceMainFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments. The result is exactly the callee's return value, so the
            // destination and anything the directions carry are set entirely in
            // NavGraphHomeGeneralXmlDirections.
            return NavGraphHomeGeneralXmlDirections.actionGlobalFinanceMainFragment()
        }

        /**
         * for action history main fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment
         */
        fun actionGlobalHistoryMainFragment(): androidx.navigation.NavDirections {
            // Same shape as the finance main forwarder: no inputs, one call, and the callee's
            // NavDirections returned as they come.
            return NavGraphHomeGeneralXmlDirections.actionGlobalHistoryMainFragment()
        }

        /**
         * for action card details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment
         */
        fun actionGlobalCardDetailsFragment(cardDto: CardDto): androidx.navigation.NavDirections {
            // cardDto is non-null in this signature, so the compiler rejects a null card before
            // the callee is reached. The given CardDto is forwarded under the same name.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardDetailsFragment(cardDto = cardDto)
        }

        /**
         * for action pre-approved offer details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment
         */
        fun actionGlobalPreApprovedOfferDetailsFragment(offer: LoanOfferDto): androidx.navigation.NavDirections {
            // Requires a non-null LoanOfferDto and passes it on by name as offer. There is no
            // default, so every caller must already hold an offer object.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPreApprovedOfferDetailsFragment(
                offer = offer,
            )
        }

        /**
         * for action sanctions fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment
         */
        fun actionGlobalSanctionsFragment(sanctionInfo: SanctionInfo): androidx.navigation.NavDirections {
            // SanctionInfo is mandatory and non-null, and it is forwarded unchanged. What the
            // destination receives depends only on the object the caller built.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionsFragment(sanctionInfo = sanctionInfo)
        }

        /**
         * for action sanction details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment
         */
        fun actionGlobalSanctionDetailsFragment(sanction: Sanction): androidx.navigation.NavDirections {
            // Passes a single required Sanction through. The sanctions forwarder above takes
            // SanctionInfo instead, so the two actions receive different model types and cannot be
            // swapped at a call site.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSanctionDetailsFragment(sanction = sanction)
        }

        /**
         * for action card blocked details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment
         */
        fun actionGlobalCardBlockedDetailsFragment(cardDto: CardDto? = null): androidx.navigation.NavDirections {
            // Unlike the card details forwarder, cardDto here is nullable with a null default. A
            // bare call compiles and reaches the callee with cardDto = null, and how that case is
            // handled is left to the destination.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockedDetailsFragment(cardDto = cardDto)
        }

        /**
         * for action card subscriptions fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment
         */
        fun actionGlobalCardSubscriptionsFragment(card: CardDto): androidx.navigation.NavDirections {
            // The parameter is named card, not cardDto as in the nearby card forwarders. Callers
            // using named arguments must write card, and the value must be non-null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSubscriptionsFragment(card = card)
        }

        /**
         * for action subscription details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment
         */
        fun actionGlobalSubscriptionDetailsFragment(card: CardDto, subscription: Subscription): androidx.navigation.NavDirections {
            // card and subscription are both required and non-null. Because they are forwarded by
            // name, changing their positional order in this signature would not change what the
            // callee receives.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSubscriptionDetailsFragment(
                card = card,
                subscription = subscription,
            )
        }

        /**
         * for action edit or set subscription length fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment
         */
        fun actionGlobalEditOrSetSubscriptionLengthFragment(
            isEdit: Boolean,
            card: CardDto,
            subscription: Subscription,
        ): androidx.navigation.NavDirections {
            // isEdit has no default, so each caller must choose one of its two values explicitly.
            // card and subscription are required too, and all three pass through unchanged.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEditOrSetSubscriptionLengthFragment(
                isEdit = isEdit,
                card = card,
                subscription = subscription,
            )
        }

        /**
         * for action account details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment
         */
        fun actionGlobalAccountDetailsFragment(accountDto: AccountDto? = null): androidx.navigation.NavDirections {
            // accountDto defaults to null and is forwarded as given. A bare call therefore sends
            // no account, and any lookup or fallback happens beyond this wrapper.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountDetailsFragment(accountDto = accountDto)
        }

        /**
         * for action digital card security code fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment
         */
        fun actionGlobalDigitalCardSecurityCodeFragment(
            mode: CardSecurityCodePageMode,
            securityCode: String? = null,
        ): androidx.navigation.NavDirections {
            // mode is required and securityCode defaults to null. For example,
            // actionGlobalDigitalCardSecurityCodeFragment(mode = m) forwards mode m and
            // securityCode null, leaving the meaning of a missing code to the destination.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDigitalCardSecurityCodeFragment(
                mode = mode,
                securityCode = securityCode,
            )
        }

        /**
         * for action card settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment
         */
        fun actionGlobalCardSettingsDialogFragment(
            cardDto: CardDto? = null,
            isCardReissueAvailable: Boolean = true,
            isDigitalCard: Boolean = false,
            isCardBlockUnblockAvailable: Boolean = true,
        ): androidx.navigation.NavDirections {
            // All four arguments have defaults: cardDto null, isCardReissueAvailable true,
            // isDigitalCard false and isCardBlockUnblockAvailable true. A bare call therefore
            // forwards (null, true, false, true). To turn off reissue or block/unblock, a caller
            // must pass false explicitly.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardSettingsDialogFragment(
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable,
                isDigitalCard = isDigitalCard,
                isCardBlockUnblockAvailable = isCardBlockUnblockAvailable,
            )
        }

        /**
         * for action card rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment
         */
        fun actionGlobalCardRenameFragment(cardDto: CardDto? = null): androidx.navigation.NavDirections {
            // Forwards a nullable cardDto, null by default, just as the blocked-details and
            // settings forwarders do. No check for a missing card is made at this layer.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardRenameFragment(cardDto = cardDto)
        }

        /**
         * for action promotion fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment
         */
        fun actionGlobalPromotionFragment(): androidx.navigation.NavDirections {
            // No arguments are accepted or forwarded. The call simply exposes the callee's
            // promotion action through this class.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPromotionFragment()
        }

        /**
         * for action nfc settings fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment
         */
        fun actionGlobalNfcSettingsFragment(cardDto: CardDto? = null): androidx.navigation.NavDirections {
            // cardDto is optional and forwarded by name. A bare call sends null, the same default
            // used by the other optional card forwarders.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNfcSettingsFragment(cardDto = cardDto)
        }

        /**
         * for action attached cards fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment
         */
        fun actionGlobalAttachedCardsFragment(linkedData: LinkedCardsAndStickers): androidx.navigation.NavDirections {
            // linkedData is a required, non-null LinkedCardsAndStickers and the only value
            // forwarded. These directions carry nothing beyond what that object holds.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAttachedCardsFragment(linkedData = linkedData)
        }

        /**
         * for action account settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment
         */
        fun actionGlobalAccountSettingsDialogFragment(accountDto: AccountDto? = null): androidx.navigation.NavDirections {
            // Mirrors the card settings forwarder, but with a single nullable accountDto that
            // defaults to null and no availability flags.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountSettingsDialogFragment(accountDto = accountDto)
        }

        /**
         * for action account rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment
         */
        fun actionGlobalAccountRenameFragment(accountDto: AccountDto? = null): androidx.navigation.NavDirections {
            // The rename action receives only accountDto, which may be null. A bare call forwards
            // null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountRenameFragment(accountDto = accountDto)
        }

        /**
         * for action loan details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment
         */
        fun actionGlobalLoanDetailsFragment(loanDto: LoanDto): androidx.navigation.NavDirections {
            // loanDto is required and non-null, unlike the nullable account and card arguments
            // above. The compiler enforces this before the callee is reached.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanDetailsFragment(loanDto = loanDto)
        }

        /**
         * for action loan repayment loan list fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment
         */
        fun actionGlobalLoanRepaymentLoanListFragment(
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // All three arguments are optional, so a bare call forwards origin =
            // TransactionOrigin.NONE, templateGroupDto = null and accountId = null. The same three
            // names and defaults recur in many of the repayment, payment and transfer forwarders
            // below.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentLoanListFragment(
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action loan repayment type dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment
         */
        fun actionGlobalLoanRepaymentTypeDialogFragment(
            loanDto: LoanDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // Adds a required loanDto in front of the usual origin, templateGroupDto and accountId
            // trio. Their defaults (NONE, null, null) match the loan list forwarder, and all four
            // values reach the callee under the same names.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentTypeDialogFragment(
                loanDto = loanDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action loan repayment fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment
         */
        fun actionGlobalLoanRepaymentFragment(
            loanRepaymentType: LoanRepaymentType,
            loanId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // loanRepaymentType and loanId are required. documentId, origin, templateGroupDto and
            // accountId fall back to null, NONE, null and null. For example,
            // actionGlobalLoanRepaymentFragment(t, "L1") forwards (t, "L1", null, NONE, null,
            // null).
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentFragment(
                loanRepaymentType = loanRepaymentType,
                loanId = loanId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action loan repayment amount input fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment
         */
        fun actionGlobalLoanRepaymentAmountInputFragment(
            loanDto: LoanDto,
            amount: java.math.BigDecimal?,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto?,
        ): androidx.navigation.NavDirections {
            // None of the five parameters has a default, yet amount and
            // operationTargetEvaluationData are nullable, so callers must write null explicitly
            // when they have no value. loanRepaymentFutureMonths is a plain Int passed through
            // unchecked, so zero or negative values are not stopped here.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentAmountInputFragment(
                loanDto = loanDto,
                amount = amount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )
        }

        /**
         * for action loan repayment payment info fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment
         */
        fun actionGlobalLoanRepaymentPaymentInfoFragment(
            loanDto: LoanDto? = null,
            loanRepaymentAmount: java.math.BigDecimal? = null,
            loanRepaymentType: LoanRepaymentType,
            loanRepaymentFutureMonths: Int,
            operationTargetEvaluationData: LoanRepaymentApplicationEvaluationResponseDto? = null,
            loanTransitionData: LoanRepaymentTransitionData? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // Only loanRepaymentType and loanRepaymentFutureMonths are required; the other five
            // default to null. A minimal call therefore forwards a type and a month count with no
            // loan, amount, evaluation, transition data or template group.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                loanDto = loanDto,
                loanRepaymentAmount = loanRepaymentAmount,
                loanRepaymentType = loanRepaymentType,
                loanRepaymentFutureMonths = loanRepaymentFutureMonths,
                operationTargetEvaluationData = operationTargetEvaluationData,
                loanTransitionData = loanTransitionData,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action loan repayment success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment
         */
        fun actionGlobalLoanRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
        ): androidx.navigation.NavDirections {
            // templateName and origin have no defaults, although templateName may be null.
            // document and documentId default to null, so a caller can pass the DocumentDto, only
            // its id, both or neither, and the wrapper forwards whatever it gets.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
            )
        }

        /**
         * for action loan payment details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment
         */
        fun actionGlobalLoanPaymentDetailsFragment(loanRepayment: LoanScheduledRepaymentDto): androidx.navigation.NavDirections {
            // Takes one required LoanScheduledRepaymentDto and forwards it as loanRepayment. No
            // separate loan object or id is passed with it.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanPaymentDetailsFragment(loanRepayment = loanRepayment)
        }

        /**
         * for action loan settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment
         */
        fun actionGlobalLoanSettingsDialogFragment(loanDto: LoanDto): androidx.navigation.NavDirections {
            // Takes only a non-null loanDto, which is passed to the callee under the same name.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanSettingsDialogFragment(loanDto = loanDto)
        }

        /**
         * for action loan rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment
         */
        fun actionGlobalLoanRenameFragment(loanDto: LoanDto): androidx.navigation.NavDirections {
            // Forwards the required loanDto. Its shape matches the loan settings forwarder and
            // differs only in which callee function is called.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanRenameFragment(loanDto = loanDto)
        }

        /**
         * for action overdraft details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment
         */
        fun actionGlobalOverdraftDetailsFragment(overdraftDto: LimeOverdraftDto): androidx.navigation.NavDirections {
            // overdraftDto is a non-null LimeOverdraftDto and the only argument. The callee
            // receives it unchanged.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftDetailsFragment(overdraftDto = overdraftDto)
        }

        /**
         * for action overdraft settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment
         */
        fun actionGlobalOverdraftSettingsDialogFragment(overdraftDto: LimeOverdraftDto): androidx.navigation.NavDirections {
            // Takes a single required overdraftDto and forwards it by name, like the overdraft
            // details forwarder.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftSettingsDialogFragment(overdraftDto = overdraftDto)
        }

        /**
         * for action overdraft rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment
         */
        fun actionGlobalOverdraftRenameFragment(overdraftDto: LimeOverdraftDto): androidx.navigation.NavDirections {
            // Same single-argument shape as the overdraft settings forwarder, but it calls the
            // rename action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRenameFragment(overdraftDto = overdraftDto)
        }

        /**
         * for action overdraft repayment type dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment
         */
        fun actionGlobalOverdraftRepaymentTypeDialogFragment(
            overdraftDto: LimeOverdraftDto,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // Mirrors the loan repayment type forwarder: a required overdraftDto plus origin,
            // templateGroupDto and accountId, which default to NONE, null and null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentTypeDialogFragment(
                overdraftDto = overdraftDto,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action overdra repayment fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment
         */
        fun actionGlobalOverdraRepaymentFragment(
            overdraftRepaymentType: OverdraftRepaymentType,
            overdraftId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // overdraftRepaymentType and overdraftId are required. The four optional arguments are
            // the same as in the loan repayment forwarder, but accountId is declared before
            // templateGroupDto. Positional callers must follow this order, while the named
            // forwarding below is unaffected.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentFragment(
                overdraftRepaymentType = overdraftRepaymentType,
                overdraftId = overdraftId,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action overdraft repayment amount input fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment
         */
        fun actionGlobalOverdraftRepaymentAmountInputFragment(
            overdraftDto: LimeOverdraftDto,
            amount: java.math.BigDecimal?,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): androidx.navigation.NavDirections {
            // overdraftDto, amount and overdraftRepaymentType have no defaults, and amount is
            // nullable. Only operationTargetEvaluationData defaults to null. Unlike the loan
            // amount-input forwarder, there is no argument for future months.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentAmountInputFragment(
                overdraftDto = overdraftDto,
                amount = amount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )
        }

        /**
         * for action overdra repayment payment info fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment
         */
        fun actionGlobalOverdraRepaymentPaymentInfoFragment(
            overdraftDto: LimeOverdraftDto,
            repaymentAmount: java.math.BigDecimal,
            overdraftRepaymentType: OverdraftRepaymentType,
            operationTargetEvaluationData: OverdraftRepaymentApplicationEvaluationResponseDto? = null,
        ): androidx.navigation.NavDirections {
            // repaymentAmount is a non-null BigDecimal here, whereas the amount-input forwarder
            // accepts a nullable amount. Callers must therefore have a concrete amount before this
            // call will compile.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraRepaymentPaymentInfoFragment(
                overdraftDto = overdraftDto,
                repaymentAmount = repaymentAmount,
                overdraftRepaymentType = overdraftRepaymentType,
                operationTargetEvaluationData = operationTargetEvaluationData,
            )
        }

        /**
         * for action overdraft repayment success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment
         */
        fun actionGlobalOverdraftRepaymentSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            origin: TransactionOrigin,
            overdraftDto: LimeOverdraftDto? = null,
        ): androidx.navigation.NavDirections {
            // origin is required with no default, as in the other success forwarders. document and
            // overdraftDto default to null, and templateName is required but nullable.
            return NavGraphHomeGeneralXmlDirections.actionGlobalOverdraftRepaymentSuccessFragment(
                document = document,
                templateName = templateName,
                origin = origin,
                overdraftDto = overdraftDto,
            )
        }

        /**
         * for action deposit details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment
         */
        fun actionGlobalDepositDetailsFragment(depositDto: DepositDto): androidx.navigation.NavDirections {
            // Takes a required DepositDto and forwards it unchanged as depositDto.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositDetailsFragment(depositDto = depositDto)
        }

        /**
         * for action deposit settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment
         */
        fun actionGlobalDepositSettingsDialogFragment(
            depositDto: DepositDto,
            canTerminate: Boolean = false,
        ): androidx.navigation.NavDirections {
            // canTerminate defaults to false, so a bare settings call forwards (depositDto,
            // false). The callee sees true only when a caller passes canTerminate = true
            // explicitly.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositSettingsDialogFragment(
                depositDto = depositDto,
                canTerminate = canTerminate,
            )
        }

        /**
         * for action deposit rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment
         */
        fun actionGlobalDepositRenameFragment(depositDto: DepositDto): androidx.navigation.NavDirections {
            // Forwards a single required depositDto by name to the rename action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositRenameFragment(depositDto = depositDto)
        }

        /**
         * for action deposit terminate fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment
         */
        fun actionGlobalDepositTerminateFragment(depositDto: DepositDto): androidx.navigation.NavDirections {
            // Takes the required deposit and forwards it. No amount or confirmation is involved at
            // this layer.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateFragment(depositDto = depositDto)
        }

        /**
         * for action deposit terminate success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment
         */
        fun actionGlobalDepositTerminateSuccessFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, so the success action receives no data through these directions.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositTerminateSuccessFragment()
        }

        /**
         * for action deposit interest details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment
         */
        fun actionGlobalDepositInterestDetailsFragment(depositDto: DepositDto): androidx.navigation.NavDirections {
            // depositDto is the only input, and it is required and non-null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositInterestDetailsFragment(depositDto = depositDto)
        }

        /**
         * for action saving details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment
         */
        fun actionGlobalSavingDetailsFragment(savingDto: AccountDto): androidx.navigation.NavDirections {
            // Takes an AccountDto under the name savingDto. Callers passing it by name must use
            // that name, and the value must be non-null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsFragment(savingDto = savingDto)
        }

        /**
         * for action saving settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment
         */
        fun actionGlobalSavingSettingsDialogFragment(savingDto: AccountDto): androidx.navigation.NavDirections {
            // Forwards the same savingDto argument as the saving details forwarder, this time to
            // the settings action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingSettingsDialogFragment(savingDto = savingDto)
        }

        /**
         * for action saving rename fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment
         */
        fun actionGlobalSavingRenameFragment(savingDto: AccountDto): androidx.navigation.NavDirections {
            // Forwards the required savingDto to the rename action with no other data.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingRenameFragment(savingDto = savingDto)
        }

        /**
         * for action deposit replenish list fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment
         */
        fun actionGlobalDepositReplenishListFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // All arguments are optional: accountId null, origin NONE, templateGroupDto null. Here
            // accountId is declared first, unlike in the loan list forwarder, which matters only
            // to positional callers.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishListFragment(
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action deposit replenish fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment
         */
        fun actionGlobalDepositReplenishFragment(
            depositId: String,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // depositId is required. documentId, origin, templateGroupDto and accountId default to
            // null, NONE, null and null, and they are forwarded by name, so the callee gets the
            // right values whatever the order here.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishFragment(
                depositId = depositId,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action deposit replenish amount input fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment
         */
        fun actionGlobalDepositReplenishAmountInputFragment(
            depositDto: DepositDto,
            depositReplenishOptions: DepositReplenishmentOptionsDto? = null,
            amount: java.math.BigDecimal?,
        ): androidx.navigation.NavDirections {
            // amount is required but nullable and comes after the defaulted
            // depositReplenishOptions. A caller who skips the options must name amount; for
            // example, (depositDto = d, amount = null) forwards (d, null, null).
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishAmountInputFragment(
                depositDto = depositDto,
                depositReplenishOptions = depositReplenishOptions,
                amount = amount,
            )
        }

        /**
         * for action deposit replenish success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment
         */
        fun actionGlobalDepositReplenishSuccessFragment(
            document: DocumentDto? = null,
            templateName: String?,
            documentId: String? = null,
            origin: TransactionOrigin,
            depositDto: DepositDto,
            depositReplenishOption: DepositReplenishmentOptionsDto?,
        ): androidx.navigation.NavDirections {
            // document and documentId default to null. templateName, origin, depositDto and
            // depositReplenishOption are required, and the last one may be null. Note the singular
            // depositReplenishOption here against depositReplenishOptions in the amount-input
            // forwarder.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositReplenishSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                origin = origin,
                depositDto = depositDto,
                depositReplenishOption = depositReplenishOption,
            )
        }

        /**
         * for action more main fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment
         */
        fun actionGlobalMoreMainFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments, returning the callee's directions for the more-main
            // action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalMoreMainFragment()
        }

        /**
         * for action profile fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment
         */
        fun actionGlobalProfileFragment(): androidx.navigation.NavDirections {
            // Returns the callee's profile directions; nothing is passed in.
            return NavGraphHomeGeneralXmlDirections.actionGlobalProfileFragment()
        }

        /**
         * for action profile photo update dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment
         */
        fun actionGlobalProfilePhotoUpdateDialogFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, so everything about these dialog directions is decided by the
            // callee.
            return NavGraphHomeGeneralXmlDirections.actionGlobalProfilePhotoUpdateDialogFragment()
        }

        /**
         * for action email update fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment
         */
        fun actionGlobalEmailUpdateFragment(): androidx.navigation.NavDirections {
            // No arguments are forwarded, so the email to update is not part of these directions.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEmailUpdateFragment()
        }

        /**
         * for action phone number update fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment
         */
        fun actionGlobalPhoneNumberUpdateFragment(): androidx.navigation.NavDirections {
            // Also takes no arguments. The phone number itself is passed only later, through the
            // verification forwarder below.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberUpdateFragment()
        }

        /**
         * for action phone number verification fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment
         */
        fun actionGlobalPhoneNumberVerificationFragment(
            clientId: String,
            phoneNumber: String,
            targetType: VerifiedDataUpdateTarget,
        ): androidx.navigation.NavDirections {
            // clientId, phoneNumber and targetType are all required and non-null. No format or
            // emptiness check is made on the strings before they are forwarded.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPhoneNumberVerificationFragment(
                clientId = clientId,
                phoneNumber = phoneNumber,
                targetType = targetType,
            )
        }

        /**
         * for action email verification fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment
         */
        fun actionGlobalEmailVerificationFragment(
            clientId: String,
            email: String,
            targetType: VerifiedDataUpdateTarget,
        ): androidx.navigation.NavDirections {
            // Same shape as the phone verification forwarder, with email in place of phoneNumber.
            // All three values are required and forwarded unchecked.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEmailVerificationFragment(
                clientId = clientId,
                email = email,
                targetType = targetType,
            )
        }

        /**
         * for action contact fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment
         */
        fun actionGlobalContactFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the contact action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalContactFragment()
        }

        /**
         * for action change client bottom sheet dialog ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog
         */
        fun actionGlobalChangeClientBottomSheetDialog(): androidx.navigation.NavDirections {
            // Takes no arguments and returns the callee's directions for this bottom sheet as they
            // come.
            return NavGraphHomeGeneralXmlDirections.actionGlobalChangeClientBottomSheetDialog()
        }

        /**
         * for action application settings fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment
         */
        fun actionGlobalApplicationSettingsFragment(): androidx.navigation.NavDirections {
            // Takes no inputs and forwards to the application settings action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationSettingsFragment()
        }

        /**
         * for action application language fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment
         */
        fun actionGlobalApplicationLanguageFragment(): androidx.navigation.NavDirections {
            // Returns the callee's language screen directions; no arguments are taken.
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationLanguageFragment()
        }

        /**
         * for action choose products order fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment
         */
        fun actionGlobalChooseProductsOrderFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, unlike the product order forwarder below, which adds an Int.
            return NavGraphHomeGeneralXmlDirections.actionGlobalChooseProductsOrderFragment()
        }

        /**
         * for action product order fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment
         */
        fun actionGlobalProductOrderFragment(orderType: Int = 0): androidx.navigation.NavDirections {
            // orderType defaults to 0 and is forwarded as is. The wrapper places no limit on it,
            // so any Int a caller passes reaches the callee.
            return NavGraphHomeGeneralXmlDirections.actionGlobalProductOrderFragment(orderType = orderType)
        }

        /**
         * for action map fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment
         */
        fun actionGlobalMapFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the map action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalMapFragment()
        }

        /**
         * for action messages fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment
         */
        fun actionGlobalMessagesFragment(): androidx.navigation.NavDirections {
            // Takes no arguments. The conversation to open is passed by the forwarders that
            // follow, not by this one.
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessagesFragment()
        }

        /**
         * for action conversation messages fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment
         */
        fun actionGlobalConversationMessagesFragment(conversationDto: ConversationDto): androidx.navigation.NavDirections {
            // conversationDto is required and non-null, and it is the only argument.
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessagesFragment(
                conversationDto = conversationDto,
            )
        }

        /**
         * for action conversation message details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment
         */
        fun actionGlobalConversationMessageDetailsFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): androidx.navigation.NavDirections {
            // message and conversation are both nullable with null defaults, so a bare call
            // forwards (null, null). The wrapper does not require either one to be present.
            return NavGraphHomeGeneralXmlDirections.actionGlobalConversationMessageDetailsFragment(
                message = message,
                conversation = conversation,
            )
        }

        /**
         * for action message reply fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment
         */
        fun actionGlobalMessageReplyFragment(
            message: MessageDto? = null,
            conversation: ConversationDto? = null,
        ): androidx.navigation.NavDirections {
            // Same two optional arguments and defaults as the message details forwarder, sent to
            // the reply action instead.
            return NavGraphHomeGeneralXmlDirections.actionGlobalMessageReplyFragment(
                message = message,
                conversation = conversation,
            )
        }

        /**
         * for action create new conversation fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment
         */
        fun actionGlobalCreateNewConversationFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, so no conversation data travels with these directions.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewConversationFragment()
        }

        /**
         * for action security and password settings fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment
         */
        fun actionGlobalSecurityAndPasswordSettingsFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the security and password settings action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSecurityAndPasswordSettingsFragment()
        }

        /**
         * for action change password fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment
         */
        fun actionGlobalChangePasswordFragment(): androidx.navigation.NavDirections {
            // No arguments are passed to the change password action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalChangePasswordFragment()
        }

        /**
         * for action transaction table fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment
         */
        fun actionGlobalTransactionTableFragment(
            isFromSavingPage: Boolean = false,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // isFromSavingPage defaults to false and accountId to null, so a bare call forwards
            // (false, null). A call with only accountId = "A" forwards (false, "A").
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionTableFragment(
                isFromSavingPage = isFromSavingPage,
                accountId = accountId,
            )
        }

        /**
         * for action utility payment providers fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment
         */
        fun actionGlobalUtilityPaymentProvidersFragment(
            node: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // All five arguments are optional: node null, isAddNewPayment false, origin NONE,
            // templateGroupDto null and accountId null. Each is forwarded by name.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentProvidersFragment(
                node = node,
                isAddNewPayment = isAddNewPayment,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action utility payment search fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment
         */
        fun actionGlobalUtilityPaymentSearchFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // Adds parentNode to the provider forwarder's arguments and puts templateGroupDto
            // before origin. The defaults are (null, null, false, null, NONE, null), in
            // declaration order.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchFragment(
                node = node,
                parentNode = parentNode,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId,
            )
        }

        /**
         * for action utility payment search results fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment
         */
        fun actionGlobalUtilityPaymentSearchResultsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            searchResults: PaymentBillListDto? = null,
            isAddNewPayment: Boolean = false,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // Takes searchResults, a nullable PaymentBillListDto that defaults to null, along with
            // the node, flag and context arguments of the search forwarder. A bare call forwards
            // every reference as null, isAddNewPayment as false and origin as NONE.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSearchResultsFragment(
                node = node,
                parentNode = parentNode,
                searchResults = searchResults,
                isAddNewPayment = isAddNewPayment,
                templateGroupDto = templateGroupDto,
                origin = origin,
                accountId = accountId,
            )
        }

        /**
         * for action utility payment payment details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment
         */
        fun actionGlobalUtilityPaymentPaymentDetailsFragment(
            node: NodeDto? = null,
            parentNode: NodeDto? = null,
            paymentBill: PaymentBillDto? = null,
            templateGroupDto: TemplateGroupDto? = null,
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): androidx.navigation.NavDirections {
            // Here origin defaults to TransactionOrigin.TEMPLATE, not NONE as in the other utility
            // forwarders. A caller who leaves out origin therefore sends TEMPLATE, so origin must
            // be passed explicitly whenever another value is wanted.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                node = node,
                parentNode = parentNode,
                paymentBill = paymentBill,
                templateGroupDto = templateGroupDto,
                documentId = documentId,
                accountId = accountId,
                origin = origin,
            )
        }

        /**
         * for action utility payment failed fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment
         */
        fun actionGlobalUtilityPaymentFailedFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, so the failure action receives no data through these directions.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentFailedFragment()
        }

        /**
         * for action utility payment add new payment fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment
         */
        fun actionGlobalUtilityPaymentAddNewPaymentFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the add-new-payment action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        }

        /**
         * for action utility payment info fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment
         */
        fun actionGlobalUtilityPaymentInfoFragment(
            paymentBill: PaymentBillDto? = null,
            parentPaymentNode: NodeDto? = null,
        ): androidx.navigation.NavDirections {
            // paymentBill and parentPaymentNode both default to null. The name is
            // parentPaymentNode, not parentNode as in the search forwarders, which matters to
            // callers using named arguments.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentInfoFragment(
                paymentBill = paymentBill,
                parentPaymentNode = parentPaymentNode,
            )
        }

        /**
         * for action utility payment create payment fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment
         */
        fun actionGlobalUtilityPaymentCreatePaymentFragment(
            bills: Array<UtilityPaymentBillAndAmountModel>,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // bills is a required, non-null Array of UtilityPaymentBillAndAmountModel. An empty
            // array is accepted and forwarded like any other. documentId, origin and accountId
            // default to null, NONE and null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                bills = bills,
                documentId = documentId,
                origin = origin,
                accountId = accountId,
            )
        }

        /**
         * for action utility payment success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): androidx.navigation.NavDirections {
            // origin is required, while document defaults to null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentSuccessFragment(
                document = document,
                origin = origin,
            )
        }

        /**
         * for action utility payment receipt fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment
         */
        fun actionGlobalUtilityPaymentReceiptFragment(document: DocumentDto? = null): androidx.navigation.NavDirections {
            // Takes an optional document, null by default, and forwards it by name.
            return NavGraphHomeGeneralXmlDirections.actionGlobalUtilityPaymentReceiptFragment(document = document)
        }

        /**
         * for action transfer between accounts fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false,
        ): androidx.navigation.NavDirections {
            // All six arguments have defaults: isCurrencyExchange false, documentId null, origin
            // NONE, templateGroupDto null, accountId null and isPayment false. Each is forwarded
            // by name, so a bare call sends exactly these six values.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange = isCurrencyExchange,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                isPayment = isPayment,
            )
        }

        /**
         * for action car payment search fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment
         */
        fun actionGlobalCarPaymentSearchFragment(
            carPaymentTypeEnum: CarPaymentTypeEnum,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // carPaymentTypeEnum is required and accountId defaults to null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCarPaymentSearchFragment(
                carPaymentTypeEnum = carPaymentTypeEnum,
                accountId = accountId,
            )
        }

        /**
         * for action transaction exchange calculator fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: java.math.BigDecimal,
            suggestedRate: java.math.BigDecimal?,
        ): androidx.navigation.NavDirections {
            // debitAccount and creditAccount default to null, but amount (non-null) and
            // suggestedRate (nullable) are required and come after them. Callers who leave out the
            // accounts must therefore name amount and suggestedRate.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionExchangeCalculatorFragment(
                debitAccount = debitAccount,
                creditAccount = creditAccount,
                amount = amount,
                suggestedRate = suggestedRate,
            )
        }

        /**
         * for action transfer purpose fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment
         */
        fun actionGlobalTransferPurposeFragment(
            purpose: String?,
            maxLength: Int = 140,
            workflowCode: String? = null,
        ): androidx.navigation.NavDirections {
            // maxLength defaults to 140 and workflowCode to null; purpose is required but
            // nullable. For example, actionGlobalTransferPurposeFragment(purpose = null) forwards
            // (null, 140, null). The wrapper does not compare the length of purpose with
            // maxLength.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferPurposeFragment(
                purpose = purpose,
                maxLength = maxLength,
                workflowCode = workflowCode,
            )
        }

        /**
         * for action transfer success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin,
        ): androidx.navigation.NavDirections {
            // document and origin are required; accountId and templateName default to null.
            // Because accountId is declared first, a caller who skips it must name document.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferSuccessFragment(
                accountId = accountId,
                document = document,
                templateName = templateName,
                origin = origin,
            )
        }

        /**
         * for action cash withdrawal success page ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: java.math.BigDecimal? = null,
            currency: String? = null,
            beneficiary: String? = null,
        ): androidx.navigation.NavDirections {
            // document and origin are required; amount, currency and beneficiary default to null.
            // Here beneficiary is a plain String, not the Beneficiary or BeneficiaryData types
            // used by the transfer forwarders.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalSuccessPage(
                document = document,
                origin = origin,
                amount = amount,
                currency = currency,
                beneficiary = beneficiary,
            )
        }

        /**
         * for action template transfer success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // document is required and non-null. templateName is required but nullable, and
            // documentId and templateGroupDto default to null. This forwarder has no origin
            // argument.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateTransferSuccessFragment(
                document = document,
                templateName = templateName,
                documentId = documentId,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action notification list fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment
         */
        fun actionGlobalNotificationListFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the notification list action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNotificationListFragment()
        }

        /**
         * for action transfer receipt fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): androidx.navigation.NavDirections {
            // The single argument is a non-null DocumentDto.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferReceiptFragment(document = document)
        }

        /**
         * for action template fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment
         */
        fun actionGlobalTemplateFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the template action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateFragment()
        }

        /**
         * for action drafts fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment
         */
        fun actionGlobalDraftsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the drafts action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDraftsFragment()
        }

        /**
         * for action new transaction beneficiary search ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): androidx.navigation.NavDirections {
            // Takes no arguments, so no account or origin is carried.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewTransactionBeneficiarySearch()
        }

        /**
         * for action budget transfer second step fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): androidx.navigation.NavDirections {
            // Takes no arguments, so these directions carry no data from any earlier step.
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferSecondStepFragment()
        }

        /**
         * for action budget beneficiary search fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): androidx.navigation.NavDirections {
            // Forwarder with no arguments for the budget beneficiary search action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetBeneficiarySearchFragment()
        }

        /**
         * for action transfer in armenia select beneficiary fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the beneficiary selection action for transfers in
            // Armenia.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaSelectBeneficiaryFragment()
        }

        /**
         * for action swift transfer select beneficiary fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the SWIFT beneficiary selection action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment()
        }

        /**
         * for action template details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE,
        ): androidx.navigation.NavDirections {
            // document is a required TemplateDto. templateGroupDto defaults to null and origin to
            // TransactionOrigin.TEMPLATE, the same non-NONE default as the utility payment details
            // forwarder.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateDetailsFragment(
                document = document,
                templateGroupDto = templateGroupDto,
                origin = origin,
            )
        }

        /**
         * for action swift transfer pop codes search ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: String? = null): androidx.navigation.NavDirections {
            // countryCode defaults to null and is forwarded as given. The wrapper does not check
            // its format.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferPopCodesSearch(countryCode = countryCode)
        }

        /**
         * for action budget transfer fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // All five arguments are optional. beneficiaryDto here is BeneficiaryData, the same
            // type the Armenia transfer forwarder takes, while the SWIFT forwarder below uses
            // Beneficiary.
            return NavGraphHomeGeneralXmlDirections.actionGlobalBudgetTransferFragment(
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
                accountId = accountId,
            )
        }

        /**
         * for action swift transfer fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null,
        ): androidx.navigation.NavDirections {
            // Same optional context arguments as the budget forwarder, but in a different order
            // and with beneficiaryDto typed as Beneficiary. Callers using named arguments are
            // unaffected by the order.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftTransferFragment(
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
                beneficiaryDto = beneficiaryDto,
            )
        }

        /**
         * for action transaction details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null,
        ): androidx.navigation.NavDirections {
            // transactionId and workflowCode are required non-null strings. document and
            // futureTransaction default to null, so a call can supply either one, both or neither.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransactionDetailsFragment(
                transactionId = transactionId,
                workflowCode = workflowCode,
                document = document,
                futureTransaction = futureTransaction,
            )
        }

        /**
         * for action income transaction details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment
         */
        fun actionGlobalIncomeTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
        ): androidx.navigation.NavDirections {
            // Takes only the two required strings. No document or future transaction can be passed
            // to the income details action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncomeTransactionDetailsFragment(
                transactionId = transactionId,
                workflowCode = workflowCode,
            )
        }

        /**
         * for action new account options fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment
         */
        fun actionGlobalNewAccountOptionsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the new account options action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountOptionsFragment()
        }

        /**
         * for action new saving account fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): androidx.navigation.NavDirections {
            // currentAccountData is a required AccountTypeTargetDto. documentId defaults to null
            // and origin to NONE.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewSavingAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )
        }

        /**
         * for action new metal account fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): androidx.navigation.NavDirections {
            // Same signature and defaults as the saving account forwarder, but it calls the metal
            // account action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewMetalAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )
        }

        /**
         * for action new current account fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): androidx.navigation.NavDirections {
            // A third forwarder with the same three arguments and defaults, calling the current
            // account action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCurrentAccountFragment(
                currentAccountData = currentAccountData,
                documentId = documentId,
                origin = origin,
            )
        }

        /**
         * for action currency selector fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment
         */
        fun actionGlobalCurrencySelectorFragment(
            currencyList: Array<String>,
            selectedCurrency: String?,
        ): androidx.navigation.NavDirections {
            // Both arguments are required. currencyList is a non-null Array<String> that may be
            // empty, and selectedCurrency is nullable. The wrapper does not check that
            // selectedCurrency appears in currencyList.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCurrencySelectorFragment(
                currencyList = currencyList,
                selectedCurrency = selectedCurrency,
            )
        }

        /**
         * for action country selector fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment
         */
        fun actionGlobalCountrySelectorFragment(
            swiftCountryDTO: SwiftCountryDTO? = null,
            selectedCountry: String?,
            fromFragmentKey: String?,
        ): androidx.navigation.NavDirections {
            // swiftCountryDTO defaults to null, but selectedCountry and fromFragmentKey are
            // required even though they are nullable. A caller who leaves out the DTO must name
            // the other two.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCountrySelectorFragment(
                swiftCountryDTO = swiftCountryDTO,
                selectedCountry = selectedCountry,
                fromFragmentKey = fromFragmentKey,
            )
        }

        /**
         * for action new account success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment
         */
        fun actionGlobalNewAccountSuccessFragment(
            newAccountOptionsType: NewAccountOptionsType,
        ): androidx.navigation.NavDirections {
            // newAccountOptionsType is required and is the only value forwarded.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewAccountSuccessFragment(
                newAccountOptionsType = newAccountOptionsType,
            )
        }

        /**
         * for action transfer in armenia fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
        ): androidx.navigation.NavDirections {
            // All five arguments are optional: documentId null, accountId null, origin NONE,
            // templateGroupDto null and beneficiaryDto null. A bare call forwards exactly these
            // values.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaFragment(
                documentId = documentId,
                accountId = accountId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                beneficiaryDto = beneficiaryDto,
            )
        }

        /**
         * for action transfer in armenia charges fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the charges action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferInArmeniaChargesFragment()
        }

        /**
         * for action another taxpayer fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment
         */
        fun actionGlobalAnotherTaxpayerFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the another-taxpayer action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAnotherTaxpayerFragment()
        }

        /**
         * for action swift about info fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment
         */
        fun actionGlobalSwiftAboutInfoFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the SWIFT info action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSwiftAboutInfoFragment()
        }

        /**
         * for action new group template bottom sheet dialog ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): androidx.navigation.NavDirections {
            // Bottom sheet forwarder that takes no arguments.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewGroupTemplateBottomSheetDialog()
        }

        /**
         * for action create new group template fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): androidx.navigation.NavDirections {
            // justPopUp defaults to false. The callee receives true only when a caller passes it
            // explicitly.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateNewGroupTemplateFragment(justPopUp = justPopUp)
        }

        /**
         * for action group template fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment
         */
        fun actionGlobalGroupTemplateFragment(
            templateGroupId: String,
            isNeedToRefreshData: Boolean = false,
        ): androidx.navigation.NavDirections {
            // templateGroupId is a required String and isNeedToRefreshData defaults to false. A
            // call with only an id forwards (id, false).
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateFragment(
                templateGroupId = templateGroupId,
                isNeedToRefreshData = isNeedToRefreshData,
            )
        }

        /**
         * for action group template settings bottom sheet dialog ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): androidx.navigation.NavDirections {
            // Takes no arguments, so no group is passed through this call.
            return NavGraphHomeGeneralXmlDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        }

        /**
         * for action rename group template fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): androidx.navigation.NavDirections {
            // templateGroupDto is required and non-null here, whereas the add-template forwarder
            // below makes it optional.
            return NavGraphHomeGeneralXmlDirections.actionGlobalRenameGroupTemplateFragment(templateGroupDto = templateGroupDto)
        }

        /**
         * for action add template to group template fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): androidx.navigation.NavDirections {
            // templateGroupDto defaults to null, so a bare call forwards null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto = templateGroupDto)
        }

        /**
         * for action template settings dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment
         */
        fun actionGlobalTemplateSettingsDialogFragment(
            workflow: WorkflowCode,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // workflow is a required WorkflowCode and templateGroupDto defaults to null. This
            // forwarder takes the WorkflowCode type, while the details forwarders take
            // workflowCode as a String.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateSettingsDialogFragment(
                workflow = workflow,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action template rename dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment
         */
        fun actionGlobalTemplateRenameDialogFragment(templateDto: TemplateDto): androidx.navigation.NavDirections {
            // Takes a single required TemplateDto, forwarded as templateDto.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTemplateRenameDialogFragment(templateDto = templateDto)
        }

        /**
         * for action p2p transfer beneficiary fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment
         */
        fun actionGlobalP2pTransferBeneficiaryFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): androidx.navigation.NavDirections {
            // accountId defaults to null and origin to NONE, so a bare call forwards (null, NONE).
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryFragment(
                accountId = accountId,
                origin = origin,
            )
        }

        /**
         * for action p2p transfer beneficiary search fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment
         */
        fun actionGlobalP2pTransferBeneficiarySearchFragment(
            topBeneficiaryList: Array<BeneficiaryData>?,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // topBeneficiaryList has no default but is nullable, so callers must pass an array or
            // an explicit null. accountId defaults to null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiarySearchFragment(
                topBeneficiaryList = topBeneficiaryList,
                accountId = accountId,
            )
        }

        /**
         * for action p2p transfer beneficiary add fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment
         */
        fun actionGlobalP2pTransferBeneficiaryAddFragment(
            phoneNumber: String? = null,
            accountId: String? = null,
            document: DocumentBasicInfoDto? = null,
            bundle: android.os.Bundle? = null,
            actionIdentifier: Int = -1,
        ): androidx.navigation.NavDirections {
            // All five arguments have defaults: phoneNumber, accountId, document and bundle
            // default to null, and actionIdentifier to -1. A bare call forwards (null, null, null,
            // null, -1), and the callee receives any Bundle exactly as the caller supplied it.
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryAddFragment(
                phoneNumber = phoneNumber,
                accountId = accountId,
                document = document,
                bundle = bundle,
                actionIdentifier = actionIdentifier,
            )
        }

        /**
         * for action p2p payment failed fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment
         */
        fun actionGlobalP2PPaymentFailedFragment(origin: TransactionOrigin): androidx.navigation.NavDirections {
            // origin is required and is the only value forwarded.
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2PPaymentFailedFragment(origin = origin)
        }

        /**
         * for action p2p transfer beneficiary contacts fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment
         */
        fun actionGlobalP2pTransferBeneficiaryContactsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the contacts action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferBeneficiaryContactsFragment()
        }

        /**
         * for action p2p transfer payment fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment
         */
        fun actionGlobalP2pTransferPaymentFragment(
            frequentBeneficiariesDto: FrequentBeneficiariesDto? = null,
            documentId: String? = null,
            beneficiaryId: Long = 0L,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
        ): androidx.navigation.NavDirections {
            // beneficiaryId is a Long that defaults to 0L. The other arguments default to null,
            // except origin, which defaults to NONE. A call with only beneficiaryId = 7L forwards
            // (null, null, 7L, NONE, null, null).
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferPaymentFragment(
                frequentBeneficiariesDto = frequentBeneficiariesDto,
                documentId = documentId,
                beneficiaryId = beneficiaryId,
                origin = origin,
                templateGroupDto = templateGroupDto,
                accountId = accountId,
            )
        }

        /**
         * for action session expired fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment
         */
        fun actionGlobalSessionExpiredFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the session expired action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSessionExpiredFragment()
        }

        /**
         * for action p2p transfer success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment
         */
        fun actionGlobalP2pTransferSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin,
        ): androidx.navigation.NavDirections {
            // origin is required, and document is optional with a null default.
            return NavGraphHomeGeneralXmlDirections.actionGlobalP2pTransferSuccessFragment(
                document = document,
                origin = origin,
            )
        }

        /**
         * for action statement fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment
         */
        fun actionGlobalStatementFragment(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): androidx.navigation.NavDirections {
            // product and accountNumber both default to null, so a bare call forwards (null,
            // null).
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementFragment(
                product = product,
                accountNumber = accountNumber,
            )
        }

        /**
         * for action statement bottom sheet dialog ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog
         */
        fun actionGlobalStatementBottomSheetDialog(
            product: BankProduct? = null,
            accountNumber: String? = null,
        ): androidx.navigation.NavDirections {
            // Same arguments and defaults as the statement forwarder, sent to the bottom sheet
            // action instead.
            return NavGraphHomeGeneralXmlDirections.actionGlobalStatementBottomSheetDialog(
                product = product,
                accountNumber = accountNumber,
            )
        }

        /**
         * for action card reissue fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment
         */
        fun actionGlobalCardReissueFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            cardDto: CardDto,
            isDigitalCard: Boolean = false,
            isFromCVV: Boolean = false,
        ): androidx.navigation.NavDirections {
            // cardDto is required but comes after the defaulted documentId and origin, so callers
            // relying on those defaults must name it. isDigitalCard and isFromCVV default to
            // false.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueFragment(
                documentId = documentId,
                origin = origin,
                cardDto = cardDto,
                isDigitalCard = isDigitalCard,
                isFromCVV = isFromCVV,
            )
        }

        /**
         * for action card reissue success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment
         */
        fun actionGlobalCardReissueSuccessFragment(isDigitalCard: Boolean = false): androidx.navigation.NavDirections {
            // isDigitalCard defaults to false and is the only value forwarded.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardReissueSuccessFragment(isDigitalCard = isDigitalCard)
        }

        /**
         * for action delivery urgent order fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment
         */
        fun actionGlobalDeliveryUrgentOrderFragment(
            selectedItem: DeliveryUrgentOrderDto,
            deliveryUrgentItems: Array<DeliveryUrgentOrderDto>,
        ): androidx.navigation.NavDirections {
            // selectedItem and deliveryUrgentItems are both required. The wrapper does not check
            // that selectedItem is one of the array's elements.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedItem = selectedItem,
                deliveryUrgentItems = deliveryUrgentItems,
            )
        }

        /**
         * for action pension fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment
         */
        fun actionGlobalPensionFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the pension action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionFragment()
        }

        /**
         * for action pension balance fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment
         */
        fun actionGlobalPensionBalanceFragment(pensionDto: PensionDto): androidx.navigation.NavDirections {
            // pensionDto is required and non-null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionBalanceFragment(pensionDto = pensionDto)
        }

        /**
         * for action pension rejected fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment
         */
        fun actionGlobalPensionRejectedFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the rejection action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPensionRejectedFragment()
        }

        /**
         * for action event filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment
         */
        fun actionGlobalEventFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // filterData is required. It has the same EventFilterData type that every event filter
            // forwarder below takes.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action feature events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment
         */
        fun actionGlobalFeatureEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Takes one required EventFilterData and forwards it by name; it differs from its
            // neighbours only in which callee function is called.
            return NavGraphHomeGeneralXmlDirections.actionGlobalFeatureEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action past events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment
         */
        fun actionGlobalPastEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Same single filterData argument, sent to the past events filter action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalPastEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action incomplete events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment
         */
        fun actionGlobalIncompleteEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Forwards the required filterData to the incomplete events filter action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalIncompleteEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action account events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment
         */
        fun actionGlobalAccountEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Forwards the required filterData to the account events filter action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalAccountEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action card events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment
         */
        fun actionGlobalCardEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Forwards the required filterData to the card events filter action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action deposit events filter dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment
         */
        fun actionGlobalDepositEventsFilterDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Forwards the required filterData to the deposit events filter action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalDepositEventsFilterDialogFragment(filterData = filterData)
        }

        /**
         * for action event filter result dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment
         */
        fun actionGlobalEventFilterResultDialogFragment(filterData: EventFilterData): androidx.navigation.NavDirections {
            // Forwards the required filterData to the filter result action; the wrapper does not
            // change the data in any way.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEventFilterResultDialogFragment(filterData = filterData)
        }

        /**
         * for action special rate fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment
         */
        fun actionGlobalSpecialRateFragment(
            fromCurrency: String,
            toCurrency: String,
            rate: String?,
        ): androidx.navigation.NavDirections {
            // fromCurrency and toCurrency are required non-null strings, and rate is a required
            // nullable String. The rate is forwarded as text, not parsed into a number.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSpecialRateFragment(
                fromCurrency = fromCurrency,
                toCurrency = toCurrency,
                rate = rate,
            )
        }

        /**
         * for action card block unblock fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment
         */
        fun actionGlobalCardBlockUnblockFragment(
            isBlock: Boolean,
            cardDto: CardDto?,
            isCardReissueAvailable: Boolean,
        ): androidx.navigation.NavDirections {
            // All three arguments are required with no defaults: isBlock, a nullable cardDto, and
            // isCardReissueAvailable. Unlike the settings dialog forwarder, isCardReissueAvailable
            // does not default to true here.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardBlockUnblockFragment(
                isBlock = isBlock,
                cardDto = cardDto,
                isCardReissueAvailable = isCardReissueAvailable,
            )
        }

        /**
         * for action card notification settings fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment
         */
        fun actionGlobalCardNotificationSettingsFragment(cardDto: CardDto?): androidx.navigation.NavDirections {
            // cardDto is nullable but has no default, so callers without a card must pass null
            // explicitly.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCardNotificationSettingsFragment(cardDto = cardDto)
        }

        /**
         * for action application details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment
         */
        fun actionGlobalApplicationDetailsFragment(
            documentId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
        ): androidx.navigation.NavDirections {
            // documentId and workflowCode are required, and document defaults to null. The shape
            // matches the transaction details forwarder without futureTransaction.
            return NavGraphHomeGeneralXmlDirections.actionGlobalApplicationDetailsFragment(
                documentId = documentId,
                workflowCode = workflowCode,
                document = document,
            )
        }

        /**
         * for action card blocked details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment
         */
        fun actionCardBlockedDetailsFragment(cardDto: CardDto? = null): androidx.navigation.NavDirections {
            // The only function here whose name lacks Global. It calls the callee's
            // actionCardBlockedDetailsFragment, a different function from
            // actionGlobalCardBlockedDetailsFragment, although both take the same optional
            // cardDto.
            return NavGraphHomeGeneralXmlDirections.actionCardBlockedDetailsFragment(cardDto = cardDto)
        }

        /**
         * for action new card options fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment
         */
        fun actionGlobalNewCardOptionsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the new card options action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardOptionsFragment()
        }

        /**
         * for action new card specification selector fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment
         */
        fun actionGlobalNewCardSpecificationSelectorFragment(isDebitCard: Boolean): androidx.navigation.NavDirections {
            // isDebitCard is required and has no default.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSpecificationSelectorFragment(isDebitCard = isDebitCard)
        }

        /**
         * for action new digital card fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment
         */
        fun actionGlobalNewDigitalCardFragment(isDebitCard: Boolean, isDigital: Boolean): androidx.navigation.NavDirections {
            // Both booleans are required, so all four combinations can be forwarded. The wrapper
            // filters none of them.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardFragment(isDebitCard = isDebitCard, isDigital = isDigital)
        }

        /**
         * for action new digital card info details fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment
         */
        fun actionGlobalNewDigitalCardInfoDetailsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the info details action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
        }

        /**
         * for action new card fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment
         */
        fun actionGlobalNewCardFragment(isDebitCard: Boolean): androidx.navigation.NavDirections {
            // isDebitCard is required and is the only value forwarded.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardFragment(isDebitCard = isDebitCard)
        }

        /**
         * for action transfer to card fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment
         */
        fun actionGlobalTransferToCardFragment(
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // All four arguments are optional: accountId null, origin NONE, documentId null and
            // templateGroupDto null. Each is forwarded by name.
            return NavGraphHomeGeneralXmlDirections.actionGlobalTransferToCardFragment(
                accountId = accountId,
                origin = origin,
                documentId = documentId,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action create single template new action fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment
         */
        fun actionGlobalCreateSingleTemplateNewActionFragment(
            accountId: String? = null,
            isPayment: Boolean = false,
        ): androidx.navigation.NavDirections {
            // accountId defaults to null and isPayment to false, the same pair as the last two
            // arguments of the transfer-between-accounts forwarder.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCreateSingleTemplateNewActionFragment(
                accountId = accountId,
                isPayment = isPayment,
            )
        }

        /**
         * for action requisites fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment
         */
        fun actionGlobalRequisitesFragment(accountDto: AccountDto): androidx.navigation.NavDirections {
            // A non-null AccountDto is required, unlike the nullable account taken by the account
            // settings and rename forwarders.
            return NavGraphHomeGeneralXmlDirections.actionGlobalRequisitesFragment(accountDto = accountDto)
        }

        /**
         * for action cash withdrawal fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment
         */
        fun actionGlobalCashWithdrawalFragment(
            debitTarget: OperationTarget,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
        ): androidx.navigation.NavDirections {
            // debitTarget is a required OperationTarget. documentId, origin and templateGroupDto
            // default to null, NONE and null.
            return NavGraphHomeGeneralXmlDirections.actionGlobalCashWithdrawalFragment(
                debitTarget = debitTarget,
                documentId = documentId,
                origin = origin,
                templateGroupDto = templateGroupDto,
            )
        }

        /**
         * for action new digital card success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment
         */
        fun actionGlobalNewDigitalCardSuccessFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the digital card success action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDigitalCardSuccessFragment()
        }

        /**
         * for action new card success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment
         */
        fun actionGlobalNewCardSuccessFragment(isDebitCard: Boolean): androidx.navigation.NavDirections {
            // isDebitCard is required and forwarded unchanged.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewCardSuccessFragment(isDebitCard = isDebitCard)
        }

        /**
         * for action new deposit or saving options fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment
         */
        fun actionGlobalNewDepositOrSavingOptionsFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the deposit or saving options action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositOrSavingOptionsFragment()
        }

        /**
         * for action loan reference fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment
         */
        fun actionGlobalLoanReferenceFragment(loan: LoanDto? = null): androidx.navigation.NavDirections {
            // loan is nullable with a null default. It is named loan, not loanDto as in the other
            // loan forwarders.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceFragment(loan = loan)
        }

        /**
         * for action loan reference success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment
         */
        fun actionGlobalLoanReferenceSuccessFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the loan reference success action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalLoanReferenceSuccessFragment()
        }

        /**
         * for action new deposit fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment
         */
        fun actionGlobalNewDepositFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
        ): androidx.navigation.NavDirections {
            // documentId defaults to null and origin to NONE, so a bare call forwards (null,
            // NONE).
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositFragment(
                documentId = documentId,
                origin = origin,
            )
        }

        /**
         * for action new deposit success fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment
         */
        fun actionGlobalNewDepositSuccessFragment(): androidx.navigation.NavDirections {
            // Takes no arguments and forwards to the new deposit success action.
            return NavGraphHomeGeneralXmlDirections.actionGlobalNewDepositSuccessFragment()
        }

        /**
         * for action saving details info dialog fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment
         */
        fun actionGlobalSavingDetailsInfoDialogFragment(accountDto: LimeAccountDto): androidx.navigation.NavDirections {
            // Here accountDto is a LimeAccountDto, not the AccountDto type taken by the other
            // account and saving forwarders. Passing an AccountDto will not compile.
            return NavGraphHomeGeneralXmlDirections.actionGlobalSavingDetailsInfoDialogFragment(accountDto = accountDto)
        }

        /**
         * for action enable notification fragment ->
         * @sample NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment
         */
        fun actionGlobalEnableNotificationFragment(cardId: String): androidx.navigation.NavDirections {
            // cardId is a required String. Unlike the card forwarders, only an id is passed, not a
            // CardDto.
            return NavGraphHomeGeneralXmlDirections.actionGlobalEnableNotificationFragment(cardId = cardId)
        }

    }
}
