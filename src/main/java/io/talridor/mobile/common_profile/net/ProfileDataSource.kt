/*
 * Declares, as a Retrofit service, the HTTP calls behind client profile features: balance, support
 * conversations, announcements, notification settings, avatar, pension, promotions, user and
 * client lookups, and edits to a client's personal data. Each method is a suspend function
 * returning a Retrofit Response, so a non-2xx status comes back as a Response to inspect rather
 * than as an exception, while transport failures still throw. List endpoints take a
 * ProxyRetrofitQueryMap of query parameters and return one PagingResponseModel page. Most paths
 * are relative to the base URL; the few that start with a slash resolve from the host root
 * instead.
 */
package io.talridor.mobile.common_profile.net

import io.talridor.mobile.common.net.ProxyRetrofitQueryMap
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.client.model.balance.ClientBalanceDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdateEmailRequestDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdatePhoneRequestDto
import io.talridor.mobile.proxy.model.client.request.UserDefaultClientRequestDto
import io.talridor.mobile.proxy.model.client.request.notification.UpdateNotificationStateRequestDto
import io.talridor.mobile.proxy.model.client.response.AvatarUploadResponseModel
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdateBirthDateDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdateFirstNameDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdateIdCardDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdateLastNameDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdatePassportNumberDto
import io.talridor.mobile.proxy.model.common.account.client.dto.ClientUpdateSocialSecurityNumberDto
import io.talridor.mobile.proxy.model.common.account.client.dto.IdentifyBankClientRequestDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.ChangeConversationStatusRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationCreationRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.ConversationReplyRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.user.UserDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto

import kotlin.jvm.JvmSuppressWildcards

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Makes Kotlin emit exact generic types such as Map<String, RequestBody> instead of wildcard
 * types, so Retrofit sees the declared parameter types when choosing converters for them.
 */
@JvmSuppressWildcards
interface ProfileDataSource {
    /**
     * The currency value is URL-encoded and inserted as the last path segment.
     */
    @GET("mobile-proxy-clients/balance/{currency}")
    suspend fun getClientBalance(
        @Path("currency") currency: String
    ): Response<ClientBalanceDto>

