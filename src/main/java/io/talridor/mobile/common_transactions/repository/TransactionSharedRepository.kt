/*
 * Declares suspend operations for transfer work: account, card and budget-account checks, fees, QR
 * codes, bank and SWIFT lookups, templates and template groups, paged history and future
 * transactions. Every method returns Unit and delivers its outcome through an ApiResultCallback,
 * so callers read results inside the callback, not from the call. Many methods also take a flag
 * about showing a loader. The interface holds no state and declares no ordering between calls.
 */
package io.talridor.mobile.common_transactions.repository

import io.talridor.mobile.common.model.SafeAvailabilityModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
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
 * Callers that go through this type get the default argument values declared here. Kotlin does not
 * let an overriding implementation declare its own defaults, so changing a default here changes it
 * for every caller.
 */
interface TransactionSharedRepository {

    /**
     * Success is reported as a LimeAccountNumberValidationResultDto in the callback. The signature
     * allows a null accountNumber, so the implementation decides what null means.
     */
    suspend fun validateAccountNumber(
        accountNumber: String?,
        isShowLoading: Boolean,
        resultCallback: ApiResultCallback<LimeAccountNumberValidationResultDto>
    )

    suspend fun getDepositCalculation(
        depositCalculationRequestDto: DepositCalculationRequestDto,
        resultCallback: ApiResultCallback<DepositCalculationDto>
    )

    suspend fun getClientDefaultQR(
        resultCallback: ApiResultCallback<QrDto>,
        isShowLoader: Boolean
    )

    suspend fun getQrById(
        id: String?,
        resultCallback: ApiResultCallback<QrDto>,
        isShowLoader: Boolean
    )

    suspend fun generateNewQR(
        qrGenerationRequestDto: QrGenerationRequestDto,
        resultCallback: ApiResultCallback<QrDto>,
        isShowLoader: Boolean
    )

    /**
     * The loader flag is nullable with a default of false. Callers may omit it or pass null
     * explicitly, and each implementation must decide how it treats null.
     */
    suspend fun getOperationTargetFee(
        operationTargetFeeDto: GetOperationFeeRequestDto,
        resultCallback: ApiResultCallback<OperationFeeDto>,
        isShowLoader: Boolean? = false
    )

    suspend fun getNameByAccount(
        limeClientNameRequestDto: LimeClientNameRequestDto,
        isShowLoading: Boolean,
        resultCallback: ApiResultCallback<LimeClientNameResponseDto>
    )

    /**
     * Both identifiers are nullable, and size and page have no defaults. The result arrives
     * wrapped in PagingResponseModel, so loading further history means calling again with another
     * page value.
     */
    suspend fun getTransactionHistory(
        accountId: String?,
        depositId: String?,
        size: Int,
        page: Int,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<TransactionDto>>
    )

    suspend fun getTemplate(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<TemplateDto>
    )


    /**
     * Here the callback comes before the loader flag, while getTemplate above takes the flag
     * first. Positional calls must follow each signature's own order, and named arguments avoid
     * swapping them.
     */
    suspend fun getSwiftCurrenciesList(
        resultCallback: ApiResultCallback<List<Currency>>,
        isShowLoader: Boolean = false
    )

