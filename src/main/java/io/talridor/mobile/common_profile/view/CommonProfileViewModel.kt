/*
 * Exposes profile, announcement, conversation, attachment, notification and account-update
 * operations to the UI as LiveData. Each public method launches a coroutine in viewModelScope that
 * calls either userRepository or the inherited sharedRepository, passing a callback object built
 * around this view model. Results come back only through those callbacks; the backing
 * MutableLiveData fields are internal, so code elsewhere in the module can set them. Three paged
 * lists (announcements, conversations and messages) and a filtered announcement list follow one
 * pattern: a loading flag and an all-loaded flag guard each request, the current page number is
 * copied into the request, and the caller advances the page through a separate update method. The
 * paging methods read and write LiveData.value directly, so they belong on the main thread.
 */
package io.talridor.mobile.common_profile.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.announcement.request.ClientAnnouncementListFilterDto
import io.talridor.mobile.proxy.model.client.request.UserDefaultClientRequestDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.client.request.notification.UpdateNotificationStateRequestDto
import io.talridor.mobile.proxy.model.client.response.AvatarUploadResponseModel
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto
import io.talridor.mobile.proxy.model.conversation.ChangeConversationStatusRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationCreationRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.ConversationListFilterDto
import io.talridor.mobile.proxy.model.conversation.ConversationReplyRequestDto
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.conversation.MessageListFilterDto
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto
import io.talridor.mobile.proxy.model.filteredannouncements.AnnouncementsFilterListRequestDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.promotion.PromotionDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import java.io.File

/**
 * Being open, this class can be subclassed. The constructor's repository handles user-scoped
 * calls. Attachments, language, permissions and the user-with-clients lookups go through
 * sharedRepository from BaseObservableViewModel.
 */
open class CommonProfileViewModel(private val userRepository: UserRepository) : BaseObservableViewModel() {
    /**
     * Each public LiveData is a read-only view of the internal MutableLiveData above it. Observers
     * see only values pushed into the backing field.
     */
    internal val _clientNotificationSettingsLiveData = MutableLiveData<List<NotificationSettingResponseDto>>()
    val clientNotificationSettingsLiveData: LiveData<List<NotificationSettingResponseDto>> =
        _clientNotificationSettingsLiveData
    /**
     * Success-only results are wrapped in Event with a Unit or Any payload, so the observer reacts
     * to the emission itself rather than to a value.
     */
    internal val _updateClientNotificationSettingsLiveData = MutableLiveData<Event<Unit>>()
    val updateClientNotificationSettingsLiveData: LiveData<Event<Unit>> =
        _updateClientNotificationSettingsLiveData
    internal val _updatePasswordLiveData = MutableLiveData<Event<Any>>()
    val updatePasswordLiveData: LiveData<Event<Any>> = _updatePasswordLiveData
    /**
     * This field and the one below hold the same DTO type. They are filled from two different
     * repository calls, so a screen can tell a background refresh apart from an explicit fetch.
     */
    internal val _updateUserWithClientsLiveData = MutableLiveData<UserWithClientsDto>()
    val updateUserWithClientsLiveData: LiveData<UserWithClientsDto> = _updateUserWithClientsLiveData
    internal val _getUserWithClientsLiveData = MutableLiveData<UserWithClientsDto>()
    val getUserWithClientsLiveData: LiveData<UserWithClientsDto> = _getUserWithClientsLiveData

    // region paging announcements
    internal val _isAnnouncementsLoading = MutableLiveData(false)
    /**
     * True from the moment a page request is issued. getAnnouncements only sets it, so further
     * calls return early until something outside this class resets it to false.
     */
    val isAnnouncementsLoading: LiveData<Boolean> = _isAnnouncementsLoading
    internal val _isAnnouncementsEmpty = MutableLiveData(false)
    val isAnnouncementsEmpty: LiveData<Boolean> = _isAnnouncementsEmpty
    /**
     * Zero-based page index copied into the next request. It is reset to 0 on refresh and raised
     * only by updateAnnouncementsPageNumber.
     */
    internal val _announcementsPageNumber = MutableLiveData(0)
    val announcementsPageNumber: LiveData<Int> = _announcementsPageNumber
    /**
     * A plain var rather than LiveData, so nothing observes it. Once true, only a refresh in
     * getAnnouncements clears it.
     */
    internal var _isAllAnnouncementsLoaded = false
    internal val _announcementsLiveData = MutableLiveData<List<ClientAnnouncementDto>>()
    val announcementsLiveData: LiveData<List<ClientAnnouncementDto>> = _announcementsLiveData
    /**
     * Announcement ids used by checkAnnouncementSeenByClient. Nothing in this class adds to it.
     */
    internal val seenByClientAnnouncements = mutableSetOf<String>()
    // endregion

