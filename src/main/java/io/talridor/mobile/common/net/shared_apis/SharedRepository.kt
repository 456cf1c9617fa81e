/*
 * Declares the shared suspending contract that feature code calls for user and client data,
 * balances, CMS content and classifiers, document workflows, two-factor and biometric tokens,
 * branches, notifications and file transfer. Every method returns Unit and passes its outcome to
 * an ApiResultCallback typed with the expected payload, so callers read results from the callback,
 * not from a return value. Requests are sent as the imported DTOs or, for uploads, as okhttp
 * RequestBody parts, and raw downloads come back as a ResponseBody. Because every method is a
 * suspend function, each must be called from a coroutine.
 */
package io.talridor.mobile.common.net.shared_apis

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.model.BiometricTokenModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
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
 * Implementations decide how isShowLoader is honored. Where the flag has a default it is false,
 * except in getUserWithClients, where it is true.
 */
interface SharedRepository {

    /**
     * isShowLoader has a default but comes before the callback, so a caller who wants the default
     * must pass the callback by name, for example getUserWithClients(resultCallback = cb).
     */
    suspend fun getUserWithClients(
        isShowLoader: Boolean = true,
        resultCallback: ApiResultCallback<UserWithClientsDto>
    )

    suspend fun getClientPermissions(
        resultCallback: ApiResultCallback<List<String>>,
        isShowLoader: Boolean
    )

    /**
     * Apart from operationRequestType, no paging or filter argument is taken, yet results arrive
     * wrapped in PagingResponseModel. The same OperationRequestType is also passed to
     * getOperationTargetById.
     */
    suspend fun getOperationTargets(
        operationRequestType: OperationRequestType,
        resultCallback: ApiResultCallback<PagingResponseModel<OperationTargetDto>>,
        isShowLoader: Boolean
    )

    /**
     * The request DTO is nullable, so callers may pass null; the interface leaves the meaning of a
     * null request to the implementation.
     */
    suspend fun getOperationTargetById(
        operationRequestType: OperationRequestType,
        operationTargetByIdRequestDto: OperationTargetByIdRequestDto?,
        resultCallback: ApiResultCallback<OperationTargetDto>
    )

    suspend fun getClientImageIdentifier(
        id: String,
        resultCallback: ApiResultCallback<ClientImageIdentifierDto>,
        isShowLoader: Boolean
    )

    /**
     * Unlike getClientImageIdentifier, this lookup takes an explicit locale string and has no
     * loader flag.
     */
    suspend fun getClientById(
        id: String,
        locale: String,
        resultCallback: ApiResultCallback<BankClientDto>
    )

    suspend fun getSanctions(resultCallback: ApiResultCallback<SanctionsResponseDto>)

