/*
 * Forwards transaction-related requests for templates, template groups, banks, SWIFT lookups, QR
 * codes, deposits, accounts and history to TransactionSharedDataSource, and wraps each call in
 * talridorCoroutineResponseWithContext so the outcome reaches the caller through an
 * ApiResultCallback instead of a return value. The only state is the injected data source, and no
 * method relies on another having been called first. Argument handling is thin: three methods turn
 * request DTOs into query maps, one sends productType.name, and one turns a null loader flag into
 * false. The positions of resultCallback and the loader flag differ between methods, so positional
 * calls must follow each method's own order.
 */
package io.talridor.mobile.common_transactions.repository

import io.talridor.mobile.common.model.SafeAvailabilityModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import io.talridor.mobile.common_transactions.net.TransactionSharedDataSource
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto
import io.talridor.mobile.proxy.model.bank.model.BankDto
import io.talridor.mobile.proxy.model.bank.model.BankInfoDto
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.client.request.LimeClientNameRequestDto
import io.talridor.mobile.proxy.model.client.response.ClientSearchDailyLimitResponseDto
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto
import io.talridor.mobile.proxy.model.cms.model.SwiftFeeTypeDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.deposit.request.DepositCalculationRequestDto
import io.talridor.mobile.proxy.model.deposit.response.DepositCalculationDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.request.GetOperationFeeRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.qr.QrDto
import io.talridor.mobile.proxy.model.qr.QrGenerationRequestDto
import io.talridor.mobile.proxy.model.template.request.CreateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.request.TemplateFilterRequestDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupFilterRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupSearchRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import io.talridor.mobile.proxy.model.transaction.model.AvailableCopyTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionType
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto

/**
 * Each method hands a single data source call to talridorCoroutineResponseWithContext, which reports
 * the outcome through resultCallback. This class adds no caching, retries or mapping of its own,
 * so any change in result handling belongs in that helper or in the data source.
 */