    //region paging conversations
    internal val _isConversationsLoading = MutableLiveData(false)
    /**
     * Same guard role as isAnnouncementsLoading, but for getConversations.
     */
    val isConversationsLoading: LiveData<Boolean> = _isConversationsLoading
    internal val _isConversationsEmpty = MutableLiveData(false)
    val isConversationsEmpty: LiveData<Boolean> = _isConversationsEmpty
    /**
     * Page index for conversations. It is reset on refresh and advanced by
     * updateConversationsPageNumber.
     */
    internal val _conversationsPageNumber = MutableLiveData(0)
    val conversationsPageNumber: LiveData<Int> = _conversationsPageNumber
    internal var _isAllConversationsLoaded = false
    internal val _conversationsLiveData = MutableLiveData<List<ConversationDto>>()
    val conversationsLiveData: LiveData<List<ConversationDto>> = _conversationsLiveData
    /**
     * Despite its name, this is a plain ArrayList and not LiveData, so changes to it notify no
     * one. getConversations empties it on refresh. It is the only accumulated list this class
     * clears.
     */
    val allConversationsLiveData = arrayListOf<ConversationDto>()
    //endregion paging conversations

    //region paging conversation messages
    internal val _isConversationMessagesLoading = MutableLiveData(false)
    /**
     * Loading guard for getConversationMessages.
     */
    val isConversationMessagesLoading: LiveData<Boolean> = _isConversationMessagesLoading
    internal val _isConversationMessagesEmpty = MutableLiveData(false)
    val isConversationMessagesEmpty: LiveData<Boolean> = _isConversationMessagesEmpty
    /**
     * A single page counter shared by all conversations. Loading another conversation without
     * isRefresh continues from the page reached in the previous one.
     */
    internal val _conversationMessagesPageNumber = MutableLiveData(0)
    val conversationMessagesPageNumber: LiveData<Int> = _conversationMessagesPageNumber
    internal var _isAllConversationMessagesLoaded: Boolean = false
    internal val _conversationMessagesLiveData = MutableLiveData<List<MessageDto>>()
    val conversationMessagesLiveData: LiveData<List<MessageDto>> = _conversationMessagesLiveData
    //endregion paging conversation messages

    internal val _markConversationAsReadLiveData = MutableLiveData<ConversationDto>()
    val markConversationAsReadLiveData: LiveData<ConversationDto> = _markConversationAsReadLiveData

    internal val _markConversationAsUnReadLiveData = MutableLiveData<Event<Unit>>()
    val markConversationAsUnReadLiveData: LiveData<Event<Unit>> = _markConversationAsUnReadLiveData

    internal val _conversationThemesLiveData = MutableLiveData<List<ConversationThemeDto>>()
    val conversationThemesLiveData: LiveData<List<ConversationThemeDto>> = _conversationThemesLiveData

    internal val _promoPointsLiveData = MutableLiveData<List<PromotionDto>>()
    val promoPointsLiveData: LiveData<List<PromotionDto>> = _promoPointsLiveData

    internal val _changeConversationStatusLiveData = MutableLiveData<Event<Unit>>()
    val changeConversationStatusLiveData: LiveData<Event<Unit>> = _changeConversationStatusLiveData

    internal val _deleteConversationLiveData = MutableLiveData<Event<Unit>>()
    val deleteConversationLiveData: LiveData<Event<Unit>> = _deleteConversationLiveData

    internal val _pensionStatementLiveData = MutableLiveData<PensionDto>()
    val pensionStatementLiveData: LiveData<PensionDto> = _pensionStatementLiveData

    internal val _createConversationLiveData = MutableLiveData<ConversationDto>()
    val createConversationLiveData: LiveData<ConversationDto> = _createConversationLiveData

    internal val _replyConversationLiveData = MutableLiveData<MessageDto>()
    val replyConversationLiveData: LiveData<MessageDto> = _replyConversationLiveData

    internal val _defaultClientLiveData = MutableLiveData<Event<Unit>>()
    val defaultClientLiveData: LiveData<Event<Unit>> = _defaultClientLiveData

    internal val _updateLanguageLiveData = MutableLiveData<Event<Unit>>()
    val updateLanguageLiveData: LiveData<Event<Unit>> = _updateLanguageLiveData