    suspend fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        resultCallback: ApiResultCallback<DetailedBalanceDto>,
        isShowLoader: Boolean = false,
    )

    suspend fun getDetailedBalance(
        accountId: String,
        resultCallback: ApiResultCallback<DetailedBalanceDto>,
        isShowLoader: Boolean = false,
    )

    /**
     * The payload is a map from string keys to inner string maps. language defaults to null and
     * comes before the required callback, so callers who skip it must name resultCallback.
     */
    suspend fun getCmsContents(
        schemeName: String,
        language: String? = null,
        resultCallback: ApiResultCallback<HashMap<String, Map<String, String>>>,
        isShowLoader: Boolean = false,
    )

    /**
     * Returns the same map shape as getCmsContents but takes no scheme or language argument.
     */
    suspend fun getCmsAllAssets(
        resultCallback: ApiResultCallback<HashMap<String, Map<String, String>>>,
        isShowLoader: Boolean = false,
    )

    /**
     * filterField and filter are separate nullable arguments that default to null. Each row
     * arrives as Map<String, Any>, so callers must check and cast values themselves.
     */
    suspend fun getCmsContentRealData(
        schemeName: String,
        language: String? = null,
        filterField: String? = null,
        filter: String? = null,
        resultCallback: ApiResultCallback<ArrayList<Map<String, Any>>>,
        isShowLoader: Boolean = false,
    )

    suspend fun getCmsClassifiers(
        schemeName: String,
        filterType: String,
        resultCallback: ApiResultCallback<CmsClassifierModel>,
        isShowLoader: Boolean = false,
    )

    /**
     * Takes the same arguments as getCmsClassifiers plus a required parentId, and yields the same
     * CmsClassifierModel type.
     */
    suspend fun getCmsClassifiersByParentId(
        schemeName: String,
        parentId: String,
        filterType: String,
        resultCallback: ApiResultCallback<CmsClassifierModel>,
        isShowLoader: Boolean = false,
    )

    suspend fun getCmsClassifierValidations(
        id: String,
        resultCallback: ApiResultCallback<ClassifierValidationDto>
    )

    /**
     * Both type and entityId are nullable with no defaults, so callers must pass something for
     * each, even if only null.
     */
    suspend fun getCmsIcon(
        type: String?,
        entityId: String?,
        resultCallback: ApiResultCallback<IconDto>
    )


    suspend fun getAccount(
        accountId: String,
        resultCallback: ApiResultCallback<AccountDto>
    )

    suspend fun getStateGroups(
        resultCallback: ApiResultCallback<PagingResponseModel<StateGroupDto>>,
        isShowLoader: Boolean = false
    )

    suspend fun getApplicationConfig(
        type: String,
        language: String,
        resultCallback: ApiResultCallback<ApplicationConfigContentDto>,
        isShowLoader: Boolean = false,
    )

    /**
     * The payload type is Any, so callers get no typed body to inspect on success.
     */
    suspend fun logoutToken(isShowLoader: Boolean, resultCallback: ApiResultCallback<Any>)

    suspend fun getWorkFlows(
        requestDto: WorkflowFilterRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<WorkflowBasicInfoDto>>,
        isShowLoader: Boolean = false,
    )

    /**
     * The initialization step needs a non-null workflow code, while the instantiate variants below
     * take nullable identifiers. All of them deliver a DocumentDto.
     */
    suspend fun initDocumentByWorkflowCode(
        code: String,
        initializationDataDto: InitializationDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean,
    )

    /**
     * Of the two instantiate variants, this one identifies the document by workflow code and the
     * next by document id. Both take a nullable Long transitionId.
     */
    suspend fun instantiateDocumentByWorkflowCode(
        workflowCode: String?,
        transitionId: Long?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean
    )

    suspend fun instantiateDocumentByDocumentId(
        documentId: String?,
        transitionId: Long?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean
    )

    suspend fun instantiateDraftById(
        documentId: String?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>
    )

    /**
     * When the last two arguments are omitted, instantiateSingleDocument is false and
     * singleDocumentTransitionId is null. Note that this transition id is a String, while the
     * other instantiate methods use Long.
     */
    suspend fun instantiateDocumentPeriodicalByWorkflowCode(
        workflowCode: String?,
        transitionDataDto: TransitionDataDto,
        periodicalDataDto: PeriodicalDataDto,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean,
        instantiateSingleDocument: Boolean = false,
        singleDocumentTransitionId: String? = null,
    )


    suspend fun updateDraft(
        documentId: String?,
        transitionDataDto: TransitionDataDto,
        resultCallback: ApiResultCallback<DocumentDto>
    )

    /**
     * Even a delete reports a DocumentDto rather than Unit.
     */
    suspend fun deleteDraft(
        documentId: String?,
        resultCallback: ApiResultCallback<DocumentDto>
    )

    suspend fun getDocumentById(
        documentId: String?,
        resultCallback: ApiResultCallback<DocumentDto>,
        isShowLoader: Boolean,
    )


    /**
     * Uploads are supplied as a map of part names to okhttp RequestBody values, and one
     * SaveDocumentAttachmentResponseDto is returned per saved attachment in a list.
     */
    suspend fun attachFile(
        map: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<List<SaveDocumentAttachmentResponseDto>>,
    )

    /**
     * sessionId defaults to null and comes before the required request, so callers who omit it
     * must pass the later arguments by name.
     */
    suspend fun evaluateOtpRequest(
        sessionId: String? = null,
        request: OtpEvaluationRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<OtpEvaluationResponseDto>
    )

    /**
     * evaluatedRequestId is nullable and has no default, so it must always be passed explicitly.
     */
    suspend fun generateSecurityCode(
        evaluatedRequestId: String?,
        enableProviderRequestDto: EnableProviderRequestDto,
        resultCallback: ApiResultCallback<EnabledProviderDto>
    )

    suspend fun biometricGenerateToken(resultCallback: ApiResultCallback<BiometricTokenModel>)

    /**
     * A Unit payload means that success carries no data beyond the callback being invoked as
     * successful.
     */
    suspend fun biometricDeactivateToken(resultCallback: ApiResultCallback<Unit>)

    suspend fun getBranches(
        branchListRequestDto: BranchListRequestDto,
        resultCallback: ApiResultCallback<PagingResponseModel<BranchDto>>,
    )

    suspend fun getProfileIndicators(
        resultCallback: ApiResultCallback<NotificationsIndicatorDto>
    )

    suspend fun getProfileNotificationCounts(
        resultCallback: ApiResultCallback<AggregatedNotificationsDto>
    )

    suspend fun getDocumentCopy(
        documentId: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<DocumentDto>,
    )

    /**
     * The raw okhttp ResponseBody is handed to the callback unread. Under okhttp rules, whoever
     * receives it must consume or close it to release the connection.
     */
    suspend fun downloadFileWithDynamicUrlAsync(
        url: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<ResponseBody>,
    )

    /**
     * locale is nullable, and isShowLoader defaults to false ahead of the callback, so a call that
     * relies on the default needs resultCallback by name.
     */
    suspend fun updateLanguage(
        locale: String?,
        isShowLoader: Boolean = false,
        resultCallback: ApiResultCallback<Unit>,
    )

    /**
     * Takes the same kind of RequestBody map as attachFile but yields plain strings instead of
     * attachment DTOs.
     */
    suspend fun attachFilesConversation(
        map: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<List<String>>,
    )

    /**
     * isShowLoader has no default here, so every caller must decide on it. Results are paged
     * DocumentBasicInfoDto summaries rather than full DocumentDto objects.
     */
    suspend fun getDocuments(
        documentFilterRequestDto: DocumentFilterRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<DocumentBasicInfoDto>>,
    )
}