    suspend fun getSwiftCountriesList(
        resultCallback: ApiResultCallback<List<CountryIntegrationDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getSwiftPopCodes(
        countryCode: String?,
        resultCallback: ApiResultCallback<List<PopCodeOrderedDto>>,
        isShowLoader: Boolean = false
    )

    /**
     * isShowLoader has a default but comes before resultCallback, which has none. A caller can use
     * the default only by passing resultCallback as a named argument. The callback type is Unit,
     * so a success carries no data beyond completion.
     */
    suspend fun canTransferToCard(
        accountNumber: String?,
        cardNumber: CardNumberData,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * Same parameter layout as canTransferToCard. Omitting the loader flag requires naming
     * resultCallback.
     */
    suspend fun getEncryptedCard(
        cardEncryptDto: CardEncryptionDto,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<CardEncryptionResponseDto>
    )

    suspend fun getDepositCardTypes(
        id: String?,
        resultCallback: ApiResultCallback<List<CardTypeTargetDto>>
    )

    suspend fun getAccountById(
        id: String,
        resultCallback: ApiResultCallback<AccountDto>
    )

    suspend fun getBudgetAccount(
        accountNumber: String?,
        resultCallback: ApiResultCallback<BudgetAccountInfoDto>,
        isShowLoader: Boolean = false
    )

    /**
     * The result is a PagingResponseModel of BankIntegrationDto. getBankDataBySwift below returns
     * the same type, so one result handler can serve both lookups.
     */
    suspend fun getBankData(
        ibanCode: String?,
        countryCode: String?,
        sizeValue: Int,
        resultCallback: ApiResultCallback<PagingResponseModel<BankIntegrationDto>>,
        isShowLoader: Boolean = false
    )

    /**
     * Takes the same arguments as getBankData with swiftCode added in front. Any parameter change
     * to one lookup has to be mirrored by hand in the other.
     */
    suspend fun getBankDataBySwift(
        swiftCode: String?,
        ibanCode: String?,
        countryCode: String?,
        sizeValue: Int,
        resultCallback: ApiResultCallback<PagingResponseModel<BankIntegrationDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getTemplates(
        templateFilterRequestDto: TemplateFilterRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<TemplateDto>>,
        isShowLoader: Boolean
    )

    suspend fun createTemplate(
        createTemplateRequestDto: CreateTemplateRequestDto,
        resultCallback: ApiResultCallback<TemplateDto>
    )

    suspend fun deleteTemplate(
        id: String?,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * Both the id and the request body are nullable. The signature does not stop a caller from
     * sending an update without a body.
     */
    suspend fun updateTemplate(
        id: String?,
        updateTemplateRequestDto: UpdateTemplateRequestDto?,
        resultCallback: ApiResultCallback<TemplateDto>
    )

    suspend fun getTemplateGroups(
        templateGroupFilterRequestDto: TemplateGroupFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<TemplateGroupDto>>
    )

    suspend fun searchTemplateGroups(
        requestDto: TemplateGroupSearchRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<TemplateGroupDto>>
    )

    suspend fun createTemplateGroup(
        createTemplateGroupRequestDto: CreateTemplateGroupRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<TemplateGroupDto>
    )

    suspend fun transactionTypes(
        isShowLoading: Boolean,
        resultCallback: ApiResultCallback<List<LimeTransactionType>>
    )

    /**
     * The loader flag is the last parameter here, so it can be left out positionally.
     */
    suspend fun deleteTemplateGroupById(
        id: String?,
        resultCallback: ApiResultCallback<Unit>,
        isShowLoader: Boolean = false
    )

    /**
     * The body parameter is typed UpdateTemplateGroupRequestDto but named
     * updateTemplateRequestDto. Callers using named arguments must write that name as it stands.
     */
    suspend fun updateTemplateGroupById(
        id: String?,
        updateTemplateRequestDto: UpdateTemplateGroupRequestDto?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<TemplateGroupDto>
    )

    suspend fun getTemplateGroupById(
        id: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<TemplateGroupDto>
    )


    /**
     * Only clientId, size, page, the loader flag and the callback are non-null. The eight filters
     * in between are nullable but have no defaults, so every caller must pass each one, using null
     * where it is unused. countryCode is a list, which allows several countries in one query.
     */
    suspend fun getBanksList(
        clientId: String,
        size: Int,
        page: Int,
        code: String?,
        swiftCode: String?,
        countryCode: List<String>?,
        name: String?,
        state: String?,
        city: String?,
        postalCode: String?,
        accountPrefix: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<BankInfoDto>>
    )

    /**
     * type is a plain String with no default. The interface does not restrict which values are
     * accepted.
     */
    suspend fun getSwiftFeeTypes(
        type: String,
        resultCallback: ApiResultCallback<List<SwiftFeeTypeDto>>
    )

    /**
     * dateFrom and dateTo are nullable Strings, so the interface fixes no date format. The
     * implementation and its backend decide how the dates are parsed and how a null bound is
     * treated.
     */
    suspend fun getBankProductApplications(
        productType: BankProductType,
        productId: String,
        dateFrom: String?,
        dateTo: String?,
        isShowLoading: Boolean,
        resultCallback: ApiResultCallback<List<DocumentBasicInfoDto>>
    )

    /**
     * Unlike the other bank lookups, swiftCode is non-null here and there is no loader flag.
     */
    suspend fun getBanks(
        swiftCode: String,
        size: Int,
        page: Int,
        resultCallback: ApiResultCallback<PagingResponseModel<BankDto>>
    )

    /**
     * The only required argument is the callback. The loader flag defaults to false.
     */
    suspend fun getP2PSearchDailyLimit(
        resultCallback: ApiResultCallback<ClientSearchDailyLimitResponseDto>,
        isShowLoader: Boolean = false
    )

    suspend fun getIsUrgentTransferAvailable(
        resultCallback: ApiResultCallback<AvailableUrgentTransferResponseDto>
    )

    /**
     * A null transactionId is allowed by the signature. Whether a copy is allowed is reported in
     * AvailableCopyTransactionDto, not as a failure.
     */
    suspend fun isTransactionCopyAllowed(
        transactionId: String?,
        resultCallback: ApiResultCallback<AvailableCopyTransactionDto>,
        isShowLoader: Boolean = false
    )

    suspend fun getFutureTransactions(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<FutureTransactionDto>>
    )

    /**
     * size is a String here, unlike the Int sizes used by the paging methods. Callers must convert
     * any numeric value before passing it.
     */
    suspend fun getSafeIsAvailableInBranch(
        branch: String,
        size: String,
        resultCallback: ApiResultCallback<SafeAvailabilityModel>
    )
}
