/*
 * Declares the remote operations for the signed-in user and their bank clients: profile and
 * identity-field updates, avatar upload and removal, balance, pension and promotions, notification
 * settings, conversations with their messages, announcements, password change and the question
 * wizard id. Every method suspends and declares no return value, so callers read outcomes from the
 * ApiResultCallback, which is typed with the expected DTO. Several methods also take isShowLoader,
 * a flag that is passed to the implementation alongside the request. List endpoints deliver their
 * results as PagingResponseModel pages.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.announcement.request.ClientAnnouncementListFilterDto
import io.talridor.mobile.proxy.model.client.model.balance.ClientBalanceDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.request.UserDefaultClientRequestDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.client.request.notification.UpdateNotificationStateRequestDto
import io.talridor.mobile.proxy.model.client.response.AvatarUploadResponseModel
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.conversation.ChangeConversationStatusRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationCreationRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.ConversationListFilterDto
import io.talridor.mobile.proxy.model.conversation.ConversationReplyRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.conversation.MessageListFilterDto
import io.talridor.mobile.proxy.model.filteredannouncements.AnnouncementsFilterListRequestDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.user.UserDto
import okhttp3.RequestBody
import org.joda.time.LocalDate
import java.io.File

/**
 * Suppresses the static-analysis rule on function count, because all of these remote calls are
 * grouped in this one interface.
 */
@Suppress("TooManyFunctions")
interface UserRepository {

    // Authed User
    suspend fun getUser(resultCallback: ApiResultCallback<UserDto>)

    suspend fun getUserById(
        id: String,
        resultCallback: ApiResultCallback<UserDto>
    )

    /**
     * No page or size arguments are taken, so how the returned PagingResponseModel is paged is
     * left to the implementation.
     */
    suspend fun getClients(
        userId: String,
        resultCallback: ApiResultCallback<PagingResponseModel<BankClientDto>>
    )

    /**
     * birthDate is a Joda LocalDate, a calendar date with no time or zone, so no zone conversion
     * applies to it.
     */
    suspend fun updateClientBirthDate(
        clientId: String,
        birthDate: LocalDate,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun updateClientFirstName(
        clientId: String,
        firstName: String,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun updateClientLastName(
        clientId: String,
        lastName: String,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun updateClientIdCard(
        clientId: String,
        idCard: String,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun updateClientPassport(
        clientId: String,
        passport: String,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * Unlike the other single-field updates, which yield Unit, this one yields an
     * IdentifyBankClientResponseDto.
     */
    suspend fun updateClientSSN(
        clientId: String,
        ssn: String,
        resultCallback: ApiResultCallback<IdentifyBankClientResponseDto>
    )

    /**
     * clientId is nullable here, unlike the other client calls, so an implementation must decide
     * what a null id means.
     */
    suspend fun skipSsnPassport(clientId: String?, resultCallback: ApiResultCallback<Unit>)

    /**
     * Takes a java.io.File, so the image is read from the local file system. The
     * AvatarUploadResponseModel carries the upload result, while removeClientAvatar yields only
     * Unit.
     */
    suspend fun updateClientAvatar(
        clientId: String,
        file: File,
        resultCallback: ApiResultCallback<AvatarUploadResponseModel>
    )

    suspend fun removeClientAvatar(
        clientId: String,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * The currency string is passed through as given, and this interface does not check it.
     */
    suspend fun getClientBalance(
        currency: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<ClientBalanceDto>
    )

    suspend fun getPensionStatement(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PensionDto>
    )

    suspend fun getPromoPoints(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<PromotionDto>>
    )

    suspend fun updateEmail(
        clientId: String,
        email: String,
        target: VerifiedDataUpdateTarget,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun updatePhone(
        clientId: String,
        phone: String,
        target: VerifiedDataUpdateTarget,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun getClientNotificationSettings(
        resultCallback: ApiResultCallback<List<NotificationSettingResponseDto>>
    )

    suspend fun updateClientNotificationSettings(
        updateNotificationStateRequestDto: UpdateNotificationStateRequestDto,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * socialCard, passport and identificationCard default to null, so a caller can supply just one
     * document. Because resultCallback follows these defaulted parameters, it must be passed by
     * name whenever any of them is skipped.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun identifyBankClient(
        clientId: String,
        socialCard: String? = null,
        passport: String? = null,
        identificationCard: String? = null,
        resultCallback: ApiResultCallback<IdentifyBankClientResponseDto>
    )

    /**
     * The selection is sent as a whole UserDefaultClientRequestDto, and only Unit comes back, so a
     * caller that needs the new default must fetch it again.
     */
    suspend fun setDefaultClient(
        request: UserDefaultClientRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun getConversationThemes(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<ConversationThemeDto>>
    )

    suspend fun getConversations(
        request: ConversationListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<ConversationDto>>
    )

    /**
     * Takes raw okhttp RequestBody parts keyed by name, so the caller builds each part itself.
     * createConversationV2 takes a typed ConversationCreationRequestDto instead.
     */
    suspend fun createConversation(
        params: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<ConversationDto>
    )

    suspend fun createConversationV2(
        params: ConversationCreationRequestDto,
        resultCallback: ApiResultCallback<ConversationDto>
    )

    /**
     * From here on, every call that targets one conversation takes a nullable conversationId. The
     * interface does not reject null, so each implementation decides what a null id does.
     */
    suspend fun getConversationMessages(
        conversationId: String?,
        request: MessageListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<MessageDto>>
    )

    /**
     * Like createConversation, this takes prebuilt RequestBody parts, and replyConversationV2 is
     * its typed counterpart. Both yield the created MessageDto.
     */
    suspend fun replyConversation(
        conversationId: String?,
        params: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<MessageDto>
    )

    suspend fun replyConversationV2(
        conversationId: String?,
        conversationReplyRequestDto: ConversationReplyRequestDto,
        resultCallback: ApiResultCallback<MessageDto>
    )

    /**
     * Unlike markConversationUnread, this yields the full ConversationDto, so the caller receives
     * the conversation's state in the response.
     */
    suspend fun openConversationAndMarkAsRead(
        conversationId: String?,
        resultCallback: ApiResultCallback<ConversationDto>
    )

    suspend fun markConversationUnread(
        conversationId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    suspend fun deleteConversation(
        conversationId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * The requested status travels in ChangeConversationStatusRequestDto, and only Unit comes
     * back.
     */
    suspend fun changeConversationStatus(
        conversationId: String?,
        changeConversationStatusRequestDto: ChangeConversationStatusRequestDto,
        resultCallback: ApiResultCallback<Unit>
    )

    /**
     * Both announcement queries yield pages of ClientAnnouncementDto but take different filter
     * types. Only getAnnouncementsFiltered also takes isShowLoader.
     */
    suspend fun getAnnouncements(
        announcementListRequestDto: ClientAnnouncementListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>>
    )

    suspend fun getAnnouncementsFiltered(
        announcementListRequestDto: AnnouncementsFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>>
    )

    /**
     * id is nullable, like conversationId above, and the call yields only Unit.
     */
    suspend fun openAnnouncement(id: String?, resultCallback: ApiResultCallback<Unit>)

    // Change password
    suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String,
        resultCallback: ApiResultCallback<Unit>
    )

    // Get question wizard id
    suspend fun getQuestionWizardId(
        resultCallback: ApiResultCallback<String>
    )
}