    /**
     * Avatar removal, avatar upload, email and phone results use MultipleSingleLiveEventData
     * instead of Event-wrapped MutableLiveData.
     */
    internal val _removeClientAvatarLiveData = MultipleSingleLiveEventData<Unit>()
    val removeClientAvatarLiveData: LiveData<Unit> = _removeClientAvatarLiveData

    internal val _updateClientAvatarLiveData = MultipleSingleLiveEventData<AvatarUploadResponseModel>()
    val updateClientAvatarLiveData: LiveData<AvatarUploadResponseModel> = _updateClientAvatarLiveData

    /**
     * The Pair carries the submitted email and target, the same two values handed to
     * CommonUpdateEmailCallback in updateEmail.
     */
    internal val _updateEmailLiveData =
        MultipleSingleLiveEventData<Pair<String, VerifiedDataUpdateTarget>>()
    val updateEmailLiveData: LiveData<Pair<String, VerifiedDataUpdateTarget>> = _updateEmailLiveData

    internal val _updatePhoneNumberLiveData =
        MultipleSingleLiveEventData<Pair<String, VerifiedDataUpdateTarget>>()
    val updatePhoneNumberLiveData: LiveData<Pair<String, VerifiedDataUpdateTarget>> =
        _updatePhoneNumberLiveData

    /**
     * Receives filtered announcement pages from GetAnnouncementsFilteredCallback.
     */
    internal val _announcementsFilteredLiveData = MultipleSingleLiveEventData<List<ClientAnnouncementDto>>()
    val announcementsFilteredLiveData: LiveData<List<ClientAnnouncementDto>> =
        _announcementsFilteredLiveData

    /**
     * Unlike the other all-loaded flags, this one is LiveData. No method here resets it, so once
     * it is true getAnnouncementsFiltered sends no further requests.
     */
    internal val _isAllAnnouncementsFilteredLoaded = MutableLiveData(false)
    val isAllAnnouncementsFilteredLoaded: LiveData<Boolean> = _isAllAnnouncementsFilteredLoaded

    internal val _isAnnouncementsFilteredLoading = MutableLiveData(false)
    val isAnnouncementsFilteredLoading: LiveData<Boolean> =
        _isAnnouncementsFilteredLoading

    /**
     * Page index for the filtered list. No method in this class advances it.
     */
    internal val _announcementsFilteredPageNumber = MutableLiveData(0)
    val announcementsFilteredPageNumber: LiveData<Int> = _announcementsFilteredPageNumber

    internal val _clientPermissionsLiveData = MutableLiveData<List<String>>()
    val clientPermissionsLiveData: LiveData<List<String>> = _clientPermissionsLiveData

    private val _attachedFileLiveData = MutableLiveData<AttachedFile>()
    val attachedFileLiveData: LiveData<AttachedFile> = _attachedFileLiveData
    /**
     * Set to null by emptyAttachedFiles, so observers must handle a null list.
     */
    internal val _attachedFilesIdsLiveData =
        MutableLiveData<List<SaveDocumentAttachmentResponseDto>>()
    val attachedFilesIdsLiveData: LiveData<List<SaveDocumentAttachmentResponseDto>> =
        _attachedFilesIdsLiveData
    internal val _attachedFilesConversationLiveData = MutableLiveData<List<String>>()
    val attachedFilesConversationLiveData: LiveData<List<String>> =
        _attachedFilesConversationLiveData

    /**
     * The result is delivered by CommonGetClientNotificationSettingsCallback. The method itself
     * returns before the request completes.
     */
    fun getClientNotificationSettings() {
        viewModelScope.launch(coroutineContext) {
            userRepository.getClientNotificationSettings(
                CommonGetClientNotificationSettingsCallback(this@CommonProfileViewModel),
            )
        }
    }

