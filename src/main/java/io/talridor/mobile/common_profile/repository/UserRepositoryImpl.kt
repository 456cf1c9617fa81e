/*
 * Implements the profile repository by turning each call into one request on an injected data
 * source and handing the outcome to the caller's ApiResultCallback instead of returning it.
 * Arguments reach the data source in four shapes. Plain strings or dates are wrapped into a
 * request DTO, some DTOs are forwarded unchanged, filter DTOs are converted with
 * serializeToRetrofitQueryMap, and the avatar file becomes a multipart part. The class holds no
 * state besides the two constructor-injected data sources, so calls do not depend on each other
 * and need no set order. Several methods also pass a Boolean as the wrapper's second argument,
 * either taken from the caller or fixed at true or false.
 */
package io.talridor.mobile.common_profile.repository

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.talridorCoroutineResponseWithContext
import io.talridor.mobile.common.util.extentions.serializeToRetrofitQueryMap
import io.talridor.mobile.common_profile.net.ProfileDataSource
import io.talridor.mobile.common_profile.net.UpdateUserDataSource
import io.talridor.mobile.common_profile.net.model.UpdatePasswordRequest
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.announcement.request.ClientAnnouncementListFilterDto
import io.talridor.mobile.proxy.model.client.model.balance.ClientBalanceDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdateEmailRequestDto
import io.talridor.mobile.proxy.model.client.request.ClientUpdatePhoneRequestDto
import io.talridor.mobile.proxy.model.client.request.UserDefaultClientRequestDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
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
import io.talridor.mobile.proxy.model.conversation.ConversationListFilterDto
import io.talridor.mobile.proxy.model.conversation.ConversationReplyRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.conversation.MessageListFilterDto
import io.talridor.mobile.proxy.model.filteredannouncements.AnnouncementsFilterListRequestDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.user.UserDto

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.joda.time.LocalDate

/**
 * Thin adapter over the two data sources. Every method wraps exactly one data-source call in
 * talridorCoroutineResponseWithContext and reports through resultCallback, so nothing is returned
 * directly. Only updatePassword uses updateUserDataSource; every other call goes to
 * profileDataSource.
 */
