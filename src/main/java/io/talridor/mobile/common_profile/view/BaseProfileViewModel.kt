/*
 * Holds the profile state for the signed-in user and that user's bank clients as LiveData, and
 * runs profile, messaging, announcement and pension requests. On creation it fills the user and
 * client list from the session cache, or asks UserRepository when nothing is cached. The selected
 * client flows from an index into currentClientLiveData, and a set of mediators in init turns that
 * client into display fields. Every action launches a coroutine on viewModelScope with the
 * inherited coroutineContext and hands a callback object built around this instance to the
 * repository. The backing fields are internal rather than private, so code elsewhere in the module
 * can set them. The three paged lists (announcements, conversations, messages) share one pattern:
 * a loading flag and an all-loaded flag guard the fetch, and the caller advances the page number
 * with a separate call.
 */
package io.talridor.mobile.common_profile.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.session.getUserWithClients
import io.talridor.mobile.common.util.session.isUserLoggedIn
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.util.getEmail
import io.talridor.mobile.common_profile.util.getPhone
import io.talridor.mobile.proxy.model.announcement.modle.ClientAnnouncementDto
import io.talridor.mobile.proxy.model.announcement.request.ClientAnnouncementListFilterDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.model.client.LegalEntityClientDto
import io.talridor.mobile.proxy.model.client.model.client.PrivateEntrepreneurClientDto
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import io.talridor.mobile.proxy.model.client.request.notification.UpdateNotificationStateRequestDto
import io.talridor.mobile.proxy.model.client.response.IdentifyBankClientResponseDto
import io.talridor.mobile.proxy.model.client.response.notification.NotificationSettingResponseDto
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.ConversationListFilterDto
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.conversation.MessageListFilterDto
import io.talridor.mobile.proxy.model.pension.PensionDto
import io.talridor.mobile.proxy.model.user.UserDto
import io.talridor.mobile.proxy.model.user.UserWithClientsDto
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import org.joda.time.LocalDate
import org.joda.time.format.ISODateTimeFormat
import java.io.File

/**
 * Open view model that subclasses extend. The public read-only LiveData getters expose the
 * internal mutable backing fields of the same name.
 */
