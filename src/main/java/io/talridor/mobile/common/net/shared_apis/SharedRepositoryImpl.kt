/*
 * Each override forwards one call to sharedDataSource inside talridorCoroutineResponseWithContext,
 * and that wrapper gets the resultCallback and, in most methods, a loader flag. Most bodies only
 * forward their arguments, but a few reshape them first: request DTOs become query maps through
 * serializeToRetrofitQueryMap, an OperationRequestType is split into its code and roleCode, and
 * the periodical call packs four values into one request object. The loader flag comes from the
 * caller, is fixed at false, or is left out so the wrapper's default applies. The only state is
 * the sharedDataSource given to the constructor, so calls do not depend on one another's order.
 */
package io.talridor.mobile.common.net.shared_apis

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.NetHelper
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.net.base_models.LogOutTokenRequestModel
import io.talridor.mobile.common.net.shared_apis.model.BiometricTokenModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.aggregatednotifications.AggregatedNotificationsDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.response.ClientImageIdentifierDto
import io.talridor.mobile.proxy.model.cms.model.ApplicationConfigContentDto
import io.talridor.mobile.proxy.model.cms.model.ClassifierValidationDto
import io.talridor.mobile.proxy.model.cms.model.CmsClassifierModel
import io.talridor.mobile.proxy.model.cms.model.IconDto
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.PeriodicalDocumentInstantiationRequestDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.WorkflowFilterRequestDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.integrated.NotificationsIndicatorDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.servicepoint.request.branch.BranchListRequestDto
import io.talridor.mobile.proxy.model.twofa.request.EnableProviderRequestDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import io.talridor.mobile.proxy.model.twofa.response.EnabledProviderDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Implements SharedRepository by forwarding each call to sharedDataSource inside
 * talridorCoroutineResponseWithContext. Results and errors are never returned directly; they reach
 * the caller only through the ApiResultCallback passed to each method.
 */