    /**
     * Sends the caller's request object unchanged. Completion is reported through
     * updateClientNotificationSettingsLiveData via the callback.
     */
    fun updateClientNotificationSettings(updateNotificationStateRequestDto: UpdateNotificationStateRequestDto) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updateClientNotificationSettings(
                updateNotificationStateRequestDto,
                CommonUpdateClientNotificationSettingsCallback(this@CommonProfileViewModel),
            )
        }
    }

    /**
     * Passes all three password strings to the repository unchecked. Any match between new and
     * confirm is not verified here.
     */
    fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updatePassword(
                oldPassword = oldPassword,
                newPassword = newPassword,
                confirmPassword = confirmPassword,
                CommonUpdatePasswordCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * Loads one page of announcements. The default size is 20, and a null filter is replaced by a
     * fresh ClientAnnouncementListFilterDto.
     */
    fun getAnnouncements(
        size: Int = 20,
        isRefresh: Boolean = false,
        filterRequestDto: ClientAnnouncementListFilterDto? = null
    ) {
        // The reset runs before the loading guard. A refresh issued while a request is in flight
        // zeroes the counters but sends nothing, because the guard below then returns.
        if (isRefresh) {
            _announcementsPageNumber.value = 0
            _isAllAnnouncementsLoaded = false
        }
        // Blocks duplicate requests while one is outstanding, and blocks all requests after the
        // last page has been reached.
        if (_isAnnouncementsLoading.value == true || _isAllAnnouncementsLoaded) {
            return
        }
        // The flag is set synchronously, before the coroutine starts, so a second call made right
        // after this one already sees true.
        _isAnnouncementsLoading.setValueIfNew(true)
        // A filter passed by the caller is mutated: its page and size are overwritten below.
        val requestDto = filterRequestDto ?: ClientAnnouncementListFilterDto()
        // For example, after page 0 has loaded and updateAnnouncementsPageNumber has been called,
        // the value is 1, so this request asks for page 1 with size 20.
        requestDto.page = _announcementsPageNumber.value ?: 0
        requestDto.size = size
        // The size is also given to the callback. Presumably it uses the size to decide whether
        // the returned page was the last, but that logic is not part of this class.
        viewModelScope.launch(coroutineContext) {
            userRepository.getAnnouncements(
                requestDto,
                CommonGetAnnouncementsCallback(this@CommonProfileViewModel, size)
            )
        }

    }

    @Synchronized
    fun updateAnnouncementsPageNumber() {
        // Once every page is loaded, the counter stops moving. A stray scroll event then cannot
        // push it past the final page.
        if (!_isAllAnnouncementsLoaded) {
            _announcementsPageNumber.value = (_announcementsPageNumber.value ?: 0) + 1
        }
    }

    /**
     * A null id returns without a request. Otherwise the id goes to OpenAnnouncementCallback along
     * with the repository call.
     */
    fun openAnnouncementAndMarkAsRead(announcementId: String?) {
        announcementId ?: return
        viewModelScope.launch(coroutineContext) {
            userRepository.openAnnouncement(
                announcementId,
                OpenAnnouncementCallback(this@CommonProfileViewModel, announcementId)
            )
        }
    }

    /**
     * Returns false for null, since the set holds only non-null strings.
     */
    fun checkAnnouncementSeenByClient(announcementId: String?): Boolean {
        return seenByClientAnnouncements.contains(announcementId)
    }

    /**
     * The default filter argument is evaluated fresh on every call. A filter passed by the caller
     * has its page and size overwritten.
     */
    fun getConversations(
        conversationListFilterDto: ConversationListFilterDto = ConversationListFilterDto(),
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        // The refresh path mirrors getAnnouncements and additionally empties
        // allConversationsLiveData.
        if (isRefresh) {
            _conversationsPageNumber.value = 0
            _isAllConversationsLoaded = false
            allConversationsLiveData.clear()
        }
        // The same two-flag guard as for announcements. Refresh counters are reset even when this
        // returns early.
        if (_isConversationsLoading.value == true || _isAllConversationsLoaded) {
            return
        }
        _isConversationsLoading.setValueIfNew(true)
        // For example, page 2 with size 20 requests the third block of 20 conversations.
        conversationListFilterDto.page = _conversationsPageNumber.value ?: 0
        conversationListFilterDto.size = size
        viewModelScope.launch(coroutineContext) {
            userRepository.getConversations(
                conversationListFilterDto,
                isShowLoader = isShowLoader,
                ConversationsPageCallback(this@CommonProfileViewModel, size)
            )
        }
    }

    /**
     * Advances the page only while more conversations remain. The caller must call it between
     * pages, because getConversations never advances the page itself.
     */
    @Synchronized
    fun updateConversationsPageNumber() {
        if (!_isAllConversationsLoaded) {
            _conversationsPageNumber.value = (_conversationsPageNumber.value ?: 0) + 1
        }
    }

    /**
     * A null conversationId is passed through to the repository as is.
     */
    fun getConversationMessages(
        conversationId: String?,
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        // Refresh resets only the counter and the flag. Previously delivered messages stay in
        // conversationMessagesLiveData until the callback replaces them.
        if (isRefresh) {
            _conversationMessagesPageNumber.value = 0
            _isAllConversationMessagesLoaded = false
        }
        if (_isConversationMessagesLoading.value == true || _isAllConversationMessagesLoaded) {
            return
        }
        _isConversationMessagesLoading.setValueIfNew(true)
        // A new filter is built for every call, so no caller object is mutated here.
        val messageFilterDto = MessageListFilterDto()
        messageFilterDto.page = _conversationMessagesPageNumber.value ?: 0
        messageFilterDto.size = size
        viewModelScope.launch(coroutineContext) {
            userRepository.getConversationMessages(
                conversationId = conversationId,
                messageFilterDto,
                isShowLoader = isShowLoader,
                CommonGetConversationMessagesCallback(this@CommonProfileViewModel, size)
            )
        }
    }

    /**
     * The page advance for messages follows the same rule as the other update methods.
     */
    @Synchronized
    fun updateConversationMessagesPageNumber() {
        if (!_isAllConversationMessagesLoaded) {
            _conversationMessagesPageNumber.value = (_conversationMessagesPageNumber.value ?: 0) + 1
        }
    }

    /**
     * No null check is made on conversationId. The callback receives only the view model, not the
     * id.
     */
    fun openConversationAndMarkAsRead(conversationId: String?) {
        viewModelScope.launch(coroutineContext) {
            userRepository.openConversationAndMarkAsRead(
                conversationId = conversationId,
                OpenConversationCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * isShowLoader defaults to false here, while getUserWithClients and updateLanguage default to
     * true.
     */
    fun markConversationUnread(conversationId: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.markConversationUnread(
                conversationId = conversationId,
                isShowLoader = isShowLoader,
                MarkConversationUnreadCallback(this@CommonProfileViewModel)
            )
        }
    }

    fun changeConversationStatus(
        conversationId: String?,
        changeConversationStatusRequestDto: ChangeConversationStatusRequestDto
    ) {
        viewModelScope.launch(coroutineContext) {
            userRepository.changeConversationStatus(
                conversationId = conversationId,
                changeConversationStatusRequestDto = changeConversationStatusRequestDto,
                ChangeConversationStatusCallback(this@CommonProfileViewModel)
            )
        }
    }

    fun deleteConversation(conversationId: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.deleteConversation(
                conversationId = conversationId,
                isShowLoader = isShowLoader,
                DeleteConversationCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * This version uploads multipart form parts. createConversationV2 sends a typed DTO instead
     * and uses its own callback.
     */
    fun createConversation(map: Map<String, @JvmSuppressWildcards RequestBody>) {
        viewModelScope.launch(coroutineContext) {
            userRepository.createConversation(
                map,
                CommonCreateConversationCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * Despite its name, the parameter map is a ConversationCreationRequestDto, not a Map.
     */
    fun createConversationV2(map: ConversationCreationRequestDto) {
        viewModelScope.launch(coroutineContext) {
            userRepository.createConversationV2(
                map,
                CreateConversationV2Callback(this@CommonProfileViewModel)
            )
        }
    }

    fun getConversationThemes(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.getConversationThemes(
                isShowLoader = isShowLoader,
                GetConversationThemesCallback(this@CommonProfileViewModel)
            )
        }
    }

    fun getPromoPoints(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.getPromoPoints(
                isShowLoader = isShowLoader,
                PromoPointsCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * Goes through sharedRepository rather than userRepository. The result type is handled by
     * AttachFileCallback.
     */
    fun attachFile(map: Map<String, @JvmSuppressWildcards RequestBody>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.attachFile(
                map = map,
                resultCallback = AttachFileCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * Setting null, rather than an empty list, pushes a null to every observer of
     * attachedFilesIdsLiveData.
     */
    fun emptyAttachedFiles() {
        _attachedFilesIdsLiveData.value = null
    }

    /**
     * Conversation attachments use a separate repository call and callback from attachFile. Their
     * results appear in attachedFilesConversationLiveData.
     */
    fun attachFilesConversation(map: Map<String, @JvmSuppressWildcards RequestBody>) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.attachFilesConversation(
                map = map,
                resultCallback = AttachFilesConversationCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * The multipart reply variant. replyConversationV2 sends a typed request body instead.
     */
    fun replyConversation(
        conversationId: String?,
        map: Map<String, @JvmSuppressWildcards RequestBody>
    ) {
        viewModelScope.launch(coroutineContext) {
            userRepository.replyConversation(
                conversationId = conversationId,
                map,
                CommonReplyConversationCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * Same target conversation as replyConversation, but the request is a DTO and the result goes
     * through ReplyConversationV2Callback.
     */
    fun replyConversationV2(
        conversationId: String?,
        conversationReplyRequestDto: ConversationReplyRequestDto
    ) {
        viewModelScope.launch(coroutineContext) {
            userRepository.replyConversationV2(
                conversationId = conversationId,
                conversationReplyRequestDto = conversationReplyRequestDto,
                ReplyConversationV2Callback(this@CommonProfileViewModel)
            )
        }
    }

    fun getPensionStatement(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.getPensionStatement(
                isShowLoader = isShowLoader,
                PensionStatementCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * locale may be null and is forwarded unchanged.
     */
    fun updateLanguage(locale: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.updateLanguage(
                locale = locale,
                isShowLoader = isShowLoader,
                resultCallback = CommonUpdateLanguageCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * The request object is forwarded as is, and completion is signalled through
     * SetDefaultClientCallback.
     */
    fun setDefaultClient(request: UserDefaultClientRequestDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.setDefaultClient(
                request = request,
                isShowLoader = isShowLoader,
                SetDefaultClientCallback(this@CommonProfileViewModel),
            )
        }
    }

    fun removeClientAvatar(clientId: String) {
        viewModelScope.launch(coroutineContext) {
            userRepository.removeClientAvatar(
                clientId = clientId,
                CommonRemoveClientAvatarCallback(this@CommonProfileViewModel)
            )
        }
    }

    fun updateClientAvatar(clientId: String, file: File) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updateClientAvatar(
                clientId = clientId,
                file = file,
                CommonUpdateClientAvatarCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * The email and target are given to the callback as well as the repository. The callback can
     * then report exactly what was submitted without reading the response.
     */
    fun updateEmail(clientId: String, email: String, target: VerifiedDataUpdateTarget) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updateEmail(
                clientId = clientId,
                email = email,
                target = target,
                CommonUpdateEmailCallback(this@CommonProfileViewModel, email, target)
            )

        }
    }

    /**
     * Mirrors updateEmail for phone numbers. phone and target are captured by
     * PhoneNumberUpdateCallback.
     */
    fun updatePhoneNumber(clientId: String, phone: String, target: VerifiedDataUpdateTarget) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updatePhone(
                clientId = clientId,
                phone = phone,
                target = target,
                PhoneNumberUpdateCallback(
                    this@CommonProfileViewModel,
                    phone,
                    target
                )
            )
        }
    }

    /**
     * The argument order differs from the other calls, but named arguments keep it correct.
     */
    fun getClientsPermissions(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getClientPermissions(
                resultCallback = CommonGetClientsPermissionsCallback(this@CommonProfileViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * This is the same repository call as getUserWithClients, but it omits isShowLoader, so the
     * repository default applies. Its results go through UserWithClientsUpdateCallback.
     */
    fun updateUserWithClients() {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getUserWithClients(
                resultCallback = UserWithClientsUpdateCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * This variant uses UserWithClientsCallback and by default shows a loader.
     */
    fun getUserWithClients(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getUserWithClients(
                isShowLoader = isShowLoader,
                resultCallback = UserWithClientsCallback(this@CommonProfileViewModel)
            )
        }
    }

    /**
     * It has no refresh option, so the page counter and the all-loaded flag cannot be reset
     * through this method.
     */
    fun getAnnouncementsFiltered(
        size: Int = 20,
        isShowLoader: Boolean = false
    ) {
        // Reads both flags through LiveData.value. A null value counts as false, so requests
        // proceed.
        if (_isAnnouncementsFilteredLoading.value == true || _isAllAnnouncementsFilteredLoaded.value == true) {
            return
        }
        // Set before the coroutine launches, as in the other paged loaders.
        _isAnnouncementsFilteredLoading.setValueIfNew(true)
        val requestDto = AnnouncementsFilterListRequestDto()
        // It always requests the stored page, which nothing here increments, so repeated calls ask
        // for the same page until that counter is changed elsewhere.
        requestDto.page = _announcementsFilteredPageNumber.value ?: 0
        requestDto.size = size
        viewModelScope.launch(coroutineContext) {
            userRepository.getAnnouncementsFiltered(
                requestDto,
                isShowLoader = isShowLoader,
                GetAnnouncementsFilteredCallback(
                    this@CommonProfileViewModel,
                    size
                )
            )
        }
    }
}