@Deprecated(message = "Use CommonProfileViewModel instead")
open class BaseProfileViewModel(
    private val userRepository: UserRepository
) : BaseObservableViewModel() {

    val userLiveData = MutableLiveData<UserDto>()
    /**
     * A MediatorLiveData, so it can be replaced wholesale. updateClientsList assigns a new list
     * here, and init then uses that list to pick the current client again.
     */
    val clientsLiveData = MediatorLiveData<List<BankClientDto>>()
    /**
     * Fed from two sources registered in init, the index and the client list. The
     * currentClientIndex setter also writes it directly.
     */
    val currentClientLiveData = MediatorLiveData<BankClientDto>()
    /**
     * Starts at 0 because the currentClientIndex getter unwraps this value with !! and is read
     * before any client is chosen.
     */
    val currentClientIndexLiveData = MutableLiveData(0)
    /**
     * This field and the derived fields below it are recomputed in init each time
     * currentClientLiveData emits.
     */
    val currentClientEmailLiveData = MediatorLiveData<String>()
    val currentClientPhoneLiveData = MediatorLiveData<String>()
    val currentClientCompanyNameLiveData = MediatorLiveData<String>()
    val currentClientFirstNameLiveData = MediatorLiveData<String>()
    val currentClientLastNameLiveData = MediatorLiveData<String>()
    val currentClientDisplayNameLiveData = MediatorLiveData<String>()
    val currentClientSSNLiveData = MediatorLiveData<String>()
    val currentClientPassportLiveData = MediatorLiveData<String>()
    val currentClientIdCardLiveData = MediatorLiveData<String>()
    /**
     * Nullable because an individual client without a birth date yields null, while clients of
     * other types yield an empty string.
     */
    val currentClientBirthDatetLiveData = MediatorLiveData<String?>()
    val currentClientLegalTypeLiveData = MediatorLiveData<String?>()
    val currentClientTaxpayerIdLiveData = MediatorLiveData<String?>()
    val currentClientTaxCodeLiveData = MediatorLiveData<String?>()
    val currentClientImageIdentifierLiveData = MediatorLiveData<String?>()
    val updatePasswordLiveData = MutableLiveData<Event<Unit>>()
    /**
     * Carries the submitted value together with its verification target, so an observer knows
     * which field and channel the update was for.
     */
    val updateEmailLiveData = MultipleSingleLiveEventData<Pair<String, VerifiedDataUpdateTarget>>()
    val updatePhoneLiveData = MultipleSingleLiveEventData<Pair<String, VerifiedDataUpdateTarget>>()
    val identifyBankClientLiveData = MultipleSingleLiveEventData<Event<IdentifyBankClientResponseDto>>()
    val updateClientLiveData = MutableLiveData<Event<Unit>>()
    val updateClientFirstNameLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientLastNameLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientSsnLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientPassportLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientIdCardLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientBirthDateLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val updateClientAvatarLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    val skipLiveData = MutableLiveData<Unit>()
    /**
     * Backing field for the read-only view below. The same internal/public pair repeats for the
     * remaining outputs.
     */
    internal val _clientNotificationSettingsLiveData = MutableLiveData<List<NotificationSettingResponseDto>>()
    val clientNotificationSettingsLiveData: LiveData<List<NotificationSettingResponseDto>>
        get() = _clientNotificationSettingsLiveData
    internal val _updateClientNotificationSettingsLiveData = MutableLiveData<Event<Unit>>()
    val updateClientNotificationSettingsLiveData: LiveData<Event<Unit>>
        get() = _updateClientNotificationSettingsLiveData
    /**
     * A plain flag, not LiveData. Together with the loading LiveData it decides whether
     * getAnnouncements sends a request, and only a refresh resets it.
     */
    internal var _isAllAnnouncementsLoaded = false
    internal val _isAnnouncementsLoading = MutableLiveData(false)
    val isAnnouncementsLoading: LiveData<Boolean>
        get() = _isAnnouncementsLoading
    internal val _isAnnouncementsEmpty = MutableLiveData(false)
    val isAnnouncementsEmpty: LiveData<Boolean>
        get() = _isAnnouncementsEmpty
    /**
     * Page index used for the next announcement request. It begins at 0, returns to 0 on refresh,
     * and only updateAnnouncementsPageNumber increases it.
     */
    internal val _announcementsPageNumber = MutableLiveData(0)
    val announcementsPageNumber: LiveData<Int>
        get() = _announcementsPageNumber
    internal val _announcementsLiveData = MutableLiveData<List<ClientAnnouncementDto>>()
    val announcementsLiveData: LiveData<List<ClientAnnouncementDto>>
        get() = _announcementsLiveData
    internal val _markAnnouncementAsReadLiveData = MutableLiveData<Event<Unit>>()
    val markAnnouncementAsReadLiveData: LiveData<Event<Unit>>
        get() = _markAnnouncementAsReadLiveData
    /**
     * Plays the same gating role for conversations that _isAllAnnouncementsLoaded plays for
     * announcements.
     */
    internal var _isAllConversationsLoaded = false
    internal val _isConversationsLoading = MutableLiveData(false)
    val isConversationsLoading: LiveData<Boolean>
        get() = _isConversationsLoading
    internal val _isConversationsEmpty = MutableLiveData(false)
    val isConversationsEmpty: LiveData<Boolean>
        get() = _isConversationsEmpty
    internal val _conversationsPageNumber = MutableLiveData(0)
    val conversationsPageNumber: LiveData<Int>
        get() = _conversationsPageNumber
    internal val _conversationsLiveData = MutableLiveData<List<ConversationDto>>()
    val conversationsLiveData: LiveData<List<ConversationDto>>
        get() = _conversationsLiveData
    /**
     * There is a single set of message paging fields, not one per conversation. Switching
     * conversations therefore needs a refresh to start again from page 0.
     */
    internal var _isAllConversationMessagesLoaded = false
    internal val _isConversationMessagesLoading = MutableLiveData(false)
    val isConversationMessagesLoading: LiveData<Boolean>
        get() = _isConversationMessagesLoading
    internal val _isConversationMessagesEmpty = MutableLiveData(false)
    val isConversationMessagesEmpty: LiveData<Boolean>
        get() = _isConversationMessagesEmpty
    internal val _conversationMessagesPageNumber = MutableLiveData(0)
    val conversationMessagesPageNumber: LiveData<Int>
        get() = _conversationMessagesPageNumber
    internal val _conversationMessagesLiveData = MutableLiveData<List<MessageDto>>()
    val conversationMessagesLiveData: LiveData<List<MessageDto>>
        get() = _conversationMessagesLiveData
    internal val _markConversationAsReadLiveData = MutableLiveData<ConversationDto>()
    val markConversationAsReadLiveData: LiveData<ConversationDto>
        get() = _markConversationAsReadLiveData
    internal val _pensionStatementLiveData = MutableLiveData<PensionDto>()
    val pensionStatementLiveData: LiveData<PensionDto>
        get() = _pensionStatementLiveData
    internal val _createConversationLiveData = MutableLiveData<ConversationDto>()
    val createConversationLiveData: LiveData<ConversationDto>
        get() = _createConversationLiveData
    internal val _replyConversationLiveData = MutableLiveData<MessageDto>()
    val replyConversationLiveData: LiveData<MessageDto>
        get() = _replyConversationLiveData
    internal val _removeClientAvatarLiveData = MutableLiveData<Unit>()
    val removeClientAvatarLiveData: LiveData<Unit>
        get() = _removeClientAvatarLiveData
    internal val _updateUserWithClientsLiveData = MutableLiveData<UserWithClientsDto>()
    val updateUserWithClientsLiveData: LiveData<UserWithClientsDto>
        get() = _updateUserWithClientsLiveData
    /**
     * Uses the multiple-event LiveData type but is exposed as a plain LiveData of permission
     * strings.
     */
    internal val _clientPermissionsLiveData = MultipleSingleLiveEventData<List<String>>()
    val clientPermissionsLiveData: LiveData<List<String>>
        get() = _clientPermissionsLiveData
    internal val _updateLanguageLiveData = MutableLiveData<Event<Unit>>()
    val updateLanguageLiveData: LiveData<Event<Unit>>
        get() = _updateLanguageLiveData

    /**
     * Chooses between the cached user-with-clients and a network fetch. Only the cached branch
     * sets the current client index here.
     */
    private fun getUser() {
        val userWithClients: UserWithClientsDto? = getUserWithClients()
        if (userWithClients == null) {
            // On a cache miss the user arrives through GetUserCallback, and this method sets no
            // user, clients or index itself.
            viewModelScope.launch(coroutineContext) {
                userRepository.getUser(GetUserCallback(this@BaseProfileViewModel))
            }
        } else {
            userLiveData.value = userWithClients.user
            val clients = userWithClients.clients
            // The list must be set before the index, because the currentClientIndex setter reads
            // clientsLiveData to find the id it persists.
            clientsLiveData.value = clients
            // Finds the stored current client by id. The ?: 0 applies when the cached client
            // list is null or does not contain the stored current client.
            currentClientIndex = clients?.indexOf(clients.find { client -> client.id == getCurrentClient()?.id })?.takeIf { it >= 0 } ?: 0
        }
    }

    /**
     * The check for a loaded user runs inside the coroutine. If userLiveData has no user or no id
     * yet, no request is made and nothing is reported.
     */
    internal fun getClients() {
        viewModelScope.launch(coroutineContext) {
            userLiveData.value?.id?.let { userId ->
                userRepository.getClients(userId, GetClientsCallback(this@BaseProfileViewModel))
            }
        }
    }

    /**
     * Always goes to the network, unlike getUser, which prefers the session cache.
     */
    fun updateUser() {
        viewModelScope.launch(coroutineContext) {
            userRepository.getUser(UpdateUserCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * Expects a loaded user with an id. The !! throws a NullPointerException otherwise, where
     * getClients would just skip the request.
     */
    fun updateClients() {
        viewModelScope.launch(coroutineContext) {
            userRepository.getClients(userLiveData.value!!.id!!, UpdateClientsCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * Goes through sharedRepository instead of userRepository, with a callback that receives this
     * view model.
     */
    fun updateUserWithClients() {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getUserWithClients(resultCallback = UpdateUserWithClientsCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * Wraps currentClientIndexLiveData so callers can treat the selection as a plain Int.
     */
    var currentClientIndex: Int
        get() = currentClientIndexLiveData.value!!
        set(index) {
            // The steps run in order: publish the index, persist the chosen client's id to the
            // session, then read the session back. For example, index 2 with clients [a, b, c]
            // persists c.id. If the list is null, null is persisted.
            currentClientIndexLiveData.value = index
            putCurrentClient(clientsLiveData.value?.get(index)?.id)
            // The value comes from the session store, not from the list, and is cast to
            // BankClientDto?. Observers see whatever getCurrentClient returns after the put.
            currentClientLiveData.value = getCurrentClient() as BankClientDto?
        }

    init {
        if (isUserLoggedIn()) {
            // getUser runs before the addSource calls below. On the cached path,
            // currentClientLiveData gets its first value from the index setter and not from the
            // mediators.
            getUser()
        }

        // When the index changes, picks the client at that position in the current list. A null
        // list gives a null client.
        currentClientLiveData.addSource(currentClientIndexLiveData) {
            currentClientLiveData.value = clientsLiveData.value?.get(it)
        }
        // When the list is replaced, for example by updateClientsList, picks the client at the
        // current index again, so observers get the updated object.
        currentClientLiveData.addSource(clientsLiveData) { clients ->
            currentClientLiveData.value = clients?.get(currentClientIndex)
        }

        // run executes only for a non-null client, so a null client leaves the last email in
        // place. The is-checks below turn a null client into an empty string.
        currentClientEmailLiveData.addSource(currentClientLiveData) { client ->
            client?.run { currentClientEmailLiveData.value = client.getEmail() }
        }

        currentClientPhoneLiveData.addSource(currentClientLiveData) { client ->
            client?.run { currentClientPhoneLiveData.value = client.getPhone() }
        }

        // Only legal-entity clients have a company name. Any other type, and null, gives an empty
        // string.
        currentClientCompanyNameLiveData.addSource(currentClientLiveData) { client ->
            currentClientCompanyNameLiveData.value = if (client is LegalEntityClientDto) client.companyName else ""
        }

        currentClientFirstNameLiveData.addSource(currentClientLiveData) { client ->
            currentClientFirstNameLiveData.value = if (client is IndividualClientDto) client.firstName else ""
        }

        currentClientLastNameLiveData.addSource(currentClientLiveData) { client ->
            currentClientLastNameLiveData.value = if (client is IndividualClientDto) client.lastName else ""
        }

        // makeName is called only for a non-null client, so a null client keeps the previous
        // display name.
        currentClientDisplayNameLiveData.addSource(currentClientLiveData) { client ->
            client?.run { currentClientDisplayNameLiveData.value = client.makeName() }
        }

        currentClientSSNLiveData.addSource(currentClientLiveData) { client ->
            currentClientSSNLiveData.value = if (client is IndividualClientDto) client.socialSecurityNumber else ""
        }

        currentClientPassportLiveData.addSource(currentClientLiveData) { client ->
            currentClientPassportLiveData.value = if (client is IndividualClientDto) client.passportNumber else ""
        }

        currentClientIdCardLiveData.addSource(currentClientLiveData) { client ->
            currentClientIdCardLiveData.value = if (client is IndividualClientDto) client.identificationCard else ""
        }

        currentClientBirthDatetLiveData.addSource(currentClientLiveData) { client ->
            currentClientBirthDatetLiveData.value = if (client is IndividualClientDto) {
                // Formats the date as year-month-day with dashes, for example 1990-03-07. A null
                // birthDate gives null.
                client.birthDate?.toString(ISODateTimeFormat.yearMonthDay())
            } else {
                ""
            }
        }

        // The client type's string form. A null client or a null type gives null, not an empty
        // string.
        currentClientLegalTypeLiveData.addSource(currentClientLiveData) { client ->
            currentClientLegalTypeLiveData.value = client?.type?.toString()
        }

        // Legal-entity and private-entrepreneur clients both carry a taxpayer number. Every other
        // case, null included, gives an empty string.
        currentClientTaxpayerIdLiveData.addSource(currentClientLiveData) { client ->
            currentClientTaxpayerIdLiveData.value = when (client) {
                is LegalEntityClientDto -> client.taxpayerIdentificationNumber
                is PrivateEntrepreneurClientDto -> client.taxpayerIdentificationNumber
                else -> ""
            }
        }

        currentClientTaxCodeLiveData.addSource(currentClientLiveData) { client ->
            currentClientTaxCodeLiveData.value = when (client) {
                is LegalEntityClientDto -> client.taxCode
                is PrivateEntrepreneurClientDto -> client.taxCode
                else -> ""
            }
        }

        currentClientImageIdentifierLiveData.addSource(currentClientLiveData) { client ->
            currentClientImageIdentifierLiveData.value = client?.imageIdentifier
        }
    }

    /**
     * All three values go to the repository unchecked. Any comparison of new and confirm happens
     * beyond this method.
     */
    fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updatePassword(oldPassword, newPassword, confirmPassword,
                UpdatePasswordCallback(this@BaseProfileViewModel)
            )
        }
    }

    /**
     * Does nothing when there is no current client or it has no id. The email and target also go
     * to the callback so the result can be matched to the request.
     */
    fun updateEmail(email: String, target: VerifiedDataUpdateTarget) {
        currentClientLiveData.value?.id?.let { clientId ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateEmail(clientId, email, target,
                    UpdateEmailCallback(this@BaseProfileViewModel, email, target)
                )
            }
        }
    }

    fun updatePhone(phone: String, target: VerifiedDataUpdateTarget) {
        currentClientLiveData.value?.id?.let { clientId ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updatePhone(clientId, phone, target,
                    UpdatePhoneCallback(this@BaseProfileViewModel, phone, target)
                )
            }
        }
    }

    /**
     * Runs only when the current client's type is INDIVIDUAL, and does nothing otherwise. The
     * callback receives the client object as it was when the call was made.
     */
    fun updateClientFirstName(firstName: String) {
        currentClientLiveData.value?.takeIf { it.type == ClientType.INDIVIDUAL }?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientFirstName(client.id!!, firstName,
                    UpdateClientFirstNameCallback(client, firstName, this@BaseProfileViewModel, client)
                )
            }
        }
    }

    /**
     * Same guard and flow as updateClientFirstName, for the last name.
     */
    fun updateClientLastName(lastName: String) {
        currentClientLiveData.value?.takeIf { it.type == ClientType.INDIVIDUAL }?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientLastName(client.id!!, lastName,
                    UpdateClientLastNameCallback(client, lastName, this@BaseProfileViewModel, client)
                )
            }
        }
    }

    /**
     * forceUpdate is never sent to the repository. It only reaches the callback, together with the
     * ssn.
     */
    fun updateClientSSN(ssn: String = "0000000094", forceUpdate: Boolean = false) {
        currentClientLiveData.value?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientSSN(
                    client.id!!,
                    ssn,
                    UpdateClientSsnCallback(client, forceUpdate, this@BaseProfileViewModel, ssn)
                )
            }
        }
    }

    /**
     * Unlike the name updates, this one has no client-type check. It needs only a current client,
     * and client.id!! throws if that client has no id.
     */
    fun updateClientPassport(passport: String) {
        currentClientLiveData.value?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientPassport(client.id!!, passport,
                    UpdateClientPassportCallback(client, passport, this@BaseProfileViewModel)
                )
            }
        }
    }

    fun updateClientIdCard(idCard: String) {
        currentClientLiveData.value?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientIdCard(client.id!!, idCard,
                    UpdateClientIdCardCallback(client, idCard, this@BaseProfileViewModel)
                )
            }
        }
    }

    /**
     * The LocalDate goes to the repository as is. Formatting for display happens only in the
     * birth-date mediator in init.
     */
    fun updateClientBirthDate(birthDate: LocalDate) {
        currentClientLiveData.value?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientBirthDate(client.id!!, birthDate,
                    UpdateClientBirthDateCallback(client, birthDate, this@BaseProfileViewModel)
                )
            }
        }
    }

    /**
     * The file goes to the repository unchanged. The callback gets the client captured at the time
     * of the call.
     */
    fun updateClientAvatar(file: File) {
        currentClientLiveData.value?.let { client ->
            viewModelScope.launch(coroutineContext) {
                userRepository.updateClientAvatar(client.id!!, file,
                    UpdateClientAvatarCallback(client, this@BaseProfileViewModel)
                )
            }
        }
    }

    fun updateClientsList(newClient: BankClientDto, client: BankClientDto?) {
        // Refresh the stored client details when the first client of the stored user changes
        if (currentClientIndex == 0) {
            // Compares the stored user name with the cached user's name. The client preferences
            // are rewritten only when they match.
            val userUserName = PreferencesManager.getUserUserName()
            val userName = getUserWithClients()?.user?.name
            if (userUserName == userName) {
                PreferencesManager.putClientName(newClient.name)
                PreferencesManager.putClientType(newClient.type)
                PreferencesManager.putClientId(newClient.id)
                PreferencesManager.putImageIdentifier(newClient.imageIdentifier)
            }
        }
        // Assigning a new list triggers the clientsLiveData source in init, which picks the
        // current client again by index. A null list stays null, and the replacement is done by
        // UpdatedClientsFunction built from the old client.
        clientsLiveData.value = clientsLiveData.value?.replace(newClient, UpdatedClientsFunction(client))
    }

    /**
     * Reads the client id from the session, not from currentClientLiveData. The !! throws when no
     * client or id is stored. identificationCard goes to the repository only, not to the callback.
     */
    fun identifyBankClient(ssn: String?, passport: String?, identificationCard: String? = null, forceUpdate: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.identifyBankClient(
                getCurrentClient()!!.id!!,
                ssn,
                passport,
                identificationCard,
                IdentifyBankClientCallback(forceUpdate, ssn, passport, this@BaseProfileViewModel)
            )
        }
    }

    fun skipSsnPassport() {
        // Read before launching, and may be null. A null id is passed through to the repository
        // and the callback as is.
        val clientId = getCurrentClient()?.id
        viewModelScope.launch(coroutineContext) {
            userRepository.skipSsnPassport(
                clientId,
                SkipSsnPassportCallback(this@BaseProfileViewModel, clientId)
            )
        }
    }

    fun getClientNotificationSettings() {
        viewModelScope.launch(coroutineContext) {
            userRepository.getClientNotificationSettings(
                GetClientNotificationSettingsCallback(this@BaseProfileViewModel)
            )
        }
    }

    fun updateClientNotificationSettings(updateNotificationStateRequestDto: UpdateNotificationStateRequestDto) {
        viewModelScope.launch(coroutineContext) {
            userRepository.updateClientNotificationSettings(
                updateNotificationStateRequestDto,
                UpdateClientNotificationSettingsCallback(this@BaseProfileViewModel)
            )
        }
    }

    /**
     * Sends at most one request at a time and none after everything is loaded. Example: the first
     * call sends page 0 with size 20, and a second call while loading is still true is ignored.
     * This method never increments the page, so the caller must call updateAnnouncementsPageNumber
     * between pages.
     */
    fun getAnnouncements(
        size: Int = 20,
        isRefresh: Boolean = false
    ) {
        // A refresh resets the page and the all-loaded flag but not the loading flag. A refresh
        // made while a request is in flight is therefore dropped by the guard below.
        if (isRefresh) {
            _announcementsPageNumber.value = 0
            _isAllAnnouncementsLoaded = false
        }
        if (_isAnnouncementsLoading.value != true && !_isAllAnnouncementsLoaded) {
            _isAnnouncementsLoading.setValueIfNew(true)
            // Built before the coroutine starts, so the request uses the page number as it was at
            // call time, even if it is advanced before the coroutine runs.
            val clientAnnouncementsFilterDto = ClientAnnouncementListFilterDto().apply {
                page = _announcementsPageNumber.value ?: 0
                this.size = size
            }
            viewModelScope.launch(coroutineContext) {
                userRepository.getAnnouncements(
                    clientAnnouncementsFilterDto,
                    GetAnnouncementsCallback(this@BaseProfileViewModel, size)
                )
            }
        }
    }

    /**
     * Locks on this instance. Advances the page only while more pages remain, for example from 0
     * to 1.
     */
    @Synchronized
    fun updateAnnouncementsPageNumber() {
        if (!_isAllAnnouncementsLoaded) {
            _announcementsPageNumber.apply { value = (value ?: 0).inc() }
        }
    }

    fun openAnnouncementAndMarkAsRead(announcementId: String?) {
        viewModelScope.launch(coroutineContext) {
            userRepository.openAnnouncement(
                announcementId,
                OpenAnnouncementAndMarkAsReadCallback(this@BaseProfileViewModel)
            )
        }
    }

    /**
     * Same gating and paging as getAnnouncements. isShowLoader is passed on to the repository as
     * is.
     */
    fun getConversations(
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        if (isRefresh) {
            _conversationsPageNumber.value = 0
            _isAllConversationsLoaded = false
        }
        if (_isConversationsLoading.value != true && !_isAllConversationsLoaded) {
            _isConversationsLoading.setValueIfNew(true)
            val conversationListFilterDto = ConversationListFilterDto().apply {
                page = _conversationsPageNumber.value ?: 0
                this.size = size
            }
            viewModelScope.launch(coroutineContext) {
                userRepository.getConversations(
                    conversationListFilterDto,
                    isShowLoader,
                    GetConversationsCallback(this@BaseProfileViewModel, size)
                )
            }
        }
    }

    @Synchronized
    fun updateConversationsPageNumber() {
        if (!_isAllConversationsLoaded) {
            _conversationsPageNumber.apply { value = (value ?: 0).inc() }
        }
    }

    /**
     * Pages are tracked across all conversations together. Load a different conversationId with
     * isRefresh set, or it starts from the previous conversation's page.
     */
    fun getConversationMessages(
        conversationId: String?,
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        if (isRefresh) {
            _conversationMessagesPageNumber.value = 0
            _isAllConversationMessagesLoaded = false
        }
        if (_isConversationMessagesLoading.value != true && !_isAllConversationMessagesLoaded) {
            _isConversationMessagesLoading.setValueIfNew(true)
            val messageListFilterDto = MessageListFilterDto().apply {
                page = _conversationMessagesPageNumber.value ?: 0
                this.size = size
            }
            viewModelScope.launch(coroutineContext) {
                userRepository.getConversationMessages(
                    conversationId,
                    messageListFilterDto,
                    isShowLoader,
                    GetConversationMessagesCallback(this@BaseProfileViewModel, size)
                )
            }
        }
    }

    /**
     * Same locked increment as for announcements, applied to the message page.
     */
    @Synchronized
    fun updateConversationMessagesPageNumber() {
        if (!_isAllConversationMessagesLoaded) {
            _conversationMessagesPageNumber.apply { value = (value ?: 0).inc() }
        }
    }

    fun openConversationAndMarkAsRead(conversationId: String?) {
        viewModelScope.launch(coroutineContext) {
            userRepository.openConversationAndMarkAsRead(
                conversationId,
                OpenConversationAndMarkAsReadCallback(this@BaseProfileViewModel)
            )
        }
    }

    /**
     * The map of named request bodies is passed through untouched. Building the parts is left to
     * the caller.
     */
    fun createConversation(map: Map<String, RequestBody>) {
        viewModelScope.launch(coroutineContext) {
            userRepository.createConversation(map, CreateConversationCallback(this@BaseProfileViewModel))
        }
    }

    fun replyConversation(conversationId: String?, map: Map<String, RequestBody>) {
        viewModelScope.launch(coroutineContext) {
            userRepository.replyConversation(
                conversationId,
                map,
                ReplyConversationCallback(this@BaseProfileViewModel)
            )
        }
    }

    /**
     * isShowLoader defaults to false and is only forwarded, along with the callback.
     */
    fun getPensionStatement(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            userRepository.getPensionStatement(isShowLoader, GetPensionStatementCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * A null locale is forwarded unchanged to sharedRepository.
     */
    fun updateLanguage(locale: String?) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.updateLanguage(locale, resultCallback = UpdateLanguageCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * Takes an explicit client id instead of reading the current client, so it can target any
     * client.
     */
    fun removeClientAvatar(clientId: String) {
        viewModelScope.launch(coroutineContext) {
            userRepository.removeClientAvatar(clientId, RemoveClientAvatarCallback(this@BaseProfileViewModel))
        }
    }

    /**
     * The argument order differs from the userRepository calls: the callback comes first and
     * isShowLoader second.
     */
    fun getClientsPermissions(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getClientPermissions(GetClientsPermissionsCallback(this@BaseProfileViewModel), isShowLoader)
        }
    }
}
