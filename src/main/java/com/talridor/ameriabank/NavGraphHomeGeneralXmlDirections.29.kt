package com.talridor.ameriabank

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.model.CarPaymentTypeEnum
import com.talridor.ameriabank.transactions.transfers.swift.SwiftCountryDTO
import io.talridor.mobile.common_transactions.model.BeneficiaryData
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.AccountTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import java.math.BigDecimal

/*
 * Factory functions that build the global navigation actions of the home general graph.
 */
@StabilityInferred(parameters = 0)
class NavGraphHomeGeneralXmlDirections private constructor() {
    /**
     * The private constructor means this class is never instantiated, so every action is built
     * through these companion functions. Each returns a NavDirections carrying the action id and,
     * where the destination takes arguments, those arguments.
     */
    companion object {
        /**
         *
         *
         * @param [document] utility payment document
         * @param [origin] is utility payment success transition origin
         */
        fun actionGlobalUtilityPaymentSuccessFragment(
            document: DocumentDto? = null,
            origin: TransactionOrigin
        ): NavDirections = ActionGlobalUtilityPaymentSuccessFragment(document, origin)

        /**
         *
         *
         * @param [document] utility payment document
         */
        fun actionGlobalUtilityPaymentReceiptFragment(
            document: DocumentDto? = null
        ): NavDirections = ActionGlobalUtilityPaymentReceiptFragment(document)

        /**
         *
         *
         * @param [isCurrencyExchange] indicates if payment currency must be exchanged
         * @param [documentId] when started transfer from draft, contains draft document uuid,
         *                     otherwise null
         * @param [origin] transfer success transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked
         *                            template data, null otherwise
         */
        fun actionGlobalTransferBetweenAccountsFragment(
            isCurrencyExchange: Boolean = false,
            documentId: kotlin.String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            isPayment: Boolean = false
        ): NavDirections = ActionGlobalTransferBetweenAccountsFragment(
                isCurrencyExchange,
                documentId,
                origin,
                templateGroupDto,
                accountId,
                isPayment
            )

        /**
         *
         *
         * @param [carPaymentTypeEnum] is car payment type
         */
        fun actionGlobalCarPaymentSearchFragment(carPaymentTypeEnum: CarPaymentTypeEnum,accountId: String? = null): NavDirections =
            ActionGlobalCarPaymentSearchFragment(carPaymentTypeEnum,accountId)

        /**
         *
         *
         * @param [debitAccount] transaction source account (debited)
         * @param [creditAccount] transaction destination account (credited)
         * @param [amount] transaction amount
         * @param [suggestedRate] suggested exchange rate
         */
        fun actionGlobalTransactionExchangeCalculatorFragment(
            debitAccount: OperationTargetDto? = null,
            creditAccount: OperationTargetDto? = null,
            amount: BigDecimal,
            suggestedRate: BigDecimal?
        ): NavDirections =
            ActionGlobalTransactionExchangeCalculatorFragment(debitAccount, creditAccount, amount, suggestedRate)

        /**
         *
         *
         * @param [purpose] Transfer purpose (optional)
         * @param [maxLength] max length for the purpose field
         */
        fun actionGlobalTransferPurposeFragment(purpose: String?,
                                                maxLength: Int = 140,
                                                workflowCode: String? = null
                                                ): NavDirections =
            ActionGlobalTransferPurposeFragment(purpose, maxLength, workflowCode)

        /**
         *
         *
         * @param [accountId] account id
         * @param [document] transfer document data
         * @param [templateName] Template name
         */
        fun actionGlobalTransferSuccessFragment(
            accountId: String? = null,
            document: DocumentDto,
            templateName: String? = null,
            origin: TransactionOrigin
        ): NavDirections = ActionGlobalTransferSuccessFragment(accountId, document, templateName, origin)

        /**
         *
         *
         * @param [amount] Transfer amount
         * @param [currency] Currency code
         * @param [beneficiary] Name of beneficiary
         */
        fun actionGlobalCashWithdrawalSuccessPage(
            document: DocumentDto,
            origin: TransactionOrigin,
            amount: BigDecimal? = null,
            currency: kotlin.String? = null,
            beneficiary: kotlin.String? = null
        ): NavDirections =
            ActionGlobalCashWithdrawalSuccessPage(document, origin, amount, currency, beneficiary)

        /**
         *
         *
         * @param [document] transfer document data
         * @param [templateName] Template name
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalTemplateTransferSuccessFragment(
            document: DocumentDto,
            templateName: String?,
            documentId: String? = null,
            templateGroupDto: TemplateGroupDto? = null
        ): NavDirections =
            ActionGlobalTemplateTransferSuccessFragment(
                document,
                templateName,
                documentId,
                templateGroupDto
            )

        /**
         * This destination takes no arguments. ActionOnlyNavDirections carries only the action id
         * and an empty argument bundle.
         */
        fun actionGlobalNotificationListFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_notificationListFragment)