class TransactionSharedRepositoryImpl(private val dataSource: TransactionSharedDataSource) : TransactionSharedRepository {
    /**
     * isShowLoader is nullable here, unlike in most other methods, and the data source method
     * called is getOperationFee, not a method named after this one.
     */
    override suspend fun getOperationTargetFee(operationTargetFeeDto: GetOperationFeeRequestDto, resultCallback: ApiResultCallback<OperationFeeDto>, isShowLoader: Boolean?) {
        // The elvis operator turns a null flag into false, so null and false both reach the helper
        // as false, while true passes through unchanged.
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader
                ?: false) { dataSource.getOperationFee(operationTargetFeeDto) }
    }

    /**
     * No loader flag is passed, so the helper's own default for isShowLoader applies to this call
     * and to the other methods that omit it.
     */
    override suspend fun createTemplate(createTemplateRequestDto: CreateTemplateRequestDto, resultCallback: ApiResultCallback<TemplateDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.createTemplate(createTemplateRequestDto) }
    }

    /**
     * The filter DTO is never sent as it is; only the result of serializeToRetrofitQueryMap
     * reaches the data source.
     */
    override suspend fun getTemplates(templateFilterRequestDto: TemplateFilterRequestDto, resultCallback: ApiResultCallback<PagingResponseModel<TemplateDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader,
        ) { dataSource.getTemplates(templateFilterRequestDto.serializeToRetrofitQueryMap()) }
    }

    /**
     * id is non-null here, while the delete and update template methods accept a nullable id.
     */
    override suspend fun getTemplate(id: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<TemplateDto>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader,
        ) { dataSource.getTemplate(id) }
    }

    /**
     * The group filter is converted the same way as in getTemplates, through
     * serializeToRetrofitQueryMap.
     */
    override suspend fun getTemplateGroups(templateGroupFilterRequestDto: TemplateGroupFilterRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<PagingResponseModel<TemplateGroupDto>>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.getTemplateGroups(templateGroupFilterRequestDto.serializeToRetrofitQueryMap()) }
    }

    /**
     * Unlike getTemplateGroups, the search request object is handed to the data source as it is,
     * with no conversion to a query map.
     */
    override suspend fun searchTemplateGroups(requestDto: TemplateGroupSearchRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<PagingResponseModel<TemplateGroupDto>>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.searchTemplateGroups(requestDto) }
    }

    override suspend fun getTemplateGroupById(id: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<TemplateGroupDto>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.getTemplateGroupById(id) }
    }

    /**
     * resultCallback comes last here but first in getTemplates, so positional callers must check
     * each signature.
     */
    override suspend fun createTemplateGroup(createTemplateGroupRequestDto: CreateTemplateGroupRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<TemplateGroupDto>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.createTemplateGroup(createTemplateGroupRequestDto) }
    }

    /**
     * id may be null, and it is forwarded with no check, so a null id is handled only by the data
     * source or the server.
     */
    override suspend fun deleteTemplateGroupById(id: String?, resultCallback: ApiResultCallback<Unit>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.deleteTemplateGroupById(id) }
    }

    /**
     * Both the id and the update body may be null and go through unchanged, and the result is the
     * updated group returned by the data source.
     */
    override suspend fun updateTemplateGroupById(id: String?, updateTemplateRequestDto: UpdateTemplateGroupRequestDto?, isShowLoader: Boolean, resultCallback: ApiResultCallback<TemplateGroupDto>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader
        ) { dataSource.updateTemplateGroupById(id, updateTemplateRequestDto) }
    }

    /**
     * The callback is typed Unit, so success carries no payload, and a null id is forwarded as it
     * is.
     */
    override suspend fun deleteTemplate(id: String?, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.deleteTemplate(id) }
    }

    /**
     * The parameter named updateTemplateRequestDto is typed UpdateTemplateRequestDto here, while
     * in updateTemplateGroupById the same name holds an UpdateTemplateGroupRequestDto.
     */
    override suspend fun updateTemplate(id: String?, updateTemplateRequestDto: UpdateTemplateRequestDto?, resultCallback: ApiResultCallback<TemplateDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.updateTemplate(id, updateTemplateRequestDto) }
    }

    /**
     * The request DTO goes through unchanged, so any calculation comes from the data source and
     * nothing is computed here.
     */
    override suspend fun getDepositCalculation(depositCalculationRequestDto: DepositCalculationRequestDto, resultCallback: ApiResultCallback<DepositCalculationDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.getDepositCalculation(depositCalculationRequestDto) }
    }

    /**
     * The id is nullable and is forwarded with no check, and the result is a list of
     * CardTypeTargetDto.
     */
    override suspend fun getDepositCardTypes(id: String?, resultCallback: ApiResultCallback<List<CardTypeTargetDto>>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.getDepositCardTypes(id) }
    }

    /**
     * branch and size are plain strings passed in the given order, and the answer comes back as a
     * SafeAvailabilityModel, not as a DTO.
     */
    override suspend fun getSafeIsAvailableInBranch(branch: String, size: String, resultCallback: ApiResultCallback<SafeAvailabilityModel>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.getSafeIsAvailableInBranch(branch, size) }
    }

    /**
     * size and page are forwarded as given, so a call with size 20 and page 0 reaches the data
     * source as 20 and 0, and paging semantics are decided there.
     */
    override suspend fun getBanks(swiftCode: String, size: Int, page: Int, resultCallback: ApiResultCallback<PagingResponseModel<BankDto>>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback) { dataSource.getBanks(swiftCode, size, page) }
    }

    /**
     * All eleven lookup arguments keep their order when forwarded. Nullable filters such as
     * swiftCode or city pass through as null, and the data source decides how to treat them.
     */
    override suspend fun getBanksList(clientId: String, size: Int, page: Int, code: String?, swiftCode: String?, countryCode: List<String>?, name: String?, state: String?, city: String?, postalCode: String?, accountPrefix: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<PagingResponseModel<BankInfoDto>>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback,
                isShowLoader = isShowLoader,
        ) { dataSource.getBanksList(clientId, size, page, code, swiftCode, countryCode, name, state, city, postalCode, accountPrefix) }
    }

    /**
     * A single type string selects the fee types, and the result list is passed on unfiltered.
     */
    override suspend fun getSwiftFeeTypes(type: String, resultCallback: ApiResultCallback<List<SwiftFeeTypeDto>>) {
        talridorCoroutineResponseWithContext(
                resultCallback = resultCallback
        ) { dataSource.getSwiftFeeTypes(type) }
    }

    /**
     * This call takes no request data, only the callback and the loader flag.
     */
    override suspend fun getClientDefaultQR(resultCallback: ApiResultCallback<QrDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) { dataSource.getClientDefaultQR() }
    }

    override suspend fun generateNewQR(qrGenerationRequestDto: QrGenerationRequestDto, resultCallback: ApiResultCallback<QrDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) { dataSource.generateNewQR(qrGenerationRequestDto) }
    }

    /**
     * The id is nullable, and the helper receives the flag by name, as in the other QR methods.
     */
    override suspend fun getQrById(id: String?, resultCallback: ApiResultCallback<QrDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) { dataSource.getQrById(id) }
    }

    /**
     * isShowLoader is fixed to false, so callers can't show a loader for this lookup whatever the
     * helper's default is.
     */
    override suspend fun getAccountById(id: String, resultCallback: ApiResultCallback<AccountDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = false) { dataSource.getAccountById(id) }
    }

    /**
     * As in getAccountById, the loader is explicitly off.
     */
    override suspend fun getIsUrgentTransferAvailable(resultCallback: ApiResultCallback<AvailableUrgentTransferResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = false) { dataSource.getIsUrgentTransferAvailable() }
    }

    /**
     * resultCallback is passed positionally as the helper's first argument. accountId and
     * depositId are both nullable and are forwarded together, so choosing between them is left to
     * the data source.
     */
    override suspend fun getTransactionHistory(accountId: String?, depositId: String?, size: Int, page: Int, isShowLoader: Boolean, resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = isShowLoader) { dataSource.getTransactionHistory(accountId, depositId, size, page) }
    }

    /**
     * Returns a plain list rather than a PagingResponseModel, so no size or page is sent.
     */
    override suspend fun getFutureTransactions(isShowLoader: Boolean, resultCallback: ApiResultCallback<List<FutureTransactionDto>>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader = isShowLoader) { dataSource.getFutureTransactions() }
    }

    /**
     * The loader parameter is named isShowLoading here but still maps to the helper's
     * isShowLoader.
     */
    override suspend fun getBankProductApplications(productType: BankProductType, productId: String, dateFrom: String?, dateTo: String?, isShowLoading: Boolean, resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoading) {
            // Only productType.name reaches the data source, and the other arguments are passed by
            // name, so a null date is sent as null with no default.
            dataSource.getBankProductApplications(
                    productType = productType.name,
                    productId = productId,
                    dateFrom = dateFrom,
                    dateTo = dateTo)
        }
    }

    /**
     * The request DTO is converted with serializeToRetrofitQueryMap, as the template filters are.
     */
    override suspend fun getNameByAccount(limeClientNameRequestDto: LimeClientNameRequestDto, isShowLoading: Boolean, resultCallback: ApiResultCallback<LimeClientNameResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoading) {
            dataSource.getNameByAccount(limeClientNameRequestDto.serializeToRetrofitQueryMap())
        }
    }

    /**
     * A null account number is forwarded with no check, and validity is reported through the
     * result DTO that reaches the callback.
     */
    override suspend fun validateAccountNumber(accountNumber: String?, isShowLoading: Boolean, resultCallback: ApiResultCallback<LimeAccountNumberValidationResultDto>) {
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoading) { dataSource.validateAccountNumber(accountNumber) }
    }

    override suspend fun transactionTypes(isShowLoading: Boolean, resultCallback: ApiResultCallback<List<LimeTransactionType>>) {
        // isShowLoading follows the named resultCallback as a positional argument, so it binds to
        // the helper's second parameter, and this call depends on that parameter being
        // isShowLoader.
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoading) {
            dataSource.transactionTypes()
        }
    }

    /**
     * resultCallback comes before isShowLoader in this signature, but after it in
     * getEncryptedCard.
     */
    override suspend fun getP2PSearchDailyLimit(resultCallback: ApiResultCallback<ClientSearchDailyLimitResponseDto>, isShowLoader: Boolean) {
        // Both arguments are positional, so reordering the helper's parameters would change what
        // this call passes.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            dataSource.getP2PSearchDailyLimit()
        }
    }

    /**
     * The card DTO is forwarded unchanged, and the encryption result comes from the data source.
     */
    override suspend fun getEncryptedCard(cardEncryptDto: CardEncryptionDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<CardEncryptionResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getEncryptedCard(cardEncryptDto) }
    }

    /**
     * A Unit callback means a success carries no data, so callers learn whether a card transfer is
     * allowed only from success or failure. A null accountNumber is forwarded as it is.
     */
    override suspend fun canTransferToCard(accountNumber: String?, cardNumber: CardNumberData, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.canTransferToCard(accountNumber, cardNumber) }
    }

    /**
     * Calls getSwiftCurrencies, so the names of this method and the data source method differ.
     */
    override suspend fun getSwiftCurrenciesList(resultCallback: ApiResultCallback<List<Currency>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getSwiftCurrencies() }
    }

    /**
     * Calls getSwiftCountries and returns a list of CountryIntegrationDto, with no paging.
     */
    override suspend fun getSwiftCountriesList(resultCallback: ApiResultCallback<List<CountryIntegrationDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getSwiftCountries() }
    }

    /**
     * countryCode may be null and is not checked here.
     */
    override suspend fun getSwiftPopCodes(countryCode: String?, resultCallback: ApiResultCallback<List<PopCodeOrderedDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getSwiftPopCodes(countryCode) }
    }

    /**
     * Calls getSwiftBanksByAccountIntegration. sizeValue is the only non-null lookup argument, and
     * ibanCode and countryCode may each be null.
     */
    override suspend fun getBankData(ibanCode: String?, countryCode: String?, sizeValue: Int, resultCallback: ApiResultCallback<PagingResponseModel<BankIntegrationDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getSwiftBanksByAccountIntegration(ibanCode, countryCode, sizeValue) }
    }

    /**
     * Same shape as getBankData with a swiftCode added in front, and it calls
     * getSwiftBanksBySwiftIntegration.
     */
    override suspend fun getBankDataBySwift(swiftCode: String?, ibanCode: String?, countryCode: String?, sizeValue: Int, resultCallback: ApiResultCallback<PagingResponseModel<BankIntegrationDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getSwiftBanksBySwiftIntegration(swiftCode, ibanCode, countryCode, sizeValue) }
    }

    /**
     * Calls getBudgetAccounts, so the data source method name is plural while the result is a
     * single BudgetAccountInfoDto.
     */
    override suspend fun getBudgetAccount(accountNumber: String?, resultCallback: ApiResultCallback<BudgetAccountInfoDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.getBudgetAccounts(accountNumber) }
    }

    /**
     * Whether copying is allowed is carried in the AvailableCopyTransactionDto given to the
     * callback, not returned by this method.
     */
    override suspend fun isTransactionCopyAllowed(transactionId: String?, resultCallback: ApiResultCallback<AvailableCopyTransactionDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) { dataSource.isTransactionCopyAllowed(transactionId) }
    }
}