class SharedRepositoryImpl(private val sharedDataSource: SharedDataSource) : SharedRepository {
    /**
     * The caller's isShowLoader goes straight to the wrapper, so whether a loader shows during the
     * user-with-clients request is the caller's choice.
     */
    override suspend fun getUserWithClients(isShowLoader: Boolean, resultCallback: ApiResultCallback<UserWithClientsDto>) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            sharedDataSource.getUserWithClients()
        }
    }

    /**
     * No loader flag is passed here, so the wrapper's default for that parameter applies; every
     * other method that leaves the flag out works the same way.
     */
    override suspend fun getClientById(id: String, locale: String, resultCallback: ApiResultCallback<BankClientDto>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            sharedDataSource.getClientById(id, locale)
        }
    }

    /**
     * The data source call needs no arguments; any token that comes back reaches the caller only
     * through resultCallback.
     */
    override suspend fun biometricGenerateToken(resultCallback: ApiResultCallback<BiometricTokenModel>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            sharedDataSource.biometricGenerateToken()
        }
    }

    override suspend fun updateLanguage(locale: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<Unit>) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The locale goes into a one-entry map under the key "locale", and the data source
            // takes that map rather than the bare string.
            sharedDataSource.updateLanguage(mapOf("locale" to locale) as Map<String, String>)
        }
    }

    /**
     * This has the same shape as biometricGenerateToken but a Unit callback, so success carries no
     * payload.
     */
    override suspend fun biometricDeactivateToken(resultCallback: ApiResultCallback<Unit>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            sharedDataSource.biometricDeactivateToken()
        }
    }

    /**
     * evaluatedRequestId may be null and is passed on unchanged next to the provider request.
     */
    override suspend fun generateSecurityCode(evaluatedRequestId: String?, enableProviderRequestDto: EnableProviderRequestDto, resultCallback: ApiResultCallback<EnabledProviderDto>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            sharedDataSource.generateSecurityCode(evaluatedRequestId, enableProviderRequestDto)
        }
    }

    /**
     * Here resultCallback comes before isShowLoader, while getUserWithClients takes them the other
     * way round, so positional callers must follow each signature.
     */
    override suspend fun getOperationTargets(operationRequestType: OperationRequestType, resultCallback: ApiResultCallback<PagingResponseModel<OperationTargetDto>>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Only the code and roleCode of the OperationRequestType reach the data source; its
            // other properties, if any, are not sent.
            sharedDataSource.getOperationTargets(operationRequestType.code, operationRequestType.roleCode)
        }
    }

    override suspend fun getOperationTargetById(
        operationRequestType: OperationRequestType,
        operationTargetByIdRequestDto: OperationTargetByIdRequestDto?,
        resultCallback: ApiResultCallback<OperationTargetDto>
    ) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // The same code and roleCode split is used as in getOperationTargets, with an optional
            // request body added, which may be null.
            sharedDataSource.getOperationTargetById(operationRequestType.code, operationRequestType.roleCode, operationTargetByIdRequestDto)
        }
    }

    override suspend fun getAccount(accountId: String, resultCallback: ApiResultCallback<AccountDto>) {
        // The loader is switched off with a literal false, so an account lookup never shows a
        // loader, whatever the caller wants.
        return talridorCoroutineResponseWithContext(resultCallback, false) {
            sharedDataSource.getAccount(accountId)
        }
    }

    override suspend fun getDetailedBalance(accountId: String, resultCallback: ApiResultCallback<DetailedBalanceDto>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            sharedDataSource.getDetailedBalance(accountId)
        }
    }

    override suspend fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        resultCallback: ApiResultCallback<DetailedBalanceDto>,
        isShowLoader: Boolean
    ) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The balance request DTO becomes a query map before the call, because the data source
            // takes that map and not the DTO itself.
            val request = getProductBalanceRequest.serializeToRetrofitQueryMap()
            sharedDataSource.getProductDetailedBalance(request)
        }
    }

    override suspend fun initDocumentByWorkflowCode(
        code: String,
        initializationDataDto: InitializationDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean
    ) {
        // There is no return keyword here, unlike most methods. Both forms compile only because
        // the wrapper returns Unit, so dropping or adding return does not change behaviour.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            sharedDataSource.initDocumentByWorkflowCode(code, initializationDataDto)
        }
    }

    override suspend fun instantiateDocumentByWorkflowCode(
        workflowCode: String?,
        transitionId: Long?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean
    ) {
        // workflowCode and transitionId are nullable and go through unchanged, so nulls reach the
        // data source.
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            sharedDataSource.instantiateDocumentByWorkflowCode(workflowCode, transitionId, transitionDataDto)
        }
    }

    override suspend fun instantiateDocumentPeriodicalByWorkflowCode(
        workflowCode: String?,
        transitionDataDto: TransitionDataDto,
        periodicalDataDto: PeriodicalDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean,
        instantiateSingleDocument: Boolean,
        singleDocumentTransitionId: String?
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Four caller arguments are packed into one PeriodicalDocumentInstantiationRequestDto
            // by position: transition data, single-document flag, single-document transition id,
            // then periodical data. The constructor order is not the order of this method's
            // parameters, so swapping arguments that share a type would compile silently.
            sharedDataSource.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                PeriodicalDocumentInstantiationRequestDto(
                    transitionDataDto,
                    instantiateSingleDocument,
                    singleDocumentTransitionId,
                    periodicalDataDto
                )
            )
        }
    }

    override suspend fun instantiateDocumentByDocumentId(
        documentId: String?,
        transitionId: Long?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // This mirrors instantiateDocumentByWorkflowCode but identifies the target by
            // documentId, which may be null.
            sharedDataSource.instantiateDocumentByDocumentId(documentId, transitionId, transitionDataDto)
        }
    }

    override suspend fun getDocuments(
        documentFilterRequestDto: DocumentFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The filter DTO is passed as it is, unlike getWorkFlows, which turns its filter into
            // a query map.
            sharedDataSource.getDocuments(documentFilterRequestDto)
        }
    }

    override suspend fun getDocumentById(documentId: String?, resultCallback: ApiResultCallback<DocumentDto>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // A nullable documentId is forwarded without any check.
            sharedDataSource.getDocumentById(documentId)
        }
    }

    override suspend fun deleteDraft(documentId: String?, resultCallback: ApiResultCallback<DocumentDto>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // Deleting a draft still reports a DocumentDto through the callback, and no loader
            // flag is passed.
            sharedDataSource.deleteDraft(documentId)
        }
    }

    override suspend fun updateDraft(documentId: String?, transitionDataDto: TransitionDataDto, resultCallback: ApiResultCallback<DocumentDto>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // The labelled return gives back the lambda's value explicitly; it works the same as
            // the bare last-expression form used in the earlier methods.
            return@talridorCoroutineResponseWithContext sharedDataSource.updateDraft(
                documentId, transitionDataDto
            )
        }
    }

    override suspend fun instantiateDraftById(documentId: String?, transitionDataDto: TransitionDataDto, resultCallback: ApiResultCallback<DocumentDto>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // This has the same shape as updateDraft: the document id and transition data go
            // through together, and the result goes to resultCallback.
            return@talridorCoroutineResponseWithContext sharedDataSource.instantiateDraftById(
                documentId, transitionDataDto
            )
        }
    }

    override suspend fun getStateGroups(resultCallback: ApiResultCallback<PagingResponseModel<StateGroupDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // State groups are fetched without any filter, and the paged result is passed on to
            // the callback as it is.
            sharedDataSource.getStateGroups()
        }
    }

    override suspend fun getWorkFlows(requestDto: WorkflowFilterRequestDto, resultCallback: ApiResultCallback<PagingResponseModel<WorkflowBasicInfoDto>>, isShowLoader: Boolean) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The workflow filter DTO is serialized into a query map inline before the data source
            // call.
            sharedDataSource.getWorkFlows(requestDto.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun attachFilesConversation(map: Map<String, RequestBody>, resultCallback: ApiResultCallback<List<String>>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // The multipart map of part names to RequestBody goes through untouched, and the
            // callback gets a list of strings.
            return@talridorCoroutineResponseWithContext sharedDataSource.attachFilesConversation(map)
        }
    }

    override suspend fun attachFile(map: Map<String, RequestBody>, resultCallback: ApiResultCallback<List<SaveDocumentAttachmentResponseDto>>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // The repository's name is attachFile but the data source's is attachFiles; both take
            // the same map, and the callback gets one SaveDocumentAttachmentResponseDto per
            // returned item.
            return@talridorCoroutineResponseWithContext sharedDataSource.attachFiles(map)
        }
    }

    override suspend fun getCmsContents(
        schemeName: String,
        language: String?,
        resultCallback: ApiResultCallback<HashMap<String, Map<String, String>>>,
        isShowLoader: Boolean
    ) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // language may be null and is forwarded unchanged; the result is a map of maps of
            // strings.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsContents(schemeName, language)
        }
    }

    override suspend fun getCmsContentRealData(
        schemeName: String,
        language: String?,
        filterField: String?,
        filter: String?,
        resultCallback: ApiResultCallback<ArrayList<Map<String, Any>>>,
        isShowLoader: Boolean
    ) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // All four lookup values go through in order, and filterField and filter may be null.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsContentRealData(schemeName, language, filterField, filter)
        }
    }

    override suspend fun getCmsClassifiers(schemeName: String, filterType: String, resultCallback: ApiResultCallback<CmsClassifierModel>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The scheme name and filter type go through as plain strings, without any
            // serialization.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsClassifiers(schemeName, filterType)
        }
    }

    override suspend fun getApplicationConfig(
        type: String,
        language: String,
        resultCallback: ApiResultCallback<ApplicationConfigContentDto>,
        isShowLoader: Boolean
    ) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // Here language is non-null, unlike in the CMS content methods.
            return@talridorCoroutineResponseWithContext sharedDataSource.getApplicationConfig(type, language)
        }
    }

    override suspend fun getCmsClassifiersByParentId(schemeName: String, parentId: String, filterType: String, resultCallback: ApiResultCallback<CmsClassifierModel>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // This matches getCmsClassifiers plus a parentId, which goes between schemeName and
            // filterType in the data source call.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsClassifiersByParentId(schemeName, parentId, filterType)
        }
    }

    override suspend fun getCmsAllAssets(resultCallback: ApiResultCallback<HashMap<String, Map<String, String>>>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The call takes no arguments and returns a nested string map, like getCmsContents.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsAllAssets()
        }
    }

    override suspend fun getProfileIndicators(resultCallback: ApiResultCallback<NotificationsIndicatorDto>) {
        // The loader flag is a literal false, so indicator refreshes never show a loader.
        return talridorCoroutineResponseWithContext(resultCallback, false) {
            return@talridorCoroutineResponseWithContext sharedDataSource.getProfileIndicators()
        }
    }

    override suspend fun getProfileNotificationCounts(resultCallback: ApiResultCallback<AggregatedNotificationsDto>) {
        // Notification counts are also fetched with the loader fixed to false.
        return talridorCoroutineResponseWithContext(resultCallback, false) {
            return@talridorCoroutineResponseWithContext sharedDataSource.getProfileNotificationCounts()
        }
    }

    override suspend fun getBranches(branchListRequestDto: BranchListRequestDto, resultCallback: ApiResultCallback<PagingResponseModel<BranchDto>>) {
        return talridorCoroutineResponseWithContext(resultCallback) {
            // The branch request becomes a query map, and no loader flag is passed, so the
            // wrapper's default applies.
            return@talridorCoroutineResponseWithContext sharedDataSource.getBranches(branchListRequestDto.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun getCmsIcon(type: String?, entityId: String?, resultCallback: ApiResultCallback<IconDto>) {
        return talridorCoroutineResponseWithContext(resultCallback, false) {
            // type and entityId may both be null, and the loader is fixed to false.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsIcon(type, entityId)
        }
    }

    override suspend fun getCmsClassifierValidations(
        id: String,
        resultCallback: ApiResultCallback<ClassifierValidationDto>
    ) {
        return talridorCoroutineResponseWithContext(resultCallback, false) {
            // Validation rules for one classifier id are fetched with the loader off.
            return@talridorCoroutineResponseWithContext sharedDataSource.getCmsClassifierValidations(id)
        }
    }

    override suspend fun getClientImageIdentifier(id: String, resultCallback: ApiResultCallback<ClientImageIdentifierDto>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The caller controls the loader for the client image identifier lookup.
            return@talridorCoroutineResponseWithContext sharedDataSource.getClientImageIdentifier(id)
        }
    }

    override suspend fun getClientPermissions(resultCallback: ApiResultCallback<List<String>>, isShowLoader: Boolean) {
        return talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // This method uses no return keyword or label, yet acts the same as the forms used
            // above.
            sharedDataSource.getClientPermissions()
        }
    }

    override suspend fun getDocumentCopy(documentId: String, isShowLoader: Boolean, resultCallback: ApiResultCallback<DocumentDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The copy request takes a non-null documentId, unlike most of the other document
            // methods.
            sharedDataSource.getDocumentCopy(documentId)
        }
    }

    override suspend fun evaluateOtpRequest(sessionId: String?, request: OtpEvaluationRequestDto, isShowLoader: Boolean, resultCallback: ApiResultCallback<OtpEvaluationResponseDto>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // sessionId may be null and is passed on together with the OTP evaluation request.
            sharedDataSource.evaluateOtpRequest(sessionId, request)
        }
    }

    override suspend fun logoutToken(isShowLoader: Boolean, resultCallback: ApiResultCallback<Any>) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            // The basic token is read from NetHelper at the moment of the call, and a new
            // LogOutTokenRequestModel is serialized into a query map, so the caller supplies
            // neither value.
            sharedDataSource.logoutToken(NetHelper.getBasicToken(), LogOutTokenRequestModel().serializeToRetrofitQueryMap())
        }
    }

    override suspend fun downloadFileWithDynamicUrlAsync(url: String?, isShowLoader: Boolean, resultCallback: ApiResultCallback<ResponseBody>) {
        // Named arguments make the parameter mapping explicit here, and the raw ResponseBody
        // reaches the callback without being parsed.
        talridorCoroutineResponseWithContext(resultCallback = resultCallback, isShowLoader = isShowLoader) {
            sharedDataSource.downloadFileWithDynamicUrlAsync(url)
        }
    }

    override suspend fun getSanctions(resultCallback: ApiResultCallback<SanctionsResponseDto>) {
        // Sanctions are fetched with the loader fixed to false and no request arguments.
        talridorCoroutineResponseWithContext(resultCallback, false) {
            sharedDataSource.getSanctions()
        }
    }
}