    /**
     * Every entry of queryMap is appended as a query parameter, and the response wraps one page of
     * conversations.
     */
    @GET("mobile-proxy-conversations")
    suspend fun getConversations(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<ConversationDto>>

    @GET("mobile-proxy-conversations/themes")
    suspend fun getConversationThemes(): Response<List<ConversationThemeDto>>

    /**
     * Each map entry becomes one multipart part named by its key; the v2 route below takes a typed
     * ConversationCreationRequestDto as a JSON body instead of named parts.
     */
    @Multipart
    @POST("mobile-proxy-conversations/create")
    suspend fun createConversation(
        @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>
    ): Response<ConversationDto>

    @POST("mobile-proxy-conversations/create/v2")
    suspend fun createConversationV2(
        @Body params: ConversationCreationRequestDto
    ): Response<ConversationDto>

    /**
     * Retrofit rejects a null path value with an exception before sending, so callers must pass a
     * non-null conversationId despite the nullable type; the same rule holds for every nullable id
     * in this interface.
     */
    @PUT("mobile-proxy-conversations/{id}/open")
    suspend fun openConversationAndMarkAsRead(
        @Path("id") conversationId: String?
    ): Response<ConversationDto>

    /**
     * No body is returned, so success can only be read from the response status.
     */
    @PUT("mobile-proxy-conversations/{id}/mark-unread")
    suspend fun markConversationUnread(
        @Path("id") conversationId: String?
    ): Response<Unit>

    /**
     * Combines the conversation id in the path with paging parameters in the query, returning one
     * page of messages.
     */
    @GET("mobile-proxy-conversations/{id}/messages")
    suspend fun getConversationMessages(
        @Path("id") conversationId: String?,
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<MessageDto>>

    @DELETE("mobile-proxy-conversations/{id}")
    suspend fun deleteConversation(
        @Path("id") conversationId: String?
    ): Response<Unit>

    /**
     * Sends the conversation id in the path and the new status as a JSON body; nothing comes back
     * but the status.
     */
    @PUT("mobile-proxy-conversations/{id}/change-status")
    suspend fun changeConversationStatus(
        @Path("id") conversationId: String?,
        @Body changeConversationStatusRequestDto: ChangeConversationStatusRequestDto
    ): Response<Unit>

    /**
     * Each map entry is sent as a multipart part named by its key, while the v2 route below sends
     * a ConversationReplyRequestDto as JSON; both return the created MessageDto.
     */
    @Multipart
    @POST("mobile-proxy-conversations/{conversationId}/reply")
    suspend fun replyConversation(
        @Path("conversationId") conversationId: String?,
        @PartMap params: @JvmSuppressWildcards Map<String, RequestBody>
    ): Response<MessageDto>

    @POST("mobile-proxy-conversations/{conversationId}/reply/v2")
    suspend fun replyConversationV2(
        @Path("conversationId") conversationId: String?,
        @Body body: ConversationReplyRequestDto
    ): Response<MessageDto>

    @GET("mobile-proxy-announcements/client-announcements")
    suspend fun getAnnouncements(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<ClientAnnouncementDto>>

    @PUT("mobile-proxy-announcements/{id}/open")
    suspend fun openAnnouncement(
        @Path("id") id: String?
    ): Response<Unit>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * part of the base URL, unlike the neighbouring mobile-proxy routes.
     */
    @GET("/filtered-announcements")
    suspend fun getAnnouncementsFiltered(
        @QueryMap queryMap: ProxyRetrofitQueryMap
    ): Response<PagingResponseModel<ClientAnnouncementDto>>

    @GET("mobile-proxy-clients/notification-settings")
    suspend fun getClientNotificationSettings(): Response<List<NotificationSettingResponseDto>>

    /**
     * Posts the new notification state as JSON; the updated list has to be fetched again with
     * getClientNotificationSettings.
     */
    @POST("mobile-proxy-clients/notification-settings/update")
    suspend fun updateClientNotificationSettings(
        @Body updateNotificationStateRequestDto: UpdateNotificationStateRequestDto
    ): Response<Unit>

    /**
     * A bodyless PUT where the client id in the path is all the server receives.
     */
    @PUT("mobile-proxy-clients/{id}/remove-avatar")
    suspend fun removeClientAvatar(@Path("id") id: String): Response<Unit>

    @Multipart
    @POST("mobile-proxy-clients/{id}/update-avatar")
    suspend fun updateClientAvatar(
        @Path("id") clientId: String,
        @Part file: MultipartBody.Part
    ): Response<AvatarUploadResponseModel>

    @GET("mobile-proxy-pension")
    suspend fun getPensionStatement(): Response<PensionDto>

    @GET("mobile-proxy-clients/promotions")
    suspend fun getPromoPoints(): Response<List<PromotionDto>>

    /**
     * The wizard id arrives as a bare String body; SecurityQuestionDataSource.getQuestion takes a
     * questionWizardId in its path.
     */
    @GET("mobile-proxy-clients/identify-question-wizard")
    suspend fun getQuestionWizardId(): Response<String>

    /**
     * Sends no query map, so which page of clients comes back is left to the server's defaults.
     */
    @GET("mobile-proxy-users/{id}/clients")
    suspend fun getClients(@Path("id") userId: String): Response<PagingResponseModel<BankClientDto>>

    /**
     * Takes no id; the user returned is resolved by the server from the request alone.
     */
    @GET("mobile-proxy-users")
    suspend fun getLoggedInUser(): Response<UserDto>

    @GET("mobile-proxy-users/users/clients")
    suspend fun getUserWithClients(): Response<UserWithClientsDto>

    @GET("mobile-proxy-users/{id}")
    suspend fun getUserById(@Path("id") id: String): Response<UserDto>

    /**
     * Returns an IdentifyBankClientResponseDto, which updateClientSSN also returns.
     */
    @POST("mobile-proxy-clients/{id}/identify-bank-client")
    suspend fun identifyBankClient(
        @Path("id") clientId: String,
        @Body identifyBankClientRequest: IdentifyBankClientRequestDto,
    ): Response<IdentifyBankClientResponseDto>

    /**
     * The confirmation for this change goes through VerificationCodeDataSource.verifyClientEmail,
     * on the same client path without the -request suffix.
     */
    @PUT("mobile-proxy-clients/{id}/update-email-request")
    suspend fun updateClientEmail(
        @Path("id") clientId: String,
        @Body email: ClientUpdateEmailRequestDto
    ): Response<Unit>

    /**
     * The confirmation for this change goes through VerificationCodeDataSource.verifyClientPhone,
     * on the same client path without the -request suffix.
     */
    @PUT("mobile-proxy-clients/{id}/update-phone-request")
    suspend fun updateClientPhone(
        @Path("id") clientId: String,
        @Body phone: ClientUpdatePhoneRequestDto
    ): Response<Unit>

    /**
     * Has a leading slash, so it resolves from the host root, and carries no client id in the
     * path; the request body selects the client.
     */
    @PUT("/mobile-proxy-clients/default-client")
    suspend fun setDefaultClient(@Body request: UserDefaultClientRequestDto): Response<Unit>

    /**
     * A bodyless PUT; the nullable clientId must still be non-null at call time.
     */
    @PUT("mobile-proxy-clients/{id}/skip-ssn-passport")
    suspend fun skipSsnPassport(
        @Path("id") clientId: String?,
    ): Response<Unit>

    /**
     * Each personal-data update from here on sends one typed DTO as the JSON body for the client
     * named in the path.
     */
    @PUT("mobile-proxy-clients/{id}/update-first-name")
    suspend fun updateClientFirstName(
        @Path("id") clientId: String,
        @Body firstName: ClientUpdateFirstNameDto
    ): Response<Unit>

    @PUT("mobile-proxy-clients/{id}/update-last-name")
    suspend fun updateClientLastName(
        @Path("id") clientId: String,
        @Body lastName: ClientUpdateLastNameDto
    ): Response<Unit>

    /**
     * Unlike the other personal-data updates here, which return no body, the SSN update returns an
     * IdentifyBankClientResponseDto.
     */
    @PUT("mobile-proxy-clients/{id}/update-ssn")
    suspend fun updateClientSSN(
        @Path("id") clientId: String,
        @Body ssn: ClientUpdateSocialSecurityNumberDto
    ): Response<IdentifyBankClientResponseDto>

    @PUT("mobile-proxy-clients/{id}/update-passport")
    suspend fun updateClientPassport(
        @Path("id") clientId: String,
        @Body passport: ClientUpdatePassportNumberDto
    ): Response<Unit>

    @PUT("mobile-proxy-clients/{id}/update-idcard")
    suspend fun updateClientIdCard(
        @Path("id") clientId: String,
        @Body idCard: ClientUpdateIdCardDto
    ): Response<Unit>

    @PUT("mobile-proxy-clients/{id}/update-birth-date")
    suspend fun updateClientBirthDate(
        @Path("id") clientId: String,
        @Body birthDate: ClientUpdateBirthDateDto
    ): Response<Unit>
}