class UserRepositoryImpl(
    private val profileDataSource: ProfileDataSource,
    private val updateUserDataSource: UpdateUserDataSource
) : UserRepository {

    /**
     * Calls getLoggedInUser, which takes no id, so the user is not chosen by an argument here;
     * getUserById below fetches a UserDto for an explicit id instead.
     */
    override suspend fun getUser(resultCallback: ApiResultCallback<UserDto>) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.getLoggedInUser()
        }
    }

    override suspend fun getUserById(id: String, resultCallback: ApiResultCallback<UserDto>) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.getUserById(id)
        }
    }

    /**
     * The callback is typed as a PagingResponseModel, yet only userId is sent, with no page or
     * filter arguments, so this method cannot request a particular page.
     */
    override suspend fun getClients(
        userId: String,
        resultCallback: ApiResultCallback<PagingResponseModel<BankClientDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.getClients(userId)
        }
    }

    /**
     * The three strings go into UpdatePasswordRequest in this order and are not compared here. If
     * newPassword and confirmPassword differ, the request is still built and sent, so any matching
     * check happens outside this method.
     */
    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            updateUserDataSource.updatePassword(
                UpdatePasswordRequest(
                    oldPassword,
                    newPassword,
                    confirmPassword
                )
            )
        }
    }

    /**
     * The first-name, last-name, passport, id-card and birth-date updates share one shape: the
     * single value is wrapped in its own one-field DTO, sent together with clientId, and the
     * callback is typed Unit.
     */
    override suspend fun updateClientFirstName(
        clientId: String,
        firstName: String,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientFirstName(
                clientId,
                ClientUpdateFirstNameDto(firstName)
            )
        }
    }

    override suspend fun updateClientLastName(
        clientId: String,
        lastName: String,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientLastName(
                clientId,
                ClientUpdateLastNameDto(lastName)
            )
        }
    }

    /**
     * The email and phone updates also carry a VerifiedDataUpdateTarget, which is put unchanged
     * into the request DTO next to the new value.
     */
    override suspend fun updateEmail(
        clientId: String,
        email: String,
        target: VerifiedDataUpdateTarget,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientEmail(
                clientId,
                ClientUpdateEmailRequestDto(
                    email = email,
                    target = target
                )
            )
        }
    }

    override suspend fun updatePhone(
        clientId: String,
        phone: String,
        target: VerifiedDataUpdateTarget,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientPhone(
                clientId,
                ClientUpdatePhoneRequestDto(
                    phone,
                    target = target
                )
            )
        }
    }

    /**
     * Unlike the other single-field updates, the SSN update reports an
     * IdentifyBankClientResponseDto, the same type identifyBankClient returns, so its callback
     * gets that response rather than Unit.
     */
    override suspend fun updateClientSSN(
        clientId: String,
        ssn: String,
        resultCallback: ApiResultCallback<IdentifyBankClientResponseDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientSSN(
                clientId,
                ClientUpdateSocialSecurityNumberDto(ssn)
            )
        }
    }

    override suspend fun updateClientPassport(
        clientId: String,
        passport: String,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientPassport(
                clientId,
                ClientUpdatePassportNumberDto(passport)
            )
        }
    }

    override suspend fun updateClientIdCard(
        clientId: String,
        idCard: String,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientIdCard(
                clientId,
                ClientUpdateIdCardDto(idCard)
            )
        }
    }

    override suspend fun updateClientBirthDate(
        clientId: String,
        birthDate: LocalDate,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientBirthDate(
                clientId,
                ClientUpdateBirthDateDto(birthDate)
            )
        }
    }

    /**
     * The three nullable documents go positionally into IdentifyBankClientRequestDto as
     * socialCard, passport, identificationCard. Because all three are String?, reordering them
     * would still compile but send each value in another field. Nulls are not filtered here.
     */
    override suspend fun identifyBankClient(
        clientId: String,
        socialCard: String?,
        passport: String?,
        identificationCard: String?,
        resultCallback: ApiResultCallback<IdentifyBankClientResponseDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.identifyBankClient(
                clientId,
                IdentifyBankClientRequestDto(
                    socialCard,
                    passport,
                    identificationCard
                )
            )
        }
    }

    override suspend fun getQuestionWizardId(resultCallback: ApiResultCallback<String>) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.getQuestionWizardId()
        }
    }

    override suspend fun updateClientAvatar(
        clientId: String,
        file: File,
        resultCallback: ApiResultCallback<AvatarUploadResponseModel>
    ) {
        // asRequestBody reads the file when the request body is written, not here, so the file
        // must still exist and stay unchanged until the upload finishes. The body is built before
        // the wrapped call, so only the network call runs inside
        // talridorCoroutineResponseWithContext.
        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        val image = MultipartBody.Part.createFormData("file", file.name, requestFile)
        talridorCoroutineResponseWithContext(resultCallback) {
            // clientId is named and image follows positionally. Kotlin accepts this only while
            // clientId is the first parameter of the data-source method, so image must stay in
            // second place.
            profileDataSource.updateClientAvatar(
                clientId = clientId,
                image
            )
        }
    }

    /**
     * clientId is nullable here and is handed on unchecked, so a null id reaches the data source
     * as is.
     */
    override suspend fun skipSsnPassport(
        clientId: String?,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.skipSsnPassport(clientId)
        }
    }

    override suspend fun getClientNotificationSettings(
        resultCallback: ApiResultCallback<List<NotificationSettingResponseDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.getClientNotificationSettings()
        }
    }

    /**
     * The whole request DTO is passed through by name and is neither built nor changed here.
     */
    override suspend fun updateClientNotificationSettings(
        updateNotificationStateRequestDto: UpdateNotificationStateRequestDto,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.updateClientNotificationSettings(
                updateNotificationStateRequestDto = updateNotificationStateRequestDto
            )
        }
    }

    /**
     * The filter DTO is converted by serializeToRetrofitQueryMap inside the wrapped block. This
     * differs from updateClientAvatar, which builds its body before the block, so here the
     * conversion runs under the wrapper together with the network call.
     */
    override suspend fun getAnnouncements(
        announcementListRequestDto: ClientAnnouncementListFilterDto,
        resultCallback: ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>>
    ) {
        // Fixed at false, whereas getAnnouncementsFiltered below takes this argument from the
        // caller's isShowLoader, so this unfiltered query cannot be run with true.
        talridorCoroutineResponseWithContext(resultCallback, false) {
            profileDataSource.getAnnouncements(announcementListRequestDto.serializeToRetrofitQueryMap())
        }
    }

    override suspend fun getAnnouncementsFiltered(
        announcementListRequestDto: AnnouncementsFilterListRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<ClientAnnouncementDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getAnnouncementsFiltered(announcementListRequestDto.serializeToRetrofitQueryMap())
        }
    }

    /**
     * The id here and every conversationId in the methods below are nullable and are forwarded
     * without a null check.
     */
    override suspend fun openAnnouncement(
        id: String?,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            profileDataSource.openAnnouncement(id)
        }
    }

    /**
     * Conversation and message listing, unread marking, deletion, themes, promo points, pension,
     * default client and balance all forward the caller's isShowLoader as the wrapper's second
     * argument, so the caller chooses that value per call.
     */
    override suspend fun getConversations(
        request: ConversationListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<ConversationDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getConversations(request.serializeToRetrofitQueryMap())
        }
    }

    /**
     * conversationId is passed by name and the converted MessageListFilterDto positionally after
     * it. This compiles only while conversationId remains the first parameter of
     * getConversationMessages.
     */
    override suspend fun getConversationMessages(
        conversationId: String?,
        request: MessageListFilterDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PagingResponseModel<MessageDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getConversationMessages(
                conversationId = conversationId,
                request.serializeToRetrofitQueryMap()
            )
        }
    }

    /**
     * Opening a conversation always uses false, unlike markConversationUnread below, and the
     * callback receives the resulting ConversationDto rather than Unit.
     */
    override suspend fun openConversationAndMarkAsRead(
        conversationId: String?,
        resultCallback: ApiResultCallback<ConversationDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            profileDataSource.openConversationAndMarkAsRead(conversationId = conversationId)
        }
    }

    override suspend fun markConversationUnread(
        conversationId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.markConversationUnread(conversationId = conversationId)
        }
    }

    override suspend fun getConversationThemes(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<ConversationThemeDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getConversationThemes()
        }
    }

    override suspend fun getPromoPoints(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<List<PromotionDto>>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getPromoPoints()
        }
    }

    /**
     * The status change sends the request DTO unchanged next to the id and always uses false for
     * the wrapper's second argument.
     */
    override suspend fun changeConversationStatus(
        conversationId: String?,
        changeConversationStatusRequestDto: ChangeConversationStatusRequestDto,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, false) {
            profileDataSource.changeConversationStatus(
                conversationId = conversationId,
                changeConversationStatusRequestDto = changeConversationStatusRequestDto
            )
        }
    }

    override suspend fun deleteConversation(
        conversationId: String?,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.deleteConversation(conversationId = conversationId)
        }
    }

    /**
     * The caller's Map<String, RequestBody> is forwarded untouched, and nothing here adds or
     * checks entries, so an empty map is sent as empty. createConversationV2 below sends a
     * ConversationCreationRequestDto instead.
     */
    override suspend fun createConversation(
        params: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<ConversationDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.createConversation(params)
        }
    }

    /**
     * Both creation variants report the created ConversationDto through the callback and differ
     * only in the argument type sent to the data source.
     */
    override suspend fun createConversationV2(
        params: ConversationCreationRequestDto,
        resultCallback: ApiResultCallback<ConversationDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.createConversationV2(params)
        }
    }

    /**
     * Replies follow the same split as creation: this method forwards a RequestBody map,
     * replyConversationV2 below a ConversationReplyRequestDto, and both report the new MessageDto.
     */
    override suspend fun replyConversation(
        conversationId: String?,
        params: Map<String, RequestBody>,
        resultCallback: ApiResultCallback<MessageDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.replyConversation(conversationId, params)
        }
    }

    override suspend fun replyConversationV2(
        conversationId: String?,
        conversationReplyRequestDto: ConversationReplyRequestDto,
        resultCallback: ApiResultCallback<MessageDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback) {
            profileDataSource.replyConversationV2(conversationId, conversationReplyRequestDto)
        }
    }

    override suspend fun getPensionStatement(
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<PensionDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getPensionStatement()
        }
    }

    override suspend fun setDefaultClient(
        request: UserDefaultClientRequestDto,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<Unit>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.setDefaultClient(request)
        }
    }

    /**
     * currency is sent as given, with no check of its format or case. For example, "usd" and "USD"
     * reach the data source as different strings.
     */
    override suspend fun getClientBalance(
        currency: String,
        isShowLoader: Boolean,
        resultCallback: ApiResultCallback<ClientBalanceDto>
    ) {
        talridorCoroutineResponseWithContext(resultCallback, isShowLoader) {
            profileDataSource.getClientBalance(currency)
        }
    }

    /**
     * This is the only method here that passes true explicitly as the wrapper's second argument.
     * It takes no isShowLoader parameter, so callers cannot change that value.
     */
    override suspend fun removeClientAvatar(clientId: String, resultCallback: ApiResultCallback<Unit>) {
        talridorCoroutineResponseWithContext(resultCallback, true) {
            profileDataSource.removeClientAvatar(clientId)
        }
    }
}
