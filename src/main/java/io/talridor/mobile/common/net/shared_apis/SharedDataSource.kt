/*
 * Declares the app's shared HTTP calls as a Retrofit service: client and user details, accounts
 * and balances, notification counts, branches, permissions, CMS content, documents and workflows,
 * operation targets, attachments, logout, biometric tokens, locale and OTP. Every method is a
 * suspend function returning retrofit2.Response, so a non-2xx status reaches the caller as an
 * unsuccessful Response to inspect rather than as an exception. Flags such as
 * isNoNeedAuthenticationToken, isKeycloakUrl and isNotAddCustomHeaders are ordinary query
 * parameters with Kotlin defaults, so callers send them without passing them.
 */
package io.talridor.mobile.common.net.shared_apis

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.common.net.shared_apis.model.BiometricTokenModel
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
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.PeriodicalDocumentInstantiationRequestDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.integrated.NotificationsIndicatorDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import io.talridor.mobile.proxy.model.servicepoint.model.branch.BranchDto
import io.talridor.mobile.proxy.model.twofa.request.EnableProviderRequestDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import io.talridor.mobile.proxy.model.twofa.response.EnabledProviderDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

import kotlin.jvm.JvmSuppressWildcards

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Makes Kotlin emit generic parameter types such as Map<String, RequestBody> without wildcards, so
 * Retrofit sees exact types when it reads the signatures by reflection.
 */
@JvmSuppressWildcards
interface SharedDataSource {

    /*
        Client details
     */
    @GET("/mobile-proxy-clients/{id}")
    suspend fun getClientById(
        @Path("id") id: String,
        @Header("X-Talridor-Locale") locale: String,
    ): Response<BankClientDto>

    /**
     * A leading slash resolves against the host root and drops any path in the base URL. Paths
     * without one, such as mobile-proxy-accounts/{id}, are appended to the base URL's path.
     */
    @GET("/mobile-proxy-users/users/clients")
    suspend fun getUserWithClients(): Response<UserWithClientsDto>

    /**
     * Retrofit URL-encodes the id before putting it in the path, so ids containing reserved
     * characters stay a single segment.
     */
    @GET("/mobile-proxy-clients/{id}/image-identifier")
    suspend fun getClientImageIdentifier(@Path("id") id: String): Response<ClientImageIdentifierDto>

    /*
        Shared Accounts
     */
    @GET("mobile-proxy-accounts/{id}")
    suspend fun getAccount(@Path("id") accountId: String): Response<AccountDto>

    /*
        Shared Product Accounts
     */
    @GET("product-balance/detailed-balance")
    suspend fun getProductDetailedBalance(
        @QueryMap map: ProxyRetrofitQueryMap
    ): Response<DetailedBalanceDto>

    /*
        Shared Balance
     */
    @GET("mobile-proxy-accounts/{id}/balance")
    suspend fun getDetailedBalance(@Path("id") accountId: String): Response<DetailedBalanceDto>


    /*
        Shared Indicators
     */
    @GET("mobile-proxy-integrated/notifications-indicator")
    suspend fun getProfileIndicators(): Response<NotificationsIndicatorDto>


    /*
        Shared Notifications
     */
    @GET("aggregated-notifications")
    suspend fun getProfileNotificationCounts(): Response<AggregatedNotificationsDto>