        /**
         * The document is required and non-null here, unlike the utility payment receipt action,
         * where the document may be null.
         */
        fun actionGlobalTransferReceiptFragment(document: DocumentDto): NavDirections =
            ActionGlobalTransferReceiptFragment(document)

        /**
         * This builder takes no arguments, so only the action id is passed and the destination
         * must load its own data.
         */
        fun actionGlobalTemplateFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_templateFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalDraftsFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_draftsFragment)

        /**
         * The action id is referenced as it is named in the navigation resource; renaming one side
         * without the other breaks resolution at compile time.
         */
        fun actionGlobalNewTransactionBeneficiarySearch(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.actionGlobalNewTransactionBeneficiarySearch)

        /**
         * This builder takes no arguments, so only the action id is passed. Any state the second
         * step needs must come from somewhere other than the navigation arguments.
         */
        fun actionGlobalBudgetTransferSecondStepFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_budgetTransferSecondStepFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalBudgetBeneficiarySearchFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_budgetBeneficiarySearchFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalTransferInArmeniaSelectBeneficiaryFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_transferInArmeniaSelectBeneficiaryFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalSwiftTransferSelectBeneficiaryFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_swiftTransferSelectBeneficiaryFragment)

        /**
         * This is the only builder here whose origin defaults to TransactionOrigin.TEMPLATE; the
         * other builders with an optional origin default to NONE. A caller that omits origin is
         * treated as coming from a template, and templateGroupDto may still be null.
         */
        fun actionGlobalTemplateDetailsFragment(
            document: TemplateDto,
            templateGroupDto: TemplateGroupDto? = null,
            origin: TransactionOrigin = TransactionOrigin.TEMPLATE
        ): NavDirections = ActionGlobalTemplateDetailsFragment(document, templateGroupDto, origin)

        /**
         *
         *
         * @param [countryCode] Country POP codes will be requested for
         */
        fun actionGlobalSwiftTransferPopCodesSearch(countryCode: kotlin.String? = null): NavDirections =
            ActionGlobalSwiftTransferPopCodesSearch(countryCode)

        /**
         *
         *
         * @param [origin] is transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalBudgetTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null,
            accountId: String? = null
        ): NavDirections =
            ActionGlobalBudgetTransferFragment(documentId, origin, templateGroupDto, beneficiaryDto, accountId)

        /**
         *
         *
         * @param [origin] is transition origin
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalSwiftTransferFragment(
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            accountId: String? = null,
            beneficiaryDto: Beneficiary? = null
        ): NavDirections =
            ActionGlobalSwiftTransferFragment(documentId, origin, templateGroupDto, accountId,beneficiaryDto)

        /**
         * transactionId and workflowCode are required. The document and the future transaction are
         * optional and are passed through as null when absent, so the destination must handle
         * either or both being missing.
         */
        fun actionGlobalTransactionDetailsFragment(
            transactionId: String,
            workflowCode: String,
            document: DocumentBasicInfoDto? = null,
            futureTransaction: FutureTransactionDto? = null
        ): NavDirections =
            ActionGlobalTransactionDetailsFragment(transactionId, workflowCode, document, futureTransaction)

        /**
         *
         *
         * @param [transactionId] is the transaction id.
         * @param [workflowCode] of transaction
         */
        fun actionGlobalIncomeTransactionDetailsFragment(transactionId: String, workflowCode: String): NavDirections =
            ActionGlobalIncomeTransactionDetailsFragment(transactionId, workflowCode)

        /**
         * This builder takes no arguments, so only the action id is passed. The chosen option is
         * handled after this screen, for example by the new account builders that take
         * AccountTypeTargetDto.
         */
        fun actionGlobalNewAccountOptionsFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_newAccountOptionsFragment)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewSavingAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewSavingAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewMetalAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewMetalAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currentAccountData] account type data
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         */
        fun actionGlobalNewCurrentAccountFragment(
            currentAccountData: AccountTypeTargetDto,
            documentId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE
        ): NavDirections = ActionGlobalNewCurrentAccountFragment(currentAccountData, documentId, origin)

        /**
         *
         *
         * @param [currencyList] currencyList
         */
        fun actionGlobalCurrencySelectorFragment(currencyList: Array<String>,
                                                 selectedCurrency: String?): NavDirections =
            ActionGlobalCurrencySelectorFragment(currencyList, selectedCurrency)

        /**
         *
         *
         * @param [swiftCountryDTO] swift country data
         * @param [fromFragmentKey] key of fragment calling this as a result
         */
        fun actionGlobalCountrySelectorFragment(swiftCountryDTO: SwiftCountryDTO? = null,
                                                selectedCountry: String?,
                                                fromFragmentKey: kotlin.String?): NavDirections =
            ActionGlobalCountrySelectorFragment(swiftCountryDTO, selectedCountry, fromFragmentKey)

        /**
         *
         *
         * @param [newAccountOptionsType] is new account options type
         */
        fun actionGlobalNewAccountSuccessFragment(newAccountOptionsType: NewAccountOptionsType): NavDirections =
            ActionGlobalNewAccountSuccessFragment(newAccountOptionsType)

        /**
         *
         *
         * @param [documentId] when started transfer from draft, contains draft document uuid, otherwise null
         * @param [templateGroupDto] when started transfer from template, contains clicked template data, null otherwise
         */
        fun actionGlobalTransferInArmeniaFragment(
            documentId: String? = null,
            accountId: String? = null,
            origin: TransactionOrigin = TransactionOrigin.NONE,
            templateGroupDto: TemplateGroupDto? = null,
            beneficiaryDto: BeneficiaryData? = null
        ): NavDirections = ActionGlobalTransferInArmeniaFragment(documentId, accountId, origin, templateGroupDto, beneficiaryDto)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalTransferInArmeniaChargesFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_transferInArmeniaChargesFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalAnotherTaxpayerFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_anotherTaxpayerFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalSwiftAboutInfoFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_swiftAboutInfoFragment)

        /**
         * This builder takes no arguments, so only the action id is passed.
         */
        fun actionGlobalNewGroupTemplateBottomSheetDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_newGroupTemplateBottomSheetDialog)

        /**
         * justPopUp defaults to false. Callers that do not pass it get the regular flow after the
         * group is created.
         */
        fun actionGlobalCreateNewGroupTemplateFragment(justPopUp: Boolean = false): NavDirections =
            ActionGlobalCreateNewGroupTemplateFragment(justPopUp)

        /**
         *
         *
         * @param [templateGroupId] is the id of template group
         * @param [isNeedToRefreshData] whether the data must be refreshed
         */
        fun actionGlobalGroupTemplateFragment(templateGroupId: String,
                                              isNeedToRefreshData: Boolean = false): NavDirections =
            ActionGlobalGroupTemplateFragment(templateGroupId, isNeedToRefreshData)

        /**
         * This builder takes no arguments, so only the action id is passed. The sheet gets no
         * template group id through navigation.
         */
        fun actionGlobalGroupTemplateSettingsBottomSheetDialog(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_global_groupTemplateSettingsBottomSheetDialog)

        /**
         *
         *
         * @param [templateGroupDto] is clicked template data
         */
        fun actionGlobalRenameGroupTemplateFragment(templateGroupDto: TemplateGroupDto): NavDirections =
            ActionGlobalRenameGroupTemplateFragment(templateGroupDto)

        /**
         *
         *
         * @param [templateGroupDto] is the clicked template data
         */
        fun actionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto: TemplateGroupDto? = null): NavDirections =
            ActionGlobalAddTemplateToGroupTemplateFragment(templateGroupDto)
    }
}