    /*
        Branches
     */
    @GET("mobile-proxy-branch")
    suspend fun getBranches(
        @QueryMap queryMap: ProxyRetrofitQueryMap,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<PagingResponseModel<BranchDto>>

    /*
        Permission
     */
    @GET("/permission")
    suspend fun getClientPermissions(): Response<List<String>>

    /*
        CMS
     */
    @GET("/mobile-proxy-cms/classifiers/{schemeName}")
    suspend fun getCmsClassifiers(
        @Path("schemeName") schemeName: String,
        @Query("filterType") filterType: String,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<CmsClassifierModel>

    /**
     * Narrows getCmsClassifiers to the children of parentId. Both path values and filterType are
     * required.
     */
    @GET("/mobile-proxy-cms/classifiers/{schemeName}/parentId/{parentId}")
    suspend fun getCmsClassifiersByParentId(
        @Path("schemeName") schemeName: String,
        @Path("parentId") parentId: String,
        @Query("filterType") filterType: String,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<CmsClassifierModel>

    /**
     * Sends the auth-skip flag as true by default, like the other CMS reads.
     */
    @GET("/mobile-proxy-cms/classifiers-validation/{id}")
    suspend fun getCmsClassifierValidations(
        @Path("id") id: String,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<ClassifierValidationDto>

    /**
     * The response is a two-level map of strings keyed by asset name, then by inner key. Callers
     * index it directly.
     */
    @GET("/mobile-proxy-cms/allAssets")
    suspend fun getCmsAllAssets(
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<HashMap<String, Map<String, String>>>

    /**
     * Retrofit leaves out a query parameter whose value is null. For example, getCmsContents("x")
     * requests /mobile-proxy-cms/content/x?isNoNeedAuthenticationToken=true with no language.
     */
    @GET("/mobile-proxy-cms/content/{schemeName}")
    suspend fun getCmsContents(
        @Path("schemeName") schemeName: String,
        @Query("language") language: String? = null,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<HashMap<String, Map<String, String>>>

    /**
     * filterField and filter are omitted independently when null, so either can be sent without
     * the other. Row values come back as Any, and callers must cast them.
     */
    @GET("/mobile-proxy-cms/contentRealData/{schemeName}")
    suspend fun getCmsContentRealData(
        @Path("schemeName") schemeName: String,
        @Query("language") language: String? = null,
        @Query("filterField") filterField: String? = null,
        @Query("filter") filter: String? = null,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<ArrayList<Map<String, Any>>>

    @GET("/mobile-proxy-cms/icons/{type}/{entityId}")
    suspend fun getCmsIcon(
        @Path("type") type: String?,
        @Path("entityId") entityId: String?,
        @Query("isNoNeedAuthenticationToken") isNoNeedAuthenticationToken: Boolean = true
    ): Response<IconDto>

    /**
     * Unlike the other CMS calls, this one has no auth-skip flag, and language is mandatory.
     */
    @GET("/mobile-proxy-cms/application-config/{type}")
    suspend fun getApplicationConfig(
        @Path("type") type: String,
        @Query("language") language: String
    ): Response<ApplicationConfigContentDto>

    /**
     * Takes no parameters and returns the full sanctions response in one call.
     */
    @GET("/mobile-proxy-sanctions")
    suspend fun getSanctions(): Response<SanctionsResponseDto>

    /**
     * Each map entry becomes one multipart part. The key is the part name, and the RequestBody
     * supplies both the content and its media type.
     */
    @Multipart
    @POST("mobile-proxy-documents/attachments")
    suspend fun attachFiles(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<List<SaveDocumentAttachmentResponseDto>>

    /**
     * Uses DELETE but still expects the affected DocumentDto back in the body.
     */
    @DELETE("mobile-proxy-documents/deleteDraft/{documentId}")
    suspend fun deleteDraft(@Path("documentId") documentId: String?): Response<DocumentDto>

    @Streaming
    @GET
    suspend fun downloadFileWithDynamicUrlAsync(@Url fileUrl: String?): Response<ResponseBody>

    /**
     * Fetches a copy of the document identified by the path value.
     */
    @GET("/mobile-proxy-documents/{documentId}/copy")
    suspend fun getDocumentCopy(@Path("documentId") id: String): Response<DocumentDto>

    /**
     * Uses POST so the filter can travel as a JSON body. Results come back paged.
     */
    @POST("mobile-proxy-documents/search")
    suspend fun getDocuments(@Body documentFilterRequestDto: DocumentFilterRequestDto): Response<PagingResponseModel<DocumentBasicInfoDto>>

    /**
     * Loads one full DocumentDto, as opposed to the basic-info items returned by search.
     */
    @GET("mobile-proxy-documents/{documentId}")
    suspend fun getDocumentById(@Path("documentId") documentId: String?): Response<DocumentDto>

    /**
     * Applies transitionId to an existing document. The Long is written into the path as its
     * decimal string.
     */
    @POST("mobile-proxy-documents/transition/{documentId}/{transitionId}")
    suspend fun instantiateDocumentByDocumentId(
        @Path("documentId") documentId: String?,
        @Path("transitionId") transitionId: Long?,
        @Body transitionDataDto: TransitionDataDto
    ): Response<DocumentDto>

    /**
     * Same transition body as instantiateDocumentByDocumentId, but starts from a workflow code
     * instead of an existing document.
     */
    @POST("mobile-proxy-documents/instantiate/{workflowCode}/{transitionId}")
    suspend fun instantiateDocumentByWorkflowCode(
        @Path("workflowCode") workflowCode: String?,
        @Path("transitionId") transitionId: Long?,
        @Body transitionDataDto: TransitionDataDto
    ): Response<DocumentDto>

    /**
     * The periodical variant uses its own request type and takes no transition id.
     */
    @POST("mobile-proxy-documents/{workflowCode}/instantiate-periodical")
    suspend fun instantiateDocumentPeriodicalByWorkflowCode(
        @Path("workflowCode") workflowCode: String?,
        @Body periodicalRequestDto: PeriodicalDocumentInstantiationRequestDto
    ): Response<DocumentDto>

    /**
     * Initialises a document from a workflow code using InitializationDataDto rather than a
     * transition body.
     */
    @POST("mobile-proxy-documents/init/{code}")
    suspend fun initDocumentByWorkflowCode(
        @Path("code") code: String,
        @Body initializationDataDto: InitializationDataDto
    ): Response<DocumentDto>

    /**
     * instantiateDraftById and updateDraft take the same arguments and differ only in the endpoint
     * path.
     */
    @POST("mobile-proxy-documents/instantiateDraft/{documentId}")
    suspend fun instantiateDraftById(
        @Path("documentId") documentId: String?,
        @Body transitionDataDto: TransitionDataDto
    ): Response<DocumentDto>

    /**
     * Returns the updated draft as a DocumentDto.
     */
    @POST("mobile-proxy-documents/updateDraft/{documentId}")
    suspend fun updateDraft(
        @Path("documentId") documentId: String?,
        @Body transitionDataDto: TransitionDataDto
    ): Response<DocumentDto>

    /**
     * The query map supplies the paging and filter parameters.
     */
    @GET("/mobile-proxy-documents/workflows")
    suspend fun getWorkFlows(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<WorkflowBasicInfoDto>>

    /**
     * The trailing slash is part of the literal path and is sent as written.
     */
    @GET("/mobile-proxy-documents/state-groups/")
    suspend fun getStateGroups(): Response<PagingResponseModel<StateGroupDto>>

    /**
     * Shares its URL with getOperationTargetById. GET returns a page of targets, while POST with a
     * body returns a single target.
     */
    @GET("/mobile-proxy-operation-target/{operationCode}/{operationRoleCode}")
    suspend fun getOperationTargets(
        @Path("operationCode") operationCode: String,
        @Path("operationRoleCode") operationRoleCode: String
    ): Response<PagingResponseModel<OperationTargetDto>>

    /**
     * The request DTO in the body selects which target is returned.
     */
    @POST("/mobile-proxy-operation-target/{operationCode}/{operationRoleCode}")
    suspend fun getOperationTargetById(
        @Path("operationCode") operationCode: String,
        @Path("operationRoleCode") operationRoleCode: String,
        @Body operationTargetByIdRequestDto: OperationTargetByIdRequestDto?
    ): Response<OperationTargetDto>

    /**
     * Same part-map contract as attachFiles, but the response is a plain list of strings.
     */
    @Multipart
    @POST("mobile-proxy-conversations/attachments")
    suspend fun attachFilesConversation(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<List<String>>

    /**
     * Fields come from the map as form-encoded key/value pairs. The Authorization value is sent
     * verbatim, so the caller includes any scheme prefix. Retrofit omits a header whose value is
     * null. The response body is typed as Any because callers do not read it.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/logout")
    suspend fun logoutToken(
        @Header("Authorization") token: String?,
        @FieldMap refreshTokenRequestMap: ProxyRetrofitQueryMap,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true,
        @Query("isNotAddCustomHeaders") isNotAddCustomHeaders: Boolean = true
    ): Response<Any>

    /**
     * Only the isKeycloakUrl flag is sent. Any further context must come from headers added
     * elsewhere.
     */
    @POST("/password-token/generate")
    suspend fun biometricGenerateToken(
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true
    ): Response<BiometricTokenModel>

    /**
     * A Unit response type makes Retrofit discard the body, so only the status matters.
     */
    @GET("/password-token/deactivate")
    suspend fun biometricDeactivateToken(
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true
    ): Response<Unit>

    /**
     * The locale travels as a JSON object built from the string map.
     */
    @PUT("/user-locale/update-locale")
    suspend fun updateLanguage(
        @Body localeMap: Map<String, String>?,
        @Query("isKeycloakUrl") isKeycloakUrl: Boolean = true
    ): Response<Unit>

    /**
     * The session id goes in a custom header, which Retrofit omits when the value is null.
     */
    @POST("/mobile-proxy-otp/evaluate")
    suspend fun evaluateOtpRequest(
        @Header("X-Talridor-User-Session-Id") sessionId: String?,
        @Body request: OtpEvaluationRequestDto
    ): Response<OtpEvaluationResponseDto>

    /**
     * Unlike evaluateOtpRequest, this call sends no session header. The provider choice travels in
     * the body, and the evaluated request id in the path.
     */
    @POST("/mobile-proxy-otp/{evaluatedRequestId}/enable-provider")
    suspend fun generateSecurityCode(
        @Path("evaluatedRequestId") evaluatedRequestId: String?,
        @Body enableProviderRequestDto: EnableProviderRequestDto
    ): Response<EnabledProviderDto>

}
